/*
 * Selection state that holds a chosen file name; equality and hashing use only that name, and
 * toString passes the prefix, the name and ")" to s.j_2.w.
 */
package app.catalog;

import sa.j_2;

public final class SelectedFile implements FileSelectionState {
    public final String fileName;

    public SelectedFile(String str) {
        this.fileName = str;
    }

    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectedFile)) return false;
        SelectedFile other = (SelectedFile) obj;
        if (!j_2.a(this.fileName, other.fileName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null file name hashes to 0 instead of throwing.
        return (this.fileName == null ? 0 : this.fileName.hashCode());
    }

    @Override
    public final String toString() {
        return s.j_2.w(
                "Selected(fileName=",
                this.fileName,
                ")"
        );
    }
}
