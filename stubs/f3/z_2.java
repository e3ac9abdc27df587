/**
 * Stand-in for a merged lambda group (optimiser name, kind in the constructor). Kind 26 is the
 * semantics block of the voice-search button (SearchComposables.SearchBar): the node tree keeps
 * no semantics properties, so it sets none. The other kinds belong to the areas that build them.
 * GENERATED-UIREST
 */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class z_2 implements ra.Function1<Object, Object> {
    public final int kind;

    public z_2(int p0) {
        this.kind = p0;
    }
    public z_2() {
        this(0);
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 26) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " is not written yet");
    }
}
