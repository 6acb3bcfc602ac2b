/*
 * Modifier type that extends the real Modifier, so ea7 values go wherever Compose expects one;
 * chains start from Companion.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/Modifier")
public interface ea7 extends androidx.compose.ui.Modifier {
    @Bind("Companion")
    a a_4 = null;

    @Bind("androidx/compose/ui/Modifier$Companion")
    abstract class a implements ea7 {
    }

    @Bind("androidx/compose/ui/Modifier$Node")
    abstract class c {
        public c() {
        }
    }
}
