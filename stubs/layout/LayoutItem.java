/** Stand-in for androidx.compose.ui.layout.Placeable (alias name): its measured width and height (px). */
package layout;

public class LayoutItem {
    public int height;
    public int width;
}
