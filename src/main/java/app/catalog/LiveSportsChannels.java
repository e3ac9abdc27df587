/*
 * Pairs a category card with a list of channel ids. equals and hashCode call methods on both
 * fields directly, so both must be non-null when they run. toString prints the prefix
 * LiveForeignSportsCategory.
 */
package app.catalog;

import app.model.CardItem;
import java.util.ArrayList;

public final class LiveSportsChannels {

    public final CardItem category;
    public final ArrayList channelIds;


    public LiveSportsChannels(final CardItem card, final ArrayList list) {
        this.category = card;
        this.channelIds = list;
    }


    @Override
    public final boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LiveSportsChannels) {
            return this.category.equals(((LiveSportsChannels) obj).category) && this.channelIds.equals(((LiveSportsChannels) obj).channelIds);
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Computed as h(channelIds) + 31*h(category). ArrayList.hashCode depends on element order,
        // so the same ids in a different order usually hash differently.
        return this.channelIds.hashCode() + this.category.hashCode() * 31;
    }


    @Override
    public final String toString() {
        return "LiveForeignSportsCategory(category=" + this.category + ", channelIds=" + this.channelIds + ')';
    }

}
