/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h2;

@SuppressWarnings({"unchecked","rawtypes"})
public class g {
    public java.util.ArrayList b;
    public g(int p0) {}
    public g() {}
    public Object i(float p0, float p1, float p2, float p3, boolean p4) { return null; }
    public Object k() { return null; }
    public Object l(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object m(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object o(float p0) { return null; }
    public Object p(float p0) { return null; }
    public Object q(float p0, float p1) { return null; }
    public Object r(float p0, float p1) { return null; }
    public Object s(float p0, float p1) { return null; }
    public Object t(float p0, float p1, float p2, float p3) { return null; }
    public Object u(float p0, float p1, float p2, float p3) { return null; }
    public Object x(float p0) { return null; }
    public Object y(float p0) { return null; }
}
