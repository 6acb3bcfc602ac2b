/* kotlin.enums.EnumEntriesKt: the enums' $ENTRIES. */
package unnamed;

import bind.Bind;

@Bind("kotlin/enums/EnumEntriesKt")
public abstract class EnumEntryFactory {
    @Bind("enumEntries")
    public static <E extends Enum<E>> EnumEntryList<E> create(E[] entries) {
        throw new UnsupportedOperationException();
    }
}
