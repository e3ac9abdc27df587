/*
 * Picks a focus target from the playback state's remembered id and falls back to requestEntry.
 * When enabled is false it does nothing. Otherwise, if the state is pending, it maps the id in
 * urlState to a requester and tries to focus it, stopping there if that returns true. In every
 * other case it clears the pending state and calls SaveProfileKt.requestEntry with the list state,
 * the coroutine scope and a FlagSetterAction over the receiving scope.
 */
package app.home;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class FocusRequesterLambda implements Function1 {
    public final int variant;
    public final boolean enabled;
    public final TvPlaybackState state;
    public final c0.c0_2 listState;
    public final CoroutineScope scope;
    public final z1.x defaultRequester;
    public final z1.x favoritesRequester;
    public final z1.x extraRequester;
    /**
     * Looked up by the remembered id; an id with no entry yields null and therefore falls through
     * to requestEntry.
     */
    public final Map categoryRequesters;

    public FocusRequesterLambda(boolean enabled, TvPlaybackState state, c0.c0_2 listState, CoroutineScope scope, z1.x defaultRequester, z1.x favoritesRequester, z1.x extraRequester, Map categoryRequesters, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
        this.listState = listState;
        this.scope = scope;
        this.defaultRequester = defaultRequester;
        this.favoritesRequester = favoritesRequester;
        this.extraRequester = extraRequester;
        this.categoryRequesters = categoryRequesters;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        z1.a_2 enterScope = (z1.a_2) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(enterScope, "<this>");
                if (this.enabled) {
                    TvPlaybackState tvPlaybackState = this.state;
                    z1.x target;
                    // When nothing is pending, target stays null, so the focus attempt is skipped
                    // and control goes straight to clearPending and requestEntry.
                    if (!(Boolean) tvPlaybackState.isPending.getValue()) {
                        target = null;
                    } else {
                        String value = (String) tvPlaybackState.urlState.getValue();
                        // A null id selects the default requester, so a pending state without an
                        // id still has a target.
                        if (value == null) {
                            target = this.defaultRequester;
                        } else if (value.equals("__hulk_favorites__")) {
                            target = this.favoritesRequester;
                        } else if (value.equals("__live_tv_pro_recent__")) {
                            // Variant 0 treats "__live_tv_pro_recent__" as the extra id; the other
                            // branch treats "__hulk_continue__" that way instead.
                            target = this.extraRequester;
                        } else {
                            // Example: a pending id "42" with no map entry gives null here, so
                            // focus is not attempted and entry is requested instead.
                            target = (z1.x) this.categoryRequesters.get(value);
                        }
                    }
                    // stop here if the remembered target took the focus
                    if (target != null) {
                        Object result;
                        try {
                            // Any throw from the request is turned into a failure result instead
                            // of escaping the handler.
                            result = z1.x.a(target);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A failure counts as false, so only a request that returns true ends the
                        // handler early; false and a throw both fall through.
                        if ((Boolean) (result instanceof Result.Failure ? fallback : result)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached on both fall-through paths, so the pending state is always cleared
                    // before requestEntry is called.
                    tvPlaybackState.clearPending();
                    // Variant 0 builds its FlagSetterAction with kind 1, and the other branch uses
                    // kind 0.
                    FlagSetterAction flagSetterAction = new FlagSetterAction(enterScope, 1);
                    SaveProfileKt.requestEntry(this.listState, this.scope, tvPlaybackState, flagSetterAction);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(enterScope, "<this>");
                if (this.enabled) {
                    TvPlaybackState tvPlaybackState2 = this.state;
                    z1.x target2;
                    if (!(Boolean) tvPlaybackState2.isPending.getValue()) {
                        target2 = null;
                    } else {
                        String value2 = (String) tvPlaybackState2.urlState.getValue();
                        if (value2 == null) {
                            target2 = this.defaultRequester;
                        } else if (value2.equals("__hulk_favorites__")) {
                            target2 = this.favoritesRequester;
                        } else if (value2.equals("__hulk_continue__")) {
                            // Same routing as variant 0, except that the extra requester answers
                            // to "__hulk_continue__".
                            target2 = this.extraRequester;
                        } else {
                            target2 = (z1.x) this.categoryRequesters.get(value2);
                        }
                    }
                    if (target2 != null) {
                        Object result2;
                        try {
                            result2 = z1.x.a(target2);
                        } catch (Throwable e) {
                            result2 = ResultKt.createFailure(e);
                        }
                        Boolean fallback2 = Boolean.FALSE;
                        if ((Boolean) (result2 instanceof Result.Failure ? fallback2 : result2)) {
                            return Unit.INSTANCE;
                        }
                    }
                    tvPlaybackState2.clearPending();
                    FlagSetterAction flagSetterAction2 = new FlagSetterAction(enterScope, 0);
                    SaveProfileKt.requestEntry(this.listState, this.scope, tvPlaybackState2, flagSetterAction2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
