/*
 * Action that reads the destination from the held DestinationEntry when invoked and passes it to
 * the callback, returning Unit.
 */
package app.home;

import app.sync.ContentType;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;

public final class ModelForwardAction implements Function0 {
    /**
     * kind selects a branch, but every branch forwards the same destination to the same callback.
     */
    public final int kind;
    public final Function1 callback;
    public final DestinationEntry holder;

    public ModelForwardAction(Function1 callback, DestinationEntry destinationEntry, int i) {
        this.kind = i;
        this.callback = callback;
        this.holder = destinationEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContentType contentType = this.holder.destination;
                this.callback.invoke(contentType);
                return Unit.INSTANCE;
            default:
                ContentType contentType2 = this.holder.destination;
                this.callback.invoke(contentType2);
                return Unit.INSTANCE;
        }
    }
}
