/*
 * What a barrage shows. The default config uses MARQUEE, and the clock templates use CLOCK or
 * COUNTDOWN.
 */
package com.norbelia.barrage.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum BarrageDisplayMode {
    MARQUEE,
    CLOCK,
    COUNTDOWN;
    private static final EnumEntries $ENTRIES =
            EnumEntriesKt.enumEntries(values());
    public static EnumEntries getEntries() { return $ENTRIES; }
}
