/** Stand-in for kotlin.io.FileWalkDirection (alias; toKotlin gives the real value). */
package na;

public enum FileWalkDirection {
    TOP_DOWN,
    BOTTOM_UP;

    public kotlin.io.FileWalkDirection toKotlin() {
        return this == TOP_DOWN ? kotlin.io.FileWalkDirection.TOP_DOWN : kotlin.io.FileWalkDirection.BOTTOM_UP;
    }
}
