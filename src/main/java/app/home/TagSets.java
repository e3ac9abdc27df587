package app.home;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * (psk-d) Genre tags of a catalog item, as app.sync.SuspendTask kind 20 (titles like this one)
 * compares them: the item's genre text split into its tags.
 */
public final class TagSets {
    private TagSets() {
    }

    /**
     * The tags of a genre text such as "Action, Drama / Thriller": split at commas, slashes,
     * pipes and semicolons, trimmed and lower-cased (Locale.ROOT), empty parts left out. A null
     * or blank text gives an empty set.
     */
    public static Set<String> toTagSet(String genres) {
        if (genres == null || genres.trim().isEmpty()) {
            return Collections.emptySet();
        }
        LinkedHashSet<String> tags = new LinkedHashSet<>();
        for (String part : genres.split("[,/|;]")) {
            String tag = part.trim().toLowerCase(Locale.ROOT);
            if (!tag.isEmpty()) {
                tags.add(tag);
            }
        }
        return tags;
    }
}
