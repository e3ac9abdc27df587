/*
 * Holds every argument of one RecoveryOptionsPanel call, each set once in the constructor and
 * never changed, so a later recomposition can repeat that exact call; invoke is the only method,
 * and it needs only the composer it is given.
 */
package app.home;

/** Restart block of ChannelPanelPlayback.RecoveryOptionsPanel: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class ChannelRecoveryUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String statusMessage;
    public final String currentSourceLabel;
    public final boolean withIcons;
    public final boolean showChannelOption;
    public final boolean showSourceOption;
    public final ra.a_2 function0;
    public final ra.a_2 function02;
    public final ra.a_2 function03;
    public final ra.a_2 function04;
    public final z1.x focusRequester;
    public final u1.o_2 modifier;
    /**
     * The changed mask of the first call, kept as it was; bit 0 is added only when invoke runs, so
     * the stored value stays as first passed.
     */
    public final int changed;

    public ChannelRecoveryUpdate(String statusMessage, String currentSourceLabel, boolean withIcons, boolean showChannelOption, boolean showSourceOption, ra.a_2 function0, ra.a_2 function02, ra.a_2 function03, ra.a_2 function04, z1.x focusRequester, u1.o_2 modifier, int changed) {
        this.statusMessage = statusMessage;
        this.currentSourceLabel = currentSourceLabel;
        this.withIcons = withIcons;
        this.showChannelOption = showChannelOption;
        this.showSourceOption = showSourceOption;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The mask passed into invoke is not forwarded; the stored one is, after ORing 1 and
        // passing it through updateChangedFlags, so a stored 0x10 goes in as 0x11.
        app.home.ChannelPanelPlayback.RecoveryOptionsPanel(this.statusMessage, this.currentSourceLabel, this.withIcons, this.showChannelOption, this.showSourceOption, this.function0, this.function02, this.function03, this.function04, this.focusRequester, this.modifier, (e1.h0_2) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
