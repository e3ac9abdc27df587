/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d0;

@SuppressWarnings({"unchecked","rawtypes"})
public class k_2 {
    /** (psk-a) LazyGridItemProviderImpl(state, intervalContent, keyIndexMap), as ActionTask kind 8 builds it. */
    public d0.x state;
    public d0.j_2 intervals;
    public a4.d_2 keyIndexMap;

    public k_2() {
    }

    public k_2(d0.x state, d0.j_2 intervals, a4.d_2 keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.keyIndexMap = keyIndexMap;
    }

    public Object e(int p0, Object p1, Object p2, int p3) { return null; }
}
