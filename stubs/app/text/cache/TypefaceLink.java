/** Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (alias name): one resolved typeface result and the next link; value is the typeface resolved now. */
package app.text.cache;

public class TypefaceLink {
    public final Object result;
    public final TypefaceLink next;
    public final Object value;

    public TypefaceLink(Object result, TypefaceLink next) {
        this.result = result;
        this.next = next;
        this.value = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }
}
