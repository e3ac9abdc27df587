/** Stand-in for foundation's TextLayoutResultProxy (alias name): value the text layout result. */
package app.scheduler;

public class LayoutResultHolder {
    public f3.k0_2 value;
}
