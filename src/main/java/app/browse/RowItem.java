package app.browse;

import app.sync.ContentType;

/**
 * One entry of the TV side rail (HomeContentLambda variant 0): the section it opens, its icon and
 * its label. Equality uses all three fields.
 */
public final class RowItem {
    public final ContentType type;
    public final h2.f_2 icon;
    public final String label;

    public RowItem(ContentType type, h2.f_2 icon, String label) {
        this.type = type;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowItem)) {
            return false;
        }
        RowItem other = (RowItem) obj;
        return type == other.type && sa.j_2.a(icon, other.icon) && sa.j_2.a(label, other.label);
    }

    @Override
    public final int hashCode() {
        return (type.hashCode() * 31 + (icon == null ? 0 : icon.hashCode())) * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        return "RowItem(type=" + type + ", icon=" + icon + ", label=" + label + ")";
    }
}
