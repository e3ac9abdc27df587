/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class FoundationModifiers {
    public static s.w1_2 rememberScrollState(Object p0) { return s.o_2.s(p0); }
}
