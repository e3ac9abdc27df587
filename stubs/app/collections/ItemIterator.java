/** Stand-in for kotlin.collections.builders.ListBuilder.Itr (alias; extends ea.a_2, the list iterator of ea.c_2). */
package app.collections;

public class ItemIterator extends ea.a_2 {
    public ItemIterator(java.util.ListIterator delegate) {
        super(delegate);
    }
}
