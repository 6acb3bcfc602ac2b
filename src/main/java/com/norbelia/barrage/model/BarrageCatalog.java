/*
 * Static catalog of editor presets: color swatches, countdown choices, quick-phrase resource ids,
 * twenty templates and three scene packs. All are built once in static lists and reached through
 * the INSTANCE singleton's getters. createDefaultConfig builds a fresh BarrageConfig from two
 * string resources plus fixed values. Scene packs refer to templates only by id string, resolved
 * through findTemplateById, so the two lists are tied together by those ids rather than by object
 * references. No method here changes the lists after class initialization.
 */
package com.norbelia.barrage.model;

import android.content.Context;

import com.norbelia.barrage.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BarrageCatalog {

    public static final int $stable = 0;
    /**
     * Single shared instance, created when the class loads.
     */
    public static final BarrageCatalog INSTANCE = new BarrageCatalog();

    // 文本颜色色板 10 色。
    private static final List<String> TEXT_COLOR_SWATCHES = CollectionsKt.listOf(new String[]{
            "#FFFFFF", // 纯白
            "#00F5FF", // 霓虹青
            "#FF2E93", // 霓虹洋红
            "#FFE600", // 高对比黄
            "#39FF14", // LED 绿
            "#FF5E1A", // 警示橙
            "#A855F7", // 电紫
            "#FF1744", // 告警红
            "#38BDF8", // 冰蓝
            "#FDE68A", // 浅金
    });

    // 背景色板 10 色。
    private static final List<String> BG_COLOR_SWATCHES = CollectionsKt.listOf(new String[]{
            "#05050A", // 深黑
            "#090D24", // 暗夜蓝
            "#1B0726", // 暗紫
            "#230614", // 暗玫
            "#051F1B", // 暗青绿
            "#1E1405", // 暗金
            "#0F172A", // 暗石板
            "#B91C1C", // 警示深红
            "#1D4ED8", // 电蓝
            "#FFFFFF", // 纯白背景
    });

    // 倒计时预设选项（秒）。
    private static final List<Pair> COUNTDOWN_OPTIONS = CollectionsKt.listOf(new Pair[]{
            TuplesKt.to(60, R.string.countdown_1_min),
            TuplesKt.to(180, R.string.countdown_3_min),
            TuplesKt.to(300, R.string.countdown_5_min),
            TuplesKt.to(600, R.string.countdown_10_min),
    });

    // 5 条快捷常用词条 resId。
    private static final List<Integer> QUICK_PHRASE_RES = CollectionsKt.listOf(new Integer[]{
            R.string.quick_phrase_1,
            R.string.quick_phrase_2,
            R.string.quick_phrase_3,
            R.string.quick_phrase_4,
            R.string.quick_phrase_5,
    });

    // 20 个模板。
    private static final List<TemplateSpec> TEMPLATE_SPECS = CollectionsKt.listOf(new TemplateSpec[]{
            // ===== 演唱会 =====
            new TemplateSpec("concert_encore", R.string.template_concert_encore_title, R.string.template_concert_encore_desc, R.string.template_concert_encore_content,
                    BarrageCategory.CONCERT, "#00F5FF", "#090D24", "#00F5FF",
                    96, 5, BarrageDirection.LEFT, BarrageRenderStyle.NEON_GLOW,
                    BarrageBgEffect.STARFIELD, null, 0, BarrageBlinkMode.PULSE, false, false, 10,
                    221184, null),
            new TemplateSpec("concert_fireworks", R.string.template_concert_fireworks_title, R.string.template_concert_fireworks_desc, R.string.template_concert_fireworks_content,
                    BarrageCategory.CONCERT, "#FFE600", "#1B0726", "#FF2E93",
                    92, 5, BarrageDirection.LEFT, BarrageRenderStyle.RAINBOW_FLOW,
                    BarrageBgEffect.FIREWORKS, null, 0, BarrageBlinkMode.WAVE, false, false, 12,
                    221184, null),
            new TemplateSpec("concert_basic", R.string.template_concert_basic_title, R.string.template_concert_basic_desc, R.string.template_concert_basic_content,
                    BarrageCategory.CONCERT, "#FF2E93", "#05050A", "#FF2E93",
                    96, 5, BarrageDirection.LEFT, BarrageRenderStyle.CLEAN,
                    BarrageBgEffect.NEON_BORDER, null, 0, BarrageBlinkMode.NONE, false, false, 8,
                    221184, null),
            // ===== 接人 =====
            new TemplateSpec("pickup_vip", R.string.template_pickup_vip_title, R.string.template_pickup_vip_desc, R.string.template_pickup_vip_content,
                    BarrageCategory.PICKUP, "#FFE600", "#05050A", "#FFE600",
                    102, 4, BarrageDirection.STATIC, BarrageRenderStyle.CLEAN,
                    BarrageBgEffect.NEON_BORDER, null, 0, BarrageBlinkMode.NONE, false, false, 12,
                    221184, null),
            new TemplateSpec("pickup_flight", R.string.template_pickup_flight_title, R.string.template_pickup_flight_desc, R.string.template_pickup_flight_content,
                    BarrageCategory.PICKUP, "#FFFFFF", "#090D24", "#38BDF8",
                    88, 4, BarrageDirection.LEFT, BarrageRenderStyle.LED_DOT,
                    BarrageBgEffect.NEON_BORDER, null, 0, BarrageBlinkMode.NONE, false, false, 10,
                    221184, null),
            new TemplateSpec("pickup_here", R.string.template_pickup_here_title, R.string.template_pickup_here_desc, R.string.template_pickup_here_content,
                    BarrageCategory.PICKUP, "#39FF14", "#05050A", "#39FF14",
                    92, 5, BarrageDirection.LEFT, BarrageRenderStyle.OUTLINE_POP,
                    BarrageBgEffect.SOLID, null, 0, BarrageBlinkMode.PULSE, false, false, 10,
                    221184, null),
            // ===== 摆摊 =====
            new TemplateSpec("stall_sale", R.string.template_stall_sale_title, R.string.template_stall_sale_desc, R.string.template_stall_sale_content,
                    BarrageCategory.STALL, "#FFE600", "#B91C1C", "#FFE600",
                    94, 5, BarrageDirection.LEFT, BarrageRenderStyle.LED_DOT,
                    BarrageBgEffect.NEON_BORDER, null, 0, BarrageBlinkMode.NONE, false, false, 10,
                    221184, null),
            new TemplateSpec("stall_drink", R.string.template_stall_drink_title, R.string.template_stall_drink_desc, R.string.template_stall_drink_content,
                    BarrageCategory.STALL, "#00F5FF", "#051F1B", "#39FF14",
                    88, 4, BarrageDirection.LEFT, BarrageRenderStyle.NEON_GLOW,
                    BarrageBgEffect.CYBER_WAVE, null, 0, BarrageBlinkMode.PULSE, false, false, 10,
                    221184, null),
            new TemplateSpec("stall_scan", R.string.template_stall_scan_title, R.string.template_stall_scan_desc, R.string.template_stall_scan_content,
                    BarrageCategory.STALL, "#FFFFFF", "#1E1405", "#F59E0B",
                    92, 4, BarrageDirection.LEFT, BarrageRenderStyle.OUTLINE_POP,
                    BarrageBgEffect.SOLID, null, 0, BarrageBlinkMode.NONE, false, false, 8,
                    221184, null),
            // ===== 表白 =====
            new TemplateSpec("confess_love", R.string.template_confess_love_title, R.string.template_confess_love_desc, R.string.template_confess_love_content,
                    BarrageCategory.CONFESS, "#FF2E93", "#230614", "#FF2E93",
                    94, 4, BarrageDirection.LEFT, BarrageRenderStyle.NEON_GLOW,
                    BarrageBgEffect.HEART_BOKEH, null, 0, BarrageBlinkMode.PULSE, false, false,
                    10, 221184, null),
            new TemplateSpec("confess_wechat", R.string.template_confess_wechat_title, R.string.template_confess_wechat_desc, R.string.template_confess_wechat_content,
                    BarrageCategory.CONFESS, "#FDE68A", "#1B0726", "#A855F7",
                    88, 5, BarrageDirection.LEFT, BarrageRenderStyle.RAINBOW_FLOW,
                    BarrageBgEffect.HEART_BOKEH, null, 0, BarrageBlinkMode.NONE, false, false,
                    10, 221184, null),
            // ===== 派对/生日 =====
            new TemplateSpec("party_birthday", R.string.template_party_birthday_title, R.string.template_party_birthday_desc, R.string.template_party_birthday_content,
                    BarrageCategory.PARTY, "#FFE600", "#1B0726", "#FF5E1A",
                    94, 5, BarrageDirection.LEFT, BarrageRenderStyle.RAINBOW_FLOW,
                    BarrageBgEffect.FIREWORKS, null, 0, BarrageBlinkMode.PULSE, false, false,
                    12, 221184, null),
            new TemplateSpec("party_club", R.string.template_party_club_title, R.string.template_party_club_desc, R.string.template_party_club_content,
                    BarrageCategory.PARTY, "#00F5FF", "#05050A", "#A855F7",
                    102, 7, BarrageDirection.LEFT, BarrageRenderStyle.NEON_GLOW,
                    BarrageBgEffect.CLUB_STROBE, null, 0, BarrageBlinkMode.FLASH, false, false, 8,
                    221184, null),
            new TemplateSpec("party_cheers", R.string.template_party_cheers_title, R.string.template_party_cheers_desc, R.string.template_party_cheers_content,
                    BarrageCategory.PARTY, "#39FF14", "#05050A", "#39FF14",
                    96, 6, BarrageDirection.BOUNCE, BarrageRenderStyle.CLEAN,
                    BarrageBgEffect.NEON_BORDER, null, 0, BarrageBlinkMode.NONE, false, false, 8,
                    221184, null),
            // ===== 提醒 =====
            new TemplateSpec("remind_car", R.string.template_remind_car_title, R.string.template_remind_car_desc, R.string.template_remind_car_content,
                    BarrageCategory.REMIND, "#FFFFFF", "#1D4ED8", "#38BDF8",
                    84, 3, BarrageDirection.STATIC, BarrageRenderStyle.CLEAN,
                    BarrageBgEffect.SOLID, null, 0, BarrageBlinkMode.NONE, false, false, 15,
                    221184, null),
            new TemplateSpec("remind_mirror", R.string.template_remind_mirror_title, R.string.template_remind_mirror_desc, R.string.template_remind_mirror_content,
                    BarrageCategory.REMIND, "#FFE600", "#05050A", "#FFE600",
                    96, 4, BarrageDirection.LEFT, BarrageRenderStyle.NEON_GLOW,
                    BarrageBgEffect.SOLID, null, 0, BarrageBlinkMode.NONE, false, true, 10,
                    90112, null),
            new TemplateSpec("remind_meeting", R.string.template_remind_meeting_title, R.string.template_remind_meeting_desc, R.string.template_remind_meeting_content,
                    BarrageCategory.REMIND, "#FDE68A", "#0F172A", "#F59E0B",
                    88, 3, BarrageDirection.STATIC, BarrageRenderStyle.OUTLINE_POP,
                    BarrageBgEffect.NEON_BORDER, null, 0, BarrageBlinkMode.NONE, false, false, 12,
                    221184, null),
            // ===== 时钟/倒计时 =====
            new TemplateSpec("clock_desk_led", R.string.template_clock_desk_led_title, R.string.template_clock_desk_led_desc, R.string.template_clock_desk_led_content,
                    BarrageCategory.CLOCK, "#39FF14", "#05050A", "#39FF14",
                    96, 4, BarrageDirection.STATIC, BarrageRenderStyle.LED_DOT,
                    BarrageBgEffect.SOLID, BarrageDisplayMode.CLOCK, 0, BarrageBlinkMode.NONE,
                    false, false, 15, 212992, null),
            new TemplateSpec("clock_countdown_show", R.string.template_clock_countdown_show_title, R.string.template_clock_countdown_show_desc, R.string.template_clock_countdown_show_content,
                    BarrageCategory.CLOCK, "#00F5FF", "#090D24", "#00F5FF",
                    92, 4, BarrageDirection.STATIC, BarrageRenderStyle.NEON_GLOW,
                    BarrageBgEffect.STARFIELD, BarrageDisplayMode.COUNTDOWN, 180,
                    BarrageBlinkMode.PULSE, false, false, 15, 196608, null),
            new TemplateSpec("clock_minimal", R.string.template_clock_minimal_title, R.string.template_clock_minimal_desc, R.string.template_clock_minimal_content,
                    BarrageCategory.CLOCK, "#FFFFFF", "#05050A", "#FFFFFF",
                    96, 4, BarrageDirection.STATIC, BarrageRenderStyle.CLEAN,
                    BarrageBgEffect.SOLID, BarrageDisplayMode.CLOCK, 0, BarrageBlinkMode.NONE,
                    false, false, 15, 212992, null),
    });

    // 3 个场景包。
    private static final List<ScenePackSpec> SCENE_PACKS = CollectionsKt.listOf(new ScenePackSpec[]{
            new ScenePackSpec("pack_concert", R.string.pack_concert_title, R.string.pack_concert_desc, "#BE185D",
                    CollectionsKt.listOf(new String[]{
                            "concert_encore", "concert_fireworks", "concert_basic", "clock_countdown_show",
                    })),
            new ScenePackSpec("pack_pickup_stall", R.string.pack_pickup_stall_title, R.string.pack_pickup_stall_desc, "#B45309",
                    CollectionsKt.listOf(new String[]{
                            "pickup_vip", "pickup_flight", "stall_sale", "stall_drink",
                    })),
            new ScenePackSpec("pack_party", R.string.pack_party_title, R.string.pack_party_desc, "#6D28D9",
                    CollectionsKt.listOf(new String[]{
                            "party_birthday", "party_club", "confess_love", "confess_wechat",
                    })),
    });

    // 创建默认配置。
    public final BarrageConfig createDefaultConfig(Context context) {
        // Both lookups need a non-null Context. The first and third colors, #00F5FF, match the
        // second text swatch, and #05050A is the first background swatch.
        String title = context.getString(R.string.default_title);
        String body = context.getString(R.string.default_body);
        // A new BarrageConfig is built on every call. CLEAN, NEON_BORDER and NONE are all non-Pro
        // by isPro. The 180 matches the three-minute countdown option, and the first flag is true
        // where every template passes false.
        return new BarrageConfig(
                title,
                body,
                "#00F5FF", "#05050A", "#00F5FF", 92, 5,
                BarrageDirection.LEFT, BarrageRenderStyle.CLEAN, BarrageBgEffect.NEON_BORDER,
                BarrageDisplayMode.MARQUEE, 180, BarrageBlinkMode.NONE, true, false, 10,
                BarrageCategory.CONCERT
        );
    }

    /**
     * Ten text colors as #RRGGBB strings. Templates are not confined to them: stall_scan and
     * remind_meeting use #F59E0B as their third color, which is in neither swatch list.
     */
    public final List<String> getTEXT_COLOR_SWATCHES() {
        return TEXT_COLOR_SWATCHES;
    }

    /**
     * Ten background colors; #FFFFFF is in both this list and the text list, so text and
     * background can be given the same color.
     */
    public final List<String> getBG_COLOR_SWATCHES() {
        return BG_COLOR_SWATCHES;
    }

    /**
     * Each pair holds a length in seconds and its label resource, for example 180 with
     * countdown_3_min; clock_countdown_show also uses 180.
     */
    public final List<Pair> getCOUNTDOWN_OPTIONS() {
        return COUNTDOWN_OPTIONS;
    }

    /**
     * Five phrases held as resource ids rather than text, so the words are resolved against a
     * Context where they are shown.
     */
    public final List<Integer> getQUICK_PHRASE_RES() {
        return QUICK_PHRASE_RES;
    }

    /**
     * Twenty templates grouped by category. After the id and three string resources, each passes a
     * category, three hex colors, two ints, direction, render style, background effect, an
     * optional display mode, a seconds value, blink mode, two flags, two ints and null. Only the
     * clock templates set a display mode, and remind_mirror alone sets its second flag. By the
     * enums' isPro, eight templates use only free options, for example concert_basic with CLEAN,
     * NEON_BORDER and NONE. party_club uses Pro choices in all three enums.
     */
    public final List<TemplateSpec> getTEMPLATE_SPECS() {
        return TEMPLATE_SPECS;
    }

    /**
     * Three packs, each with four template ids, a title, a description and a hex color. Every
     * listed id exists in the template list; renaming a template without updating its pack here
     * makes findTemplateById return null for it.
     */
    public final List<ScenePackSpec> getSCENE_PACKS() {
        return SCENE_PACKS;
    }

    /**
     * Linear scan in list order, so among duplicate ids the first wins; an id that is not present
     * returns null, which callers must handle.
     */
    public final TemplateSpec findTemplateById(String id) {
        Iterator<TemplateSpec> iterator = TEMPLATE_SPECS.iterator();
        while (iterator.hasNext()) {
            TemplateSpec t = iterator.next();
            if (Intrinsics.areEqual(t.getId(), id)) {
                return t;
            }
        }
        return null;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private BarrageCatalog() {
    }
}
