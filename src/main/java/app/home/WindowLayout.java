/*
 * Names the two window layout choices; their ordinals follow the order in which they are declared.
 */
package app.home;

public enum WindowLayout {
    PHONE_WINDOW,
    WIDE_BACKGROUND
}
