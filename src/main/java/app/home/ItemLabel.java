package app.home;

/**
 * The copy of an error the details show (Colors.refreshErrorCopy / loadErrorCopy): its title and
 * body, as the error card draws them (CatalogItemContent).
 */
public final class ItemLabel {
    public final String title;
    public final String body;
    /** The body under the name the details' error rows read it (ItemContentLambda). */
    public final String subtitle;

    public ItemLabel(String title, String body) {
        this.title = title;
        this.body = body;
        this.subtitle = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemLabel && java.util.Objects.equals(((ItemLabel) other).title, title)
                && java.util.Objects.equals(((ItemLabel) other).body, body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, body);
    }

    @Override
    public String toString() {
        return "ItemLabel(title=" + title + ", body=" + body + ")";
    }
}
