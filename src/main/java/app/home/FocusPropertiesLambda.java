/*
 * Builds a focus-properties block. It passes j a FocusRequesterLambda that carries every captured
 * value, and passes h an ActionResultHandler that carries the playback state and the exit
 * requester. Variant 0 passes 0 to both handlers and every other value passes 1. As a result,
 * variant 0 routes "__live_tv_pro_recent__" to the extra requester, while other variants route
 * "__hulk_continue__" there.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class FocusPropertiesLambda implements Function1 {
    public final int variant;
    public final boolean enabled;
    public final TvPlaybackState state;
    public final c0.c0_2 listState;
    public final CoroutineScope scope;
    public final z1.x defaultRequester;
    public final z1.x favoritesRequester;
    public final z1.x extraRequester;
    /**
     * Maps category ids to focus requesters; it is forwarded to FocusRequesterLambda and used only
     * for ids that match none of the special ids.
     */
    public final Map categoryRequesters;
    public final z1.x exitRequester;

    public FocusPropertiesLambda(boolean enabled, TvPlaybackState state, c0.c0_2 listState, CoroutineScope scope, z1.x defaultRequester, z1.x favoritesRequester, z1.x extraRequester, Map categoryRequesters, z1.x exitRequester, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
        this.listState = listState;
        this.scope = scope;
        this.defaultRequester = defaultRequester;
        this.favoritesRequester = favoritesRequester;
        this.extraRequester = extraRequester;
        this.categoryRequesters = categoryRequesters;
        this.exitRequester = exitRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast happens before the switch, so an argument of the wrong type fails for every
        // variant.
        z1.q_2 focusProperties = (z1.q_2) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                TvPlaybackState tvPlaybackState;
                // The assignment inside the argument list lets both handlers share the one state
                // reference read here.
                focusProperties.j(new FocusRequesterLambda(this.enabled, tvPlaybackState = this.state, this.listState, this.scope, this.defaultRequester, this.favoritesRequester, this.extraRequester, this.categoryRequesters, 0));
                focusProperties.h(new ActionResultHandler(tvPlaybackState, this.exitRequester, 0));
                break;
            }
            // Any variant other than 0 is normalised to 1 for both handlers.
            default: {
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                TvPlaybackState tvPlaybackState2;
                focusProperties.j(new FocusRequesterLambda(this.enabled, tvPlaybackState2 = this.state, this.listState, this.scope, this.defaultRequester, this.favoritesRequester, this.extraRequester, this.categoryRequesters, 1));
                focusProperties.h(new ActionResultHandler(tvPlaybackState2, this.exitRequester, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
