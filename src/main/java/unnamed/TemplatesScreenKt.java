/*
 * Renders a template picker as one vertical lazy list: a row of scene pack cards from
 * BarrageCatalog.SCENE_PACKS, a row of chips for every BarrageCategory, and template cards from
 * BarrageCatalog.TEMPLATE_SPECS, filtered by the selected category and shown two per row.
 * TemplatesScreen builds the list content, buildTemplateList registers the three kinds of item,
 * and each item body draws its cards through ScenePackCard or TemplateCard. The selected category
 * and the pro flag come from the caller and are never changed here. Every click only passes its
 * category, spec or scene pack to a caller callback, and the screen and each card register a
 * re-entry lambda that reruns them with their first arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.norbelia.barrage.R;
import com.norbelia.barrage.model.BarrageCatalog;
import com.norbelia.barrage.model.BarrageCategory;
import com.norbelia.barrage.model.ScenePackSpec;
import com.norbelia.barrage.model.TemplateSpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Holds only static members and no state, so every value a card needs travels down as a method
 * argument. The public methods that return Unit.INSTANCE are thin entry points that the lambdas
 * built in this class call, and each forwards its arguments unchanged to a private body. Changing
 * a body's parameter list therefore means changing its entry point and the lambda that calls it.
 */
public abstract class TemplatesScreenKt {
    /**
     * Runs when a template card's preview or primary button is pressed. templateRow builds one
     * Function0 per spec around this, so the card itself never sees the callback that takes a
     * spec.
     */
    private static final Unit invokeTemplateClick(Function1 onTemplateClick, TemplateSpec spec) {
        onTemplateClick.invoke(spec);
        return Unit.INSTANCE;
    }

    /**
     * Same shape as invokeTemplateClick, but for the outlined button, which TemplateCard wires to
     * its onAction argument. Keeping two helpers lets the two buttons report the same spec to
     * different callbacks.
     */
    private static final Unit invokeTemplateAction(Function1 onTemplateAction, TemplateSpec spec) {
        onTemplateAction.invoke(spec);
        return Unit.INSTANCE;
    }

    /**
     * Body of the list content lambda that TemplatesScreen hands to LazyDslKt.c. The LazyListScope
     * comes last because the list supplies it when it runs the content, while the other arguments
     * were captured when the lambda was built.
     */
    public static Unit templateListLambda(List rows, boolean isPro, Function1 onScenePackClick,
            BarrageCategory selectedCategory, Function1 onselect, Function1 onTemplateClick, Function1 onTemplateAction,
            LazyListScope scope) {
        return buildTemplateList(rows, isPro, onScenePackClick, selectedCategory, onselect, onTemplateClick,
                onTemplateAction, scope);
    }

