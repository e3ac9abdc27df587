package app.catalog;

/** The sealed type that SelectedFile belongs to; the tree shows no other member and no reader. */
public interface FileSelectionState {
}
