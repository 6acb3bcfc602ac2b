/*
 * The fixed content PosterStudioOverlayKt hands to its header and buttons: the label of the
 * header pill that shows the sign full screen, the close button's icon, and the label of the
 * outlined button that goes back to editing the text. Each one is built once at class load as a
 * lambda wrapped by fn2.b, kept in a static field and handed out by a getter.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.PlayArrowKt;

import com.norbelia.barrage.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PosterStudioOverlaySingletons {
    public static final PosterStudioOverlaySingletons INSTANCE = new PosterStudioOverlaySingletons();

    private static Function2 pill = fn2.b(1466530316, false, (Function2) ($composer, $changed) -> pillLabel((i73) $composer, (Integer) $changed));

    private static Function2 closeButton = fn2.b(-300419953, false, (Function2) ($composer, $changed) -> closeIcon((i73) $composer, (Integer) $changed));

    private static Function3 outlinedButton = fn2.b(-73204550, false, (Function3) (scope, $composer, $changed) -> outlinedButtonLabel((na9) scope, (i73) $composer, (Integer) $changed));

    public final Function2 pillContent() {
        return pill;
    }

    public final Function2 closeButtonContent() {
        return closeButton;
    }

    public final Function3 outlinedButtonContent() {
        return outlinedButton;
    }

    /**
     * Pill label: a play icon of size 14 and bold text at size 12, both in the theme's H() color,
     * in a row padded 12 and 6 with children 4 apart.
     */
    public static Unit pillLabel(i73 $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (l73.j()) {
                l73.m(1466530316, $changed, -1, "unnamed.PosterStudioOverlaySingletons.pillLabel (PosterStudioOverlaySingletons.java)");
            }
            ea7.a modifierCompanion = ea7.a_4;
            ea7 rowModifier = c38.n(modifierCompanion, j54.i(12.0F), j54.i(6.0F));
            k17 rowPolicy = ka9.b(yg1.a.o(j54.i(4.0F)), yu0.a_4.i(), $composer, 54);
            int rowKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 rowLocals = $composer.H();
            ea7 rowResolved = h73.f($composer, rowModifier);
            u63.a uiNode = u63.u;
            Function0 rowFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(rowFactory);
            } else {
                $composer.J();
            }
            i73 rowUpdater = yjb.b($composer);
            yjb.e(rowUpdater, rowPolicy, uiNode.m());
            yjb.e(rowUpdater, rowLocals, uiNode.o());
            yjb.e(rowUpdater, rowKeyHash, uiNode.l());
            yjb.d(rowUpdater, uiNode.j());
            yjb.e(rowUpdater, rowResolved, uiNode.n());
            long contentColor = yz6.a.a($composer, 6).H();
            pm5.d(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, c1a.p(modifierCompanion, j54.i(14.0F)),
                    contentColor, $composer, 432, 0);
            p1b.h(hea.a(R.string.poster_full_screen, $composer, 0), null, contentColor, null, g4b.f(12), null,
                    by4.b.b(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 1597440, 24576, 245674);
            $composer.S();
            if (l73.j()) {
                l73.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /** Close icon of size 22 in the icon button's content color. */
    public static Unit closeIcon(i73 $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (l73.j()) {
                l73.m(-300419953, $changed, -1, "unnamed.PosterStudioOverlaySingletons.closeIcon (PosterStudioOverlaySingletons.java)");
            }
            pm5.d(CloseKt.getClose(Icons.Filled.INSTANCE), hea.a(R.string.poster_close, $composer, 0),
                    c1a.p(ea7.a_4, j54.i(22.0F)), 0L, $composer, 0, 8);
            if (l73.j()) {
                l73.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined button label: an edit icon of size 18, a gap of 8 and bold text at size 14, in the
     * button's content color. The row scope is not read.
     */
    public static Unit outlinedButtonLabel(na9 scope, i73 $composer, int $changed) {
        scope.getClass();
        if ($composer.D(($changed & 0x11) != 16, $changed & 1)) {
            if (l73.j()) {
                l73.m(-73204550, $changed, -1, "unnamed.PosterStudioOverlaySingletons.outlinedButtonLabel (PosterStudioOverlaySingletons.java)");
            }
            ea7.a modifierCompanion = ea7.a_4;
            pm5.d(EditKt.getEdit(Icons.Filled.INSTANCE), null, c1a.p(modifierCompanion, j54.i(18.0F)), 0L,
                    $composer, 48, 8);
            e8a.a(c1a.u(modifierCompanion, j54.i(8.0F)), $composer, 6);
            p1b.h(hea.a(R.string.poster_edit_text, $composer, 0), null, 0L, null, g4b.f(14), null, by4.b.b(), null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 24576, 245678);
            if (l73.j()) {
                l73.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }
}
