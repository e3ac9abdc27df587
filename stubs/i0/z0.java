/** Stand-in for androidx.compose.foundation.text.KeyCommand (optimiser/alias name; m = editsText, ordinal() the command's index 0..48). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class z0 {
    public boolean m;
    public int ordinal;
    public int ordinal() { return ordinal; }
}
