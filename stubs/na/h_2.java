/** Stand-in for an R8-merged Sequence class, chosen by the first constructor argument: 0 kotlin.io.FileTreeWalk(file, direction), 1 DistinctSequence(source, keySelector), 2 GeneratorSequence(seed function, next function), 3 the sequence SequencesKt.sortedWith(sequence, comparator) returns. */
package na;

public class h_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public java.util.Iterator iterator() {
        switch (kind) {
            case 0: {
                Object direction = second;
                kotlin.io.FileWalkDirection real = direction instanceof FileWalkDirection ? ((FileWalkDirection) direction).toKotlin() : (kotlin.io.FileWalkDirection) direction;
                return kotlin.io.FilesKt.walk((java.io.File) first, real).iterator();
            }
            case 1: {
                java.util.Iterator source = ((kotlin.sequences.Sequence) first).iterator();
                kotlin.jvm.functions.Function1 keySelector = (kotlin.jvm.functions.Function1) second;
                return new da.AbstractIterator() {
                    private final java.util.HashSet observed = new java.util.HashSet();

                    @Override
                    protected void computeNext() {
                        while (source.hasNext()) {
                            Object next = source.next();
                            if (observed.add(keySelector.invoke(next))) {
                                setNext(next);
                                return;
                            }
                        }
                        done();
                    }
                };
            }
            case 2: {
                kotlin.jvm.functions.Function1 nextValue = (kotlin.jvm.functions.Function1) second;
                return new da.AbstractIterator() {
                    private boolean started;
                    private Object current;

                    @Override
                    protected void computeNext() {
                        if (!started) {
                            started = true;
                            // A first value that is not a Function0 is taken as the seed itself,
                            // whereas Kotlin's GeneratorSequence always calls its initial-value
                            // function to get the first element.
                            current = first instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) first).invoke() : first;
                        } else {
                            current = nextValue.invoke(current);
                        }
                        if (current == null) {
                            done();
                        } else {
                            setNext(current);
                        }
                    }
                };
            }
            case 3: {
                java.util.List list = kotlin.sequences.SequencesKt.toMutableList((kotlin.sequences.Sequence) first);
                java.util.Collections.sort(list, (java.util.Comparator) second);
                return list.iterator();
            }
            default:
                throw new IllegalStateException("sequence kind " + kind);
        }
    }
}
