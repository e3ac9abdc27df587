package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 (alias; a remembered action). */
public interface EntryCallback<R> extends ra.Function0<R> {
}
