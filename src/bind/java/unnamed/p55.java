package unnamed;

import bind.Bind;

@Bind("kotlin/jvm/functions/Function3")
public interface p55 {
    Object invoke(Object p1, Object p2, Object p3);
}
