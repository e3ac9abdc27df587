/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class y2_2 {
    public Object e;
    /** The two-step update CatalogLoadCoroutine case 1 runs (update block, then completion); no first-commit line builds that case, so it is not written. */
    public Object a(Object update, Object completion, Object continuation) {
        throw new UnsupportedOperationException("not written: no first-commit line builds CatalogLoadCoroutine case 1");
    }
}
