/*
 * Mutable pair of an option's label and whether it is selected.
 */
package app.home;

public final class OptionState {
    public String label;
    public boolean selected;
}
