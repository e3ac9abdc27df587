/** Stand-in for kotlin.collections.builders.ListBuilder (alias; extends ea.c_2). */
package ea;

public class ItemList extends c_2 {
    public ItemList() {
    }
}
