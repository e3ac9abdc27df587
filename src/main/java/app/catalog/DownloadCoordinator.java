package app.catalog;

import app.model.DetailSettings;

/** The download store as ItemGate kind 0 asks it whether an entry's storage is there (DelegateBinding). */
public interface DownloadCoordinator {
    StorageTarget resolveStorage(DetailSettings item);
}
