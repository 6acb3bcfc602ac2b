/*
 * Blink animations for barrage text. FLASH and WAVE are Pro, while NONE and PULSE are free, and
 * getEntries exposes a list built once from values().
 */
package com.norbelia.barrage.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum BarrageBlinkMode {
    NONE,
    PULSE,
    FLASH,
    WAVE;

    // 标记哪些为 Pro 闪烁动画。
    public final boolean isPro() {
        switch (this) {
            case FLASH:
            case WAVE:
                return true;
            default:
                return false;
        }
    }

    private static final EnumEntries $ENTRIES =
            EnumEntriesKt.enumEntries(values());
    public static EnumEntries getEntries() { return $ENTRIES; }
}
