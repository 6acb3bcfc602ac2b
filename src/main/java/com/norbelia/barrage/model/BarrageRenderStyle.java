/*
 * Text rendering styles. isPro marks LED_DOT, NEON_GLOW and RAINBOW_FLOW as Pro, leaving CLEAN and
 * OUTLINE_POP free; createDefaultConfig uses CLEAN.
 */
package com.norbelia.barrage.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum BarrageRenderStyle {
    CLEAN,
    OUTLINE_POP,
    LED_DOT,
    NEON_GLOW,
    RAINBOW_FLOW;

    // 标记哪些为 Pro 样式。
    public final boolean isPro() {
        switch (this) {
            case LED_DOT:
            case NEON_GLOW:
            case RAINBOW_FLOW:
                return true;
            default:
                return false;
        }
    }
    private static final EnumEntries $ENTRIES =
            EnumEntriesKt.enumEntries(values());
    public static EnumEntries getEntries() { return $ENTRIES; }
}
