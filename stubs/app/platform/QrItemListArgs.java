package app.platform;

/**
 * Stand-in for the holder behind the adaptive window-size local: sizeState (a state of
 * app.platform.DensityValue) is made once from sizeProvider. The host view provides one whose
 * provider gives the window size in dp.
 */
public class QrItemListArgs {
    public app.ui3.StateHolderValue sizeState;
    public app.functions.Function0 sizeProvider;

    public QrItemListArgs(app.functions.Function0 sizeProvider) {
        this.sizeProvider = sizeProvider;
    }
}
