package app.home;

/**
 * Mutable flag that starts false and is written through the public field (the category column's,
 * LoginColumnContent): set while an entry of the column holds the focus.
 */
public final class ToggleState3 {
    public boolean enabled;
}
