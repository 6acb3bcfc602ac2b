/* androidx.activity.compose.ComponentActivityKt: setContent with its default mask. */
package unnamed;

import bind.Bind;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

@Bind("androidx/activity/compose/ComponentActivityKt")
public abstract class ContentSetter {
    @Bind("setContent$default")
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content, int mask,
            Object marker) {
        throw new UnsupportedOperationException();
    }
}
