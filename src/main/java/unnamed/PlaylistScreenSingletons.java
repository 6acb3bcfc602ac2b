/*
 * The fixed pieces of content PlaylistScreenKt hands to its buttons and list: the playlist row's
 * move-up and delete icons, the placeholder shown when there are no presets, the header's
 * "add current" and "play" button labels, and the preset row's "apply" label and delete icon.
 * Each one is built once at class load as a lambda wrapped by fn2.b, kept in a static field and
 * handed out by a getter, so every caller gets the same instance. Each lambda only casts its
 * arguments and forwards them to a static content method, which asks the composer whether to run
 * and otherwise tells it to skip.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.norbelia.barrage.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlaylistScreenSingletons {
    public static final PlaylistScreenSingletons INSTANCE = new PlaylistScreenSingletons();

    /** Playlist row: icon of the move-up button. */
    private static Function2 moveUpIconContent = fn2.b(-1250741417, false, (Function2) (composer, changed) -> iconContent(-1250741417,
            KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), R.string.playlist_move_up, 20.0F, (i73) composer, (Integer) changed));

    /** Playlist row: icon of the delete button. */
    private static Function2 deleteIconContent = fn2.b(1180409170, false, (Function2) (composer, changed) -> iconContent(1180409170,
            DeleteKt.getDelete(Icons.Filled.INSTANCE), R.string.playlist_delete, 18.0F, (i73) composer, (Integer) changed));

    /** Single list entry shown under the presets header while there are no presets. */
    private static Function3 emptyPresetsItem = fn2.b(-1745137552, false, (Function3) (itemScope, composer, changed) -> emptyPresetsContent((zf6) itemScope, (i73) composer, (Integer) changed));

    /** Header outlined button: adds the current sign to the playlist. */
    private static Function3 addCurrentButtonContent = fn2.b(702112613, false, (Function3) (scope, composer, changed) -> addCurrentLabelContent((na9) scope, (i73) composer, (Integer) changed));

    /** Header main button: plays the playlist. */
    private static Function3 playButtonContent = fn2.b(-2018377754, false, (Function3) (scope, composer, changed) -> playLabelContent((na9) scope, (i73) composer, (Integer) changed));

    /** Preset row outlined button: applies the preset. */
    private static Function3 applyButtonContent = fn2.b(443851023, false, (Function3) (scope, composer, changed) -> applyLabelContent((na9) scope, (i73) composer, (Integer) changed));

    /** Preset row trailing button: deletes the preset. */
    private static Function2 deletePresetIconContent = fn2.b(-962210648, false, (Function2) (composer, changed) -> iconContent(-962210648,
            DeleteKt.getDelete(Icons.Filled.INSTANCE), R.string.preset_delete, 18.0F, (i73) composer, (Integer) changed));

    public final Function2 moveUpIconContent() {
        return moveUpIconContent;
    }

    public final Function2 deleteIconContent() {
        return deleteIconContent;
    }

    public final Function3 emptyPresetsItem() {
        return emptyPresetsItem;
    }

    public final Function3 addCurrentButtonContent() {
        return addCurrentButtonContent;
    }

    public final Function3 playButtonContent() {
        return playButtonContent;
    }

    public final Function3 applyButtonContent() {
        return applyButtonContent;
    }

    public final Function2 deletePresetIconContent() {
        return deletePresetIconContent;
    }

    /** An icon-button icon: the image, its content description and its size, under the lambda's key. */
    public static Unit iconContent(int key, ImageVector imageVector, int descriptionId, float size, i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(key, changed, -1, "unnamed.PlaylistScreenSingletons.iconContent (PlaylistScreenSingletons.java)");
            }
            pm5.d(imageVector, hea.a(descriptionId, composer, 0), c1a.p(ea7.a_4, j54.i(size)), 0L, composer, 0, 8);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width hint in the theme's I() color at size 12, padded 4 and 12 like the rows around
     * it. The item scope is not read.
     */
    public static Unit emptyPresetsContent(zf6 itemScope, i73 composer, int changed) {
        itemScope.getClass();
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (l73.j()) {
                l73.m(-1745137552, changed, -1, "unnamed.PlaylistScreenSingletons.emptyPresetsContent (PlaylistScreenSingletons.java)");
            }
            ea7 hintModifier = c38.n(c1a.h(ea7.a_4, 0.0F, 1, null), j54.i(4.0F), j54.i(12.0F));
            long hintColor = yz6.a.a(composer, 6).I();
            p1b.h(hea.a(R.string.presets_empty, composer, 0), hintModifier, hintColor, null, g4b.f(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the header's outlined button: a white add icon of size 16, a gap of 4 and white
     * text at size 12, on the header's dark gradient.
     */
    public static Unit addCurrentLabelContent(na9 scope, i73 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (l73.j()) {
                l73.m(702112613, changed, -1, "unnamed.PlaylistScreenSingletons.addCurrentLabelContent (PlaylistScreenSingletons.java)");
            }
            ea7.a modifier = ea7.a_4;
            long white = hh2.b.k();
            pm5.d(AddKt.getAdd(Icons.Filled.INSTANCE), null, c1a.p(modifier, j54.i(16.0F)), white, composer, 48, 0);
            e8a.a(c1a.u(modifier, j54.i(4.0F)), composer, 6);
            p1b.h(hea.a(R.string.playlist_add_current, composer, 0), null, white, null, g4b.f(12), null, by4.b.b(),
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245674);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the header's main (white) button: a play icon of size 20, a gap of 6 and bold text
     * at size 14, both in the button's content color.
     */
    public static Unit playLabelContent(na9 scope, i73 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (l73.j()) {
                l73.m(-2018377754, changed, -1, "unnamed.PlaylistScreenSingletons.playLabelContent (PlaylistScreenSingletons.java)");
            }
            ea7.a modifier = ea7.a_4;
            pm5.d(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, c1a.p(modifier, j54.i(20.0F)), 0L,
                    composer, 48, 8);
            e8a.a(c1a.u(modifier, j54.i(6.0F)), composer, 6);
            p1b.h(hea.a(R.string.playlist_play, composer, 0), null, 0L, null, g4b.f(14), null, by4.b.b(), null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245678);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /** Label of the preset row's outlined button: text at size 12 in the button's content color. */
    public static Unit applyLabelContent(na9 scope, i73 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (l73.j()) {
                l73.m(443851023, changed, -1, "unnamed.PlaylistScreenSingletons.applyLabelContent (PlaylistScreenSingletons.java)");
            }
            p1b.h(hea.a(R.string.preset_apply, composer, 0), null, 0L, null, g4b.f(12), null, by4.b.b(), null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245678);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
