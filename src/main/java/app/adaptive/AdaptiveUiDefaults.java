/*
 * Holds the adaptive-state composition local and two computations on window size.
 * rememberAdaptiveUiState reads the window size from the density local and sorts it into device,
 * width and navigation classes. It keeps one InputModeState across compositions in the composer's
 * remembered slot and returns the built AdaptiveUiState together with that holder.
 * computeTvPremiumPolicy turns a TV window size into rail, inset and focus metrics, and grows the
 * insets as the window shrinks below 1280 by 720 dp.
 */
package app.adaptive;

// the default factory of the local below is app.browse.SearchStrings kind 11 (named in full: app.ui3.SearchStrings is imported)
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.SearchStrings;
import app.ui3.StateHolderValue;

import app.base.HintPair;

import app.maths.MathUtils;

import app.units.SizePacking;

import app.functions.Function0;

import app.checks.Intrinsics;

import app.rounding.Rounding;

import app.platform.DensityValue;
import app.platform.LocalDensity;
import app.platform.QrItemListArgs;

public abstract class AdaptiveUiDefaults {
    public static final SearchStrings defaults;
    /** The adaptive state's local under the name the details read it by (Colors.downloadButton). */
    public static final SearchStrings LOCAL_STATE;

    static {
        app.browse.SearchStrings source = new app.browse.SearchStrings(11);
        defaults = new SearchStrings(source);
        // Both fields refer to the same object, so readers of either one see a single local.
        LOCAL_STATE = defaults;
    }

    public static final SearchStrings getDefaults() {
        return defaults;
    }

    /**
     * Must run during composition, since it consumes a local and reads and writes the remembered
     * slot. The remote flag forces the TELEVISION class and seeds the holder with REMOTE input.
     */
    public static final HintPair rememberAdaptiveUiState(boolean remote, Composer $composer, int $changed) {
        DensityValue density;
        QrItemListArgs identityArgs = (QrItemListArgs) $composer.consume(LocalDensity.windowInfo);

        // The size state is built lazily on the first call, from sizeProvider when it is set and
        // returns non-null, otherwise from DensityValue.DEFAULT; clearing sizeProvider afterwards
        // means the provider runs at most once.
        if (identityArgs.sizeState == null) {
            Object densityBox;
            Function0 defaultProvider = identityArgs.sizeProvider;
            if (defaultProvider != null) {
                densityBox = (DensityValue) defaultProvider.invoke();
            } else {
                densityBox = null;
            }
            if (densityBox == null) {
                densityBox = DensityValue.DEFAULT;
            }
            identityArgs.sizeState = ComposeHelpers.mutableStateOf(densityBox);
            identityArgs.sizeProvider = null;
        }

        StateHolderValue stateHolder = identityArgs.sizeState;
        Intrinsics.checkNotNull(stateHolder);
        density = (DensityValue) stateHolder.getValue();
        long size = density.packedSize;
        // Rounded sides below 1 are raised to 1, so a side of 0.3 counts as 1.
        int widthDp = Rounding.roundToInt(SizePacking.width(size));
        if (widthDp < 1) {
            widthDp = 1;
        }
        int heightDp = Rounding.roundToInt(SizePacking.height(size));
        if (heightDp < 1) {
            heightDp = 1;
        }
        int minDp = Math.min(widthDp, heightDp);

        DeviceClass deviceClass;
        // The smaller side decides tablet or mobile, so rotation does not change the class: 1280
        // by 800 gives 800, a TABLET, and 900 by 500 gives 500, a MOBILE.
        if (remote) {
            deviceClass = DeviceClass.TELEVISION;
        } else if (minDp >= 600) {
            deviceClass = DeviceClass.TABLET;
        } else {
            deviceClass = DeviceClass.MOBILE;
        }

        WindowWidthClass windowWidthClass;
        // Only the width sets the width class: 599 is COMPACT, 600 to 839 is MEDIUM, and 840 and
        // above is EXPANDED.
        if (widthDp < 600) {
            windowWidthClass = WindowWidthClass.COMPACT;
        } else if (widthDp < 840) {
            windowWidthClass = WindowWidthClass.MEDIUM;
        } else {
            windowWidthClass = WindowWidthClass.EXPANDED;
        }

        // Recreate the holder when the remote flag changed since the last composition
        boolean stateChanged = (((($changed & 0xe) ^ 6) > 4) && $composer.changed(remote)) || ($changed & 6) == 4;

        // stateChanged consults $composer.changed(remote) only when ($changed & 0xe) is not 2, 4
        // or 6, and it counts as changed outright when ($changed & 6) is 4.
        Object holderValue = $composer.rememberedValue();
        InputModeState holder;
        // A fresh holder is stored when the slot is empty or the flag changed; otherwise the
        // remembered holder is reused, so its input-mode state survives recomposition.
        if (stateChanged || (holderValue == ComposerDefaults.EMPTY)) {
            InputMode mode = remote ? InputMode.REMOTE : InputMode.TOUCH;
            holder = new InputModeState(mode, remote);
            $composer.updateRememberedValue(holder);
        } else {
            holder = (InputModeState) holderValue;
        }

        NavigationType navigationType;
        // TELEVISION always gets RAIL, a TABLET gets RAIL only at EXPANDED width, and every other
        // case gets TOP_BAR; 1280 by 800 without remote gives RAIL, while 900 by 500 gives
        // TOP_BAR.
        if (deviceClass != DeviceClass.TELEVISION) {
            DeviceClass standardTablets = DeviceClass.TABLET;
            if (deviceClass != standardTablets || windowWidthClass != WindowWidthClass.EXPANDED) {
                navigationType = NavigationType.TOP_BAR;
            } else {
                navigationType = NavigationType.RAIL;
            }
        } else {
            navigationType = NavigationType.RAIL;
        }

        StateHolderValue inputStateHolder = holder.inputModeState;
        InputMode currentInputMode = (InputMode) inputStateHolder.getValue();

        AdaptiveUiState state = new AdaptiveUiState(
                deviceClass,
                windowWidthClass,
                navigationType,
                currentInputMode,
                widthDp,
                heightDp
        );
        return new HintPair(state, holder);
    }

