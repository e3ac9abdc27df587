/*
 * A LoadPagesTask that carries only a Waiter.
 */
package app.ui3;

import coroutines.Waiter;

public final class SingleValue implements LoadPagesTask {
    public final Waiter waiter;

    public SingleValue(Waiter waiter) {
        this.waiter = waiter;
    }
}
