package app.home;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The enum whose entry ResponseMapper kind 9 hands on by index: the tab index of
 * Colors.detailTabs (which reads the same tabs as DetailTab.ENTRIES) becomes the tab value for
 * onSelect. No line in the tree names a constant, so none is written here; an index then throws
 * IndexOutOfBoundsException, as ResponseMapper documents for an index out of range.
 */
public enum EntryKind {
    ;

    /** The constants in declaration order (Kotlin's enum entries). */
    public static final List<EntryKind> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