    /**
     * Re-entry point registered at the end of ScenePackCard. It passes the first call's changed
     * value with bit 0 forced on, so a first call made with changed = 0 re-enters with 1. It
     * ignores unusedChanged, the value supplied on re-entry. Bit 0 is the value ScenePackCard
     * later hands to restartComposer.D as its second argument.
     */
    public static Unit recomposeScenePackCard(ScenePackSpec spec, boolean isPro, Function0 onClick, int changed,
            Composer composer, int unusedChanged) {
        ScenePackCard(spec, isPro, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content of each category chip Surface built in categoryRow. category and selected were
     * captured per chip, so every chip carries its own pair.
     */
    public static Unit categoryLabelLambda(BarrageCategory category, boolean selected, Composer composer, int changed) {
        return categoryLabel(category, selected, composer, changed);
    }

    /**
     * Draws the inside of a scene pack card. A column holds a header row with the pack title and,
     * only for non-pro users, a pro badge; below it come the pack description and a full-width
     * button that runs onClick and shows the pack's template count. The brush arrives from
     * ScenePackCard, so the gradient is decided there, not here.
     */
    public static Unit scenePackCardContent(Brush brush, ScenePackSpec spec, Function0 onClick, boolean isPro,
            Composer composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example
        // changed = 2; changed = 3 or 0 both make it true. When composer.D returns false the whole
        // body is skipped and the else branch calls composer.B() instead.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                // The key 2023495494 is the same one ScenePackCard passes to ComposableLambdaKt.d
                // for this content.
                ComposerKt.m(2023495494, changed, -1,
                        "com.norbelia.barrage.ui.components.ScenePackCard.<anonymous> (TemplatesScreen.kt:165)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.m(BackgroundKt.b(modifier, brush, null, 0.0F, 6, null), Dp.i(14.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.o(Dp.i(8.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.a(columnSpacing, alignment.k(), composer, 6);
            // From here to the header row, the same steps run in the same order as in every layout
            // block in this file: key hash, locals, materialized modifier, factory, then the
            // updater writes. Each composer.s() is paired with a later composer.S(). Here the
            // badge closes first, then the header, then the column, so moving one S() call changes
            // which of the later calls fall inside which block.
            int columnKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap columnLocals = composer.H();
            Modifier columnMaterialized = ComposedModifierKt.f(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            // composer.n() decides whether columnFactory is passed to composer.l or composer.J()
            // is called instead. Both paths then reach the same updater writes.
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            Composer columnUpdater = Updater.b(composer);
            Updater.e(columnUpdater, columnPolicy, node.m());
            Updater.e(columnUpdater, columnLocals, node.o());
            Updater.e(columnUpdater, columnKeyHash, node.l());
            Updater.d(columnUpdater, node.j());
            Updater.e(columnUpdater, columnMaterialized, node.n());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.h(modifier, 0.0F, 1, null);
            MeasurePolicy headerPolicy = RowKt.b(arrangement.f(), alignment.i(), composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap headerLocals = composer.H();
            Modifier headerMaterialized = ComposedModifierKt.f(composer, headerModifier);
            Function0 headerFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(headerFactory);
            } else {
                composer.J();
            }
            Composer headerUpdater = Updater.b(composer);
            Updater.e(headerUpdater, headerPolicy, node.m());
            Updater.e(headerUpdater, headerLocals, node.o());
            Updater.e(headerUpdater, headerKeyHash, node.l());
            Updater.d(headerUpdater, node.j());
            Updater.e(headerUpdater, headerMaterialized, node.n());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title is the only header child passed through RowScope.b with 1.0F; the badge
            // gets no such modifier.
            String title = StringResources_androidKt.a(spec.getTitleRes(), composer, 0);
            Color.Companion colors = Color.Companion;
            long titleColor = colors.k();
            long titleSize = TextUnitKt.f(15);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.b();
            TextOverflow.Companion overflows = TextOverflow.Companion;
            int titleOverflow = overflows.b();
            TextKt.h(title, RowScope.b(rowScope, modifier, 1.0F, false, 2, null), titleColor, null, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null, null, composer, 1597824,
                    24960, 241576);
            // The badge appears only when isPro is false. Both branches open their own group key
            // with composer.V and close it with composer.K, so either path leaves the composer
            // balanced. The badge branch also opens and closes its own box with composer.s and
            // composer.S.
            if (!isPro) {
                composer.V(-1479322197);
                Modifier badgeModifier = PaddingKt.n(BackgroundKt.d(ClipKt.a(modifier, RoundedCornerShapeKt.a(50)),
                        ColorKt.d(4294759245L), null, 2, null), Dp.i(7.0F), Dp.i(2.0F));
                MeasurePolicy badgePolicy = BoxKt.h(alignment.o(), false);
                int badgeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
                CompositionLocalMap badgeLocals = composer.H();
                Modifier badgeMaterialized = ComposedModifierKt.f(composer, badgeModifier);
                Function0 badgeFactory = node.k();
                if (composer.v() == null) {
                    ComposablesKt.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(badgeFactory);
                } else {
                    composer.J();
                }
                Composer badgeUpdater = Updater.b(composer);
                Updater.e(badgeUpdater, badgePolicy, node.m());
                Updater.e(badgeUpdater, badgeLocals, node.o());
                Updater.e(badgeUpdater, badgeKeyHash, node.l());
                Updater.d(badgeUpdater, node.j());
                Updater.e(badgeUpdater, badgeMaterialized, node.n());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                TextKt.h(StringResources_androidKt.a(R.string.badge_pro, composer, 0), null, ColorKt.d(4282263331L),
                        null, TextUnitKt.f(10), null, fontWeights.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597824, 0, 262058);
                composer.S();
                composer.K();
            } else {
                composer.V(-1478727338);
                composer.K();
            }
            composer.S();
            // The description is emitted after the header's composer.S() has closed that row, so
            // it is a child of the still-open column and sits under the header.
            TextKt.h(StringResources_androidKt.a(spec.getDescRes(), composer, 0), null, ColorKt.d(4293060848L), null,
                    TextUnitKt.f(12), null, null, null, 0L, null, null, TextUnitKt.f(16), overflows.b(), false, 2, 0,
                    null, null, composer, 24960, 25008, 239594);
            // The button label comes from the content lambda keyed 1130577312, which calls
            // scenePackButtonLabelLambda with the captured spec. onClick is the cached handler
            // from scenePackSection, so pressing the button reports this spec to the screen's
            // onScenePackClick.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.b(colors.k(), ColorKt.d(4279310375L), 0L, 0L, composer,
                    24630, 12);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.c(Dp.i(10.0F));
            PaddingValues buttonPadding = PaddingKt.f(Dp.i(12.0F), Dp.i(6.0F));
            ButtonKt.e(onClick, SizeKt.i(SizeKt.h(modifier, 0.0F, 1, null), Dp.i(34.0F)), false, buttonShape,
                    buttonColors, null, null, buttonPadding, null,
                    ComposableLambdaKt.d(1130577312, true,
                    (Function3) (scope, innerComposer, innerChanged) -> scenePackButtonLabelLambda(spec,
                    (RowScope) scope, (Composer) innerComposer, (Integer) innerChanged),
                    composer, 54), composer, 817889328, 356);
            // Closes the column opened at the start of this method; the badge and header blocks
            // were already closed above.
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the per-row item lambda. index is the row number the list supplies, from 0 to
     * rows.size() - 1, because buildTemplateList registers exactly rows.size() items.
     */
    public static Unit templateRowLambda(List rows, boolean isProUser, Function1 onTemplateClick,
            Function1 onTemplateAction, LazyItemScope itemScope, int index, Composer composer, int changed) {
        return templateRow(rows, isProUser, onTemplateClick, onTemplateAction, itemScope, index, composer, changed);
    }

    /**
     * Body of the first list item. It takes only the pro flag and the scene pack callback, so the
     * selected category is not among its arguments.
     */
    public static Unit scenePackSectionLambda(boolean isPro, Function1 onScenePackClick, LazyItemScope itemScope,
            Composer composer, int changed) {
        return scenePackSection(isPro, onScenePackClick, itemScope, composer, changed);
    }

    /**
     * Draws the inside of a template card. A preview box shows the spec's sample text on the
     * parsed background, runs onClick when tapped and holds a badge. Below it come the title and a
     * row with a primary button that also runs onClick and an outlined button that runs onAction.
     * pro comes from the spec and isProUser from the caller; the glow and the badge use them
     * differently, as traced below.
     */
    public static Unit templateCardContent(long background, Function0 onClick, TemplateSpec spec, boolean pro,
            long glowColor, long textColor, boolean isProUser, Function0 onAction, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-983405213, changed, -1,
                        "com.norbelia.barrage.ui.components.TemplateCard.<anonymous> (TemplatesScreen.kt:253)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.m(modifier, Dp.i(10.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.o(Dp.i(8.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.a(columnSpacing, alignment.k(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap columnLocals = composer.H();
            Modifier columnMaterialized = ComposedModifierKt.f(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            Composer columnUpdater = Updater.b(composer);
            Updater.e(columnUpdater, columnPolicy, node.m());
            Updater.e(columnUpdater, columnLocals, node.o());
            Updater.e(columnUpdater, columnKeyHash, node.l());
            Updater.d(columnUpdater, node.j());
            Updater.e(columnUpdater, columnMaterialized, node.n());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The preview box is a pressable area: onClick is passed to ClickableKt.l here and
            // again to the primary button below, so both call the same handler.
            Modifier previewModifier = PaddingKt.n(ClickableKt.l(BackgroundKt.d(ClipKt.a(SizeKt.i(SizeKt.h(modifier,
                    0.0F, 1, null), Dp.i(78.0F)), RoundedCornerShapeKt.c(Dp.i(12.0F))), background, null, 2, null),
                    false, null, null, null, onClick, 15, null), Dp.i(8.0F), Dp.i(6.0F));
            MeasurePolicy previewPolicy = BoxKt.h(alignment.o(), false);
            int previewKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap previewLocals = composer.H();
            Modifier previewMaterialized = ComposedModifierKt.f(composer, previewModifier);
            Function0 previewFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(previewFactory);
            } else {
                composer.J();
            }
            Composer previewUpdater = Updater.b(composer);
            Updater.e(previewUpdater, previewPolicy, node.m());
            Updater.e(previewUpdater, previewLocals, node.o());
            Updater.e(previewUpdater, previewKeyHash, node.l());
            Updater.d(previewUpdater, node.j());
            Updater.e(previewUpdater, previewMaterialized, node.n());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            String sampleText = StringResources_androidKt.a(spec.getTextRes(), composer, 0);
            long sampleSize = TextUnitKt.f(15);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight sampleWeight = fontWeights.a();
            int sampleAlign = TextAlign.Companion.a();
            // Pro templates render their sample text with a glow
            Shadow glow = pro ? new Shadow(glowColor, Offset.Companion.c(), 14.0F, null) : null;
            // glow is null for a free template, so sampleStyle then carries no shadow. For a pro
            // template the shadow uses glowColor, which TemplateCard resolved with textColor as
            // the value given to parseColor as its fallback. The glow depends only on the spec,
            // never on isProUser.
            TextStyle sampleStyle = new TextStyle(0L, sampleSize, sampleWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, glow, null, sampleAlign, 0, 0L, null, null, null, 0, 0, null, 16736249, null);
            TextOverflow.Companion overflows = TextOverflow.Companion;
            int sampleOverflow = overflows.b();
            TextKt.h(sampleText, boxScope.a(modifier, alignment.e()), textColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, sampleOverflow, false, 2, 0, null, sampleStyle, composer, 0, 24960, 110584);
            Modifier badgeClip = ClipKt.a(boxScope.a(modifier, alignment.n()), RoundedCornerShapeKt.a(50));
            long badgeBackground;
            ColorUtil colors;
            // The badge is styled as pro only when the template is pro and the user is not: pro =
            // true with isProUser = false gives getProBorder, while pro = true with isProUser =
            // true, or any free template, gives getDefaultBorder. colors is assigned in both
            // branches, so it is definitely set for the later text colour, button colour and
            // outline reads.
            if (pro && !isProUser) {
                composer.V(1464021707);
                colors = ColorUtil.INSTANCE;
                badgeBackground = colors.getProBorder(composer, 6);
            } else {
                composer.V(1464022732);
                colors = ColorUtil.INSTANCE;
                badgeBackground = colors.getDefaultBorder(composer, 6);
            }
            composer.K();
            Modifier badgeModifier = PaddingKt.n(BackgroundKt.d(badgeClip, badgeBackground, null, 2, null),
                    Dp.i(6.0F), Dp.i(2.0F));
            MeasurePolicy badgePolicy = BoxKt.h(alignment.o(), false);
            int badgeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap badgeLocals = composer.H();
            Modifier badgeMaterialized = ComposedModifierKt.f(composer, badgeModifier);
            Function0 badgeFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(badgeFactory);
            } else {
                composer.J();
            }
            Composer badgeUpdater = Updater.b(composer);
            Updater.e(badgeUpdater, badgePolicy, node.m());
            Updater.e(badgeUpdater, badgeLocals, node.o());
            Updater.e(badgeUpdater, badgeKeyHash, node.l());
            Updater.d(badgeUpdater, node.j());
            Updater.e(badgeUpdater, badgeMaterialized, node.n());
            // Same test as the badge background: a pro template seen by a pro user is labelled
            // with R.string.badge_free, not badge_pro. The text colour below repeats the test once
            // more, so all three choices must change together to stay consistent.
            String badgeText = StringResources_androidKt.a(pro && !isProUser ? R.string.badge_pro : R.string.badge_free,
                    composer, 0);
            long badgeTextColor;
            if (pro && !isProUser) {
                composer.V(1035962130);
                badgeTextColor = colors.getProBadgeText(composer, 6);
            } else {
                composer.V(1035963187);
                badgeTextColor = colors.getDefaultBadgeText(composer, 6);
            }
            composer.K();
            TextKt.h(badgeText, null, badgeTextColor, null, TextUnitKt.f(9), null, fontWeights.c(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // The first S() closes the badge box and the second closes the preview box, so the
            // title that follows is a child of the outer column, not of the preview.
            composer.S();
            composer.S();
            TextKt.h(StringResources_androidKt.a(spec.getTitleRes(), composer, 0), null,
                    MaterialTheme.INSTANCE.a(composer, 6).H(), null, TextUnitKt.f(13), null, fontWeights.b(), null, 0L,
                    null, null, 0L, overflows.b(), false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            Modifier buttonRowModifier = SizeKt.h(modifier, 0.0F, 1, null);
            MeasurePolicy buttonRowPolicy = RowKt.b(arrangement.o(Dp.i(6.0F)), alignment.l(), composer, 6);
            int buttonRowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap buttonRowLocals = composer.H();
            Modifier buttonRowMaterialized = ComposedModifierKt.f(composer, buttonRowModifier);
            Function0 buttonRowFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(buttonRowFactory);
            } else {
                composer.J();
            }
            Composer buttonRowUpdater = Updater.b(composer);
            Updater.e(buttonRowUpdater, buttonRowPolicy, node.m());
            Updater.e(buttonRowUpdater, buttonRowLocals, node.o());
            Updater.e(buttonRowUpdater, buttonRowKeyHash, node.l());
            Updater.d(buttonRowUpdater, node.j());
            Updater.e(buttonRowUpdater, buttonRowMaterialized, node.n());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The primary button's colours come from ColorUtil.getPrimary and Color.Companion.k().
            // Its label is the fixed content from TemplatesScreenSingletons, so it does not depend
            // on the spec; the same holds for the outlined button.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.b(colors.getPrimary(composer, 6), Color.Companion.k(), 0L,
                    0L, composer, 24624, 12);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.c(Dp.i(9.0F));
            PaddingValues buttonPadding = PaddingKt.f(Dp.i(6.0F), Dp.i(4.0F));
            Modifier buttonModifier = SizeKt.i(RowScope.b(rowScope, modifier, 1.0F, false, 2, null), Dp.i(32.0F));
            TemplatesScreenSingletons singletons = TemplatesScreenSingletons.INSTANCE;
            ButtonKt.e(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                    singletons.getPrimaryButtonContent(), composer, 817889280, 356);
            RoundedCornerShape outlinedShape = RoundedCornerShapeKt.c(Dp.i(9.0F));
            BorderStroke outlinedBorder = BorderStrokeKt.a(Dp.i(1.0F), colors.getOutline(composer, 6));
            PaddingValues outlinedPadding = PaddingKt.f(Dp.i(6.0F), Dp.i(4.0F));
            ButtonKt.f(onAction, SizeKt.i(modifier, Dp.i(32.0F)), false, outlinedShape, null, null, outlinedBorder,
                    outlinedPadding, null, singletons.getOutlinedButtonContent(), composer, 817889328, 308);
            // Closes the button row and then the outer column, the last two of the four blocks
            // this method opens.
            composer.S();
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the second list item. It receives only the selected category and onselect, so the
     * chips are drawn from those two values alone.
     */
    public static Unit categoryRowLambda(BarrageCategory selectedCategory, Function1 onselect, LazyItemScope itemScope,
            Composer composer, int changed) {
        return categoryRow(selectedCategory, onselect, itemScope, composer, changed);
    }

    /**
     * Re-entry point for TemplateCard. It forwards the modifier captured after TemplateCard
     * resolved it and the original defaults, forces bit 0 of changed on, and ignores
     * unusedChanged.
     */
    public static Unit recomposeTemplateCard(TemplateSpec spec, boolean isProUser, Modifier modifier, Function0 onClick,
            Function0 onAction, int changed, int defaults, Composer composer, int unusedChanged) {
        TemplateCard(spec, isProUser, modifier, onClick, onAction, composer, RecomposeScopeImplKt.a(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content of the scene pack button. It receives the RowScope of the button's label row, which
     * this label does not read.
     */
    public static Unit scenePackButtonLabelLambda(ScenePackSpec spec, RowScope rowScope, Composer composer,
            int changed) {
        return scenePackButtonLabel(spec, rowScope, composer, changed);
    }

    /**
     * Re-entry point for TemplatesScreen. It reuses the arguments of the first call and only adds
     * bit 0 to changed, so a new category or pro value has to come from a fresh call by the
     * caller.
     */
    public static Unit recomposeTemplatesScreen(BarrageCategory selectedCategory, boolean isPro, Function1 onselect,
            Function1 onTemplateClick, Function1 onTemplateAction, Function1 onScenePackClick, int changed,
            Composer composer, int unusedChanged) {
        TemplatesScreen(selectedCategory, isPro, onselect, onTemplateClick, onTemplateAction, onScenePackClick,
                composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Wraps one scene pack in a Surface whose content is scenePackCardContent. It first builds
     * dirty, where each parameter owns a field of bits: spec 0x6, isPro 0x30, onClick 0x180. A
     * field the caller left at 0 gets its higher value (4, 32, 256) or its lower value (2, 16,
     * 128), depending on the result of the composer call for that parameter. For spec, bit 3
     * (value 8) of changed picks between restartComposer.U and restartComposer.k.
     */
    private static final void ScenePackCard(ScenePackSpec spec, boolean isPro, Function0 onClick, Composer composer,
            int changed) {
        int dirty = changed;
        Composer restartComposer = composer.q(-1607551829);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.U(spec) : restartComposer.k(spec)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(isPro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each field (2, 16, 128), which sum to 146. With
        // dirty = 146 the test is false and the body is skipped through restartComposer.B(); any
        // field at its higher value, or bit 0 set, makes it true.
        if (restartComposer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1607551829, dirty, -1,
                        "com.norbelia.barrage.ui.components.ScenePackCard (TemplatesScreen.kt:155)");
            }
            Color[] gradientColors = new Color[2];
            // parseColor receives the spec's accent hex and a fixed default, and its result is the
            // first gradient stop. A fixed colour is the second stop, so the brush always has
            // exactly two colours.
            long accent = ColorUtil.INSTANCE.parseColor(spec.getAccentHex(), ColorKt.d(4285343961L));
            Brush.Companion brushes = Brush.Companion;
            gradientColors[0] = Color.m(accent);
            gradientColors[1] = Color.m(ColorKt.d(4279310375L));
            Brush brush = Brush.Companion.d(brushes, CollectionsKt.listOf(gradientColors), 0L, 0L, 0, 14, null);
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.i(16.0F));
            SurfaceKt.b(SizeKt.u(Modifier.Companion, Dp.i(244.0F)), shape, 0L, 0L, 0.0F, Dp.i(2.0F), null,
                    ComposableLambdaKt.d(2023495494, true,
                    (Function2) (innerComposer, innerChanged) -> scenePackCardContent(brush, spec, onClick, isPro,
                    (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 12779526, 92);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.B();
        }
        // restartComposer.y() may return null, and then nothing is registered. Otherwise the
        // lambda captures the original changed, not dirty, so the fields worked out above are
        // computed again on re-entry.
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> recomposeScenePackCard(spec, isPro, onClick, changed,
                    (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Shows the pack's template count: the size of spec.getTemplateIds() is the one format
     * argument for R.string.scene_pack_template_count, so a pack listing 3 ids passes 3. (changed
     * & 0x11) != 16 is false only for 16 with bit 0 clear.
     */
    private static final Unit scenePackButtonLabel(ScenePackSpec spec, RowScope rowScope, Composer composer,
            int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1130577312, changed, -1,
                        "com.norbelia.barrage.ui.components.ScenePackCard.<anonymous>.<anonymous>.<anonymous> (TemplatesScreen.kt:223)");
            }
            TextKt.h(StringResources_androidKt.b(R.string.scene_pack_template_count,
                    new Object[]{spec.getTemplateIds().size()}, composer, 0), null, 0L, null, TextUnitKt.f(12), null,
                    FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440,
                    24576, 245678);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one template card. Its fields are spec 0x6, isProUser 0x30, modifier 0x180, onClick
     * 0xc00 and onAction 0x6000. It also takes defaults, whose bit 2 (value 4) marks the modifier
     * as not supplied: the modifier field is then set to 0x180 without a composer call, and
     * Modifier.Companion replaces the passed value inside the body. For example, defaults = 4
     * gives modifierDefault = 4 and a plain Modifier.Companion.
     */
    private static final void TemplateCard(TemplateSpec spec, boolean isProUser, Modifier modifier, Function0 onClick,
            Function0 onAction, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.q(2035000990);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.U(spec) : restartComposer.k(spec)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(isProUser) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onClick) ? 2048 : 1024;
        }
        // The onAction field is folded into a new variable, dirtyFlags, which is the one used from
        // here on; dirty is not read again.
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (restartComposer.k(onAction) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of each of the five fields: 2 + 16 + 128 + 1024 +
        // 8192 = 9362. The body is skipped only when every field holds its lower value and bit 0
        // is clear.
        if (restartComposer.D((dirtyFlags & 0x2493) != 9362, dirtyFlags & 1)) {
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            if (ComposerKt.j()) {
                ComposerKt.m(2035000990, dirtyFlags, -1,
                        "com.norbelia.barrage.ui.components.TemplateCard (TemplatesScreen.kt:241)");
            }
            ColorUtil colors = ColorUtil.INSTANCE;
            // Colours resolve in a fixed order. The background and text colour each get their own
            // default, and the glow's default is the resolved textColor, so textColor must be
            // computed before glowColor. pro is read from the spec once and captured by the
            // content lambda.
            long background = colors.parseColor(spec.getBgColor(), ColorKt.d(4278519050L));
            long textColor = colors.parseColor(spec.getTextColor(), Color.Companion.c());
            long glowColor = colors.parseColor(spec.getGlowColor(), textColor);
            boolean pro = spec.isPro();
            // The last-but-one argument carries the modifier field into the Surface call:
            // dirtyFlags >> 6 & 0xe moves the bits of 0x380 down to 0xe, so a modifier field of
            // 256 becomes 4, and 0xc00000 is ORed on top.
            SurfaceKt.b(currentModifier, RoundedCornerShapeKt.c(Dp.i(16.0F)), colors.getSurfaceVariant(restartComposer, 6),
                    0L, 0.0F, 0.0F, BorderStrokeKt.a(Dp.i(1.0F), colors.getOutline(restartComposer, 6)),
                    ComposableLambdaKt.d(-983405213, true,
                    (Function2) (innerComposer, innerChanged) -> templateCardContent(background, onClick, spec, pro,
                    glowColor, textColor, isProUser, onAction, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54),
                    restartComposer, dirtyFlags >> 6 & 0xe | 0xc00000, 56);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.B();
        }
        // usedModifier copies currentModifier after the body may have replaced it with
        // Modifier.Companion, because the lambda needs a local that is effectively final. defaults
        // is passed too, so a defaulted modifier is still treated as defaulted on re-entry.
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            Modifier usedModifier = currentModifier;
            scope.a((nextComposer, nextChanged) -> recomposeTemplateCard(spec, isProUser, usedModifier, onClick,
                    onAction, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Public entry for the whole screen. Its six fields are 0x6, 0x30, 0x180, 0xc00, 0x6000 and
     * 0x30000, and selectedCategory is checked through its ordinal in the first. After the gate it
     * picks the template specs, splits them into rows, and hands a cached content lambda to
     * LazyDslKt.c together with contentPadding built from 16 dp and 12 dp and itemSpacing built
     * from 14 dp.
     */
    public static final void TemplatesScreen(BarrageCategory selectedCategory, boolean isPro, Function1 onselect,
            Function1 onTemplateClick, Function1 onTemplateAction, Function1 onScenePackClick, Composer composer,
            int changed) {
        int dirty = changed;
        Composer restartComposer = composer.q(-1452069695);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.h(selectedCategory.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(isPro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onselect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onTemplateClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(onTemplateAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.k(onScenePackClick) ? 131072 : 65536;
        }
        boolean actionChanged = false;
        // 74898 is 9362 plus 65536, the lower value of the sixth field. The body is skipped only
        // when all six fields hold their lower values and bit 0 is clear.
        if (restartComposer.D((dirty & 0x12493) != 74898, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1452069695, dirty, -1,
                        "com.norbelia.barrage.ui.components.TemplatesScreen (TemplatesScreen.kt:56)");
            }
            Collection templateSpecs;
            // BarrageCategory.ALL keeps the catalog list as it is. Any other category copies, in
            // catalog order, only the specs whose getCategory() is that exact value; if none
            // match, templateSpecs is empty.
            if (selectedCategory == BarrageCategory.ALL) {
                templateSpecs = BarrageCatalog.INSTANCE.getTEMPLATE_SPECS();
            } else {
                Iterable allSpecs = BarrageCatalog.INSTANCE.getTEMPLATE_SPECS();
                templateSpecs = new ArrayList<>();
                for (Object spec : allSpecs) {
                    if (((TemplateSpec) spec).getCategory() == selectedCategory) {
                        templateSpecs.add(spec);
                    }
                }
            }
            // Two templates per row
            List rows = CollectionsKt.chunked(templateSpecs, 2);
            Modifier listModifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            PaddingValues contentPadding = PaddingKt.f(Dp.i(16.0F), Dp.i(12.0F));
            Arrangement.HorizontalOrVertical itemSpacing = Arrangement.INSTANCE.o(Dp.i(14.0F));
            // Each term tests whether one parameter's field holds its higher value: isPro 32,
            // onScenePackClick 131072, category 4, onselect 256, onTemplateClick 2048,
            // onTemplateAction 16384; rows goes through restartComposer.k. The single | evaluates
            // every operand, so the rows call always runs. actionChanged is still false here, so
            // the last term reduces to the onTemplateAction test.
            boolean inputsChanged = (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072 | (dirty & 0xe) == 4
                    | (dirty & 0x380) == 256 | restartComposer.k(rows) | (dirty & 0x1c00) == 2048
                    | ((dirty & 0xe000) == 16384 ? true : actionChanged);
            // The previous content lambda is read back first. A new one capturing the current
            // arguments is built and passed to restartComposer.L only when some input changed or
            // restartComposer.f() returned Composer.Companion.a(); otherwise the earlier lambda,
            // with its earlier captures, is reused. That is why every value the lambda captures
            // has to appear in inputsChanged.
            Object content = restartComposer.f();
            if (inputsChanged || content == Composer.Companion.a()) {
                Function1 listContent = scope -> templateListLambda(rows, isPro, onScenePackClick, selectedCategory,
                        onselect, onTemplateClick, onTemplateAction, (LazyListScope) scope);
                restartComposer.L(listContent);
                content = listContent;
            }
            LazyDslKt.c(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null,
                    (Function1) content, restartComposer, 24966, 490);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> recomposeTemplatesScreen(selectedCategory, isPro, onselect,
                    onTemplateClick, onTemplateAction, onScenePackClick, changed, (Composer) nextComposer,
                    (Integer) nextChanged));
        }
    }

    /**
     * Registers the list items in order: the scene pack section, the category chips, then one item
     * per row. Each ComposableLambdaKt.b key (-880917162, 1495496909, -1294692001) is the same one
     * its body passes to ComposerKt.m. For example, five matching specs make three rows, so the
     * list holds five items in all.
     */
    private static final Unit buildTemplateList(List rows, boolean isPro, Function1 onScenePackClick,
            BarrageCategory selectedCategory, Function1 onselect, Function1 onTemplateClick, Function1 onTemplateAction,
            LazyListScope scope) {
        LazyListScope.f(scope, null, null,
                ComposableLambdaKt.b(-880917162, true,
                (Function3) (itemScope, itemComposer, itemChanged) -> scenePackSectionLambda(isPro, onScenePackClick,
                (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                3, null);
        LazyListScope.f(scope, null, null,
                ComposableLambdaKt.b(1495496909, true,
                (Function3) (itemScope, itemComposer, itemChanged) -> categoryRowLambda(selectedCategory, onselect,
                (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                3, null);
        LazyListScope.g(scope, rows.size(), null, null,
                ComposableLambdaKt.b(-1294692001, true,
                (Function4) (itemScope, index, itemComposer, itemChanged) -> templateRowLambda(rows, isPro,
                onTemplateClick, onTemplateAction, (LazyItemScope) itemScope, (Integer) index,
                (Composer) itemComposer, (Integer) itemChanged)),
                6, null);
        return Unit.INSTANCE;
    }

    /**
     * First list item: a column with the scene packs title, in the theme's text style and colour,
     * followed by a row holding one ScenePackCard for every entry of BarrageCatalog.SCENE_PACKS,
     * in catalog order. (changed & 0x11) != 16 is false only for 16 with bit 0 clear.
     */
    private static final Unit scenePackSection(boolean isPro, Function1 onScenePackClick, LazyItemScope itemScope,
            Composer composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-880917162, changed, -1,
                        "com.norbelia.barrage.ui.components.TemplatesScreen.<anonymous>.<anonymous>.<anonymous> (TemplatesScreen.kt:71)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.o(Dp.i(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.a(columnSpacing, alignment.k(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap columnLocals = composer.H();
            Modifier columnMaterialized = ComposedModifierKt.f(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            Composer columnUpdater = Updater.b(composer);
            Updater.e(columnUpdater, columnPolicy, node.m());
            Updater.e(columnUpdater, columnLocals, node.o());
            Updater.e(columnUpdater, columnKeyHash, node.l());
            Updater.d(columnUpdater, node.j());
            Updater.e(columnUpdater, columnMaterialized, node.n());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = StringResources_androidKt.a(R.string.scene_packs_title, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.e(composer, 6).A();
            FontWeight titleWeight = FontWeight.Companion.b();
            TextKt.h(title, null, theme.a(composer, 6).w(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            Modifier rowModifier = ScrollKt.c(SizeKt.h(modifier, 0.0F, 1, null), ScrollKt.d(0, composer, 0, 1), false,
                    null, false, 14, null);
            MeasurePolicy rowPolicy = RowKt.b(arrangement.o(Dp.i(10.0F)), alignment.l(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.H();
            Modifier rowMaterialized = ComposedModifierKt.f(composer, rowModifier);
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = Updater.b(composer);
            Updater.e(rowUpdater, rowPolicy, node.m());
            Updater.e(rowUpdater, rowLocals, node.o());
            Updater.e(rowUpdater, rowKeyHash, node.l());
            Updater.d(rowUpdater, node.j());
            Updater.e(rowUpdater, rowMaterialized, node.n());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The loop runs inside one group opened by composer.V and closed by composer.K after
            // it, so a catalog of any length, including none, leaves the composer balanced.
            composer.V(-1999902385);
            for (ScenePackSpec spec : BarrageCatalog.INSTANCE.getSCENE_PACKS()) {
                // Each pack keeps its own click handler. A new Function0 is built and passed to
                // composer.L only when these checks on onScenePackClick or the spec report a
                // difference, or when composer.f() returned Composer.Companion.a(); otherwise the
                // stored handler is reused. The handler calls onScenePackClick with that spec.
                boolean clickChanged = composer.U(onScenePackClick) | composer.k(spec);
                Object clickHandler = composer.f();
                if (clickChanged || clickHandler == Composer.Companion.a()) {
                    clickHandler = (Function0) () -> invokeScenePackClick(onScenePackClick, spec);
                    composer.L(clickHandler);
                }
                ScenePackCard(spec, isPro, (Function0) clickHandler, composer, ScenePackSpec.$stable);
            }
            composer.K();
            composer.S();
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Target of each scene pack handler. It passes the spec to onScenePackClick and returns
     * Unit.INSTANCE so it fits a Function0.
     */
    private static final Unit invokeScenePackClick(Function1 onScenePackClick, ScenePackSpec spec) {
        onScenePackClick.invoke(spec);
        return Unit.INSTANCE;
    }

    /**
     * Second list item: one chip per BarrageCategory entry, in the order getEntries() returns
     * them, inside a full-width row. A chip is selected when its category equals selectedCategory.
     * A selected chip uses the primary colour for both background and border; the others use
     * getSurfaceVariant and getOutline.
     */
    private static final Unit categoryRow(BarrageCategory selectedCategory, Function1 onselect, LazyItemScope itemScope,
            Composer composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1495496909, changed, -1,
                        "com.norbelia.barrage.ui.components.TemplatesScreen.<anonymous>.<anonymous>.<anonymous> (TemplatesScreen.kt:97)");
            }
            Modifier rowModifier = ScrollKt.c(SizeKt.h(Modifier.Companion, 0.0F, 1, null), ScrollKt.d(0, composer, 0, 1),
                    false, null, false, 14, null);
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.INSTANCE.o(Dp.i(8.0F)), Alignment.Companion.l(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.H();
            Modifier rowMaterialized = ComposedModifierKt.f(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = Updater.b(composer);
            Updater.e(rowUpdater, rowPolicy, node.m());
            Updater.e(rowUpdater, rowLocals, node.o());
            Updater.e(rowUpdater, rowKeyHash, node.l());
            Updater.d(rowUpdater, node.j());
            Updater.e(rowUpdater, rowMaterialized, node.n());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.V(-2086112410);
            for (BarrageCategory category : (Iterable<BarrageCategory>) BarrageCategory.getEntries()) {
                boolean selected = category == selectedCategory;
                RoundedCornerShape chipShape = RoundedCornerShapeKt.a(50);
                ColorUtil colors;
                long chipBackground;
                // Background and border are chosen in two separate tests of selected, each inside
                // its own composer.V group that composer.K closes. colors is assigned in both
                // branches of the first test, so the second test can read from it.
                if (selected) {
                    composer.V(1890024256);
                    colors = ColorUtil.INSTANCE;
                    chipBackground = colors.getPrimary(composer, 6);
                } else {
                    composer.V(1890025158);
                    colors = ColorUtil.INSTANCE;
                    chipBackground = colors.getSurfaceVariant(composer, 6);
                }
                composer.K();
                float borderWidth = Dp.i(1.0F);
                long borderColor;
                if (selected) {
                    composer.V(1890030048);
                    borderColor = colors.getPrimary(composer, 6);
                } else {
                    composer.V(1890030948);
                    borderColor = colors.getOutline(composer, 6);
                }
                composer.K();
                BorderStroke chipBorder = BorderStrokeKt.a(borderWidth, borderColor);
                Modifier.Companion modifier = Modifier.Companion;
                // The handler cache for a chip checks onselect and the category's ordinal; when
                // neither differs and a stored value exists, the same Function0 is reused.
                // Pressing a chip only calls onselect with its category, and the highlight moves
                // only when the caller passes that category back as selectedCategory.
                boolean selectChanged = composer.U(onselect) | composer.h(category.ordinal());
                Object selectHandler = composer.f();
                if (selectChanged || selectHandler == Composer.Companion.a()) {
                    selectHandler = (Function0) () -> invokeCategorySelect(onselect, category);
                    composer.L(selectHandler);
                }
                SurfaceKt.b(ClickableKt.l(modifier, false, null, null, null, (Function0) selectHandler, 15, null),
                        chipShape, chipBackground, 0L, 0.0F, 0.0F, chipBorder,
                        ComposableLambdaKt.d(-1094159309, true,
                        (Function2) (innerComposer, innerChanged) -> categoryLabelLambda(category, selected,
                        (Composer) innerComposer, (Integer) innerChanged), composer, 54),
                        composer, 12582912, 56);
            }
            composer.K();
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Target of each chip handler. Pressing the chip that is already selected still calls onselect
     * with the same category, because nothing here compares it first.
     */
    private static final Unit invokeCategorySelect(Function1 onselect, BarrageCategory category) {
        onselect.invoke(category);
        return Unit.INSTANCE;
    }

    /**
     * Label of one chip: the category's label resource, drawn with Color.Companion.k() and
     * fontWeights.b() when selected, and with the theme colour and fontWeights.e() otherwise. Both
     * colour branches open and close a composer.V group, and only the unselected branch reads the
     * theme inside it.
     */
    private static final Unit categoryLabel(BarrageCategory category, boolean selected, Composer composer,
            int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1094159309, changed, -1,
                        "com.norbelia.barrage.ui.components.TemplatesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TemplatesScreen.kt:114)");
            }
            String label = StringResources_androidKt.a(category.getLabelRes(), composer, 0);
            long labelColor;
            if (selected) {
                composer.V(779896632);
                composer.K();
                labelColor = Color.Companion.k();
            } else {
                composer.V(779897820);
                labelColor = MaterialTheme.INSTANCE.a(composer, 6).H();
                composer.K();
            }
            long labelSize = TextUnitKt.f(12);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight labelWeight = selected ? fontWeights.b() : fontWeights.e();
            TextKt.h(label, PaddingKt.n(Modifier.Companion, Dp.i(14.0F), Dp.i(7.0F)), labelColor, null, labelSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262056);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for one row of templates. The index field (0x30) is filled from composer.h(index)
     * when the caller left it at 0, and (changed & 0x91) != 144 skips the body only when bits 16
     * and 128 are set and bit 0 is clear. rows.get(index) stays in range because buildTemplateList
     * registers exactly rows.size() items.
     */
    private static final Unit templateRow(List rows, boolean isProUser, Function1 onTemplateClick,
            Function1 onTemplateAction, LazyItemScope itemScope, int index, Composer composer, int changed) {
        if ((changed & 0x30) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        if (composer.D((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1294692001, changed, -1,
                        "com.norbelia.barrage.ui.components.TemplatesScreen.<anonymous>.<anonymous>.<anonymous> (TemplatesScreen.kt:128)");
            }
            List row = (List) rows.get(index);
            Modifier rowModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.INSTANCE.o(Dp.i(10.0F)), Alignment.Companion.l(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.H();
            Modifier rowMaterialized = ComposedModifierKt.f(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = Updater.b(composer);
            Updater.e(rowUpdater, rowPolicy, node.m());
            Updater.e(rowUpdater, rowLocals, node.o());
            Updater.e(rowUpdater, rowKeyHash, node.l());
            Updater.d(rowUpdater, node.j());
            Updater.e(rowUpdater, rowMaterialized, node.n());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.V(-717545145);
            // Each spec gets two cached handlers, one for onTemplateClick and one for
            // onTemplateAction, each rebuilt only when its own callback or the spec differs by
            // these checks. Cards are drawn with TemplateSpec.$stable as changed and 0 as
            // defaults, so the cardModifier built here is always used, never Modifier.Companion.
            for (TemplateSpec spec : (List<TemplateSpec>) row) {
                Modifier cardModifier = RowScope.b(rowScope, Modifier.Companion, 1.0F, false, 2, null);
                boolean clickChanged = composer.U(onTemplateClick) | composer.k(spec);
                Object clickHandler = composer.f();
                if (clickChanged || clickHandler == Composer.Companion.a()) {
                    clickHandler = (Function0) () -> invokeTemplateClick(onTemplateClick, spec);
                    composer.L(clickHandler);
                }
                Function0 onClick = (Function0) clickHandler;
                boolean actionChanged = composer.U(onTemplateAction) | composer.k(spec);
                Object actionHandler = composer.f();
                if (actionChanged || actionHandler == Composer.Companion.a()) {
                    actionHandler = (Function0) () -> invokeTemplateAction(onTemplateAction, spec);
                    composer.L(actionHandler);
                }
                TemplateCard(spec, isProUser, cardModifier, onClick, (Function0) actionHandler, composer,
                        TemplateSpec.$stable, 0);
            }
            composer.K();
            // A lone template keeps half the row width
            if (row.size() == 1) {
                // For a row of two, nothing is emitted here, but the else branch still opens and
                // closes a group so both cases have the same shape.
                composer.V(-768681775);
                SpacerKt.a(RowScope.b(rowScope, Modifier.Companion, 1.0F, false, 2, null), composer, 0);
                composer.K();
            } else {
                composer.V(-768606817);
                composer.K();
            }
            // Closes the row; the card loop and spacer groups were already closed by their own
            // composer.K calls.
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
