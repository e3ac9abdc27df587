package app.catalog;

import app.model.DetailSettings;

/** A new download entry was added to the account's queue. Results compare by entry. */
public final class Started implements EnqueueResult {
    public final DetailSettings item;

    public Started(DetailSettings item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "Started(item=" + this.item + ")";
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Started && this.item.equals(((Started) obj).item));
    }
}
