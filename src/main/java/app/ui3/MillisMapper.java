/*
 * A one-argument function whose behaviour is fixed by kind. Kind 0 integer-divides an incoming
 * number by 1,000,000 and passes the quotient to the wrapped function. Every other kind wraps an
 * IdSet, a freshly allocated snapshot id and the function in a new SnapshotView.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import snapshot.IdSet;
import snapshot.SnapshotIds;
import snapshot.SnapshotView;

public final class MillisMapper implements Function1 {
    public final int kind;
    public final Function1 function;

    public MillisMapper(Function1 function1, int kind) {
        this.kind = kind;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long nextId;
        switch (this.kind) {
            case 0:
                long longValue = ((Number) obj).longValue();
                // Long division truncates toward zero, so 2,500,000 becomes 2 and 999,999 becomes
                // 0.
                return this.function.invoke(Long.valueOf(longValue / 1000000));
            default:
                IdSet idSet = (IdSet) obj;
                // The read and the increment happen under one lock, so concurrent callers never
                // receive the same id.
                synchronized (SnapshotIds.lock) {
                    nextId = SnapshotIds.nextId;
                    SnapshotIds.nextId = 1 + nextId;
                }
                return new SnapshotView(nextId, idSet, this.function);
        }
    }
}
