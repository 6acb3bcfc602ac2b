/*
 * Background effects a barrage can show. isPro marks every effect except SOLID and NEON_BORDER as
 * Pro, and getEntries returns a list built once from values().
 */
package com.norbelia.barrage.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum BarrageBgEffect {
    SOLID,
    NEON_BORDER,
    FIREWORKS,
    STARFIELD,
    CYBER_WAVE,
    HEART_BOKEH,
    CLUB_STROBE;

    // 标记哪些为 Pro 特效。
    public final boolean isPro() {
        switch (this) {
            case FIREWORKS:
            case STARFIELD:
            case CYBER_WAVE:
            case HEART_BOKEH:
            case CLUB_STROBE:
                return true;
            default:
                return false;
        }
    }

    private static final EnumEntries $ENTRIES =
            EnumEntriesKt.enumEntries(values());
    public static EnumEntries getEntries() { return $ENTRIES; }
}
