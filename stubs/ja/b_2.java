/** Stand-in for kotlin.enums.EnumEntries (optimiser name). of(values) makes the entries of an enum's values. */
package ja;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, EnumEntryList<E>, AllCategories<E>, enums.AllCategories<E> {
    /** (profile2) size (ContentBuilder: HomeSection.entries.a()). */
    default int a() {
        return size();
    }

    static <E extends Enum<E>> b_2<E> of(E[] values) {
        return new EnumEntriesList<>(values);
    }
}
