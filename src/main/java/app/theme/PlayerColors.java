package app.theme;

/**
 * The player colour roles under the name BadgeComposable and CatalogPageContent give them (see
 * theme.PlayerColors, which extends it). Both stand just under theme.ThemeColors in the app colour
 * chain, so every other colour name (ThemeColors, AppColors, HulkColors) passes as them too.
 */
public class PlayerColors extends theme.ThemeColors {
}
