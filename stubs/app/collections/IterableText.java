/** Stand-in for kotlin.collections.CollectionsKt.joinToString$default (alias; limit/truncated dropped). */
package app.collections;

public final class IterableText {
    private IterableText() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return da.n_2.N0(iterable, separator, prefix, postfix, transform, mask);
    }
}
