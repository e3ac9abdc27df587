/** Stand-in for coil.size.Scale (alias): FILL (ordinal 0) fills the target, FIT (ordinal 1) fits inside it. */
package app.sizing;

public enum ScaleMode {
    FILL,
    FIT
}
