package unnamed;

import bind.Bind;

@Bind("kotlin/jvm/functions/Function4")
public interface q55 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
