/*
 * Template categories, each holding the string resource for its label. ALL is the one category
 * that no template in BarrageCatalog uses.
 */
package com.norbelia.barrage.model;

import unnamed.EnumEntryFactory;
import unnamed.EnumEntryList;
import unnamed.StringRes;

public enum BarrageCategory {
    ALL(StringRes.category_all),
    CONCERT(StringRes.category_concert),
    PICKUP(StringRes.category_pickup),
    STALL(StringRes.category_stall),
    CONFESS(StringRes.category_confess),
    PARTY(StringRes.category_party),
    REMIND(StringRes.category_remind),
    CLOCK(StringRes.category_clock);

    private static final EnumEntryList $ENTRIES =
            EnumEntryFactory.create(values());
    /**
     * Resource id set once per constant and read through getLabelRes.
     */
    private final int labelRes;

    BarrageCategory(int resId) { this.labelRes = resId; }

    public final int getLabelRes() {
        return labelRes;
    }
    public static EnumEntryList getEntries() { return $ENTRIES; }
}
