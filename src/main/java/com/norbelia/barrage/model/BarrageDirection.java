/*
 * Motion choices for barrage text. No catalog template uses RIGHT, and only party_cheers uses
 * BOUNCE.
 */
package com.norbelia.barrage.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum BarrageDirection {
    LEFT, RIGHT, STATIC, BOUNCE;
    private static final EnumEntries $ENTRIES =
            EnumEntriesKt.enumEntries(values());
    public static EnumEntries getEntries() { return $ENTRIES; }
}
