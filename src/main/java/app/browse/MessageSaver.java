/*
 * Wraps a Function2 delegate in one of two behaviors picked by kind. Kind 0 null-checks a message
 * and an icon and forwards both. Any other kind calls the delegate to build a list and rejects it
 * if the scope's registry refuses any non-null element. It then returns a new ArrayList copy of
 * the list, or null when the list is empty.
 */
package app.browse;

import kotlin.Unit;
import ra.Function2;
import sa.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MessageSaver implements Function2 {
    public final int kind;
    public final Function2 delegate;

    public MessageSaver(int kind, Function2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    String message = (String) first;
                    h2.f_2 icon = (h2.f_2) second;
                    Intrinsics.checkNotNullParameter(message, "message");
                    Intrinsics.checkNotNullParameter(icon, "icon");
                    this.delegate.invoke(message, icon);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r1.a_2 saverScope = (r1.a_2) first;
                    List list = (List) this.delegate.invoke(saverScope, second);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        // Null elements and a null registry skip the check; a refused element
                        // fails with its index, e.g. "item at index 2 can't be saved: x".
                        if (item != null) {
                            r1.f_2 registry = saverScope.n;
                            if (registry != null && !registry.c(item)) {
                                String s = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(s.toString());
                            }
                        }
                    }
                    // The result is a separate ArrayList rather than the delegate's list, and an
                    // empty list yields null instead of an empty copy.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
        }
    }
}
