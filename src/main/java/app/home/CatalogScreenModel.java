/*
 * Immutable holder for one catalog screen state: a visible list, a continue-watching list, a list
 * of content keys and a map indexed by those keys. Equality and hashing cover all four
 * collections, though only the first two have getters.
 */
package app.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CatalogScreenModel {
    public final ArrayList visible;
    public final ArrayList continueWatching;
    public final ArrayList contentKeys;
    public final HashMap contentKeyIndex;

    public CatalogScreenModel(ArrayList visible, ArrayList continueWatching, ArrayList contentKeys, HashMap contentKeyIndex) {
        this.visible = visible;
        this.continueWatching = continueWatching;
        this.contentKeys = contentKeys;
        this.contentKeyIndex = contentKeyIndex;
    }

    public final List getContinueWatching() {
        return this.continueWatching;
    }

    public final List getVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CatalogScreenModel) {
            CatalogScreenModel resourceWithSourceId = (CatalogScreenModel) obj;
            // All four collections must be equal element by element, so two models built from
            // equal but separate lists compare equal.
            if (this.visible.equals(resourceWithSourceId.visible) && this.continueWatching.equals(resourceWithSourceId.continueWatching) && this.contentKeys.equals(resourceWithSourceId.contentKeys) && this.contentKeyIndex.equals(resourceWithSourceId.contentKeyIndex)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((visible*31 + continueWatching)*31 + contentKeys)*31 + contentKeyIndex,
        // taken over each collection's own hash; since these are mutable collections, the value
        // follows their current contents.
        return this.contentKeyIndex.hashCode() + ((this.contentKeys.hashCode() + ((this.continueWatching.hashCode() + (this.visible.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogScreenModel(visible=" + this.visible + ", continueWatching=" + this.continueWatching + ", contentKeys=" + this.contentKeys + ", contentKeyIndex=" + this.contentKeyIndex + ")";
    }
}
