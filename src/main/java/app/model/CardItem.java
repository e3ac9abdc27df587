package app.model;

import java.util.Objects;

/**
 * A catalog category: id, name (label) and the content type it lists.
 */
public final class CardItem {
    public final String id;
    public final String name;
    public final ContentType type;
    public final String label;
    /** What a click on the card reports: its id (the row marks the card whose id is selected). */
    public final String item;

    public CardItem(String id, String name, ContentType type) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.label = name;
        this.item = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardItem)) return false;
        CardItem o = (CardItem) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, type);
    }

    @Override
    public String toString() {
        return "CardItem(" + "id=" + id + ", " + "name=" + name + ", " + "type=" + type + ")";
    }
}
