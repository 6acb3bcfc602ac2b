package unnamed;

import bind.Bind;

@Bind("kotlin/jvm/functions/Function1")
public interface z45 {
    Object invoke(Object p1);
}
