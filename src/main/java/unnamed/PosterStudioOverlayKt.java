/*
 * Builds a full-screen poster studio screen with a header (title, preview pill, close button), a
 * row with one selectable pill per PosterCardStyle, a card whose gradient and text colors depend
 * on the chosen style, an optional count badge, a primary generate button and an optional outlined
 * button. renderOverlay is the entry point. It null-checks its arguments, folds per-parameter
 * flags into currentChanged, installs the back handler, formats the current date once, and hands
 * everything to overlayContent through a slot lambda. overlayContent picks the style colors and
 * passes them, with the date and config, to posterCardContent through posterCardLambda. The
 * primary button's content reaches generateButtonContent through generateButtonLambda. Every user
 * action leaves through the Function0 and Function1 callbacks, and the class keeps no state of its own.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.material.icons.filled.IosShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.norbelia.barrage.R;
import com.norbelia.barrage.model.BarrageConfig;
import com.norbelia.barrage.model.PosterCardStyle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Holds only static methods and, being abstract, is never instantiated. Every method writes into
 * the $composer it is given.
 */
public abstract class PosterStudioOverlayKt {

    /**
     * Passes its arguments straight to posterCardContent. The card slot lambda in overlayContent
     * calls it with the colors picked by the style switch, in the order accentLine, currentDate,
     * borderHi, config, statText.
     */
    public static Unit posterCardLambda(t02 brush, long accentLine, String currentDate, long borderHi,
            BarrageConfig config, long statText, i73 $composer, int $changed) {
        return posterCardContent(brush, accentLine, currentDate, borderHi, config, statText, $composer, $changed);
    }

    /**
     * Passes showQr and the row scope from the primary button's slot lambda on to
     * generateButtonContent.
     */
    public static Unit generateButtonLambda(boolean showQr, na9 buttonScope, i73 $composer, int $changed) {
        return generateButtonContent(showQr, buttonScope, $composer, $changed);
    }

    /**
     * Re-entry point registered at the end of renderOverlay. It replays the call with the captured
     * arguments, passing u09.a of $changed with bit 0 set and u09.a of $default, then returns
     * Unit.INSTANCE.
     */
    public static Unit renderOverlayRestart(BarrageConfig config, PosterCardStyle style, boolean useScrolling,
            boolean showQr, int posterCount, boolean isGenerating, Function1 onStyleSelected, Function0 onGenerate,
            Function0 onPreviewClick, Function0 onRegenerate, Function0 onDismiss, int $changed, int $default, i73 $composer,
            int force) {
        renderOverlay(config, style, useScrolling, showQr, posterCount, isGenerating, onStyleSelected, onGenerate,
                onPreviewClick, onRegenerate, onDismiss, $composer, u09.a($changed | 1), u09.a($default));
        return Unit.INSTANCE;
    }

