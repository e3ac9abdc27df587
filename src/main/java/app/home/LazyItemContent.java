package app.home;

import app.ui2.LazyItemScope;
import app.ui3.Composer;

/**
 * The home list's error-notice item (HomeContent's "error-notice" entry): the notice box
 * (ChannelListKt.ContentBox) around the error copy's title and body with its retry action
 * (app.browse.ContentLambda branch 1), as HomeLazyItem wraps the home messages.
 */
public final class LazyItemContent implements ra.Function3 {
    public final e1.q2 expandedState;
    public final CatalogErrorMessage errorCopy;
    public final ra.a_2 onRetry;
    public final boolean enabled;
    public final boolean compact;

    public LazyItemContent(e1.q2 expandedState, CatalogErrorMessage errorCopy, ra.a_2 onRetry, boolean enabled, boolean compact) {
        this.expandedState = expandedState;
        this.errorCopy = errorCopy;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        sa.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ChannelListKt.ContentBox(this.enabled, o1.l_2.d(-837393762, new app.browse.ContentLambda(this.expandedState, this.errorCopy, this.onRetry, this.enabled, this.compact), composer), composer, 48);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
