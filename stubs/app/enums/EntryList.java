/** Stand-in for kotlin.enums.EnumEntries (alias name): an enum's constants as a list, as kotlin.enums.EnumEntriesKt builds it. */
package app.enums;

public interface EntryList<E> extends java.util.List<E> {
    static <E extends Enum<E>> EntryList<E> of(E[] values) {
        final java.util.List<E> list = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values));
        class Entries extends java.util.AbstractList<E> implements EntryList<E> {
            @Override
            public E get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }
        }
        return new Entries();
    }
}
