/** Stand-in for foundation's cursor animation state (alias name; s0.r_2 is the same class under its optimiser name, which it extends): made with whether the cursor blinks. */
package app.state;

public class BooleanHolder extends s0.r_2 {
    public final boolean animate;

    public BooleanHolder(boolean animate) {
        this.animate = animate;
    }
}
