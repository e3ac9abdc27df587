/*
 * Immutable value for one storage directory, its label and whether it is removable, with
 * value-based equality.
 */
package app.catalog;

import java.io.File;

public final class StorageTarget {
    public final File directory;

    public final String label;

    public final boolean removable;

    public StorageTarget(File directory, String label, boolean removable) {
        this.directory = directory;
        this.label = label;
        this.removable = removable;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int hashCode() {
        // A null directory contributes 0. The removable flag adds 1231 or 1237, the values
        // Boolean.hashCode uses, so equal targets hash alike.
        return s.j_2.q((this.directory == null ? 0 : this.directory.hashCode()) * 31, 31, this.label) + (this.removable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "StorageTarget(directory=" + this.directory + ", label=" + this.label + ", removable=" + this.removable + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageTarget)) {
            return false;
        }
        StorageTarget storageTarget = (StorageTarget) obj;
        // Directory and label are compared through sa.j_2.a, which here also receives a null
        // directory.
        return sa.j_2.a(this.directory, storageTarget.directory) && sa.j_2.a(this.label, storageTarget.label) && this.removable == storageTarget.removable;
    }
}
