/*
 * Captures every argument of ChannelRepository.ParentalCodeDialog so that the call can be replayed
 * later through the two-argument invoke. The sixteen stored values go back in constructor order,
 * and only the composer comes from the caller.
 */
package app.home;

import app.model.ProfileKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LiveControlsComposable implements Function2 {
    public final boolean singleRow;
    public final ProfileKind state;
    public final String title;
    public final String subtitle;
    public final ProfileKind secondaryState;
    public final boolean showCaption;
    public final boolean showUtility;
    public final boolean showMore;
    public final String label;
    public final String secondaryLabel;
    public final Function1 onTransport;
    public final Function1 onUtility;
    public final Function1 onMore;
    public final Function0 onPlay;
    public final Function0 onClose;
    public final Function0 onRetry;
    /**
     * These flags are captured at construction. invoke ORs in bit 0 and passes the result through
     * e1.r_2.M; it does not use the flags it receives.
     */
    public final int changed;

    public LiveControlsComposable(
            boolean singleRow,
            ProfileKind state,
            String title,
            String subtitle,
            ProfileKind secondaryState,
            boolean showCaption,
            boolean showUtility,
            boolean showMore,
            String label,
            String secondaryLabel,
            Function1 onTransport,
            Function1 onUtility,
            Function1 onMore,
            Function0 onPlay,
            Function0 onClose,
            Function0 onRetry,
            int changed
    ) {
        this.singleRow = singleRow;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryState = secondaryState;
        this.showCaption = showCaption;
        this.showUtility = showUtility;
        this.showMore = showMore;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.onTransport = onTransport;
        this.onUtility = onUtility;
        this.onMore = onMore;
        this.onPlay = onPlay;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedParam) {
        e1.h0_2 composer2 = (e1.h0_2) composer;
        ((Integer) changedParam).intValue();
        // For example, changed = 6 becomes 7 before M, while a value that already has bit 0 set is
        // unchanged by the OR.
        int updatedChanged = e1.r_2.M(this.changed | 1);
        // The order must match the dialog's parameters exactly. Neighbouring parameters share
        // types (four booleans, four Strings, two ProfileKind, three Function1, three Function0),
        // so a swap would still compile.
        ChannelRepository.ParentalCodeDialog(
                singleRow,
                state,
                title,
                subtitle,
                secondaryState,
                showCaption,
                showUtility,
                showMore,
                label,
                secondaryLabel,
                onTransport,
                onUtility,
                onMore,
                onPlay,
                onClose,
                onRetry,
                composer2,
                updatedChanged
        );
        return Unit.INSTANCE;
    }
}
