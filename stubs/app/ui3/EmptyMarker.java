package app.ui3;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias name); EMPTY / value are the one value e1.e_2.INSTANCE. */
public interface EmptyMarker extends runtime.EmptyValue {
    EmptyMarker EMPTY = e1.e_2.INSTANCE;
    EmptyMarker value = e1.e_2.INSTANCE;
}
