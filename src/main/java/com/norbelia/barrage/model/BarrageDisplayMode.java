/*
 * What a barrage shows. The default config uses MARQUEE, and the clock templates use CLOCK or
 * COUNTDOWN.
 */
package com.norbelia.barrage.model;

import unnamed.EnumEntryFactory;
import unnamed.EnumEntryList;

public enum BarrageDisplayMode {
    MARQUEE,
    CLOCK,
    COUNTDOWN;
    private static final EnumEntryList $ENTRIES =
            EnumEntryFactory.create(values());
    public static EnumEntryList getEntries() { return $ENTRIES; }
}
