/*
 * The fixed button labels of a template card in TemplatesScreenKt: "Use" on the primary button,
 * which applies the template, and "+ Playlist" on the outlined button, which adds it to the
 * playlist. Each label is built once at class load as a lambda wrapped by ComposableLambdaKt.b,
 * kept in a static field and handed out by a getter, so every card shares the same instance.
 */
package unnamed;

import com.norbelia.barrage.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TemplatesScreenSingletons {
    public static final TemplatesScreenSingletons INSTANCE = new TemplatesScreenSingletons();

    private static Function3 primaryButtonContent = (Function3) ComposableLambdaKt.b(-1418035735, false,
            (Function3) (scope, composer, changed) -> buttonLabel(R.string.template_use, (RowScope) scope,
            (Composer) composer, (Integer) changed));

    private static Function3 outlinedButtonContent = (Function3) ComposableLambdaKt.b(1596321258, false,
            (Function3) (scope, composer, changed) -> buttonLabel(R.string.template_add_to_playlist, (RowScope) scope,
            (Composer) composer, (Integer) changed));

    public final Function3 getPrimaryButtonContent() {
        return primaryButtonContent;
    }

    public final Function3 getOutlinedButtonContent() {
        return outlinedButtonContent;
    }

    /**
     * One line of bold text at size 12 in the button's content colour. The row scope is not read.
     */
    public static Unit buttonLabel(int labelRes, RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1418035735, changed, -1, "unnamed.TemplatesScreenSingletons.buttonLabel (TemplatesScreenSingletons.java)");
            }
            TextKt.h(StringResources_androidKt.a(labelRes, composer, 0), null, 0L, null, TextUnitKt.f(12), null,
                    FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                    24576, 245678);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
