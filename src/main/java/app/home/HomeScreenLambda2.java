/*
 * One callable class with four bodies, chosen by the constructor that built it. Branch 0 fills a
 * LazyColumn from a list. Branch 1 resets a group of states when a channel is chosen. Branch 2
 * stores an int and resets playback flags. Branch 3 registers a PlayerLifecycleObserver inside a
 * DisposableEffect. The generic fields first to fifth and callback hold different types in each
 * branch and are cast back inside a, so each constructor must agree with its case about what goes
 * where.
 */
package app.home;

import app.audio.diagnostics.ThemeConfig;
import app.model.ChannelScreenState;
import app.model.MediaItem;
import java.util.List;

// Shared lambda for several home screen callbacks and effects; branch selects the body.
public final class HomeScreenLambda2 implements ra.c_2, ra.Function1 {
    /**
     * Set only by a constructor, to 3, 2, 0 or 1; a switches on it, and any value other than 0, 1
     * or 2 runs the default body.
     */
    public final int branch;
    public final Object first, second, third;
    public final e1.b1_2 channelState;
    /**
     * The slot order differs between constructors: branch 0 passes fifth before fourth, and
     * callback holds a state in branch 2, so check the matching constructor before changing a
     * cast.
     */
    public final Object callback, fourth, fifth;

    /**
     * Constructor for branch 3, the DisposableEffect body.
     */
    public HomeScreenLambda2(androidx.lifecycle.u_2 first, ThemeConfig second, c5.e0_2 third, e1.b1_2 channelState, ChannelScreenState callback, ra.f_2 fourth, e1.b1_2 fifth) {
        this.branch = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.channelState = channelState;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a(Object value) {
        switch (this.branch) {
            case 0: {
                List list = (List) this.first;
                PlayerState cancel = (PlayerState) this.second;
                RowStateStore store = (RowStateStore) this.third;
                ra.c_2 listener = (ra.c_2) this.callback;
                PersistedItemFilter filter = (PersistedItemFilter) this.fifth;
                ra.c_2 remover = (ra.c_2) this.fourth;
                c0.i_2 builder = (c0.i_2) value;
                sa.j_2.e(builder, "$this$LazyColumn");
                UtilityFunction utility = new UtilityFunction(0);
                // size is the item count given to builder.p; both lambdas index into the same
                // list, so an index outside 0..size-1 throws.
                int size = list.size();
                // (player) SwitchLambda kind 19 and ItemLookupFunction kind 5, written here while
                // those merged classes are not in the build: the key of an item is the utility's
                // key of (index, item); the content type is null.
                ra.c_2 switchLambda = index -> utility.invoke(index, list.get(((Number) index).intValue()));
                ra.c_2 lookup = index -> {
                    // The lookup still does the list read, so it applies the same bounds check as
                    // the key lambda before it returns.
                    list.get(((Number) index).intValue());
                    return null;
                };
                ListItemContent content = new ListItemContent(list, cancel, store, listener,
                    filter, remover, this.channelState);
                builder.p(size, switchLambda, lookup, new o1.f_2(2039820996, true, content));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ra.c_2 callbackFn = (ra.c_2) this.callback;
                e1.b1_2 firstState = (e1.b1_2) this.first;
                e1.b1_2 secondState = (e1.b1_2) this.second;
                e1.b1_2 thirdState = (e1.b1_2) this.third;
                e1.i1_2 fourthState = (e1.i1_2) this.fourth;
                e1.b1_2 fifthState = (e1.b1_2) this.fifth;
                MediaItem channel = (MediaItem) value;
                sa.j_2.e(channel, "channel");
                // All resets happen before callbackFn receives the channel: channelState and the
                // first two states become null, the third and fifth become FALSE, and the counter
                // is raised.
                this.channelState.setValue(null);
                firstState.setValue(null);
                secondState.setValue(null);
                Boolean falseValue = Boolean.FALSE;
                thirdState.setValue(falseValue);
                // The value read with h is written back with i plus one, e.g. 4 becomes 5.
                fourthState.i(fourthState.h() + 1);
                fifthState.setValue(falseValue);
                callbackFn.a(channel);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                e1.h1_2 intState = (e1.h1_2) this.first;
                e1.b1_2 secondState = (e1.b1_2) this.second;
                e1.b1_2 thirdState = (e1.b1_2) this.third;
                e1.b1_2 callbackState = (e1.b1_2) this.callback;
                e1.b1_2 fourthState = (e1.b1_2) this.fourth;
                z1.x focus = (z1.x) this.fifth;
                // value must be an Integer or the cast throws; after the store, resetPlaybackFlags
                // receives channelState first, then the four states and the focus value.
                intState.i((Integer) value);
                ChartKt.resetPlaybackFlags(this.channelState, secondState, thirdState, callbackState, fourthState, focus);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                ThemeConfig theme = (ThemeConfig) this.second;
                c5.e0_2 player = (c5.e0_2) this.third;
                e1.b1_2 channelState = this.channelState;
                ChannelScreenState screenState = (ChannelScreenState) this.callback;
                ra.f_2 lifecycleContent = (ra.f_2) this.fourth;
                e1.b1_2 fifthState = (e1.b1_2) this.fifth;
                sa.j_2.e((e1.a0_2) value, "$this$DisposableEffect");
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(theme, player,
                    channelState, screenState, lifecycleContent, fifthState);
                // The observer is added before channelState is set. The stored value is true for
                // any lifecycle state d ordered at or after STARTED, and setPlayerActive then
                // receives that same value.
                owner.g().a(observer);
                channelState.setValue(owner.g().d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0);
                theme.setPlayerActive(player, (Boolean) channelState.getValue());
                // Kind 1 makes DisposableAction remove this same observer from owner.g() when the
                // effect is disposed.
                return new DisposableAction(1, owner, observer);
            }
        }
    }

    /**
     * Constructor for branch 2; callback here holds a state, not a function.
     */
    public HomeScreenLambda2(e1.h1_2 first, e1.b1_2 channelState, e1.b1_2 second, e1.b1_2 third, e1.b1_2 callback, e1.b1_2 fourth, z1.x fifth) {
        this.branch = 2;
        this.first = first;
        this.channelState = channelState;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Constructor for branch 0; fifth and fourth arrive in swapped order compared with the other
     * constructors.
     */
    public HomeScreenLambda2(List first, PlayerState second, RowStateStore third, ra.c_2 callback, PersistedItemFilter fifth, ra.c_2 fourth, e1.b1_2 channelState) {
        this.branch = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fifth = fifth;
        this.fourth = fourth;
        this.channelState = channelState;
    }

    /**
     * Constructor for branch 1.
     */
    public HomeScreenLambda2(ra.c_2 callback, e1.b1_2 channelState, e1.b1_2 first, e1.b1_2 second, e1.b1_2 third, e1.i1_2 fourth, e1.b1_2 fifth) {
        this.branch = 1;
        this.callback = callback;
        this.channelState = channelState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
