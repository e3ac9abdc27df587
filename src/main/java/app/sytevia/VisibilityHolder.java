/*
 * Mutable holder for one boolean flag, isSearchFocused, which starts false.
 */
package app.sytevia;

public final class VisibilityHolder {
    public boolean isSearchFocused;

    public VisibilityHolder() {
    }
}
