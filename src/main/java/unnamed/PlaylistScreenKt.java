/*
 * Builds a playlist screen as one scrolling list with four parts in order. First comes a gradient
 * header card with a summary line and two buttons. Then one card per playlist item, then a
 * favorites header with a count and a chip. Last comes either one fixed entry or one card per
 * favorite preset. PlaylistScreen adds up the item durations, caches the list-building lambda and
 * hands it to the list. PlaylistContent declares the sections. PlaylistItemsContent and
 * PresetItemsContent wrap the screen callbacks into per-row actions and call the row cards through
 * the invoke* bridges. Every composable here folds the caller's changed bits into per-parameter
 * dirty bits, skips its body when all of them hold their false-branch values, and registers a
 * restart lambda that reruns it through a matching *Update method.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.outlined.StarBorderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.norbelia.barrage.R;
import com.norbelia.barrage.model.BarragePlaylistItem;
import com.norbelia.barrage.model.BarragePreset;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Only static methods. The public *Lambda and invoke* methods are thin adapters. The lambdas built
 * here and the item-content classes in this package go through them to reach the private
 * composables, and they pass every argument through unchanged.
 */
public abstract class PlaylistScreenKt {
    /**
     * Draws a small clickable chip with a rounded shape of radius 6, a border of width 1 and the
     * label text. The incoming changed word gives each parameter a 3-bit slot: label sits in bits
     * 1-3 and onClick in bits 4-6. A slot the caller left at 0 is filled here from a check on the
     * argument. The check yields 4 or 2 for label and 32 or 16 for onClick.
     */
    private static final void SmallStepChip(String label, Function0 onClick, i73 composer, int changed) {
        int dirty = changed;
        i73 restartGroup = composer.q(1413147251);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.U(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.k(onClick) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of both slots. The body is skipped only when
        // the result is 18 (0x12): both slots hold their false-branch values 2 and 16, and bit 0
        // is clear. When bit 0 is set, the masked value is odd and can never equal 18.
        if (restartGroup.D((dirty & 0x13) != 18, dirty & 1)) {
            if (l73.j()) {
                l73.m(1413147251, dirty, -1, "com.norbelia.barrage.ui.components.SmallStepChip (PlaylistScreen.kt:485)");
            }
            y99 shape = z99.c(j54.i(6.0F));
            long chipColor = yz6.a.a(restartGroup, 6).Y();
            ey1 border = fy1.a(j54.i(1.0F), qp1.a.d(restartGroup, 6));
            // The whole chip surface calls onClick. The label is drawn by SmallStepChipContent
            // inside a lambda registered under key 750707470, the same key SmallStepChipContent
            // passes to l73.m. If one of the two keys is changed, change the other to match.
            zja.b(ue2.l(ea7.a_4, false, null, null, null, onClick, 15, null), shape, chipColor, 0L, 0.0F, 0.0F, border,
                    fn2.d(750707470, true, (Function2) (nested, flags) -> SmallStepChipContent(label, (i73) nested, (Integer) flags),
                    restartGroup, 54), restartGroup, 12582912, 56);
            if (l73.j()) {
                l73.l();
            }
        } else {
            restartGroup.B();
        }
        // When restartGroup.y() returns a scope, the chip registers a lambda that reruns it
        // through SmallStepChipUpdate. That lambda carries the caller's original changed value,
        // not the computed dirty bits.
        pj9 scope = restartGroup.y();
        if (scope != null) {
            scope.a((nested, flags) -> SmallStepChipUpdate(label, onClick, changed, (i73) nested, (Integer) flags));
        }
    }

    /**
     * Public bridge that lets PlaylistItemsContent, a separate class, call the private
     * PlaylistRowCard with the same ten arguments.
     */
    public static final void invokePlaylistRowCard(int index, BarragePlaylistItem item, boolean isPro, Function0 onClick,
            Function0 onDecrease, Function0 onIncrease, Function0 onMoveUp, Function0 onDelete, i73 composer, int changed) {
        PlaylistRowCard(index, item, isPro, onClick, onDecrease, onIncrease, onMoveUp, onDelete, composer, changed);
    }

    /**
     * Public bridge that lets PresetItemsContent call the private PresetRowCard with the same
     * arguments.
     */
    public static final void invokePresetRowCard(BarragePreset preset, Function0 onClick, Function0 onToggleFavorite, Function0 onApply,
            Function0 onAction, i73 composer, int changed) {
        PresetRowCard(preset, onClick, onToggleFavorite, onApply, onAction, composer, changed);
    }

    /**
     * Key function handed to IndexedItemFactory. It ignores the index and returns the item id, so
     * rows keep their key when they move; two items with equal ids get equal keys.
     */
    public static Object playlistItemKeyLambda(int index, BarragePlaylistItem item) {
        return PlaylistItemKey(index, item);
    }

    /**
     * Key function for favorite rows. Like the playlist key, it returns the preset id and ignores
     * the index.
     */
    public static Object presetItemKeyLambda(int index, BarragePreset preset) {
        return PresetItemKey(index, preset);
    }

    /**
     * Adapter whose argument order matches the lambda stored by PlaylistScreen. It appends every
     * list section to the given scope and returns Unit.INSTANCE.
     */
    public static Unit playlistContentLambda(List playlist, List favorites, Function0 onMainAction, Function0 onHeaderAction,
            int totalDurationSec, boolean isPro, Function1 onOpenConfig, Function2 onChangeDuration, Function1 onMoveUp,
            Function1 onDeleteItem, Function0 onFavoritesChipClick, Function1 onToggleFavorite, Function1 onApplyPreset, Function1 onPresetAction,
            ck6 scope) {
        return PlaylistContent(playlist, favorites, onMainAction, onHeaderAction, totalDurationSec, isPro, onOpenConfig,
                onChangeDuration, onMoveUp, onDeleteItem, onFavoritesChipClick, onToggleFavorite, onApplyPreset,
                onPresetAction, scope);
    }

    /**
     * Chip label: the text in the theme's H() color, size 11, weight by4.b.b(), with padding
     * values 7 and 2. It is skipped only when changed & 3 equals 2, that is, bit 0 is clear and
     * the nested slot holds its false-branch value.
     */
    public static Unit SmallStepChipContent(String label, i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(750707470, changed, -1,
                        "com.norbelia.barrage.ui.components.SmallStepChip.<anonymous> (PlaylistScreen.kt:492)");
            }
            long labelColor = yz6.a.a(composer, 6).H();
            long labelSize = g4b.f(11);
            by4 labelWeight = by4.b.b();
            p1b.h(label, c38.n(ea7.a_4, j54.i(7.0F), j54.i(2.0F)), labelColor, null, labelSize, null, labelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapter for the header card's content lambda. It forwards the brush and the header data to
     * PlaylistHeaderContent.
     */
    public static Unit playlistHeaderContentLambda(t02 brush, Function0 onMainAction, Function0 onHeaderAction, List playlist,
            int totalDurationSec, boolean isPro, i73 composer, int changed) {
        return PlaylistHeaderContent(brush, onMainAction, onHeaderAction, playlist, totalDurationSec, isPro, composer,
                changed);
    }

    /**
     * Restart entry for SmallStepChip. It ORs 1 into the original changed flags and passes them
     * through u09.a; the flags argument from the restart call is not read.
     */
    public static Unit SmallStepChipUpdate(String label, Function0 onClick, int changed, i73 composer, int flags) {
        SmallStepChip(label, onClick, composer, u09.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PresetRowCard, built the same way: the original changed value with bit 0
     * set, passed through u09.a.
     */
    public static Unit PresetRowCardUpdate(BarragePreset preset, Function0 onClick, Function0 onToggleFavorite, Function0 onApply,
            Function0 onAction, int changed, i73 composer, int flags) {
        PresetRowCard(preset, onClick, onToggleFavorite, onApply, onAction, composer, u09.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PlaylistRowCard. All eight parameters are rebound from the captured
     * values, and changed gets bit 0 set.
     */
    public static Unit PlaylistRowCardUpdate(int index, BarragePlaylistItem item, boolean isPro, Function0 onClick,
            Function0 onDecrease, Function0 onIncrease, Function0 onMoveUp, Function0 onDelete, int changed, i73 composer, int flags) {
        PlaylistRowCard(index, item, isPro, onClick, onDecrease, onIncrease, onMoveUp, onDelete, composer,
                u09.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PlaylistScreen, which takes two flag words. Only the first word has 1 ORed
     * into it; the second goes through u09.a as it was received.
     */
    public static Unit PlaylistScreenUpdate(List playlist, List favorites, boolean isPro, Function0 onHeaderAction,
            Function0 onMainAction, Function1 onOpenConfig, Function2 onChangeDuration, Function1 onMoveUp, Function1 onDeleteItem,
            Function0 onFavoritesChipClick, Function1 onToggleFavorite, Function1 onApplyPreset, Function1 onPresetAction, int changed,
            int changed1, i73 composer, int flags) {
        PlaylistScreen(playlist, favorites, isPro, onHeaderAction, onMainAction, onOpenConfig, onChangeDuration,
                onMoveUp, onDeleteItem, onFavoritesChipClick, onToggleFavorite, onApplyPreset, onPresetAction, composer,
                u09.a(changed | 1), u09.a(changed1));
        return Unit.INSTANCE;
    }

    /**
     * Content of a preset card, laid out as one row. From left to right: a square badge of size
     * 38, rounded by 10 and filled with bgColor, showing the text LED in textColor; a text column
     * with title and subtitle; a favorite toggle; an outlined apply button; and an action icon
     * button. Each layout node opens with the same steps: policy, local map, materialized
     * modifier, node creation or reuse, then writes of policy, locals, hash and modifier. Each
     * node closes with one composer.S(), so opens and closes must stay paired in nesting order.
     */
    public static Unit PresetRowCardContent(long bgColor, Function0 onToggleFavorite, Function0 onApply, Function0 onAction,
            long textColor, BarragePreset preset, i73 composer, int changed) {
        // Same skip rule as the other content lambdas: the body runs unless changed & 3 equals 2.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(960110024, changed, -1,
                        "com.norbelia.barrage.ui.components.PresetRowCard.<anonymous> (PlaylistScreen.kt:407)");
            }
            // The bare modifier ea7.a_4 is reused as the starting point of every child modifier in
            // this method. Each child therefore builds its sizes and padding from scratch.
            ea7.a modifier = ea7.a_4;
            ea7 rowModifier = c38.n(c1a.h(modifier, 0.0F, 1, null), j54.i(12.0F), j54.i(10.0F));
            yu0.a alignment = yu0.a_4;
            yu0.c centerVertically = alignment.i();
            yg1 arrangement = yg1.a;
            k17 rowPolicy = ka9.b(arrangement.o(j54.i(10.0F)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 rowLocals = composer.H();
            ea7 rowMaterialized = h73.f(composer, rowModifier);
            u63.a node = u63.u;
            Function0 rowFactory = node.k();
            // Node open sequence. h53.d() runs when composer.v() returns null. composer.n() then
            // picks composer.l(rowFactory) or composer.J(). The five yjb writes that follow use
            // the node setters in a fixed order: policy, locals, key hash, the yjb.d step, then
            // the modifier.
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            i73 rowUpdater = yjb.b(composer);
            yjb.e(rowUpdater, rowPolicy, node.m());
            yjb.e(rowUpdater, rowLocals, node.o());
            yjb.e(rowUpdater, rowKeyHash, node.l());
            yjb.d(rowUpdater, node.j());
            yjb.e(rowUpdater, rowMaterialized, node.n());
            oa9 rowScope = oa9.a;
            // Colored "LED" badge at the start of the row
            ea7 ledModifier = ro1.d(ef2.a(c1a.p(modifier, j54.i(38.0F)), z99.c(j54.i(10.0F))), bgColor, null, 2, null);
            k17 ledPolicy = dz1.h(alignment.e(), false);
            int ledKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 ledLocals = composer.H();
            ea7 ledMaterialized = h73.f(composer, ledModifier);
            Function0 ledFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(ledFactory);
            } else {
                composer.J();
            }
            i73 ledUpdater = yjb.b(composer);
            yjb.e(ledUpdater, ledPolicy, node.m());
            yjb.e(ledUpdater, ledLocals, node.o());
            yjb.e(ledUpdater, ledKeyHash, node.l());
            yjb.d(ledUpdater, node.j());
            yjb.e(ledUpdater, ledMaterialized, node.n());
            jz1 boxScope = jz1.a;
            long ledSize = g4b.f(11);
            by4.a fontWeights = by4.b;
            // Badge text: the literal LED at size 11 in the resolved textColor, weight
            // fontWeights.a(). It shows the card's text color on the card's background color.
            p1b.h("LED", null, textColor, null, ledSize, null, fontWeights.a(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597446, 0, 262058);
            // Closes the badge box. The text column that follows is the row's next child.
            composer.S();
            // The column gets a weight of 1.0 from rowScope. It takes the row width left over
            // after the badge and the three trailing buttons.
            ea7 textColumnModifier = na9.b(rowScope, modifier, 1.0F, false, 2, null);
            k17 textColumnPolicy = dk2.a(arrangement.h(), alignment.k(), composer, 0);
            int textColumnKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 textColumnLocals = composer.H();
            ea7 textColumnMaterialized = h73.f(composer, textColumnModifier);
            Function0 textColumnFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(textColumnFactory);
            } else {
                composer.J();
            }
            i73 textColumnUpdater = yjb.b(composer);
            yjb.e(textColumnUpdater, textColumnPolicy, node.m());
            yjb.e(textColumnUpdater, textColumnLocals, node.o());
            yjb.e(textColumnUpdater, textColumnKeyHash, node.l());
            yjb.d(textColumnUpdater, node.j());
            yjb.e(textColumnUpdater, textColumnMaterialized, node.n());
            hk2 columnScope = hk2.a;
            String text = preset.getConfig().getText();
            // The title falls back to the preset title when StringsKt.isBlank holds for the config text. For
            // example, when that check fails for the text Hello, the card shows Hello.
            String title = StringsKt.isBlank(text) ? preset.getTitle() : text;
            yz6 theme = yz6.a;
            long titleColor = theme.a(composer, 6).H();
            long titleSize = g4b.f(14);
            by4 titleWeight = fontWeights.b();
            u2b.a overflow = u2b.a;
            // The title and subtitle both pass overflow.b() and the value 1 in the same argument
            // positions, so they share one overflow and line setting.
            p1b.h(title, null, titleColor, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, overflow.b(),
                    false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            // The subtitle uses the same fallback, also to the preset title. When the check holds
            // for both the config text and the subtitle, the title appears on both lines.
            String subtitle = preset.getConfig().getSubtitle();
            p1b.h(StringsKt.isBlank(subtitle) ? preset.getTitle() : subtitle, null, theme.a(composer, 6).I(), null, g4b.f(11),
                    null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, null, composer, 24576, 24960,
                    241642);
            // Closes the text column. The three buttons that follow are row children.
            composer.S();
            // Icon button of size 32 that calls onToggleFavorite. Its icon comes from FavoriteIcon
            // through lambda key -1664261302, which matches the key FavoriteIcon traces.
            hm5.c(onToggleFavorite, c1a.p(modifier, j54.i(32.0F)), false, null, null, null,
                    fn2.d(-1664261302, true,
                    (Function2) (nested, flags) -> favoriteIconLambda(preset, (i73) nested, (Integer) flags), composer, 54),
                    composer, 1572912, 60);
            // Outlined apply button: shape radius 8, border width 1 in qp1.a.d, padding 8 and 2,
            // height 30. Its content is the shared singletons.applyButtonContent() lambda.
            y99 applyShape = z99.c(j54.i(8.0F));
            ey1 applyBorder = fy1.a(j54.i(1.0F), qp1.a.d(composer, 6));
            f38 applyPadding = c38.f(j54.i(8.0F), j54.i(2.0F));
            ea7 applyModifier = c1a.i(modifier, j54.i(30.0F));
            PlaylistScreenSingletons singletons = PlaylistScreenSingletons.INSTANCE;
            a32.f(onApply, applyModifier, false, applyShape, null, null, applyBorder, applyPadding, null,
                    singletons.applyButtonContent(), composer, 817889328, 308);
            // Trailing icon button of size 30 that calls onAction. Its content is the shared
            // singletons.deletePresetIconContent() lambda.
            hm5.c(onAction, c1a.p(modifier, j54.i(30.0F)), false, null, null, null, singletons.deletePresetIconContent(), composer, 1572912,
                    60);
            // Closes the outer row opened at the top of this method.
            composer.S();
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit favoritesHeaderLambda(List favorites, Function0 onChipClick, boolean isPro, zf6 itemScope,
            i73 composer, int changed) {
        return FavoritesHeader(favorites, onChipClick, isPro, itemScope, composer, changed);
    }

    public static Unit favoritesChipLambda(boolean isPro, i73 composer, int changed) {
        return FavoritesChipContent(isPro, composer, changed);
    }

    /**
     * Content of a playlist card, laid out as one row. It holds a position badge, then an info
     * column with a title row and a duration row, then an optional move-up button and a delete
     * button. The title row adds a small badge when the item's config is pro-only and isPro is
     * false. The duration row shows the item's seconds between a -2s chip and a +2s chip. The node
     * open sequence and its closing composer.S() pairing match PresetRowCardContent.
     */
    public static Unit PlaylistRowCardContent(long bgColor, long glowColor, int index, Function0 onMoveUp, Function0 onDelete,
            long textColor, BarragePlaylistItem item, boolean isPro, Function0 onDecrease, Function0 onIncrease, i73 composer,
            int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(1706149674, changed, -1,
                        "com.norbelia.barrage.ui.components.PlaylistRowCard.<anonymous> (PlaylistScreen.kt:296)");
            }
            ea7.a modifier = ea7.a_4;
            ea7 rowModifier = c38.n(c1a.h(modifier, 0.0F, 1, null), j54.i(12.0F), j54.i(10.0F));
            yu0.a alignment = yu0.a_4;
            yu0.c centerVertically = alignment.i();
            yg1 arrangement = yg1.a;
            // Row children are spaced 10 apart and centered vertically. The same row padding of 12
            // and 10 is used in preset cards.
            k17 rowPolicy = ka9.b(arrangement.o(j54.i(10.0F)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 rowLocals = composer.H();
            ea7 rowMaterialized = h73.f(composer, rowModifier);
            u63.a node = u63.u;
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            i73 rowUpdater = yjb.b(composer);
            yjb.e(rowUpdater, rowPolicy, node.m());
            yjb.e(rowUpdater, rowLocals, node.o());
            yjb.e(rowUpdater, rowKeyHash, node.l());
            yjb.d(rowUpdater, node.j());
            yjb.e(rowUpdater, rowMaterialized, node.n());
            na9 rowScope = oa9.a;
            // Position badge with a glow-colored border
            ea7 badgeModifier = wx1.h(ro1.d(ef2.a(c1a.p(modifier, j54.i(38.0F)), z99.c(j54.i(10.0F))), bgColor, null, 2,
                    null), j54.i(1.5F), glowColor, z99.c(j54.i(10.0F)));
            // The badge box centers its text with alignment.e(). Its border has width 1.5 in
            // glowColor and follows the same radius-10 shape as the fill.
            k17 badgePolicy = dz1.h(alignment.e(), false);
            int badgeKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 badgeLocals = composer.H();
            ea7 badgeMaterialized = h73.f(composer, badgeModifier);
            Function0 badgeFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(badgeFactory);
            } else {
                composer.J();
            }
            i73 badgeUpdater = yjb.b(composer);
            yjb.e(badgeUpdater, badgePolicy, node.m());
            yjb.e(badgeUpdater, badgeLocals, node.o());
            yjb.e(badgeUpdater, badgeKeyHash, node.l());
            yjb.d(badgeUpdater, node.j());
            yjb.e(badgeUpdater, badgeMaterialized, node.n());
            jz1 boxScope = jz1.a;
            // Positions shown are 1-based: index 0 displays 1 and index 4 displays 5.
            String position = String.valueOf(index + 1);
            long positionSize = g4b.f(14);
            by4.a fontWeights = by4.b;
            p1b.h(position, null, textColor, null, positionSize, null, fontWeights.a(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Closes the badge box before the info column opens.
            composer.S();
            // The info column takes the leftover row width through weight 1.0 and stacks its two
            // rows 3 apart.
            ea7 infoModifier = na9.b(rowScope, modifier, 1.0F, false, 2, null);
            k17 infoPolicy = dk2.a(arrangement.o(j54.i(3.0F)), alignment.k(), composer, 6);
            int infoKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 infoLocals = composer.H();
            ea7 infoMaterialized = h73.f(composer, infoModifier);
            Function0 infoFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(infoFactory);
            } else {
                composer.J();
            }
            i73 infoUpdater = yjb.b(composer);
            yjb.e(infoUpdater, infoPolicy, node.m());
            yjb.e(infoUpdater, infoLocals, node.o());
            yjb.e(infoUpdater, infoKeyHash, node.l());
            yjb.d(infoUpdater, node.j());
            yjb.e(infoUpdater, infoMaterialized, node.n());
            hk2 columnScope = hk2.a;
            // The title row is centered vertically with children 6 apart, so the optional badge
            // sits right beside the title.
            yu0.c titleAlignment = alignment.i();
            k17 titleRowPolicy = ka9.b(arrangement.o(j54.i(6.0F)), titleAlignment, composer, 54);
            int titleRowKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 titleRowLocals = composer.H();
            ea7 titleRowMaterialized = h73.f(composer, modifier);
            Function0 titleRowFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(titleRowFactory);
            } else {
                composer.J();
            }
            i73 titleRowUpdater = yjb.b(composer);
            yjb.e(titleRowUpdater, titleRowPolicy, node.m());
            yjb.e(titleRowUpdater, titleRowLocals, node.o());
            yjb.e(titleRowUpdater, titleRowKeyHash, node.l());
            yjb.d(titleRowUpdater, node.j());
            yjb.e(titleRowUpdater, titleRowMaterialized, node.n());
            String text = item.getConfig().getText();
            // The same title fallback as preset cards: the item title is shown when StringsKt.isBlank holds
            // for the config text.
            String title = StringsKt.isBlank(text) ? item.getTitle() : text;
            yz6 theme = yz6.a;
            long titleColor = theme.a(composer, 6).H();
            long titleSize = g4b.f(14);
            by4 titleWeight = fontWeights.b();
            int overflow = u2b.a.b();
            // The title gets its own weight of 1.0 inside the title row. The optional badge keeps
            // its size, and the title takes the rest of the width.
            p1b.h(title, rowScope.a(modifier, 1.0F, false), titleColor, null, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, overflow, false, 1, 0, null, null, composer, 1597440, 24960, 241576);
            // Pro badge for pro-only items while pro is not active
            if (item.getConfig().isPro() && !isPro) {
                // Both branches open a group with a distinct key and close it with composer.K().
                // The else-branch holds nothing, so toggling isPro or the item's flag always swaps
                // which key sits here.
                composer.V(1539788771);
                // Badge: clipped to radius 4, filled with palette.v, padding 5 and 1. Its text is
                // R.string.badge_pro at size 9 in palette.w.
                ea7 proClip = ef2.a(modifier, z99.c(j54.i(4.0F)));
                qp1 palette = qp1.a;
                ea7 proModifier = c38.n(ro1.d(proClip, palette.v(composer, 6), null, 2, null), j54.i(5.0F),
                        j54.i(1.0F));
                k17 proPolicy = dz1.h(alignment.o(), false);
                int proKeyHash = Long.hashCode(h53.b(composer, 0));
                n83 proLocals = composer.H();
                ea7 proMaterialized = h73.f(composer, proModifier);
                Function0 proFactory = node.k();
                if (composer.v() == null) {
                    h53.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(proFactory);
                } else {
                    composer.J();
                }
                i73 proUpdater = yjb.b(composer);
                yjb.e(proUpdater, proPolicy, node.m());
                yjb.e(proUpdater, proLocals, node.o());
                yjb.e(proUpdater, proKeyHash, node.l());
                yjb.d(proUpdater, node.j());
                yjb.e(proUpdater, proMaterialized, node.n());
                p1b.h(hea.a(R.string.badge_pro, composer, 0), null, palette.w(composer, 6), null, g4b.f(9), null, fontWeights.c(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.S();
                composer.K();
            } else {
                composer.V(1540456666);
                composer.K();
            }
            // Closes the title row. The info column stays open for the duration row.
            composer.S();
            yu0.c durationAlignment = alignment.i();
            k17 durationRowPolicy = ka9.b(arrangement.o(j54.i(6.0F)), durationAlignment, composer, 54);
            int durationRowKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 durationRowLocals = composer.H();
            ea7 durationRowMaterialized = h73.f(composer, modifier);
            Function0 durationRowFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(durationRowFactory);
            } else {
                composer.J();
            }
            i73 durationRowUpdater = yjb.b(composer);
            yjb.e(durationRowUpdater, durationRowPolicy, node.m());
            yjb.e(durationRowUpdater, durationRowLocals, node.o());
            yjb.e(durationRowUpdater, durationRowKeyHash, node.l());
            yjb.d(durationRowUpdater, node.j());
            yjb.e(durationRowUpdater, durationRowMaterialized, node.n());
            // The literal 6 fills the label slot (bits 1-3), so SmallStepChip does not recheck the
            // constant label. The onClick slot is 0, so the chip still checks onDecrease itself.
            SmallStepChip("-2s", onDecrease, composer, 6);
            // The duration text is hea.b over R.string.duration_seconds_format with one argument, the item's durationSec, at
            // size 12 in the theme's I() color.
            p1b.h(hea.b(R.string.duration_seconds_format, new Object[]{item.getDurationSec()}, composer, 0), null, theme.a(composer, 6).I(), null,
                    g4b.f(12), null, fontWeights.g(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            // The plus chip uses the same flag value of 6 as the minus chip. Its callback goes up
            // by 2 where the other goes down by 2.
            SmallStepChip("+2s", onIncrease, composer, 6);
            // The first close ends the duration row; the next one ends the info column.
            composer.S();
            composer.S();
            // Only rows after the first get a move-up button, so index 0 never shows one. The
            // empty else-branch still opens and closes its own keyed group.
            if (index > 0) {
                composer.V(-1933085157);
                hm5.c(onMoveUp, c1a.p(modifier, j54.i(32.0F)), false, null, null, null, PlaylistScreenSingletons.INSTANCE.moveUpIconContent(), composer, 1572912,
                        60);
                composer.K();
            } else {
                composer.V(-1932692108);
                composer.K();
            }
            // Every row has a delete button of size 32. The composer.S() after it closes the
            // card's outer row.
            hm5.c(onDelete, c1a.p(modifier, j54.i(32.0F)), false, null, null, null, PlaylistScreenSingletons.INSTANCE.deleteIconContent(), composer, 1572912, 60);
            composer.S();
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit favoriteIconLambda(BarragePreset preset, i73 composer, int changed) {
        return FavoriteIcon(preset, composer, changed);
    }

    public static Unit playlistHeaderLambda(Function0 onMainAction, Function0 onHeaderAction, List playlist, int totalDurationSec,
            boolean isPro, zf6 itemScope, i73 composer, int changed) {
        return PlaylistHeader(onMainAction, onHeaderAction, playlist, totalDurationSec, isPro, itemScope, composer,
                changed);
    }

    /**
     * Clickable playlist card. Each parameter has a 3-bit slot: index in bits 1-3, item in bits
     * 4-6, isPro in bits 7-9, then onClick, onDecrease, onIncrease, onMoveUp and onDelete up to
     * bits 22-24. For item, bit 0x40 of changed chooses whether restartGroup.k or restartGroup.U
     * runs the check. The card computes the three colors and hands them to PlaylistRowCardContent.
     */
    private static final void PlaylistRowCard(int index, BarragePlaylistItem item, boolean isPro, Function0 onClick,
            Function0 onDecrease, Function0 onIncrease, Function0 onMoveUp, Function0 onDelete, i73 composer, int changed) {
        int dirty = changed;
        i73 restartGroup = composer.q(-704581211);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.h(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartGroup.U(item) : restartGroup.k(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.c(isPro) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.k(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.k(onDecrease) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.k(onIncrease) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartGroup.k(onMoveUp) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartGroup.k(onDelete) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 is 0x492492,
        // every slot in its false-branch value (2, 16, 128, and so on) with bit 0 clear. That
        // exact value is the only case where the body is skipped.
        if (restartGroup.D((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (l73.j()) {
                l73.m(-704581211, dirty, -1, "com.norbelia.barrage.ui.components.PlaylistRowCard (PlaylistScreen.kt:283)");
            }
            qp1 palette = qp1.a;
            // Each color comes from palette.s with an alternative passed second. The background
            // uses a fixed constant, the text uses hh2.b.c(), and the glow uses the
            // already-resolved textColor. The glow therefore ends on the same value as the text
            // whenever palette.s picks the alternative.
            long bgColor = palette.s(item.getConfig().getBgColor(), oh2.d(4278519050L));
            long textColor = palette.s(item.getConfig().getTextColor(), hh2.b.c());
            long glowColor = palette.s(item.getConfig().getGlowColor(), textColor);
            y99 shape = z99.c(j54.i(14.0F));
            long cardColor = palette.g(restartGroup, 6);
            ey1 border = fy1.a(j54.i(1.0F), palette.d(restartGroup, 6));
            // The card fills the width and calls onClick anywhere on its surface: shape radius 14,
            // border width 1, color palette.g. Key 1706149674 ties this lambda to
            // PlaylistRowCardContent's trace key.
            zja.b(ue2.l(c1a.h(ea7.a_4, 0.0F, 1, null), false, null, null, null, onClick, 15, null), shape, cardColor, 0L,
                    0.0F, 0.0F, border,
                    fn2.d(1706149674, true,
                    (Function2) (nested, flags) -> PlaylistRowCardContent(bgColor, glowColor, index, onMoveUp, onDelete,
                    textColor, item, isPro, onDecrease, onIncrease, (i73) nested, (Integer) flags),
                    restartGroup, 54), restartGroup, 12582912, 56);
            if (l73.j()) {
                l73.l();
            }
        } else {
            restartGroup.B();
        }
        // The restart lambda reruns the card through PlaylistRowCardUpdate with all eight captured
        // arguments and the original changed word.
        pj9 scope = restartGroup.y();
        if (scope != null) {
            scope.a((nested, flags) -> PlaylistRowCardUpdate(index, item, isPro, onClick, onDecrease, onIncrease,
                    onMoveUp, onDelete, changed, (i73) nested, (Integer) flags));
        }
    }

    /**
     * Screen entry. Its flags span two words. changed holds ten 3-bit slots, from playlist through
     * onFavoritesChipClick in bits 1-30, and changed1 holds the slots for onToggleFavorite,
     * onApplyPreset and onPresetAction. The body adds up the item durations, reuses or rebuilds
     * the list content lambda, and passes it to kd6.c.
     */
    public static final void PlaylistScreen(List playlist, List favorites, boolean isPro, Function0 onHeaderAction,
            Function0 onMainAction, Function1 onOpenConfig, Function2 onChangeDuration, Function1 onMoveUp, Function1 onDeleteItem,
            Function0 onFavoritesChipClick, Function1 onToggleFavorite, Function1 onApplyPreset, Function1 onPresetAction, i73 composer,
            int changed, int changed1) {
        int dirty = changed;
        int dirty1 = changed1;
        // Each getClass() call throws NullPointerException for a null argument, so no null list or
        // callback reaches the composer.
        playlist.getClass();
        favorites.getClass();
        onHeaderAction.getClass();
        onMainAction.getClass();
        onOpenConfig.getClass();
        onChangeDuration.getClass();
        onMoveUp.getClass();
        onDeleteItem.getClass();
        onFavoritesChipClick.getClass();
        onToggleFavorite.getClass();
        onApplyPreset.getClass();
        onPresetAction.getClass();
        i73 restartGroup = composer.q(-1822327333);
        if ((changed & 6) == 0) {
            // For the two lists, a set bit 0x8 (playlist) or 0x40 (favorites) in changed picks
            // restartGroup.k over restartGroup.U for the check.
            dirty = (((changed & 8) == 0 ? restartGroup.U(playlist) : restartGroup.k(playlist)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartGroup.U(favorites) : restartGroup.k(favorites)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.c(isPro) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.k(onHeaderAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.k(onMainAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.k(onOpenConfig) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.k(onChangeDuration) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.k(onMoveUp) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.k(onDeleteItem) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.k(onFavoritesChipClick) ? 536870912 : 268435456;
        }
        // Slots for the last three callbacks start again at bit 1 in the second word, with the
        // same values 4/2, 32/16 and 256/128.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartGroup.k(onToggleFavorite) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= restartGroup.k(onApplyPreset) ? 32 : 16;
        }
        // dirtyHigh is dirty1 with the onPresetAction slot filled in, or left as it was when the
        // caller already set that slot.
        int dirtyHigh = (changed1 & 0x180) == 0 ? dirty1 | (restartGroup.k(onPresetAction) ? 256 : 128) : dirty1;
        boolean noChange = false;
        // 0x12492493 keeps bit 0 and the low bit of the ten slots in dirty; 306783378 is
        // 0x12492492, all ten in their false-branch values. 0x93 against 146 does the same for the
        // three slots in dirtyHigh. The body is skipped only when both words match.
        if (restartGroup.D((dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x93) != 146, dirty & 1)) {
            if (l73.j()) {
                l73.m(-1822327333, dirty, dirtyHigh,
                        "com.norbelia.barrage.ui.components.PlaylistScreen (PlaylistScreen.kt:68)");
            }
            // Adds up every item's durationSec. For example, items of 8, 10 and 12 seconds give
            // 30; an empty playlist gives 0.
            Iterator iterator = playlist.iterator();
            int totalDurationSec = 0;
            while (iterator.hasNext()) {
                totalDurationSec += ((BarragePlaylistItem) iterator.next()).getDurationSec();
            }
            // The list gets content padding 16 and 12, and its items are spaced 12 apart.
            ea7 listModifier = c1a.f(ea7.a_4, 0.0F, 1, null);
            f38 contentPadding = c38.f(j54.i(16.0F), j54.i(12.0F));
            yg1.f spacing = yg1.a.o(j54.i(12.0F));
            // The list content is rebuilt whenever any input changed
            boolean invalid = (dirty & 0x380) == 256
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && restartGroup.k(playlist))
                    | restartGroup.h(totalDurationSec)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && restartGroup.k(favorites))
                    | (dirty & 0x70000000) == 536870912
                    | (dirtyHigh & 0xe) == 4 | (dirtyHigh & 0x70) == 32
                    | ((dirtyHigh & 0x380) == 256 ? true : noChange);
            // The stored lambda is reused only when invalid is false and the slot already holds a
            // value other than i73.a_4.a(). On the first pass the sentinel forces a build.
            Object content = restartGroup.f();
            if (invalid || content == i73.a_4.a()) {
                // Java lambdas capture only effectively final locals. totalDurationSec changes in
                // the loop, so it is copied into total before the lambda captures it.
                int total = totalDurationSec;
                Function1 lazyContent = listScope -> playlistContentLambda(playlist, favorites, onMainAction, onHeaderAction,
                        total, isPro, onOpenConfig, onChangeDuration, onMoveUp, onDeleteItem, onFavoritesChipClick,
                        onToggleFavorite, onApplyPreset, onPresetAction, (ck6) listScope);
                // The new lambda is stored through restartGroup.L, so the next pass can compare
                // against it and reuse it.
                restartGroup.L(lazyContent);
                content = lazyContent;
            }
            kd6.c(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) content,
                    restartGroup, 24966, 490);
            if (l73.j()) {
                l73.l();
            }
        } else {
            restartGroup.B();
        }
        // The restart lambda reruns the screen with both original flag words through
        // PlaylistScreenUpdate.
        pj9 scope = restartGroup.y();
        if (scope != null) {
            scope.a((nested, flags) -> PlaylistScreenUpdate(playlist, favorites, isPro, onHeaderAction, onMainAction,
                    onOpenConfig, onChangeDuration, onMoveUp, onDeleteItem, onFavoritesChipClick, onToggleFavorite,
                    onApplyPreset, onPresetAction, changed, changed1, (i73) nested, (Integer) flags));
        }
    }

    /**
     * Declares the list sections in order: the header, then one entry per playlist item keyed by
     * item id, then the favorites header. Last comes either the single fixed emptyPresetsItem() entry
     * when favorites is empty, or one entry per favorite keyed by preset id. The two sections
     * share one scope, so an item id equal to a preset id produces two entries with the same key.
     */
    private static final Unit PlaylistContent(List playlist, List favorites, Function0 onMainAction, Function0 onHeaderAction,
            int totalDurationSec, boolean isPro, Function1 onOpenConfig, Function2 onChangeDuration, Function1 onMoveUp,
            Function1 onDeleteItem, Function0 onFavoritesChipClick, Function1 onToggleFavorite, Function1 onApplyPreset, Function1 onPresetAction,
            ck6 scope) {
        scope.getClass();
        // The header goes in as one entry whose content lambda is keyed 163177968, the key
        // PlaylistHeader traces.
        ck6.f(scope, null, null,
                fn2.b(163177968, true,
                (Function3) (itemScope, nested, flags) -> playlistHeaderLambda(onMainAction, onHeaderAction, playlist,
                totalDurationSec, isPro, (zf6) itemScope, (i73) nested, (Integer) flags)), 3, null);
        Function2 itemKey = (index, item) -> playlistItemKeyLambda((Integer) index, (BarragePlaylistItem) item);
        // scope.a gets the count, the key factory, a second per-index factory that returns null,
        // and the row content. All of them read the same playlist list, so the list must keep the
        // size passed here while these entries are built.
        scope.a(playlist.size(), new IndexedItemFactory(itemKey, playlist), new IndexedItemKeyFactory(playlist),
                fn2.b(2039820996, true,
                new PlaylistItemsContent(playlist, isPro, onOpenConfig, onChangeDuration, onMoveUp, onDeleteItem)));
        ck6.f(scope, null, null,
                fn2.b(-695985177, true,
                (Function3) (itemScope, nested, flags) -> favoritesHeaderLambda(favorites, onFavoritesChipClick, isPro,
                (zf6) itemScope, (i73) nested, (Integer) flags)), 3, null);
        // An empty favorites list still shows one entry below the header, the shared emptyPresetsItem()
        // content.
        if (favorites.isEmpty()) {
            ck6.f(scope, null, null, PlaylistScreenSingletons.INSTANCE.emptyPresetsItem(), 3, null);
        } else {
            Function2 presetKey = (index, preset) -> presetItemKeyLambda((Integer) index, (BarragePreset) preset);
            // The preset section mirrors the playlist section: the count from favorites.size(), id
            // keys, null per-index values, and PresetItemsContent as the row content.
            scope.a(favorites.size(), new IndexedPresetFactory(presetKey, favorites),
                    new IndexedPresetKeyFactory(favorites),
                    fn2.b(2039820996, true,
                    new PresetItemsContent(favorites, onOpenConfig, onToggleFavorite, onApplyPreset, onPresetAction)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Header list entry: a full-width card with shape radius 18 and elevation 3 around
     * PlaylistHeaderContent. The three-color brush is built anew on every run of this body and
     * passed into the content lambda.
     */
    private static final Unit PlaylistHeader(Function0 onMainAction, Function0 onHeaderAction, List playlist, int totalDurationSec,
            boolean isPro, zf6 itemScope, i73 composer, int changed) {
        itemScope.getClass();
        // The mask 0x11 checks bit 0 and the low bit of the item-scope slot. The value 16 means
        // that slot is in its false-branch value with bit 0 clear, and the body is skipped.
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (l73.j()) {
                l73.m(163177968, changed, -1,
                        "com.norbelia.barrage.ui.components.PlaylistScreen.<anonymous>.<anonymous>.<anonymous> (PlaylistScreen.kt:78)");
            }
            t02 headerBrush = t02.a.d(t02.b,
                    CollectionsKt.listOf(new hh2[]{hh2.m(oh2.d(4280163147L)), hh2.m(oh2.d(4281413249L)), hh2.m(oh2.d(4283178389L))}),
                    0L, 0L, 0, 14, null);
            y99 headerShape = z99.c(j54.i(18.0F));
            float elevation = j54.i(3.0F);
            zja.b(c1a.h(ea7.a_4, 0.0F, 1, null), headerShape, 0L, 0L, 0.0F, elevation, null,
                    fn2.d(-322209013, true,
                    (Function2) (nested, flags) -> playlistHeaderContentLambda(headerBrush, onMainAction, onHeaderAction,
                    playlist, totalDurationSec, isPro, (i73) nested, (Integer) flags), composer,
                    54), composer, 12779526, 92);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header content: a column painted with the brush, padding 16, children 10 apart. Its top row
     * holds a weighted title column on the left: a title from R.string.playlist_header_title, a badge while isPro is
     * false, a spacer of 3 and a summary line. An outlined header button sits on the right of that
     * row. A full-width main button of height 42 follows below the row.
     */
    private static final Unit PlaylistHeaderContent(t02 brush, Function0 onMainAction, Function0 onHeaderAction, List playlist,
            int totalDurationSec, boolean isPro, i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(-322209013, changed, -1,
                        "com.norbelia.barrage.ui.components.PlaylistScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlaylistScreen.kt:86)");
            }
            ea7.a modifier = ea7.a_4;
            ea7 columnModifier = c38.m(ro1.b(modifier, brush, null, 0.0F, 6, null), j54.i(16.0F));
            yg1 arrangement = yg1.a;
            yg1.f columnSpacing = arrangement.o(j54.i(10.0F));
            yu0.a alignment = yu0.a_4;
            k17 columnPolicy = dk2.a(columnSpacing, alignment.k(), composer, 6);
            int columnKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 columnLocals = composer.H();
            ea7 columnMaterialized = h73.f(composer, columnModifier);
            u63.a node = u63.u;
            Function0 columnFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            i73 columnUpdater = yjb.b(composer);
            yjb.e(columnUpdater, columnPolicy, node.m());
            yjb.e(columnUpdater, columnLocals, node.o());
            yjb.e(columnUpdater, columnKeyHash, node.l());
            yjb.d(columnUpdater, node.j());
            yjb.e(columnUpdater, columnMaterialized, node.n());
            hk2 columnScope = hk2.a;
            // The top row fills the width and uses arrangement.f() with vertical centering, so the
            // title column and the header button sit at opposite ends.
            ea7 topRowModifier = c1a.h(modifier, 0.0F, 1, null);
            k17 topRowPolicy = ka9.b(arrangement.f(), alignment.i(), composer, 54);
            int topRowKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 topRowLocals = composer.H();
            ea7 topRowMaterialized = h73.f(composer, topRowModifier);
            Function0 topRowFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(topRowFactory);
            } else {
                composer.J();
            }
            i73 topRowUpdater = yjb.b(composer);
            yjb.e(topRowUpdater, topRowPolicy, node.m());
            yjb.e(topRowUpdater, topRowLocals, node.o());
            yjb.e(topRowUpdater, topRowKeyHash, node.l());
            yjb.d(topRowUpdater, node.j());
            yjb.e(topRowUpdater, topRowMaterialized, node.n());
            ea7 titleColumnModifier = na9.b(oa9.a, modifier, 1.0F, false, 2, null);
            k17 titleColumnPolicy = dk2.a(arrangement.h(), alignment.k(), composer, 0);
            int titleColumnKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 titleColumnLocals = composer.H();
            ea7 titleColumnMaterialized = h73.f(composer, titleColumnModifier);
            Function0 titleColumnFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(titleColumnFactory);
            } else {
                composer.J();
            }
            i73 titleColumnUpdater = yjb.b(composer);
            yjb.e(titleColumnUpdater, titleColumnPolicy, node.m());
            yjb.e(titleColumnUpdater, titleColumnLocals, node.o());
            yjb.e(titleColumnUpdater, titleColumnKeyHash, node.l());
            yjb.d(titleColumnUpdater, node.j());
            yjb.e(titleColumnUpdater, titleColumnMaterialized, node.n());
            yu0.c centerVertically = alignment.i();
            k17 titleRowPolicy = ka9.b(arrangement.o(j54.i(6.0F)), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 titleRowLocals = composer.H();
            ea7 titleRowMaterialized = h73.f(composer, modifier);
            Function0 titleRowFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(titleRowFactory);
            } else {
                composer.J();
            }
            i73 titleRowUpdater = yjb.b(composer);
            yjb.e(titleRowUpdater, titleRowPolicy, node.m());
            yjb.e(titleRowUpdater, titleRowLocals, node.o());
            yjb.e(titleRowUpdater, titleRowKeyHash, node.l());
            yjb.d(titleRowUpdater, node.j());
            yjb.e(titleRowUpdater, titleRowMaterialized, node.n());
            String title = hea.a(R.string.playlist_header_title, composer, 0);
            hh2.a colors = hh2.b;
            long titleColor = colors.k();
            long titleSize = g4b.f(16);
            by4.a fontWeights = by4.b;
            p1b.h(title, null, titleColor, null, titleSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1597824, 0, 262058);
            // Pro badge next to the title while pro is not active
            if (!isPro) {
                // The title badge is a pill clipped with z99.a(50) and filled with a fixed color.
                // Its text is R.string.badge_pro at size 9.
                composer.V(-562641471);
                ea7 badgeModifier = c38.n(ro1.d(ef2.a(modifier, z99.a(50)), oh2.d(4294759245L), null, 2, null),
                        j54.i(7.0F), j54.i(2.0F));
                k17 badgePolicy = dz1.h(alignment.o(), false);
                int badgeKeyHash = Long.hashCode(h53.b(composer, 0));
                n83 badgeLocals = composer.H();
                ea7 badgeMaterialized = h73.f(composer, badgeModifier);
                Function0 badgeFactory = node.k();
                if (composer.v() == null) {
                    h53.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(badgeFactory);
                } else {
                    composer.J();
                }
                i73 badgeUpdater = yjb.b(composer);
                yjb.e(badgeUpdater, badgePolicy, node.m());
                yjb.e(badgeUpdater, badgeLocals, node.o());
                yjb.e(badgeUpdater, badgeKeyHash, node.l());
                yjb.d(badgeUpdater, node.j());
                yjb.e(badgeUpdater, badgeMaterialized, node.n());
                jz1 boxScope = jz1.a;
                p1b.h(hea.a(R.string.badge_pro, composer, 0), null, oh2.d(4282263331L), null, g4b.f(9), null, fontWeights.c(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                composer.S();
                composer.K();
            } else {
                composer.V(-561832309);
                composer.K();
            }
            composer.S();
            e8a.a(c1a.i(modifier, j54.i(3.0F)), composer, 6);
            String summary;
            // The summary depends on the list. An empty playlist shows R.string.playlist_header_empty. Otherwise hea.b
            // formats R.string.playlist_header_total with the item count and total seconds; for example, 3 items totaling
            // 30 seconds give the arguments 3 and 30.
            if (playlist.isEmpty()) {
                composer.V(-854233938);
                summary = hea.a(R.string.playlist_header_empty, composer, 0);
                composer.K();
            } else {
                composer.V(-854106993);
                summary = hea.b(R.string.playlist_header_total, new Object[]{playlist.size(), totalDurationSec}, composer, 0);
                composer.K();
            }
            p1b.h(summary, null, oh2.d(4291285758L), null, g4b.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 24960, 0, 262122);
            // Closes the title column. The header button that follows is the top row's second
            // child.
            composer.S();
            ey1 headerButtonBorder = fy1.a(j54.i(1.0F), oh2.d(2583691263L));
            y99 headerButtonShape = z99.c(j54.i(10.0F));
            f38 headerButtonPadding = c38.f(j54.i(10.0F), j54.i(6.0F));
            ea7 headerButtonModifier = c1a.i(modifier, j54.i(34.0F));
            PlaylistScreenSingletons singletons = PlaylistScreenSingletons.INSTANCE;
            // The header button calls onHeaderAction. It has height 34, shape radius 10, border
            // width 1 in a fixed color and padding 10 and 6; its content is singletons.addCurrentButtonContent().
            a32.f(onHeaderAction, headerButtonModifier, false, headerButtonShape, null, null, headerButtonBorder,
                    headerButtonPadding, null, singletons.addCurrentButtonContent(), composer, 819462192, 308);
            composer.S();
            // The main button's colors come from n22.a.b with colors.k() and a fixed constant, and
            // it calls onMainAction with content singletons.playButtonContent().
            l22 mainButtonColors = n22.a.b(colors.k(), oh2.d(4280163147L), 0L, 0L, composer, 24630, 12);
            y99 mainButtonShape = z99.c(j54.i(12.0F));
            a32.e(onMainAction, c1a.i(c1a.h(modifier, 0.0F, 1, null), j54.i(42.0F)), false, mainButtonShape,
                    mainButtonColors, null, null, null, null, singletons.playButtonContent(), composer, 805306416, 484);
            composer.S();
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * The index is not used. getClass() throws NullPointerException on a null item before getId()
     * is read.
     */
    private static final Object PlaylistItemKey(int index, BarragePlaylistItem item) {
        item.getClass();
        return item.getId();
    }

    /**
     * Favorites section header: a spacer of 6, then a full-width row with items pushed to the two
     * ends. On one side is a label formatted from R.string.preset_section_title with favorites.size(); on the other is a
     * pill chip that calls onChipClick.
     */
    private static final Unit FavoritesHeader(List favorites, Function0 onChipClick, boolean isPro, zf6 itemScope,
            i73 composer, int changed) {
        itemScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (l73.j()) {
                l73.m(-695985177, changed, -1,
                        "com.norbelia.barrage.ui.components.PlaylistScreen.<anonymous>.<anonymous>.<anonymous> (PlaylistScreen.kt:195)");
            }
            ea7.a modifier = ea7.a_4;
            e8a.a(c1a.i(modifier, j54.i(6.0F)), composer, 6);
            ea7 rowModifier = c1a.h(modifier, 0.0F, 1, null);
            k17 rowPolicy = ka9.b(yg1.a.f(), yu0.a_4.i(), composer, 54);
            int rowKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 rowLocals = composer.H();
            ea7 rowMaterialized = h73.f(composer, rowModifier);
            u63.a node = u63.u;
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            i73 rowUpdater = yjb.b(composer);
            yjb.e(rowUpdater, rowPolicy, node.m());
            yjb.e(rowUpdater, rowLocals, node.o());
            yjb.e(rowUpdater, rowKeyHash, node.l());
            yjb.d(rowUpdater, node.j());
            yjb.e(rowUpdater, rowMaterialized, node.n());
            oa9 rowScope = oa9.a;
            // The count label is formatted even when favorites is empty, with 0 as its argument.
            String countLabel = hea.b(R.string.preset_section_title, new Object[]{favorites.size()}, composer, 0);
            yz6 theme = yz6.a;
            t3b labelStyle = theme.e(composer, 6).A();
            by4 labelWeight = by4.b.b();
            p1b.h(countLabel, null, theme.a(composer, 6).w(), null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
            y99 chipShape = z99.a(50);
            long chipColor = qp1.a.v(composer, 6);
            // The chip uses palette.v as its surface color and has no border. Its content comes
            // from FavoritesChipContent under key 867597926.
            zja.b(ue2.l(modifier, false, null, null, null, onChipClick, 15, null), chipShape, chipColor, 0L, 0.0F, 0.0F,
                    null,
                    fn2.d(867597926, true, (Function2) (nested, flags) -> favoritesChipLambda(isPro, (i73) nested,
                    (Integer) flags), composer, 54), composer, 12582912, 120);
            composer.S();
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip content: a row with padding 10 and 6 and children 4 apart. It holds an icon of size 14,
     * the label R.string.save_current_preset, and, when isPro is false, an extra R.string.badge_pro text at size 9. All of them use
     * palette.w.
     */
    private static final Unit FavoritesChipContent(boolean isPro, i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(867597926, changed, -1,
                        "com.norbelia.barrage.ui.components.PlaylistScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlaylistScreen.kt:213)");
            }
            ea7.a modifier = ea7.a_4;
            ea7 rowModifier = c38.n(modifier, j54.i(10.0F), j54.i(6.0F));
            yu0.c centerVertically = yu0.a_4.i();
            k17 rowPolicy = ka9.b(yg1.a.o(j54.i(4.0F)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(h53.b(composer, 0));
            n83 rowLocals = composer.H();
            ea7 rowMaterialized = h73.f(composer, rowModifier);
            u63.a node = u63.u;
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                h53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            i73 rowUpdater = yjb.b(composer);
            yjb.e(rowUpdater, rowPolicy, node.m());
            yjb.e(rowUpdater, rowLocals, node.o());
            yjb.e(rowUpdater, rowKeyHash, node.l());
            yjb.d(rowUpdater, node.j());
            yjb.e(rowUpdater, rowMaterialized, node.n());
            oa9 rowScope = oa9.a;
            ImageVector icon = DoneKt.getDone(Icons.Filled.INSTANCE);
            qp1 palette = qp1.a;
            long iconTint = palette.w(composer, 6);
            pm5.d(icon, null, c1a.p(modifier, j54.i(14.0F)), iconTint, composer, 432, 0);
            String label = hea.a(R.string.save_current_preset, composer, 0);
            long labelColor = palette.w(composer, 6);
            long labelSize = g4b.f(11);
            by4.a fontWeights = by4.b;
            p1b.h(label, null, labelColor, null, labelSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1597440, 0, 262058);
            // Same keyed-branch pattern as the other badges: the empty else-branch still opens and
            // closes its own group.
            if (!isPro) {
                composer.V(390415549);
                p1b.h(hea.a(R.string.badge_pro, composer, 0), null, palette.w(composer, 6), null, g4b.f(9), null, fontWeights.c(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.K();
            } else {
                composer.V(390756704);
                composer.K();
            }
            composer.S();
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * The index is not used. getClass() throws NullPointerException on a null preset before its id
     * is read.
     */
    private static final Object PresetItemKey(int index, BarragePreset preset) {
        preset.getClass();
        return preset.getId();
    }

    /**
     * Clickable preset card. Its slots are preset in bits 1-3, with bit 0x8 choosing
     * restartGroup.k or restartGroup.U for the check, then onClick, onToggleFavorite, onApply and
     * onAction. The skip test uses 0x2493 against 9362 (0x2492): all five slots in their
     * false-branch values and bit 0 clear.
     */
    private static final void PresetRowCard(BarragePreset preset, Function0 onClick, Function0 onToggleFavorite, Function0 onApply,
            Function0 onAction, i73 composer, int changed) {
        int dirty = changed;
        i73 restartGroup = composer.q(-149012093);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartGroup.U(preset) : restartGroup.k(preset)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.k(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.k(onToggleFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.k(onApply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.k(onAction) ? 16384 : 8192;
        }
        if (restartGroup.D((dirty & 0x2493) != 9362, dirty & 1)) {
            if (l73.j()) {
                l73.m(-149012093, dirty, -1, "com.norbelia.barrage.ui.components.PresetRowCard (PlaylistScreen.kt:395)");
            }
            qp1 palette = qp1.a;
            // Only background and text colors are resolved, with the same alternatives as playlist
            // cards. Preset cards have no glow border.
            long bgColor = palette.s(preset.getConfig().getBgColor(), oh2.d(4278519050L));
            long textColor = palette.s(preset.getConfig().getTextColor(), hh2.b.c());
            y99 shape = z99.c(j54.i(14.0F));
            long cardColor = palette.g(restartGroup, 6);
            ey1 border = fy1.a(j54.i(1.0F), palette.d(restartGroup, 6));
            // Same card frame as playlist rows: full width, radius 14, border width 1, and onClick
            // anywhere on the surface. Key 960110024 ties this lambda to PresetRowCardContent.
            zja.b(ue2.l(c1a.h(ea7.a_4, 0.0F, 1, null), false, null, null, null, onClick, 15, null), shape, cardColor, 0L,
                    0.0F, 0.0F, border,
                    fn2.d(960110024, true,
                    (Function2) (nested, flags) -> PresetRowCardContent(bgColor, onToggleFavorite, onApply, onAction,
                    textColor, preset, (i73) nested, (Integer) flags), restartGroup, 54), restartGroup,
                    12582912, 56);
            if (l73.j()) {
                l73.l();
            }
        } else {
            restartGroup.B();
        }
        pj9 scope = restartGroup.y();
        if (scope != null) {
            scope.a((nested, flags) -> PresetRowCardUpdate(preset, onClick, onToggleFavorite, onApply, onAction,
                    changed, (i73) nested, (Integer) flags));
        }
    }

    /**
     * Favorite icon of size 20. Favorites get the filled Star icon with a fixed tint. Other presets get
     * the outlined StarBorder icon tinted with the theme's I() color, and that theme lookup happens inside the
     * else-branch group.
     */
    private static final Unit FavoriteIcon(BarragePreset preset, i73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (l73.j()) {
                l73.m(-1664261302, changed, -1,
                        "com.norbelia.barrage.ui.components.PresetRowCard.<anonymous>.<anonymous>.<anonymous> (PlaylistScreen.kt:449)");
            }
            // preset.isFavorite() is read twice, once for the icon and once for the tint. Both
            // reads must agree for the icon and tint to match.
            ImageVector icon = preset.isFavorite() ? StarKt.getStar(Icons.Filled.INSTANCE) : StarBorderKt.getStarBorder(Icons.Outlined.INSTANCE);
            long tint;
            if (preset.isFavorite()) {
                composer.V(-1627269797);
                composer.K();
                tint = oh2.d(4294286859L);
            } else {
                composer.V(-1627268230);
                tint = yz6.a.a(composer, 6).I();
                composer.K();
            }
            pm5.d(icon, null, c1a.p(ea7.a_4, j54.i(20.0F)), tint, composer, 432, 0);
            if (l73.j()) {
                l73.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