    /**
     * Sides below 1 count as 1. insetScale is 0 at 1280 by 720 or larger and reaches 1 at a width
     * of 960 or a height of 540, whichever side is further below; 960 by 540 gives insets of 18
     * and 16.
     */
    public static final TvPremiumWindowPolicy computeTvPremiumPolicy(int widthDp, int heightDp) {
        float width = widthDp < 1 ? 1.0f : (float) widthDp;
        float height = heightDp < 1 ? 1.0f : (float) heightDp;
        float shortEdge = Math.min(width, height);
        
        float insetScale = Math.max(
            MathUtils.clamp((1280f - width) / 320f, 0f, 1f),
            MathUtils.clamp((720f - height) / 180f, 0f, 1f)
        );
        
        float horizontalSafeInset = 10f * insetScale + 8f;
        float verticalSafeInset = insetScale * 8f + 8f;

        // A window falls in the first tier when either side is at or below 960 by 540, and in the
        // second when either side is at or below 1280 by 720; 1920 by 1080 is in neither tier and
        // gets 0.94 and 1.03.
        boolean maxGradeTier = (width <= 960f) || (height <= 540f);
        boolean balancedTier = (width <= 1280f) || (height <= 720f);

        float contentWidthFraction = maxGradeTier ? 0.96f : (balancedTier ? 0.95f : 0.94f);

        // Each size scales with the window and is clamped: at 1920 by 1080 the expanded width of
        // 326.4 becomes 224, the item height of 74.5 becomes 56, and the logo size of 108 becomes
        // 78.
        float railExpandedWidthDp = MathUtils.clamp(width * 0.17f, 208f, 224f);
        float railLogoSizeDp = MathUtils.clamp(shortEdge / 10f, 54f, 78f);
        float railItemHeightDp = MathUtils.clamp(height / 14.5f, 46f, 56f);
        float railIconSizeDp = MathUtils.clamp(height / 30f, 23f, 28f);
        float railLabelSizeSp = MathUtils.clamp(height / 50f, 14f, 17f);
        // Clamping the constant 7.92 to the range 9 to 12 gives 9 for every window size.
        float railOuterHorizontalPaddingDp = MathUtils.clamp(7.92f, 9f, 12f);
        float railItemHorizontalPaddingDp = MathUtils.clamp(railExpandedWidthDp * 0.064f, 12f, 15f);
        float railIconLabelGapDp = MathUtils.clamp(railExpandedWidthDp * 0.052f, 10f, 13f);
        float railLogoItemGapDp = MathUtils.clamp(height / 72f, 9f, 15f);
        float railItemGapDp = MathUtils.clamp(height / 300f, 2f, 4f);
        float railTopPaddingDp = MathUtils.clamp(height / 28f, 20f, 30f);
        float railBottomPaddingDp = MathUtils.clamp(height / 36f, 16f, 24f);
        float railCornerRadiusDp = MathUtils.clamp(railItemHeightDp * 0.25f, 11f, 14f);

        float focusScale = maxGradeTier ? 1.02f : (balancedTier ? 1.025f : 1.03f);

        return new TvPremiumWindowPolicy(
                horizontalSafeInset,
                verticalSafeInset,
                contentWidthFraction,
                railExpandedWidthDp,
                railLogoSizeDp,
                railItemHeightDp,
                railIconSizeDp,
                railLabelSizeSp,
                railOuterHorizontalPaddingDp,
                railItemHorizontalPaddingDp,
                railIconLabelGapDp,
                railLogoItemGapDp,
                railItemGapDp,
                railTopPaddingDp,
                railBottomPaddingDp,
                railCornerRadiusDp,
                focusScale
        );
    }
}
