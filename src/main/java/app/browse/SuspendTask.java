/*
 * Runs one of five small coroutine bodies, chosen by the constructor that sets label, over values
 * captured in six fields whose types differ per label. invoke asks s for a fresh copy tied to the
 * given continuation and runs that copy's u with Unit, so the instance built by the caller never
 * runs its own body. u reads the fields back with casts matching its label. Any exception leaves
 * unchanged through sneakyThrow. The bodies save tab and filters per destination key, drop a
 * hidden category, try a requester for a pending item, clear two holders, or call b0 on a player
 * that passes several checks.
 */
package app.browse;

import app.home.CategoryFocusTarget;
import app.home.ChannelPanel;
import app.home.LoginLayouts;
import app.home.PlaybackState;
import app.home.SaveProfileKt;
import app.home.Scheduler;
import app.home.TvPlaybackState;
import app.sync.ContentType;
import app.sync.HulkUiState;
import app.sync.Screen;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ra.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendTask extends ia.j_2 implements Function2 {
    /**
     * Set only by a constructor, to 0 to 4. invoke, s and u all switch on it, and any value above
     * 3 takes the default branch that the player constructor uses.
     */
    public final int label;
    public final boolean enabled;
    /**
     * Not final because s stores the coroutine scope here for label 2 after construction. For the
     * other labels it holds a map, the UI state, a holder or a player.
     */
    public Object hidden;
    /**
     * receiver, key, state and source also change type per label, as each constructor shows. u
     * must cast them exactly as the matching constructor stored them.
     */
    public final Object receiver;
    public final Object key;
    public final Object state;
    public final Object source;

    /**
     * Label 1 layout: UI state in hidden, scheduler in receiver, content type in key, callback in
     * state and the hidden-id holder in source.
     */
    public SuspendTask(boolean enabled, HulkUiState uiState, Scheduler scheduler, ContentType contentType, Function1 callback, e1.b1_2 hiddenIds, ga.c_2 completion) {
        super(2, completion);
        this.label = 1;
        this.enabled = enabled;
        this.hidden = uiState;
        this.receiver = scheduler;
        this.key = contentType;
        this.state = callback;
        this.source = hiddenIds;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int label = this.label;
        cb.z_2 coroutineScope = (cb.z_2) scope;
        ga.c_2 continuation = (ga.c_2) completion;
        switch (label) {
            case 0: {
                // The scope is passed to s as its value argument; only label 2 keeps it.
                SuspendTask task = (SuspendTask) this.s(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 1: {
                SuspendTask task = (SuspendTask) this.s(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 2: {
                SuspendTask task = (SuspendTask) this.s(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 3: {
                SuspendTask task = (SuspendTask) this.s(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            default: {
                SuspendTask task = (SuspendTask) this.s(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final ga.c_2 s(ga.c_2 completion, Object value) {
        switch (this.label) {
            case 0: {
                Map hidden = (Map) this.hidden;
                String key = (String) this.key;
                Map receiver = (Map) this.receiver;
                e1.b1_2 source = (e1.b1_2) this.source;
                e1.b1_2 state = (e1.b1_2) this.state;
                return new SuspendTask(this.enabled, hidden, key, receiver, source, state, completion);
            }
            case 1: {
                HulkUiState uiState = (HulkUiState) this.hidden;
                Scheduler scheduler = (Scheduler) this.receiver;
                ContentType contentType = (ContentType) this.key;
                Function1 callback = (Function1) this.state;
                e1.b1_2 hiddenIds = (e1.b1_2) this.source;
                return new SuspendTask(this.enabled, uiState, scheduler, contentType, callback, hiddenIds, completion);
            }
            case 2: {
                Long itemId = (Long) this.receiver;
                TvPlaybackState playback = (TvPlaybackState) this.source;
                String categoryId = (String) this.key;
                z1.x requester = (z1.x) this.state;
                SuspendTask task = new SuspendTask(this.enabled, itemId, playback, categoryId, requester, completion);
                // The scope is not a constructor parameter, so it is set after construction. Label
                // 2's body reads it back from hidden.
                task.hidden = value;
                return task;
            }
            case 3: {
                e1.b1_2 source = (e1.b1_2) this.source;
                e1.b1_2 state = (e1.b1_2) this.state;
                e1.b1_2 hidden = (e1.b1_2) this.hidden;
                e1.b1_2 receiver = (e1.b1_2) this.receiver;
                e1.b1_2 key = (e1.b1_2) this.key;
                return new SuspendTask(this.enabled, source, state, hidden, receiver, key, completion);
            }
            default: {
                c5.e0_2 player = (c5.e0_2) this.hidden;
                e1.b1_2 source = (e1.b1_2) this.source;
                e1.b1_2 state = (e1.b1_2) this.state;
                e1.b1_2 receiver = (e1.b1_2) this.receiver;
                e1.b1_2 key = (e1.b1_2) this.key;
                return new SuspendTask(this.enabled, player, source, state, receiver, key, completion);
            }
        }
    }

    @Override
    public final Object u(Object result) {
        try {
            int label = this.label;
            int i = 0;
            Unit unit = Unit.INSTANCE;
            Object key = this.key;
            Object receiver = this.receiver;
            Object state = this.state;
            boolean enabled = this.enabled;
            Object source = this.source;
            switch (label) {
                case 0: {
                    String destinationKey = (String) key;
                    e1.q2 uiState = (e1.b1_2) source;
                    a.a_2.R(result);
                    if (enabled) {
                        e1.r2_2 local = ProfileSwitchKt.LocalHomeAction;
                        // Nothing is saved unless the task is enabled, the screen is MAIN and the
                        // state holder reads false.
                        if (((HulkUiState) uiState.getValue()).screen == Screen.MAIN && !(Boolean) ((e1.b1_2) state).getValue()) {
                            ((Map) this.hidden).put(destinationKey, ((HulkUiState) uiState.getValue()).getTab());
                            // The tab is written to hidden and then to a per-key DestinationCache
                            // in receiver, so both maps get an entry for the same key on each
                            // save.
                            Map cacheMap = (Map) receiver;
                            Object cached = cacheMap.get(destinationKey);
                            // A missing entry is created and stored before save is called, so the
                            // first save for a key still records tab, category and query. A key
                            // mapped to null is replaced the same way.
                            if (cached == null) {
                                cached = new DestinationCache();
                                cacheMap.put(destinationKey, cached);
                            }
                            ((DestinationCache) cached)
                                    .save(((HulkUiState) uiState.getValue()).getTab(),
                                    ((HulkUiState) uiState.getValue()).selectedCategoryId,
                                    ((HulkUiState) uiState.getValue()).searchQuery);
                        }
                    }
                    return unit;
                }
                case 1:
                    a.a_2.R(result);
                    if (enabled) {
                        // The category comes from the UI state captured at construction, while the
                        // hidden ids are read from the holder at run time.
                        String categoryId = ((HulkUiState) this.hidden).selectedCategoryId;
                        e1.q2 hiddenState = (e1.b1_2) source;
                        float defaultFocus = SaveProfileKt.DefaultFocus;
                        Set hiddenIds = (Set) hiddenState.getValue();
                        // A null set throws here before any category is compared.
                        Intrinsics.checkNotNullParameter(hiddenIds, "hiddenIds");
                        // A hidden regular category is left for an empty selection
                        if (categoryId != null && !categoryId.equals("__hulk_favorites__") && !categoryId.equals("__hulk_continue__")
                                && hiddenIds.contains(categoryId)) {
                            // With hidden ids {a, b}, category a triggers both calls. Category c,
                            // a null category, or either special id does nothing, even if the set
                            // lists that special id. The scheduler call comes before the callback
                            // is given null.
                            Scheduler.saveItemState$default((Scheduler) receiver, (ContentType) key, "", 0, null, 24);
                            ((Function1) state).invoke(null);
                        }
                    }
                    return unit;
                case 2: {
                    // Label 2 layout: requester in state, category in key, item id in receiver,
                    // playback in source and the scope stored by s in hidden.
                    z1.x requester = (z1.x) state;
                    String categoryId = (String) key;
                    Long itemId = (Long) receiver;
                    TvPlaybackState playback = (TvPlaybackState) source;
                    cb.z_2 scope = (cb.z_2) this.hidden;
                    a.a_2.R(result);
                    // A disabled task or a null item id returns Unit and leaves playback
                    // untouched.
                    if (enabled && itemId != null) {
                        Function0 targetProvider = playback.onStop;
                        if (targetProvider != null) {
                            // onStop is called for the current target. Work goes on only if that
                            // target names the same category and holds the same requester object,
                            // compared by identity rather than equals.
                            CategoryFocusTarget target = (CategoryFocusTarget) targetProvider.invoke();
                            if (target != null && Intrinsics.areEqual(target.categoryId, categoryId) && target.requester == requester) {
                                // The pending pair and both loading fields are set before the
                                // requester call, so code reached during it sees them. isLoading
                                // and currentSource are reset on every exit below, including both
                                // rethrows.
                                playback.pendingResult = new core.HintPair(itemId, categoryId);
                                playback.isLoading = true;
                                playback.currentSource = categoryId;
                                Object focusResult;
                                Throwable error;
                                try {
                                    // If this throws, the error is passed to a.a_2.v and its
                                    // return value is used as the result. Only if that also throws
                                    // does the error leave, after the loading fields are reset.
                                    focusResult = z1.x.a(requester);
                                } catch (Throwable focusError) {
                                    try {
                                        focusResult = a.a_2.v(focusError);
                                    } catch (Throwable wrapError) {
                                        error = wrapError;
                                        playback.isLoading = false;
                                        playback.currentSource = null;
                                        throw error;
                                    }
                                }
                                boolean focused;
                                try {
                                    Boolean fallback = Boolean.FALSE;
                                    // A Result.Failure counts as false. Any other result must be a
                                    // Boolean; otherwise the cast fails and the error is rethrown
                                    // after the reset.
                                    focused = (Boolean) (focusResult instanceof Result.Failure ? fallback : focusResult);
                                } catch (Throwable castError) {
                                    error = castError;
                                    playback.isLoading = false;
                                    playback.currentSource = null;
                                    throw error;
                                }
                                playback.isLoading = false;
                                playback.currentSource = null;
                                // A false result drops the pending pair only if it still names
                                // this item. With pending id 7 and item 7 it is cleared, while a
                                // pair that now holds id 9 is kept.
                                if (!focused) {
                                    long pendingId = itemId;
                                    core.HintPair pending = playback.pendingResult;
                                    if (pending != null && ((Number) pending.getFirst()).longValue() == pendingId) {
                                        playback.pendingResult = null;
                                    }
                                }
                                // This runs whether or not the attempt succeeded, once a matching
                                // target was found.
                                playback.clearItemIfMatches(itemId);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
                case 3:
                    a.a_2.R(result);
                    if (enabled) {
                        // All three holders are unboxed, so each must hold a non-null Boolean.
                        boolean sourceValue = (Boolean) ((e1.b1_2) source).getValue();
                        boolean stateValue = (Boolean) ((e1.b1_2) state).getValue();
                        boolean hiddenValue = (Boolean) ((e1.b1_2) this.hidden).getValue();
                        List defaultItems = LoginLayouts.labels;
                        // Only an enabled task with all three flags false returns early. A
                        // disabled task, or any flag true, falls through and nulls both holders:
                        // enabled with flags false, true, false clears them.
                        if (!sourceValue && !stateValue && !hiddenValue) {
                            return unit;
                        }
                    }
                    ((e1.b1_2) receiver).setValue(null);
                    ((e1.b1_2) key).setValue(null);
                    return unit;
                default: {
                    // Label 4 layout: player in hidden and four Boolean holders in source, state,
                    // receiver and key.
                    c5.e0_2 player = (c5.e0_2) this.hidden;
                    a.a_2.R(result);
                    e1.q2 sourceState = (e1.b1_2) source;
                    float defaultDimension = ChannelPanel.DefaultDimension;
                    boolean sourceValue = (Boolean) sourceState.getValue();
                    e1.q2 stateHolder = (e1.b1_2) state;
                    boolean stateValue = (Boolean) stateHolder.getValue();
                    boolean receiverValue = (Boolean) ((e1.b1_2) receiver).getValue();
                    // Requires key false and source true. When enabled is false, state must also
                    // be true and receiver false; when enabled is true, those two are ignored. For
                    // example, disabled with state true and receiver true skips the player.
                    if (!(Boolean) ((e1.b1_2) key).getValue() && sourceValue && (enabled || stateValue)
                            && (enabled || !receiverValue)) {
                        int playerState = player.S();
                        // Each check is kept as an int, 1 or 0. M().o() must be above 0, so 3
                        // gives 1 and 0 gives 0.
                        int hasItems = player.M().o() > 0 ? 1 : 0;
                        player.q0();
                        int hasError = player.q0.f != null ? 1 : 0;
                        // state is read again here; when enabled is true, allowed is 1 whatever
                        // state holds.
                        int allowed = enabled || ((Boolean) stateHolder.getValue()).booleanValue() ? 1 : i;
                        // PREPARE or NONE is picked and then compared back to PREPARE. For
                        // example, playerState 1, hasItems 1, hasError 0 and allowed 1 picks
                        // PREPARE and b0 is called; playerState 2 picks NONE and nothing happens.
                        PlaybackState prepare = PlaybackState.PREPARE;
                        // Prepare only an idle player that has items and no error
                        if ((playerState == 1 && hasItems != 0 && hasError == 0 && allowed != 0 ? prepare : PlaybackState.NONE) == prepare) {
                            player.b0();
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves u as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Label 4 constructor; hidden gets the player and the four holders go to source, state,
     * receiver and key in that order.
     */
    public SuspendTask(boolean enabled, c5.e0_2 player, e1.b1_2 source, e1.b1_2 state, e1.b1_2 receiver, e1.b1_2 key, ga.c_2 completion) {
        super(2, completion);
        this.label = 4;
        this.enabled = enabled;
        this.hidden = player;
        this.source = source;
        this.state = state;
        this.receiver = receiver;
        this.key = key;
    }

    /**
     * Label 3 constructor; the three flags checked by u go into source, state and hidden, and the
     * two holders it clears go into receiver and key.
     */
    public SuspendTask(boolean enabled, e1.b1_2 source, e1.b1_2 state, e1.b1_2 hidden, e1.b1_2 receiver, e1.b1_2 key, ga.c_2 completion) {
        super(2, completion);
        this.label = 3;
        this.enabled = enabled;
        this.source = source;
        this.state = state;
        this.hidden = hidden;
        this.receiver = receiver;
        this.key = key;
    }

    /**
     * Label 2 constructor; hidden stays unset here and is filled with the scope by s.
     */
    public SuspendTask(boolean enabled, Long itemId, TvPlaybackState playback, String categoryId, z1.x requester, ga.c_2 completion) {
        super(2, completion);
        this.label = 2;
        this.enabled = enabled;
        this.receiver = itemId;
        this.source = playback;
        this.key = categoryId;
        this.state = requester;
    }

    /**
     * Label 0 constructor; hidden and receiver are the two maps written on each save, and source
     * and state hold the UI state and the flag that blocks saving.
     */
    public SuspendTask(boolean enabled, Map hidden, String key, Map receiver, e1.b1_2 source, e1.b1_2 state, ga.c_2 completion) {
        super(2, completion);
        this.label = 0;
        this.enabled = enabled;
        this.hidden = hidden;
        this.key = key;
        this.receiver = receiver;
        this.source = source;
        this.state = state;
    }

    /**
     * Throws its argument unchecked by casting it to the inferred type parameter and never
     * returns. The RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
