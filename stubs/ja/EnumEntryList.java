/** Stand-in for kotlin.enums.EnumEntries (alias; ja.b_2 extends it). */
package ja;

public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
