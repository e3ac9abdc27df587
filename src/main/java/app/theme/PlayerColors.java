package app.theme;

/**
 * The player colour roles under the name BadgeComposable gives them (see theme.PlayerColors, which
 * extends it, so one value passes under both names).
 */
public class PlayerColors extends AppColors {
}
