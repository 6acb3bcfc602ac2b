/*
 * Motion choices for barrage text. No catalog template uses RIGHT, and only party_cheers uses
 * BOUNCE.
 */
package com.norbelia.barrage.model;

import unnamed.EnumEntryFactory;
import unnamed.EnumEntryList;

public enum BarrageDirection {
    LEFT, RIGHT, STATIC, BOUNCE;
    private static final EnumEntryList $ENTRIES =
            EnumEntryFactory.create(values());
    public static EnumEntryList getEntries() { return $ENTRIES; }
}
