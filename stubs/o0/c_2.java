/** Stand-in for the text context menu modifier node (optimiser name): C is the block that adds a node's items (C.j(node, context)). */
package o0;

public class c_2 {
    public ra.e_2 C;
}
