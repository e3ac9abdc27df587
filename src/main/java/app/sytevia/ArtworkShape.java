/*
 * Lists three artwork shapes; ordinals follow declaration order, with SQUARE at 0.
 */
package app.sytevia;

public enum ArtworkShape {
    SQUARE,
    POSTER,
    WIDE;

    ArtworkShape() {
    }

}
