package ja;

/** Stand-in for kotlin.enums.EnumEntries (alias; ja.b_2 extends it). */
public interface AllCategories<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
