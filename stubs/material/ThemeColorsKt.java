/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package material;

@SuppressWarnings({"unchecked","rawtypes"})
public class ThemeColorsKt {
    /** The colour-scheme local; its value carries the contrast (onPrimary) colour. */
    public static final e1.r2_2 LocalThemeColors = new e1.r2_2((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);
}
