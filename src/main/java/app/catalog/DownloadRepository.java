package app.catalog;

import java.util.List;

/**
 * The downloads of one account under the name ProfileMutation kind 3 uses (a removed profile is
 * taken off every download it holds): DelegateBinding, the account's download store.
 */
public interface DownloadRepository {
    List snapshot();

    void removeItem(long id, String profileId);

    default List getDownloads() {
        return snapshot();
    }

    default void removeProfile(long id, String profileId) {
        removeItem(id, profileId);
    }
}
