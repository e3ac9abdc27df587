/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BoxWithConstraintsScope {
    public Object a() { return null; }
    public Object b() { return null; }
}
