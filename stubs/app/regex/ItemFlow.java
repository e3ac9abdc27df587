/** Stand-in for the Sequence that kotlin.collections.CollectionsKt.asSequence returns (alias; extends ab.t_2). */
package app.regex;

public class ItemFlow extends ab.t_2 {
    public ItemFlow(Iterable source) {
        super(source);
    }
}
