/*
 * Holds a zero-argument callback whose behaviour depends on kind; it can hide the episodes header,
 * clear a pending order, open the server menu, report chart progress, seek and start a player, or
 * refresh a registration holder. Each typed constructor fixes kind from 1 to 4 and places its
 * arguments into the six untyped slots. b() later casts those slots back to the same types, so a
 * constructor's slot order must match the casts in its case. Kind 0 and any kind of 5 or more can
 * only be built through the generic constructor, which takes the kind as its last argument.
 */
package app.home;

import app.audio.diagnostics.RecoveryTrack;
import app.model.ChannelScreenState;
import java.util.List;
import java.util.Set;

public final class ActionTask implements ra.a_2, ra.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds kind 4. Its arguments go to slots in a different order from the parameter list, for
     * example the third parameter goes to fifth, to match the casts in case 4.
     */
    public ActionTask(ChannelScreenState first, c5.e0_2 second, e1.b1_2 fifth, e1.i1_2 third, e1.b1_2 sixth, e1.b1_2 fourth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 only delegates: it casts the slots to two lists, a Counter, a float state
                // and two boolean states, and returns whatever MediaDetailsUi.showEpisodesHeader
                // returns.
                return MediaDetailsUi.showEpisodesHeader((List) this.first, (List) this.second, (Counter) this.third, (e1.h1_2) this.fourth, (e1.b1_2) this.fifth, (e1.b1_2) this.sixth);
            case 1: {
                ra.a_2 fallback = (ra.a_2) this.first;
                e1.b1_2 pendingState = (e1.b1_2) this.fifth;
                CommittedOrderState orderState = (CommittedOrderState) this.second;
                e1.b1_2 secondState = (e1.b1_2) this.sixth;
                e1.b1_2 thirdState = (e1.b1_2) this.third;
                e1.g1_2 floatState = (e1.g1_2) this.fourth;
                // A non-null pending string means there is something to undo, so the order is
                // cleared and the four states are reset. Only when nothing is pending does the
                // back press fall through to fallback.
                if (((String) pendingState.getValue()) != null) {
                    orderState.setOrder(null);
                    ChannelListKt.resetState(pendingState, secondState, thirdState, floatState);
                } else {
                    fallback.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ChannelScreenState channelScreenState = (ChannelScreenState) this.first;
                e1.b1_2 serversShown = (e1.b1_2) this.fifth;
                e1.b1_2 menuItem = (e1.b1_2) this.sixth;
                e1.b1_2 pendingError = (e1.b1_2) this.second;
                e1.b1_2 pendingTrack = (e1.b1_2) this.third;
                e1.b1_2 suspendedError = (e1.b1_2) this.fourth;
                // In server mode this only opens the servers menu. Any pending error stays
                // pending.
                if (channelScreenState.serverMode) {
                    serversShown.setValue(Boolean.TRUE);
                    menuItem.setValue(PlayerMenuItem.SERVERS);
                } else {
                    String message = (String) pendingError.getValue();
                    // Outside server mode, a pending error message is moved into a
                    // SuspendedPlayerError together with the pending track. Both pending values
                    // are then cleared, so a repeated call does not suspend the same error twice.
                    if (message != null) {
                        suspendedError.setValue(new SuspendedPlayerError(message, (RecoveryTrack) pendingTrack.getValue()));
                        pendingError.setValue(null);
                        pendingTrack.setValue(null);
                    }
                    menuItem.setValue(PlayerMenuItem.SERVERS);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                e1.h1_2 scrollState = (e1.h1_2) this.fourth;
                ra.a_2 onDone = (ra.a_2) this.first;
                ChannelScreenState channelScreenState = (ChannelScreenState) this.second;
                ra.f_2 reporter = (ra.f_2) this.third;
                c5.e0_2 player = (c5.e0_2) this.sixth;
                e1.b1_2 progressState = (e1.b1_2) this.fifth;
                // Runs only while the scroll value is 0 or more. Setting it to -1 first means a
                // second call before anything raises it again does nothing, so progress is
                // reported and onDone runs only once.
                if (scrollState.h() >= 0) {
                    ChartKt.setScrollValue(scrollState, -1);
                    ChartKt.reportProgress(channelScreenState, reporter, player, progressState);
                    onDone.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ChannelScreenState channelScreenState = (ChannelScreenState) this.first;
                a6.e_2 player = (c5.e0_2) this.second;
                e1.b1_2 toggleState = (e1.b1_2) this.fifth;
                e1.i1_2 positionState = (e1.i1_2) this.third;
                e1.b1_2 hiddenState = (e1.b1_2) this.sixth;
                e1.b1_2 readyState = (e1.b1_2) this.fourth;
                // The toggle is read before it is forced to false.
                ChartKt.readToggle(toggleState);
                Set defaults = app.playback.ErrorSets.REASONS;
                toggleState.setValue(Boolean.FALSE);
                long position = channelScreenState.positionMs;
                // Negative stored positions are clamped to the start. For example, -500 ms seeks
                // to 0, and that same 0 is written into positionState.
                if (position < 0L) {
                    position = 0L;
                }
                player.u(5, position);
                ChartKt.writeLongValue(positionState, position);
                hiddenState.setValue(Boolean.FALSE);
                readyState.setValue(Boolean.TRUE);
                // The player is started only after the seek and the visibility and ready flags are
                // set.
                player.p();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r1.a_2 holder = (r1.a_2) this.first;
                r1.j_2 config = (r1.j_2) this.second;
                r1.f_2 owner = (r1.f_2) this.third;
                String key = (String) this.fourth;
                Object[] inputs = (Object[]) this.sixth;
                boolean changed = false;
                // The owner is compared by identity and the key with sa.j_2.a. Either difference
                // marks the holder as changed.
                if (holder.n != owner) {
                    holder.n = owner;
                    changed = true;
                }
                if (!sa.j_2.a(holder.o, key)) {
                    holder.o = key;
                    changed = true;
                }
                // Config, the value in fifth and inputs are overwritten on every call, changed or
                // not.
                holder.m = config;
                holder.p = this.fifth;
                holder.q = inputs;
                r1.e_2 entry = holder.r;
                // Re-registers only when the owner or the key changed
                if (entry != null && changed) {
                    ((e7.i_2) entry).h0();
                    // The old entry is dropped before holder.b() runs.
                    holder.r = null;
                    holder.b();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2. The channel state goes to first, the two UI states go to fifth and sixth, and
     * the three error states go to second, third and fourth.
     */
    public ActionTask(ChannelScreenState first, e1.b1_2 fifth, e1.b1_2 sixth, e1.b1_2 second, e1.b1_2 third, e1.b1_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 3. The scroll state goes to fourth and the player goes to sixth.
     */
    public ActionTask(e1.h1_2 fourth, ra.a_2 first, ChannelScreenState second, ra.f_2 third, c5.e0_2 sixth, e1.b1_2 fifth) {
        this.kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Generic form used for kind 0 and for the default case, where callers pass slots already in
     * the order the casts expect.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds kind 1. The fallback action goes to first and the pending-string state goes to fifth.
     */
    public ActionTask(ra.a_2 first, e1.b1_2 fifth, CommittedOrderState second, e1.b1_2 sixth, e1.b1_2 third, e1.g1_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }
}
