/*
 * Six button states; ordinals follow declaration order, DISABLED being 0 and IDLE 5.
 */
package app.sytevia;

public enum ButtonVariant {
    DISABLED,
    DANGER,
    PRIMARY,
    OUTLINED,
    FOCUSED,
    IDLE;

    ButtonVariant() {
    }

}
