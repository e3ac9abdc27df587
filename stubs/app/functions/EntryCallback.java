/** Stand-in for kotlin.jvm.functions.Function2 (alias; a history entry's removal, RemoveEntryAction, as LazyItemContent2 names it). ra.Function2 extends it, so every value of that name passes under this one. */
package app.functions;

public interface EntryCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
