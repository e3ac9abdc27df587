package app.home;

/**
 * Icons of the player overlay's action buttons built on first use (CatalogPageContent), as
 * IconFactory builds its own; the tree holds no path data for them, so each shows its name.
 */
public final class ExtraIcons {
    public static final ca.m_2 secondaryIcon = new ca.m_2(() -> IconFactory.buildIcon("ExtraIcons.secondaryIcon", ""));
    public static final ca.m_2 quaternaryIcon = new ca.m_2(() -> IconFactory.buildIcon("ExtraIcons.quaternaryIcon", ""));

    private ExtraIcons() {
    }
}