    /**
     * Lays out the whole overlay inside the surface created by renderOverlay. Content is built
     * unless the low two bits of $changed equal 2. For example, $changed 0 makes the first
     * argument to D true, while $changed 2 makes it false, and then only $composer.B() runs.
     */
    public static Unit overlayContent(Function0 onPreviewClick, Function0 onDismiss, PosterCardStyle style, boolean useScrolling,
            int posterCount, boolean isGenerating, Function0 onGenerate, boolean showQr, Function0 onRegenerate,
            Function1 onStyleSelected, String currentDate, BarrageConfig config, i73 $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            // The l73.m call here and the l73.l call near the end are both guarded by l73.j(), so
            // they occur together. The key -1398099220 matches the one renderOverlay passes to
            // fn2.d for this slot.
            if (l73.j()) {
                l73.m(-1398099220, $changed, -1,
                        "com.norbelia.barrage.ui.components.PosterStudioOverlay.<anonymous> (PosterStudioOverlay.kt:86)");
            }
            ea7.a modifierCompanion = ea7.a_4;
            ea7 rootModifier = c1a.f(modifierCompanion, 0.0F, 1, null);
            yg1 arrangement = yg1.a;
            yg1.n topArrangement = arrangement.h();
            yu0.a alignment = yu0.a_4;
            k17 rootPolicy = dk2.a(topArrangement, alignment.k(), $composer, 0);
            // Every nested block repeats this open sequence: a hash from h53.b, locals from H(),
            // the resolved modifier, the factory branch, then five yjb calls. Each block is later
            // paired with a $composer.S() call after its children. A block added or removed needs
            // both halves, in nesting order.
            int rootKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 rootLocals = $composer.H();
            ea7 rootResolved = h73.f($composer, rootModifier);
            u63.a uiNode = u63.u;
            Function0 rootFactory = uiNode.k();
            // h53.d() is called only when $composer.v() returns null. The sequence continues
            // either way.
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            // Only one branch runs: the factory from uiNode.k() is passed to l when $composer.n()
            // is true, otherwise J is called.
            if ($composer.n()) {
                $composer.l(rootFactory);
            } else {
                $composer.J();
            }
            // The policy, locals and hash are set in that order, uiNode.j() is handed to yjb.d,
            // and the resolved modifier comes last. Every block below follows the same order.
            i73 rootUpdater = yjb.b($composer);
            yjb.e(rootUpdater, rootPolicy, uiNode.m());
            yjb.e(rootUpdater, rootLocals, uiNode.o());
            yjb.e(rootUpdater, rootKeyHash, uiNode.l());
            yjb.d(rootUpdater, uiNode.j());
            yjb.e(rootUpdater, rootResolved, uiNode.n());
            hk2 columnScope = hk2.a;
            // Header row: title, then the preview pill and the close button
            ea7 headerModifier = c38.n(c1a.h(modifierCompanion, 0.0F, 1, null), j54.i(16.0F), j54.i(12.0F));
            yu0.c centerVertically = alignment.i();
            k17 headerPolicy = ka9.b(arrangement.f(), centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 headerLocals = $composer.H();
            ea7 headerResolved = h73.f($composer, headerModifier);
            Function0 headerFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(headerFactory);
            } else {
                $composer.J();
            }
            i73 headerUpdater = yjb.b($composer);
            yjb.e(headerUpdater, headerPolicy, uiNode.m());
            yjb.e(headerUpdater, headerLocals, uiNode.o());
            yjb.e(headerUpdater, headerKeyHash, uiNode.l());
            yjb.d(headerUpdater, uiNode.j());
            yjb.e(headerUpdater, headerResolved, uiNode.n());
            // rowScope is captured here but is used later by the style pills' na9.b call, even
            // though those pills sit in a different row.
            oa9 rowScope = oa9.a;
            // The title text comes from R.string.poster_studio_title. It is colored by theme.a(...).w(), styled
            // by theme.e(...).A() and given the weight from by4.b.b().
            String title = hea.a(R.string.poster_studio_title, $composer, 0);
            yz6 theme = yz6.a;
            t3b titleStyle = theme.e($composer, 6).A();
            by4 titleWeight = by4.b.b();
            p1b.h(title, null, theme.a($composer, 6).w(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131002);
            // This nested row holds the preview pill and the close button, 8 apart. It gets the
            // bare modifierCompanion with nothing added.
            yu0.c actionsAlignment = alignment.i();
            k17 actionsPolicy = ka9.b(arrangement.o(j54.i(8.0F)), actionsAlignment, $composer, 54);
            int actionsKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 actionsLocals = $composer.H();
            ea7 actionsResolved = h73.f($composer, modifierCompanion);
            Function0 actionsFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(actionsFactory);
            } else {
                $composer.J();
            }
            i73 actionsUpdater = yjb.b($composer);
            yjb.e(actionsUpdater, actionsPolicy, uiNode.m());
            yjb.e(actionsUpdater, actionsLocals, uiNode.o());
            yjb.e(actionsUpdater, actionsKeyHash, uiNode.l());
            yjb.d(actionsUpdater, uiNode.j());
            yjb.e(actionsUpdater, actionsResolved, uiNode.n());
            // The pill is shaped by z99.a(50), filled with colors.surface and given a 1 wide
            // border in colors.outline. onPreviewClick is attached through pillModifier, and the
            // content comes from pillContent().
            y99 pillShape = z99.a(50);
            ColorUtil colors = ColorUtil.INSTANCE;
            long pillColor = colors.surface($composer, 6);
            ey1 pillBorder = fy1.a(j54.i(1.0F), colors.outline($composer, 6));
            ea7 pillModifier = ue2.l(modifierCompanion, false, null, null, null, onPreviewClick, 15, null);
            PosterStudioOverlaySingletons singletons = PosterStudioOverlaySingletons.INSTANCE;
            zja.b(pillModifier, pillShape, pillColor, 0L, 0.0F, 0.0F, pillBorder, singletons.pillContent(), $composer,
                    12582912, 56);
            // The close button calls onDismiss directly. Unlike the back handler in renderOverlay,
            // it is not blocked while isGenerating is true.
            hm5.c(onDismiss, c1a.p(modifierCompanion, j54.i(34.0F)), false, null, null, null,
                    singletons.closeButtonContent(), $composer, 1572912, 60);
            // These two calls pair with the actions row and then the header row opened above,
            // innermost first.
            $composer.S();
            $composer.S();
            // Scrollable body
            ea7 bodyModifier = c38.n(ik9.i(gk2.c(columnScope, modifierCompanion, 1.0F, false, 2, null),
                    ik9.d(0, $composer, 0, 1), false, null, false, 14, null), j54.i(18.0F), j54.i(8.0F));
            // The body is built from the column scope with 1.0 passed to gk2.c, wrapped by ik9.i
            // with the value from ik9.d, and given 18 and 8 through c38.n. Its children are placed
            // 14 apart.
            k17 bodyPolicy = dk2.a(arrangement.o(j54.i(14.0F)), alignment.k(), $composer, 6);
            int bodyKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 bodyLocals = $composer.H();
            ea7 bodyResolved = h73.f($composer, bodyModifier);
            Function0 bodyFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(bodyFactory);
            } else {
                $composer.J();
            }
            i73 bodyUpdater = yjb.b($composer);
            yjb.e(bodyUpdater, bodyPolicy, uiNode.m());
            yjb.e(bodyUpdater, bodyLocals, uiNode.o());
            yjb.e(bodyUpdater, bodyKeyHash, uiNode.l());
            yjb.d(bodyUpdater, uiNode.j());
            yjb.e(bodyUpdater, bodyResolved, uiNode.n());
            // Style selector: one pill per card style
            ea7 stylesModifier = c1a.h(modifierCompanion, 0.0F, 1, null);
            // The style row spans the full width from c1a.h, with pills 8 apart and aligned by
            // alignment.l().
            k17 stylesPolicy = ka9.b(arrangement.o(j54.i(8.0F)), alignment.l(), $composer, 6);
            int stylesKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 stylesLocals = $composer.H();
            ea7 stylesResolved = h73.f($composer, stylesModifier);
            Function0 stylesFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(stylesFactory);
            } else {
                $composer.J();
            }
            i73 stylesUpdater = yjb.b($composer);
            yjb.e(stylesUpdater, stylesPolicy, uiNode.m());
            yjb.e(stylesUpdater, stylesLocals, uiNode.o());
            yjb.e(stylesUpdater, stylesKeyHash, uiNode.l());
            yjb.d(stylesUpdater, uiNode.j());
            yjb.e(stylesUpdater, stylesResolved, uiNode.n());
            $composer.V(-432588605);
            // One pill is made per enum entry, in declaration order. A pill is selected when its
            // entry is the same constant as style, so with the non-null style renderOverlay
            // guarantees, exactly one pill is marked.
            for (PosterCardStyle item : PosterCardStyle.getEntries()) {
                String label = hea.a(item.getLabelRes(), $composer, 0);
                boolean selected = item == style;
                ea7 pillWeight = na9.b(rowScope, ea7.a_4, 1.0F, false, 2, null);
                // The stored click handler is rebuilt when U(onStyleSelected) or h(item.ordinal())
                // reports true, or when f() returns the sentinel from i73.a_4.a(). Both checks
                // always run, because the bitwise | does not short-circuit.
                boolean invalid = $composer.U(onStyleSelected) | $composer.h(item.ordinal());
                Object onClick = $composer.f();
                if (invalid || onClick == i73.a_4.a()) {
                    // Each lambda captures its own item. Clicking the RETRO_LED pill therefore
                    // calls onStyleSelected with RETRO_LED, whatever the current style is.
                    onClick = (Function0) () -> onStyleClicked(onStyleSelected, item);
                    $composer.L(onClick);
                }
                BarrageComposablesKt.selectPill(label, selected, pillWeight, (Function0) onClick, $composer, 0, 0);
            }
            // K ends the loop group opened by V with key -432588605, and S then pairs with the
            // style row.
            $composer.K();
            $composer.S();
            // Card background and colors per style
            t02.a brushCompanion;
            t02 cardBrush;
            long statText;
            long borderHi;
            long accentLine;
            // Each case assigns all four locals before they are read below. brushCompanion is also
            // reused later for the primary button gradient. STAGE_NEON and RETRO_LED share
            // statText and borderHi and differ only in gradient stops and accentLine; AURORA_FAN
            // has its own values for all of them.
            switch (style) {
                case STAGE_NEON:
                    {
                        brushCompanion = t02.b;
                        // The card gradient is built by t02.a.d from the two color stops listed in
                        // CollectionsKt.listOf. The trailing 0L, 0L, 0, 14 and null are the same in all three
                        // cases.
                        cardBrush = t02.a.d(brushCompanion,
                                CollectionsKt.listOf(new hh2[]{hh2.m(oh2.d(4279175716L)), hh2.m(oh2.d(4280750666L))}), 0L, 0L, 0, 14,
                                null);
                        statText = oh2.d(4294507260L);
                        borderHi = oh2.d(4291548641L);
                        accentLine = oh2.d(4294759245L);
                        break;
                    }
                case RETRO_LED:
                    {
                        brushCompanion = t02.b;
                        cardBrush = t02.a.d(brushCompanion,
                                CollectionsKt.listOf(new hh2[]{hh2.m(oh2.d(4279310375L)), hh2.m(oh2.d(4280232247L))}), 0L, 0L, 0, 14,
                                null);
                        statText = oh2.d(4294507260L);
                        borderHi = oh2.d(4291548641L);
                        accentLine = oh2.d(4281652121L);
                        break;
                    }
                case AURORA_FAN:
                    {
                        brushCompanion = t02.b;
                        cardBrush = t02.a.d(brushCompanion,
                                CollectionsKt.listOf(new hh2[]{hh2.m(oh2.d(4293849855L)), hh2.m(oh2.d(4292602622L))}), 0L, 0L, 0, 14,
                                null);
                        statText = oh2.d(4280163147L);
                        borderHi = oh2.d(4281807011L);
                        accentLine = oh2.d(4282595530L);
                        break;
                    }
                // Any value outside the three cases calls SwitchGuard.unreachable() and returns before the
                // card, badge or buttons are built.
                default:
                    SwitchGuard.unreachable();
                    return null;
            }
            // The card gets corner size 22 and elevation 6. Its border is 1 wide, in a color
            // derived from accentLine with 0.35 through hh2.q.
            y99 cardShape = z99.c(j54.i(22.0F));
            float elevation = j54.i(6.0F);
            ey1 borderStroke = fy1.a(j54.i(1.0F), hh2.q(accentLine, 0.35F, 0.0F, 0.0F, 0.0F, 14, null));
            ea7.a companion = ea7.a_4;
            ea7 cardModifier = c1a.h(companion, 0.0F, 1, null);
            // primary, secondary and accent are copies of statText, borderHi and accentLine. The
            // lambda hands them back in parameter order, so the call must stay accent,
            // currentDate, secondary, config, primary.
            t02 brush = cardBrush;
            long accent = accentLine;
            long secondary = borderHi;
            long primary = statText;
            // The slot is created by fn2.d with key -205703035, the same key posterCardContent
            // passes to l73.m.
            zja.b(cardModifier, cardShape, 0L, 0L, 0.0F, elevation, borderStroke,
                    fn2.d(-205703035, true,
                    (Function2) (slotComposer, slotChanged) -> posterCardLambda(brush, accent, currentDate, secondary, config,
                    primary, (i73) slotComposer, (Integer) slotChanged),
                    $composer, 54), $composer, 12779526, 28);
            // Count badge, hidden when useScrolling is set or the count is zero
            if (!useScrolling && posterCount > 0) {
                // Each branch has its own V key, 1609677671 here and 1610828546 in the empty else,
                // so both paths make a V/K pair even when nothing is drawn.
                $composer.V(1609677671);
                ea7 badgeClip = ef2.a(c1a.h(companion, 0.0F, 1, null), z99.c(j54.i(12.0F)));
                ColorUtil badgeColors = ColorUtil.INSTANCE;
                // The badge is clipped to corner 12 across the full width, filled with
                // badgeColors.tint, and given 12 and 8 through c38.n. Its row arrangement comes
                // from yg1.a.c().
                ea7 badgeModifier = c38.n(ro1.d(badgeClip, badgeColors.tint($composer, 6), null, 2, null),
                        j54.i(12.0F), j54.i(8.0F));
                yu0.c badgeAlignment = yu0.a_4.i();
                k17 badgePolicy = ka9.b(yg1.a.c(), badgeAlignment, $composer, 54);
                int badgeKeyHash = Long.hashCode(h53.b($composer, 0));
                n83 badgeLocals = $composer.H();
                ea7 badgeResolved = h73.f($composer, badgeModifier);
                u63.a badgeNode = u63.u;
                Function0 badgeFactory = badgeNode.k();
                if ($composer.v() == null) {
                    h53.d();
                }
                $composer.s();
                if ($composer.n()) {
                    $composer.l(badgeFactory);
                } else {
                    $composer.J();
                }
                i73 badgeUpdater = yjb.b($composer);
                yjb.e(badgeUpdater, badgePolicy, badgeNode.m());
                yjb.e(badgeUpdater, badgeLocals, badgeNode.o());
                yjb.e(badgeUpdater, badgeKeyHash, badgeNode.l());
                yjb.d(badgeUpdater, badgeNode.j());
                yjb.e(badgeUpdater, badgeResolved, badgeNode.n());
                oa9 badgeScope = oa9.a;
                // A size 15 icon comes first, then a 6 wide spacer, then the count text. Both icon
                // and text are colored with badgeColors.onCard.
                ImageVector badgeIcon = AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
                long badgeTint = badgeColors.onCard($composer, 6);
                pm5.d(badgeIcon, null, c1a.p(companion, j54.i(15.0F)), badgeTint, $composer, 432, 0);
                e8a.a(c1a.u(companion, j54.i(6.0F)), $composer, 6);
                // PROGRESS_FORMAT receives posterCount as its only format argument. For example,
                // posterCount 3 is boxed to Integer 3 in the Object array.
                p1b.h(hea.b(R.string.poster_free_left_format, new Object[]{posterCount}, $composer, 0), null,
                        badgeColors.onCard($composer, 6), null, g4b.f(12), null, by4.b.g(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
                $composer.S();
                $composer.K();
            } else {
                $composer.V(1610828546);
                $composer.K();
            }
            // Primary action button, disabled while showQr is set
            ColorUtil palette = ColorUtil.INSTANCE;
            // The gradient starts at gradientStartDark when palette.isDark is true and at
            // gradientStartLight otherwise, and always ends at gradientEnd. It is built from the
            // brushCompanion set by the style switch.
            t02 buttonBrush = t02.a.b(brushCompanion, CollectionsKt.listOf(new hh2[]{
                    hh2.m(palette.isDark($composer, 6) ? palette.gradientStartDark() : palette.gradientStartLight()),
                    hh2.m(palette.gradientEnd())}), 0.0F, 0.0F, 0, 14, null);
            l22 buttonColors = n22.a.b(hh2.b.i(), 0L, 0L, 0L, $composer, 24582, 14);
            f38 buttonPadding = c38.e(j54.i(0.0F));
            y99 buttonShape = z99.c(j54.i(14.0F));
            // The button spans the full width, with 50 passed to c1a.i, and the gradient is drawn
            // by ro1.b with corner 14. showQr drives both the third argument and the slot content,
            // while isGenerating plays no part in this button.
            a32.e(onGenerate, ro1.b(c1a.i(c1a.h(companion, 0.0F, 1, null), j54.i(50.0F)), buttonBrush,
                    z99.c(j54.i(14.0F)), 0.0F, 4, null),
                    !showQr, buttonShape, buttonColors, null, null, buttonPadding, null,
                    fn2.d(1083256208, true,
                    (Function3) (slotScope, slotComposer, slotChanged) -> generateButtonLambda(showQr, (na9) slotScope,
                    (i73) slotComposer, (Integer) slotChanged),
                    $composer, 54), $composer, 817889280, 352);
            // Secondary outlined button, shown only when isGenerating is false
            if (!isGenerating) {
                // The outlined button calls onRegenerate and has corner 14, a 1 wide
                // palette.border() stroke and content from outlinedButtonContent(). It gets 46
                // through c1a.i, against 50 for the primary button.
                $composer.V(1613197814);
                y99 outlineShape = z99.c(j54.i(14.0F));
                ey1 outlineBorder = fy1.a(j54.i(1.0F), palette.border());
                a32.f(onRegenerate, c1a.i(c1a.h(companion, 0.0F, 1, null), j54.i(46.0F)), false, outlineShape, null,
                        null, outlineBorder, null, null, PosterStudioOverlaySingletons.INSTANCE.outlinedButtonContent(),
                        $composer, 805306416, 436);
                $composer.K();
            } else {
                $composer.V(1614242018);
                $composer.K();
            }
            // A 12 spacer ends the body. The two S calls that follow pair with the body column and
            // then the root column.
            e8a.a(c1a.i(companion, j54.i(12.0F)), $composer, 6);
            $composer.S();
            $composer.S();
            if (l73.j()) {
                l73.l();
            }
        } else {
            // When the gate fails, nothing is laid out and only $composer.B() runs. The method
            // still returns Unit.INSTANCE.
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the overlay. onDismiss keeps its flag pair in $default, because the ten
     * 3-bit slots of $changed already reach bit 29.
     */
    public static final void renderOverlay(final BarrageConfig config, final PosterCardStyle style,
            final boolean useScrolling, final boolean showQr, final int posterCount, final boolean isGenerating,
            final Function1 onStyleSelected, final Function0 onGenerate, final Function0 onPreviewClick, final Function0 onRegenerate,
            final Function0 onDismiss, i73 $composer, final int $changed, final int $default) {
        int currentChanged = $changed;
        // getClass() dereferences each object parameter. A null config, style or callback
        // therefore throws NullPointerException before $composer.q is reached.
        config.getClass();
        style.getClass();
        onStyleSelected.getClass();
        onGenerate.getClass();
        onPreviewClick.getClass();
        onRegenerate.getClass();
        onDismiss.getClass();
        // All later calls use the $composer2 returned by q with key -610574703, the same key
        // reported to l73.m below.
        i73 $composer2 = $composer.q(-610574703);
        // Each parameter owns a two-bit pair in currentChanged: bits 1-2 for config, 4-5 for
        // style, and so on every third bit up to 28-29 for onRegenerate. A pair already non-zero
        // in $changed is kept. Otherwise the upper bit is set when the check returns true and the
        // lower bit when it returns false, for example 32 or 16 for style.
        if (($changed & 6) == 0) {
            // Bit 3 of $changed picks the check for config: U when the bit is clear, k when it is
            // set.
            currentChanged = ((($changed & 8) == 0 ? $composer2.U(config) : $composer2.k(config)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // style is checked by its ordinal, so the check receives an int rather than the enum
            // object.
            currentChanged |= $composer2.h(style.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            currentChanged |= $composer2.c(useScrolling) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            currentChanged |= $composer2.c(showQr) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            currentChanged |= $composer2.h(posterCount) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            currentChanged |= $composer2.c(isGenerating) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            currentChanged |= $composer2.k(onStyleSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            currentChanged |= $composer2.k(onGenerate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            currentChanged |= $composer2.k(onPreviewClick) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            currentChanged |= $composer2.k(onRegenerate) ? 536870912 : 268435456;
        }
        int currentDefault;
        // onDismiss uses the same scheme in bits 1-2 of currentDefault: 4 when k(onDismiss) is
        // true, 2 when it is false.
        if (($default & 6) == 0) {
            currentDefault = $default | ($composer2.k(onDismiss) ? 4 : 2);
        } else {
            currentDefault = $default;
        }
        // The first argument is false only when bit 0 is clear, every pair holds its lower value,
        // and the onDismiss pair is 2. Worked through: with $changed 0 and every check false, the
        // pairs sum to 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378.
        // That equals the masked value, and currentDefault 2 gives (2 & 3) == 2. A single true
        // check, or bit 0 set, makes the argument true.
        if ($composer2.D((currentChanged & 0x12492493) != 306783378 || (currentDefault & 3) != 2,
                currentChanged & 1)) {
            if (l73.j()) {
                l73.m(-610574703, currentChanged, currentDefault,
                        "com.norbelia.barrage.ui.components.PosterStudioOverlay (PosterStudioOverlay.kt:73)");
            }
            // Back press dismisses the overlay unless isGenerating is set
            int onBackChanged = ((0x70000 & currentChanged) == 131072 ? 1 : 0) | ((currentDefault & 0xe) == 4 ? 1 : 0);
            Object onBack = $composer2.f();
            if (onBackChanged != 0 || onBack == i73.a_4.a()) {
                onBack = (Function0) () -> onBackPressed(isGenerating, onDismiss);
                $composer2.L(onBack);
            }
            // no1.g receives true and the back lambda. onBackPressed then skips onDismiss while
            // isGenerating is true.
            no1.g(true, (Function0) onBack, $composer2, 6, 0);
            // Unlike the back lambda, this stored value has no change checks. The date is
            // formatted only when f() returns the sentinel; otherwise the stored object is cast to
            // String.
            Object rememberedValue = $composer2.f();
            if (rememberedValue == i73.a_4.a()) {
                // The pattern yyyy.MM.dd gives a four-digit year and a zero-padded month and day
                // joined by dots, using Locale.getDefault() at that moment. A new SimpleDateFormat
                // is made for each computation and is not kept.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
                String format = sdf.format(new Date());
                rememberedValue = format;
                $composer2.L(rememberedValue);
            }
            String currentDate = (String) rememberedValue;
            // The surface uses the full size from c1a.f, passed through c3c.b with the value from
            // v3c.d, and is colored by yz6.a.a(...).a(). Its slot, keyed -1398099220, forwards
            // every argument plus currentDate to overlayContent.
            long background = yz6.a.a($composer2, 6).a();
            zja.b(c3c.b(c1a.f(ea7.a_4, 0.0F, 1, null), v3c.d(d1c.a_4, $composer2, 6)), null, background, 0L, 0.0F,
                    0.0F, null,
                    fn2.d(-1398099220, true,
                    (Function2) (slotComposer, slotChanged) -> overlayContent(onPreviewClick, onDismiss, style, useScrolling,
                    posterCount, isGenerating, onGenerate, showQr, onRegenerate, onStyleSelected, currentDate, config,
                    (i73) slotComposer, (Integer) slotChanged), $composer2, 54), $composer2, 12582912, 122);
            if (l73.j()) {
                l73.l();
            }
        } else {
            $composer2.B();
        }
        // The restart lambda is registered only when $composer2.y() returns non-null. It captures
        // the incoming $changed and $default, not currentChanged or currentDefault.
        pj9 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((slotComposer, slotChanged) -> renderOverlayRestart(config, style, useScrolling, showQr,
                    posterCount, isGenerating, onStyleSelected, onGenerate, onPreviewClick, onRegenerate, onDismiss,
                    $changed, $default, (i73) slotComposer, (Integer) slotChanged));
        }
    }

    /**
     * onDismiss is invoked only when isGenerating is false. With isGenerating true, nothing is
     * called.
     */
    private static final Unit onBackPressed(boolean isGenerating, Function0 onDismiss) {
        if (!isGenerating) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the clicked style to onStyleSelected. The overlay keeps no selection itself, so the
     * selected pill only moves when the caller passes a new style back in.
     */
    private static final Unit onStyleClicked(Function1 onStyleSelected, PosterCardStyle style) {
        onStyleSelected.invoke(style);
        return Unit.INSTANCE;
    }

    /**
     * Draws the card contents over the style gradient: a tag and date row, the barrage preview, a
     * headline block, an l44.e line and a footer. accentLine colors the tag, the line and the
     * footer caption; borderHi colors the date and subtitle; statText colors the headline and the
     * footer title.
     */
    private static final Unit posterCardContent(t02 brush, long accentLine, String currentDate, long borderHi,
            BarrageConfig config, long statText, i73 $composer, int $changed) {
        // Uses the same gate as overlayContent: building is skipped only when the low two bits of
        // $changed equal 2.
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (l73.j()) {
                l73.m(-205703035, $changed, -1,
                        "com.norbelia.barrage.ui.components.PosterStudioOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PosterStudioOverlay.kt:196)");
            }
            ea7.a modifierCompanion = ea7.a_4;
            // The column gets the brush through ro1.b and then 18 through c38.m. Its children are
            // placed 14 apart by cardPolicy.
            ea7 cardModifier = c38.m(ro1.b(modifierCompanion, brush, null, 0.0F, 6, null), j54.i(18.0F));
            yg1 arrangement = yg1.a;
            yg1.f cardSpacing = arrangement.o(j54.i(14.0F));
            yu0.a alignment = yu0.a_4;
            k17 cardPolicy = dk2.a(cardSpacing, alignment.k(), $composer, 6);
            int cardKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 cardLocals = $composer.H();
            ea7 cardResolved = h73.f($composer, cardModifier);
            u63.a uiNode = u63.u;
            Function0 cardFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(cardFactory);
            } else {
                $composer.J();
            }
            i73 cardUpdater = yjb.b($composer);
            yjb.e(cardUpdater, cardPolicy, uiNode.m());
            yjb.e(cardUpdater, cardLocals, uiNode.o());
            yjb.e(cardUpdater, cardKeyHash, uiNode.l());
            yjb.d(cardUpdater, uiNode.j());
            yjb.e(cardUpdater, cardResolved, uiNode.n());
            hk2 columnScope = hk2.a;
            // Top row: tag and date
            ea7 topRowModifier = c1a.h(modifierCompanion, 0.0F, 1, null);
            k17 topRowPolicy = ka9.b(arrangement.f(), alignment.i(), $composer, 54);
            int topRowKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 topRowLocals = $composer.H();
            ea7 topRowResolved = h73.f($composer, topRowModifier);
            Function0 topRowFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(topRowFactory);
            } else {
                $composer.J();
            }
            i73 topRowUpdater = yjb.b($composer);
            yjb.e(topRowUpdater, topRowPolicy, uiNode.m());
            yjb.e(topRowUpdater, topRowLocals, uiNode.o());
            yjb.e(topRowUpdater, topRowKeyHash, uiNode.l());
            yjb.d(topRowUpdater, uiNode.j());
            yjb.e(topRowUpdater, topRowResolved, uiNode.n());
            oa9 rowScope = oa9.a;
            // The tag is clipped by z99.a(50), filled with accentLine derived through hh2.q with
            // 0.16, and given 10 and 4 through c38.n. Its text uses accentLine unchanged at size
            // 11.
            ea7 tagModifier = c38.n(ro1.d(ef2.a(modifierCompanion, z99.a(50)),
                    hh2.q(accentLine, 0.16F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), j54.i(10.0F), j54.i(4.0F));
            k17 tagPolicy = dz1.h(alignment.o(), false);
            int tagKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 tagLocals = $composer.H();
            ea7 tagResolved = h73.f($composer, tagModifier);
            Function0 tagFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(tagFactory);
            } else {
                $composer.J();
            }
            i73 tagUpdater = yjb.b($composer);
            yjb.e(tagUpdater, tagPolicy, uiNode.m());
            yjb.e(tagUpdater, tagLocals, uiNode.o());
            yjb.e(tagUpdater, tagKeyHash, uiNode.l());
            yjb.d(tagUpdater, uiNode.j());
            yjb.e(tagUpdater, tagResolved, uiNode.n());
            iz1 boxScope = jz1.a;
            String tag = hea.a(R.string.poster_badge, $composer, 0);
            long tagSize = g4b.f(11);
            by4.a weights = by4.b;
            p1b.h(tag, null, accentLine, null, tagSize, null, weights.c(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 1597440, 0, 262058);
            // This S pairs with the tag box. The date text that follows still belongs to the top
            // row, which is paired at the next S.
            $composer.S();
            // currentDate is dereferenced here, so a null date throws NullPointerException.
            // renderOverlay always supplies the formatted string.
            currentDate.getClass();
            p1b.h(currentDate, null, borderHi, null, g4b.f(12), null, weights.g(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 1597440, 0, 262058);
            $composer.S();
            // Barrage preview box with a badge in the corner
            ea7 previewModifier = ef2.a(c1a.i(c1a.h(modifierCompanion, 0.0F, 1, null), j54.i(196.0F)),
                    z99.c(j54.i(16.0F)));
            // The preview box spans the full width, with 196 passed to c1a.i and a corner-16 clip
            // applied to both the preview and the badge inside it.
            k17 previewPolicy = dz1.h(alignment.o(), false);
            int previewKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 previewLocals = $composer.H();
            ea7 previewResolved = h73.f($composer, previewModifier);
            Function0 previewFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(previewFactory);
            } else {
                $composer.J();
            }
            i73 previewUpdater = yjb.b($composer);
            yjb.e(previewUpdater, previewPolicy, uiNode.m());
            yjb.e(previewUpdater, previewLocals, uiNode.o());
            yjb.e(previewUpdater, previewKeyHash, uiNode.l());
            yjb.d(previewUpdater, uiNode.j());
            yjb.e(previewUpdater, previewResolved, uiNode.n());
            // config is passed straight through, so changes the caller makes to it show in the
            // preview. The flags true, true, true, false and the 0 are fixed here.
            BarragePreviewKt.barragePreview(config, c1a.f(modifierCompanion, 0.0F, 1, null), true, true, true, false,
                    0, $composer, BarrageConfig.$stable | 0x6db0, 96);
            // The badge is placed in the box by boxScope.a with alignment.c(), inset 8 through
            // c38.m, clipped by z99.a(50) and filled with a fixed color. Its label uses another
            // fixed color at size 10.
            ea7 previewBadgeModifier = c38.n(ro1.d(ef2.a(c38.m(boxScope.a(modifierCompanion, alignment.c()),
                    j54.i(8.0F)), z99.a(50)), oh2.d(2852126720L), null, 2, null), j54.i(9.0F), j54.i(3.0F));
            k17 previewBadgePolicy = dz1.h(alignment.o(), false);
            int previewBadgeKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 previewBadgeLocals = $composer.H();
            ea7 previewBadgeResolved = h73.f($composer, previewBadgeModifier);
            Function0 previewBadgeFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(previewBadgeFactory);
            } else {
                $composer.J();
            }
            i73 previewBadgeUpdater = yjb.b($composer);
            yjb.e(previewBadgeUpdater, previewBadgePolicy, uiNode.m());
            yjb.e(previewBadgeUpdater, previewBadgeLocals, uiNode.o());
            yjb.e(previewBadgeUpdater, previewBadgeKeyHash, uiNode.l());
            yjb.d(previewBadgeUpdater, uiNode.j());
            yjb.e(previewBadgeUpdater, previewBadgeResolved, uiNode.n());
            p1b.h(hea.a(R.string.poster_preview_badge, $composer, 0), null, oh2.d(4293060848L), null, g4b.f(10), null,
                    weights.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597824, 0, 262058);
            // The first S pairs with the badge box and the second with the preview box.
            $composer.S();
            $composer.S();
            // Headline and optional subtitle
            k17 textPolicy = dk2.a(arrangement.o(j54.i(4.0F)), alignment.k(), $composer, 6);
            int textKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 textLocals = $composer.H();
            ea7 textResolved = h73.f($composer, modifierCompanion);
            Function0 textFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(textFactory);
            } else {
                $composer.J();
            }
            i73 textUpdater = yjb.b($composer);
            yjb.e(textUpdater, textPolicy, uiNode.m());
            yjb.e(textUpdater, textLocals, uiNode.o());
            yjb.e(textUpdater, textKeyHash, uiNode.l());
            yjb.d(textUpdater, uiNode.j());
            yjb.e(textUpdater, textResolved, uiNode.n());
            // The headline choice sits in a V/K group keyed -555213501. When StringsKt.isBlank reports true
            // for config.getText(), the DEFAULT_TITLE string is shown; otherwise the config text
            // is used as it is.
            $composer.V(-555213501);
            String text = config.getText();
            String headline = StringsKt.isBlank(text) ? hea.a(R.string.app_name, $composer, 0) : text;
            $composer.K();
            long headlineSize = g4b.f(19);
            by4 headlineWeight = weights.a();
            u2b.a overflow = u2b.a;
            // The headline is drawn at size 19 with weights.a() in statText, and overflow.b() and
            // 2 are passed for its later text arguments.
            p1b.h(headline, null, statText, null, headlineSize, null, headlineWeight, null, 0L, null, null, 0L,
                    overflow.b(), false, 2, 0, null, null, $composer, 1597440, 24960, 241578);
            // The subtitle branch and its empty else use keys -31292467 and -30951343. The
            // subtitle is drawn in borderHi at size 13, with null passed for the weight.
            if (!StringsKt.isBlank(config.getSubtitle())) {
                $composer.V(-31292467);
                p1b.h(config.getSubtitle(), null, borderHi, null, g4b.f(13), null, null, null, 0L, null, null, 0L,
                        overflow.b(), false, 2, 0, null, null, $composer, 24576, 24960, 241642);
                $composer.K();
            } else {
                $composer.V(-30951343);
                $composer.K();
            }
            $composer.S();
            // After the text column is paired, l44.e draws with a color derived from accentLine
            // with 0.28, between the text and the footer.
            l44.e(null, 0.0F, hh2.q(accentLine, 0.28F, 0.0F, 0.0F, 0.0F, 14, null), $composer, 0, 3);
            // Footer row
            ea7 footerModifier = c1a.h(modifierCompanion, 0.0F, 1, null);
            k17 footerPolicy = ka9.b(arrangement.f(), alignment.i(), $composer, 54);
            int footerKeyHash = Long.hashCode(h53.b($composer, 0));
            n83 footerLocals = $composer.H();
            ea7 footerResolved = h73.f($composer, footerModifier);
            Function0 footerFactory = uiNode.k();
            if ($composer.v() == null) {
                h53.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(footerFactory);
            } else {
                $composer.J();
            }
            i73 footerUpdater = yjb.b($composer);
            yjb.e(footerUpdater, footerPolicy, uiNode.m());
            yjb.e(footerUpdater, footerLocals, uiNode.o());
            yjb.e(footerUpdater, footerKeyHash, uiNode.l());
            yjb.d(footerUpdater, uiNode.j());
            yjb.e(footerUpdater, footerResolved, uiNode.n());
            // The footer always shows the DEFAULT_TITLE string, even when the headline shows
            // config text, in statText at size 14. The caption uses accentLine at size 11, and
            // both use weights.b().
            p1b.h(hea.a(R.string.app_name, $composer, 0), null, statText, null, g4b.f(14), null, weights.b(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
            p1b.h(hea.a(R.string.poster_slogan, $composer, 0), null, accentLine, null, g4b.f(11), null,
                    weights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
            // These S calls pair with the footer row and then the card column.
            $composer.S();
            $composer.S();
            if (l73.j()) {
                l73.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the primary button's content from showQr alone. The gate tests bits 0 and 4 together:
     * $changed 16 makes the first argument to D false, while 0 or 17 make it true.
     */
    private static final Unit generateButtonContent(boolean showQr, na9 buttonScope, i73 $composer, int $changed) {
        // getClass() makes a null buttonScope throw NullPointerException before any drawing.
        buttonScope.getClass();
        if ($composer.D(($changed & 0x11) != 16, $changed & 1)) {
            if (l73.j()) {
                l73.m(1083256208, $changed, -1,
                        "com.norbelia.barrage.ui.components.PosterStudioOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PosterStudioOverlay.kt:348)");
            }
            // Both branches draw a size 18 graphic, an 8 spacer and size 14 text with by4.b.b(),
            // all in colorCompanion.k(). They differ in the graphic, in SELECTED versus
            // UNSELECTED, and in their V keys, -1098511954 and -1097897317.
            if (showQr) {
                // Progress spinner with its label
                $composer.V(-1098511954);
                hh2.a colorCompanion = hh2.b;
                long contentColor = colorCompanion.k();
                float strokeWidth = j54.i(2.0F);
                ea7.a modifierCompanion = ea7.a_4;
                ir8.j(c1a.p(modifierCompanion, j54.i(18.0F)), contentColor, strokeWidth, 0L, 0, 0.0F, $composer, 438,
                        56);
                e8a.a(c1a.u(modifierCompanion, j54.i(8.0F)), $composer, 6);
                p1b.h(hea.a(R.string.poster_generating, $composer, 0), null, colorCompanion.k(), null, g4b.f(14), null,
                        by4.b.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597824, 0,
                        262058);
                $composer.K();
            } else {
                // Icon with its label
                $composer.V(-1097897317);
                ImageVector icon = IosShareKt.getIosShare(Icons.Filled.INSTANCE);
                hh2.a colorCompanion = hh2.b;
                long contentColor = colorCompanion.k();
                ea7.a modifierCompanion = ea7.a_4;
                pm5.d(icon, null, c1a.p(modifierCompanion, j54.i(18.0F)), contentColor, $composer, 3504, 0);
                e8a.a(c1a.u(modifierCompanion, j54.i(8.0F)), $composer, 6);
                p1b.h(hea.a(R.string.poster_generate, $composer, 0), null, colorCompanion.k(), null, g4b.f(14), null,
                        by4.b.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597824, 0,
                        262058);
                $composer.K();
            }
            if (l73.j()) {
                l73.l();
            }
        } else {
            // On the skipped path only $composer.B() runs, and Unit.INSTANCE is returned just as on the
            // built path.
            $composer.B();
        }
        return Unit.INSTANCE;
    }
}
