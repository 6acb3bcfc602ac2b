package unnamed;

import bind.Bind;

@Bind("kotlin/jvm/functions/Function2")
public interface n55 {
    Object invoke(Object p1, Object p2);
}
