/** Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (optimiser name; A is the node's builder block). A traversable node key (u2.y1_2). */
package o0;

public class a_2 implements u2.y1_2 {
    public Object A;
}
