/*
 * Template categories, each holding the string resource for its label. ALL is the one category
 * that no template in BarrageCatalog uses.
 */
package com.norbelia.barrage.model;

import com.norbelia.barrage.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum BarrageCategory {
    ALL(R.string.category_all),
    CONCERT(R.string.category_concert),
    PICKUP(R.string.category_pickup),
    STALL(R.string.category_stall),
    CONFESS(R.string.category_confess),
    PARTY(R.string.category_party),
    REMIND(R.string.category_remind),
    CLOCK(R.string.category_clock);

    private static final EnumEntries $ENTRIES =
            EnumEntriesKt.enumEntries(values());
    /**
     * Resource id set once per constant and read through getLabelRes.
     */
    private final int labelRes;

    BarrageCategory(int resId) { this.labelRes = resId; }

    public final int getLabelRes() {
        return labelRes;
    }
    public static EnumEntries getEntries() { return $ENTRIES; }
}
