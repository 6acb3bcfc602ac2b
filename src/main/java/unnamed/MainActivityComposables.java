/*
 * Holds eleven pieces of UI content, each built once at class load as a lambda wrapped by fn2.b,
 * kept in a static field and handed out by a getter, so every caller gets the same instance. Each
 * lambda only casts its arguments and forwards them to a static content method. That method asks
 * the composer whether to run. If so, it emits icons, text or nested layout nodes, and otherwise
 * it tells the composer to skip. Eight fields form four icon-and-label pairs, rowLabel also
 * receives an na9 scope, and tagRow and infoRow build small rows of their own.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.material.icons.filled.CastKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.GridViewKt;
import androidx.compose.material.icons.filled.HelpKt;
import androidx.compose.material.icons.filled.PermIdentityKt;
import androidx.compose.material.icons.filled.QueueMusicKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.norbelia.barrage.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainActivityComposables {

    /**
     * Gives callers a way to reach the getters, but the fields are static, so every caller sees
     * the same lambdas whichever instance is used.
     */
    public static final MainActivityComposables INSTANCE = new MainActivityComposables();

    /**
     * The integer given to fn2.b is the same key that the matching content method passes to l73.m,
     * here -421771673 in both places, so a field and its method must change together or their keys
     * will disagree.
     */
    private static Function2 firstItemIcon = fn2.b(-421771673, false, (Function2) (composer, changed) -> firstItemIconContent((i73) composer, (Integer) changed));

    private static Function2 firstItemLabel = fn2.b(1309815466, false, (Function2) (composer, changed) -> firstItemLabelContent((i73) composer, (Integer) changed));

    private static Function2 secondItemIcon = fn2.b(576015056, false, (Function2) (composer, changed) -> secondItemIconContent((i73) composer, (Integer) changed));

    private static Function2 secondItemLabel = fn2.b(-1816055213, false, (Function2) (composer, changed) -> secondItemLabelContent((i73) composer, (Integer) changed));

    private static Function2 thirdItemIcon = fn2.b(1777156399, false, (Function2) (composer, changed) -> thirdItemIconContent((i73) composer, (Integer) changed));

    private static Function2 thirdItemLabel = fn2.b(-614913870, false, (Function2) (composer, changed) -> thirdItemLabelContent((i73) composer, (Integer) changed));

    private static Function2 fourthItemIcon = fn2.b(-1316669554, false, (Function2) (composer, changed) -> fourthItemIconContent((i73) composer, (Integer) changed));

    private static Function2 fourthItemLabel = fn2.b(586227473, false, (Function2) (composer, changed) -> fourthItemLabelContent((i73) composer, (Integer) changed));

    /**
     * Unlike the other fields this one is a Function3 with three parameters, so its lambda also forwards
     * the na9 scope it receives.
     */
    private static Function3 rowLabel = fn2.b(-1204190428, false, (Function3) (scope, composer, changed) -> rowLabelContent((na9) scope, (i73) composer, (Integer) changed));

    private static Function2 tagRow = fn2.b(-1048756883, false, (Function2) (composer, changed) -> tagRowContent((i73) composer, (Integer) changed));

    private static Function2 infoRow = fn2.b(1065359625, false, (Function2) (composer, changed) -> infoRowContent((i73) composer, (Integer) changed));

    /**
     * Every getter returns the stored field rather than a new wrapper, so repeated calls give the
     * identical object.
     */
    public final Function2 getFirstItemIcon() {
        return firstItemIcon;
    }

    public final Function2 getTagRow() {
        return tagRow;
    }

    public final Function2 getThirdItemIcon() {
        return thirdItemIcon;
    }

    public final Function2 getFourthItemIcon() {
        return fourthItemIcon;
    }

    public final Function2 getSecondItemLabel() {
        return secondItemLabel;
    }

    public final Function2 getSecondItemIcon() {
        return secondItemIcon;
    }

    public final Function2 getThirdItemLabel() {
        return thirdItemLabel;
    }

    public final Function2 getInfoRow() {
        return infoRow;
    }

    public final Function2 getFirstItemLabel() {
        return firstItemLabel;
    }

    public final Function2 getFourthItemLabel() {
        return fourthItemLabel;
    }

    public final Function3 getRowLabel() {
        return rowLabel;
    }

    public static Unit fourthItemLabelContent(i73 composer, int changed) {
        // D gets two values: whether the low two bits of changed differ from 2, and bit 0. For
        // example, changed = 2 gives false and 0, and changed = 3 gives true and 1. When D returns
        // false, the else branch calls composer.B() and nothing is emitted.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            // l73.j() guards both the begin call with this method's key and the matching l73.l()
            // end call, so the two are always made together or not at all.
            if (l73.j()) {
                l73.m(586227473, changed, -1, "com.norbelia.barrage.activity.ComposableSingletons$MainActivityKt.lambda$586227473.<anonymous> (MainActivity.kt:296)");
            }
            // The text comes from hea.a with a string resource id. The four label methods pass identical
            // remaining arguments and differ only in that id, so a style change here must be
            // repeated in the other three.
            p1b.h(hea.a(R.string.tab_me, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit firstItemIconContent(i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(-421771673, changed, -1, "com.norbelia.barrage.activity.ComposableSingletons$MainActivityKt.lambda$-421771673.<anonymous> (MainActivity.kt:277)");
            }
            // Draws the filled AutoAwesome icon with no modifier or tint. The four item icon
            // methods differ only in this image factory and share the flags 48 and 12.
            pm5.d(AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds three nested layout nodes. The outer row contains an inner row and, after it, a
     * trailing icon. The inner row holds a leading icon, a gap and a two-line text column. Every
     * node is opened with the same sequence and closed with composer.S().
     */
    public static Unit infoRowContent(i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(1065359625, changed, -1, "com.norbelia.barrage.activity.ComposableSingletons$MainActivityKt.lambda$1065359625.<anonymous> (MainActivity.kt:601)");
            }
            // This base modifier is the starting point for every child modifier below, including
            // the spacer and the column.
            ea7.a modifier = ea7.a_4;
            yu0.c vertical = yu0.a_4.i();
            ea7 paddedModifier = c38.n(c1a.h(modifier, 0.0f, 1, null), j54.i(14.0f), j54.i(12.0f));
            // The row's measure policy combines the yg1.a.f() arrangement with the vertical
            // alignment. This call passes 54, while the inner row's call passes 48.
            k17 measurePolicy = ka9.b(yg1.a.f(), vertical, composer, 54);
            // The hash, the H() value and the materialized modifier are all read from the composer
            // before the node is opened and are written into it afterwards.
            int hashCode = Long.hashCode(h53.b(composer, 0));
            n83 compositionKey = composer.H();
            ea7 materialized = h73.f(composer, paddedModifier);
            u63.a constructor = u63.u;
            Function0 factory = constructor.k();
            // If composer.v() is null, h53.d() is called before the node is started.
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            // After s() opens the node, composer.n() chooses between creating a node from the
            // factory with l() and calling J() instead.
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            // The five writes through rowComposer store the measure policy, the H() value and the
            // hash under setters from constructor, apply constructor.j() with yjb.d, and then
            // store the modifier. The same sequence repeats for each node.
            i73 rowComposer = yjb.b(composer);
            yjb.e(rowComposer, measurePolicy, constructor.m());
            yjb.e(rowComposer, compositionKey, constructor.o());
            yjb.e(rowComposer, hashCode, constructor.l());
            yjb.d(rowComposer, constructor.j());
            yjb.e(rowComposer, materialized, constructor.n());
            oa9 rowScope = oa9.a;
            yu0.c vertical2 = yu0.a_4.i();
            k17 measurePolicy2 = ka9.b(yg1.a.g(), vertical2, composer, 48);
            int hashCode2 = Long.hashCode(h53.b(composer, 0));
            n83 compositionKey2 = composer.H();
            // The inner row's modifier is derived through rowScope from the base modifier with
            // 1.0f and false, unlike the outer and column nodes, which use the modifier directly.
            ea7 materialized2 = h73.f(composer, na9.b(rowScope, modifier, 1.0f, false, 2, null));
            Function0 factory2 = constructor.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory2);
            } else {
                composer.J();
            }
            i73 innerRowComposer = yjb.b(composer);
            yjb.e(innerRowComposer, measurePolicy2, constructor.m());
            yjb.e(innerRowComposer, compositionKey2, constructor.o());
            yjb.e(innerRowComposer, hashCode2, constructor.l());
            yjb.d(innerRowComposer, constructor.j());
            yjb.e(innerRowComposer, materialized2, constructor.n());
            qp1 colorValues = qp1.a;
            ImageVector icon = CastKt.getCast(Icons.Filled.INSTANCE);
            // The leading icon is sized with c1a.p at 22 and tinted with the same colorValues.w
            // color that the title and subtitle use, so the whole row shares one tint.
            pm5.d(icon, null, c1a.p(modifier, j54.i(22.0f)), colorValues.w(composer, 6), composer, 432, 0);
            // e8a.a with a c1a.u width of 10 puts a gap between the leading icon and the text
            // column.
            e8a.a(c1a.u(modifier, j54.i(10.0f)), composer, 6);
            // The third node is a column built by dk2.a from yg1.a.h() and a horizontal alignment,
            // with flag 0. Its modifier is the plain base, with no padding.
            k17 measurePolicy3 = dk2.a(yg1.a.h(), yu0.a_4.k(), composer, 0);
            int hashCode3 = Long.hashCode(h53.b(composer, 0));
            n83 compositionKey3 = composer.H();
            ea7 materialized3 = h73.f(composer, modifier);
            Function0 factory3 = constructor.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory3);
            } else {
                composer.J();
            }
            i73 columnComposer = yjb.b(composer);
            yjb.e(columnComposer, measurePolicy3, constructor.m());
            yjb.e(columnComposer, compositionKey3, constructor.o());
            yjb.e(columnComposer, hashCode3, constructor.l());
            yjb.d(columnComposer, constructor.j());
            yjb.e(columnComposer, materialized3, constructor.n());
            hk2 columnScope = hk2.a;
            String title = hea.a(R.string.backup_title, composer, 0);
            long titleColor = colorValues.w(composer, 6);
            long titleSize = g4b.f(14);
            // The title is size 14 with weight by4.b.b(). Its trailing integers, 1597440 and
            // 262058, differ from the subtitle's call, which sets no weight, so neither call's
            // integers can be copied to the other.
            p1b.h(title, null, titleColor, null, titleSize, null, by4.b.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            String subtitle = hea.a(R.string.backup_subtitle, composer, 0);
            // Subtitle uses the same color at 85% alpha
            long subtitleColor = hh2.q(colorValues.w(composer, 6), 0.85f, 0.0f, 0.0f, 0.0f, 14, null);
            // The subtitle is size 11, smaller than the title's 14, and has no weight argument.
            p1b.h(subtitle, null, subtitleColor, null, g4b.f(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // These two calls close the column and then the inner row, so the icon emitted next
            // lands in the outer row. Three s() calls need three S() calls, and moving one would
            // attach later children to the wrong node.
            composer.S();
            composer.S();
            // The trailing ChevronRight icon is tinted with the same colorValues color, with
            // flags 48 and 4.
            pm5.d(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, colorValues.w(composer, 6), composer, 48, 4);
            // Closes the outer row, the last node still open.
            composer.S();
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit tagRowContent(i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(-1048756883, changed, -1, "com.norbelia.barrage.activity.ComposableSingletons$MainActivityKt.lambda$-1048756883.<anonymous> (MainActivity.kt:526)");
            }
            ea7.a modifier = ea7.a_4;
            yu0.c verticalAlignment = yu0.a_4.i();
            ea7 paddedModifier = c38.n(modifier, j54.i(10.0f), j54.i(6.0f));
            // A single row with c38.n padding of 10 and 6, whose children are spaced by yg1.a.o at
            // 4.
            k17 measurePolicy = ka9.b(yg1.a.o(j54.i(4.0f)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(h53.b(composer, 0));
            n83 compositionKey = composer.H();
            ea7 materialized = h73.f(composer, paddedModifier);
            u63.a constructor = u63.u;
            Function0 factory = constructor.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            i73 rowComposer = yjb.b(composer);
            yjb.e(rowComposer, measurePolicy, constructor.m());
            yjb.e(rowComposer, compositionKey, constructor.o());
            yjb.e(rowComposer, hashCode, constructor.l());
            yjb.d(rowComposer, constructor.j());
            yjb.e(rowComposer, materialized, constructor.n());
            oa9 rowScope = oa9.a;
            ImageVector icon = HelpKt.getHelp(Icons.Filled.INSTANCE);
            yz6 theme = yz6.a;
            // The tint is read from theme.a(composer, 6).H(). The text below reads the same value
            // again, so the icon and the text always match.
            long tint = theme.a(composer, 6).H();
            pm5.d(icon, null, c1a.p(modifier, j54.i(14.0f)), tint, composer, 432, 0);
            p1b.h(hea.a(R.string.tag_vip_member, composer, 0), null, theme.a(composer, 6).H(), null, g4b.f(11), null, by4.b.g(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Closes the only node this method opened.
            composer.S();
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit fourthItemIconContent(i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(-1316669554, changed, -1, "com.norbelia.barrage.activity.ComposableSingletons$MainActivityKt.lambda$-1316669554.<anonymous> (MainActivity.kt:295)");
            }
            // Same call shape as the other item icons, with the PermIdentity icon.
            pm5.d(PermIdentityKt.getPermIdentity(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit secondItemIconContent(i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(576015056, changed, -1, "com.norbelia.barrage.activity.ComposableSingletons$MainActivityKt.lambda$576015056.<anonymous> (MainActivity.kt:283)");
            }
            // Same call shape as the other item icons, with the GridView icon.
            pm5.d(GridViewKt.getGridView(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit secondItemLabelContent(i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(-1816055213, changed, -1, "com.norbelia.barrage.activity.ComposableSingletons$MainActivityKt.lambda$-1816055213.<anonymous> (MainActivity.kt:284)");
            }
            p1b.h(hea.a(R.string.tab_templates, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit thirdItemIconContent(i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(1777156399, changed, -1, "com.norbelia.barrage.activity.ComposableSingletons$MainActivityKt.lambda$1777156399.<anonymous> (MainActivity.kt:289)");
            }
            // Same call shape as the other item icons, with the QueueMusic icon.
            pm5.d(QueueMusicKt.getQueueMusic(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit thirdItemLabelContent(i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(-614913870, changed, -1, "com.norbelia.barrage.activity.ComposableSingletons$MainActivityKt.lambda$-614913870.<anonymous> (MainActivity.kt:290)");
            }
            p1b.h(hea.a(R.string.tab_playlist, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit firstItemLabelContent(i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(1309815466, changed, -1, "com.norbelia.barrage.activity.ComposableSingletons$MainActivityKt.lambda$1309815466.<anonymous> (MainActivity.kt:278)");
            }
            p1b.h(hea.a(R.string.tab_studio, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit rowLabelContent(na9 rowScope, i73 composer, int changed) {
        // getClass() runs first, so a null scope throws NullPointerException before the composer
        // is touched.
        rowScope.getClass();
        // Mask 17 covers bits 0 and 4. Because the scope takes a parameter slot, bit 4 is the one
        // compared here. For example, changed = 16 gives 16 & 17 = 16 and passes false, while
        // changed = 17 passes true.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (l73.j()) {
                l73.m(-1204190428, changed, -1, "com.norbelia.barrage.activity.ComposableSingletons$MainActivityKt.lambda$-1204190428.<anonymous> (MainActivity.kt:432)");
            }
            String text = hea.a(R.string.action_make_poster, composer, 0);
            // Unlike the item labels, this text's color is the fixed oh2.d constant rather than a
            // theme value, and its weight is by4.b.b().
            p1b.h(text, null, oh2.d(4294759245L), null, 0L, null, by4.b.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262074);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
