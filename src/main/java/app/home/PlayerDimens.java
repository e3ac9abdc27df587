/*
 * Holds four static constants set once in the class initializer: the floats 6 and 0, and w4.h_2.O
 * applied to 20 and to 10.
 */
package app.home;

public abstract class PlayerDimens {
    public static final float rowHeight;
    public static final float rowOffset;
    public static final long smallPadding;
    public static final long mediumPadding;

    static {
        float f = 6;
        rowHeight = f;
        rowOffset = 0;
        smallPadding = w4.h_2.O(20);
        mediumPadding = w4.h_2.O(10);
    }
}
