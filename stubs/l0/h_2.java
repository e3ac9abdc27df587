/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package l0;

@SuppressWarnings({"unchecked","rawtypes"})
public class h_2 implements l0.b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
