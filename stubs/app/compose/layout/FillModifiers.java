/** Stand-in for androidx.compose.foundation.layout.SizeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class FillModifiers {
    public static u1.o_2 fill(float p0) { return u1.l_2.m; }
}
