/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (optimiser name): the lazy layout's item content factory and the subcompose measure scope it measures in (n_3, whose layout direction the measured items take). */
package e0;

public class g0_2 {
    public final z_2 a;
    public final s2.s1_2 n_3;

    public g0_2(z_2 itemContentFactory, s2.s1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.n_3 = subcomposeMeasureScope;
    }
}
