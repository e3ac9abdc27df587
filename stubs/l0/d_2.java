/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (optimiser name; c leading icon attribute, d onClick(session)). GENERATED-UIREST */
package l0;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 implements l0.b_2 {
    public final Object key;
    public final Object label;
    /** The leading icon attribute (0 = none). */
    public int c;
    /** onClick(session). */
    public ra.c_2 d;

    public d_2(Object key, Object label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.c = leadingIcon;
        this.d = ra.c_2.of((kotlin.jvm.functions.Function1) onClick);
    }
}
