/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package material;

@SuppressWarnings({"unchecked","rawtypes"})
public class ThemeColors {
    /** The colour drawn on the theme accent (onPrimary): the theme background, as theme.ThemeColors.onAccent. */
    public final long contrast = b2.b0_2.d(4278387714L);
}
