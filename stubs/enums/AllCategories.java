/** Stand-in for kotlin.enums.EnumEntries (alias enums.AllCategories; ja.b_2 extends it, so an enum's entries pass under both names). */
package enums;

public interface AllCategories<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
