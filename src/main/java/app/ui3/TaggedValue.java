/*
 * A LoadPagesTask that carries a value together with a Waiter.
 */
package app.ui3;

import coroutines.Waiter;

public final class TaggedValue implements LoadPagesTask {
    public final Object value;
    public final Waiter waiter;

    public TaggedValue(Object obj, Waiter waiter) {
        this.value = obj;
        this.waiter = waiter;
    }
}
