/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BoxWithConstraintsScope {
    public Object a() { return null; }
    public float b() { return 0; }
    public Object getMaxHeight() { return null; }
    public float getMaxWidth() { return 0; }
    public Object maxHeight() { return null; }
    public float maxWidth() { return 0; }
}
