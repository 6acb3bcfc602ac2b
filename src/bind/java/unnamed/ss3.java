package unnamed;

import bind.Bind;

@Bind("kotlin/jvm/internal/DefaultConstructorMarker")
public abstract class ss3 {
}
