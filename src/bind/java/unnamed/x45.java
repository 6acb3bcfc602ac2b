package unnamed;

import bind.Bind;

@Bind("kotlin/jvm/functions/Function0")
public interface x45 {
    Object invoke();
}
