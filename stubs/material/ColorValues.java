/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package material;

@SuppressWarnings({"unchecked","rawtypes"})
public class ColorValues {
    /** The colour drawn on an accent-filled option (onPrimary): the theme background, as theme.ThemeColors.onAccent. */
    public final long accent = b2.b0_2.d(4278387714L);
}
