/** Stand-in for foundation's text layout cache of a selectable text field (alias name): the start and end layouts and the selection. */
package app.scheduler;

public class LayoutCache {
    public app.measure.LayoutCoordinates startLayout;
    public app.measure.LayoutCoordinates endLayout;
    public app.text.SelectionState selection;
}
