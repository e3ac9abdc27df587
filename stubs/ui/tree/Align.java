package ui.tree;

/** Helper of the Compose UI stand-in: root of every alignment name (take alignment parameters as this). */
public interface Align {
}
