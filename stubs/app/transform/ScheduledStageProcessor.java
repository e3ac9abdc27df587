/**
 * Stand-in for a merged kotlin.sequences class (optimiser name): kind 1 is distinctBy(selector)
 * (kotlin.sequences.DistinctSequence: the first element of each key, lazily), kind 3 is
 * sortedWith(comparator) (the whole source sorted stably when iterated).
 */
package app.transform;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ScheduledStageProcessor implements kotlin.sequences.Sequence {
    public final int kind;
    public final kotlin.sequences.Sequence source;
    public final Object fn;

    public ScheduledStageProcessor(int kind, kotlin.sequences.Sequence source, Object fn) {
        this.kind = kind;
        this.source = source;
        this.fn = fn;
    }

    @Override
    public Iterator iterator() {
        if (kind == 3) {
            List sorted = new ArrayList();
            Iterator it = source.iterator();
            while (it.hasNext()) {
                sorted.add(it.next());
            }
            sorted.sort((java.util.Comparator) fn);
            return sorted.iterator();
        }
        final Iterator it = source.iterator();
        final kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) fn;
        return new Iterator() {
            private final HashSet<Object> seen = new HashSet<>();
            private Object nextValue;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object candidate = it.next();
                    if (seen.add(selector.invoke(candidate))) {
                        nextValue = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                Object value = nextValue;
                nextValue = null;
                return value;
            }
        };
    }
}
