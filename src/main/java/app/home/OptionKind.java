package app.home;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The enum whose entry ResponseMapper kind 11 hands on by index (an option chosen by position).
 * No line in the tree builds kind 11 or names a constant, so none is written here.
 */
public enum OptionKind {
    ;

    /** The constants in declaration order (Kotlin's enum entries). */
    public static final List<OptionKind> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
