package app.home;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The expandable groups of a details screen list (a season's episodes, the extras): the ids of
 * the groups that are open. SyncTask kinds 17/18 ask it whether an item's group is expanded (a
 * collapsed group counts as visible); kind 16 hands it to MediaDetailsUi.toggleEpisodes. No code
 * in the tree constructs those kinds.
 */
public final class EpisodeGroups {
    public final Set<String> expanded = new LinkedHashSet<>();

    public final boolean isExpanded(String groupId) {
        return expanded.contains(groupId);
    }
}
