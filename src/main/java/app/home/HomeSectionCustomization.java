package app.home;

import java.util.List;
import java.util.Set;

/**
 * The user's home-screen row customisation (HomeSectionUtils): the row keys in the chosen order
 * (completed with the default rows) and the keys of the hidden rows (CategoryPrefs' toggled keys).
 */
public final class HomeSectionCustomization extends CategoryPrefs {
    public final Set hidden;

    public HomeSectionCustomization(List order, Set hidden) {
        super(order, hidden);
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeSectionCustomization && order.equals(((HomeSectionCustomization) other).order)
                && hidden.equals(((HomeSectionCustomization) other).hidden);
    }

    @Override
    public int hashCode() {
        return order.hashCode() * 31 + hidden.hashCode();
    }

    @Override
    public String toString() {
        return "HomeSectionCustomization(order=" + order + ", hidden=" + hidden + ")";
    }
}
