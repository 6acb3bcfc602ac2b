/* kotlin.enums.EnumEntries, a List of the constants. */
package unnamed;

import bind.Bind;

import java.util.List;

@Bind("kotlin/enums/EnumEntries")
public interface EnumEntryList<E extends Enum<E>> extends List<E> {
}
