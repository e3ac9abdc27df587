/**
 * Stand-in for a merged selector lambda (optimiser name; one class, the kind picks the selector).
 * Kinds 22 and 23 are the sort keys of ChannelUtils' alias matches (kotlin.Triple rows): the alias
 * position and the payload position.
 */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class KeySelector implements ra.c_2 {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object row) {
        ca.n_2 match = (ca.n_2) row;
        return kind == 22 ? match.m : match.n;
    }
}
