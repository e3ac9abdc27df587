/*
 * Runs one of two zero-argument actions, chosen by the constructor. Mode 0 launches a
 * SyncCoroutine2 in owner's scope, but only when started is false. Mode 1 clears the order on a
 * CommittedOrderState and then resets four pieces of state through ChannelListKt.resetState.
 */
package app.home;

import app.model.ChildProfile;
import app.sync.SyncCoroutine2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartOnce implements Function0 {
    public final int mode;
    public final Object owner;
    public final e1.b1_2 started;
    public final Object repository;
    public final Object episode;
    public final e1.b1_2 flag;

    public StartOnce(CoroutineScope owner, e1.b1_2 started, Function2 repository, ChildProfile episode, e1.b1_2 flag) {
        this.mode = 0;
        this.owner = owner;
        this.started = started;
        this.repository = repository;
        this.episode = episode;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                if (!((Boolean) this.started.getValue()).booleanValue()) {
                    // started is set before the launch, so any call while it is still true does
                    // nothing. started is also passed into SyncCoroutine2.
                    this.started.setValue(Boolean.TRUE);
                    cb.c0_2.y((CoroutineScope) this.owner, null, null, new SyncCoroutine2((Function2) this.repository, (ChildProfile) this.episode, this.flag, this.started, null, 11), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                CommittedOrderState creator = (CommittedOrderState) this.owner;
                e1.b1_2 shouldPlay = (e1.b1_2) this.repository;
                e1.g1_2 previousPosition = (e1.g1_2) this.episode;
                float progressBarHeight = ChannelListKt.ItemSpacing;
                creator.setOrder(null);
                // Because flag holds shouldPlay and repository holds flag2, resetState receives
                // the constructor's flag1, shouldPlay, flag2 and previousPosition arguments, in
                // that order.
                ChannelListKt.resetState(this.started, this.flag, shouldPlay, previousPosition);
                return Unit.INSTANCE;
            }
        }
    }

    public StartOnce(CommittedOrderState creator, e1.b1_2 flag1, e1.b1_2 shouldPlay, e1.b1_2 flag2, e1.g1_2 previousPosition) {
        this.mode = 1;
        this.owner = creator;
        this.started = flag1;
        this.flag = shouldPlay;
        this.repository = flag2;
        this.episode = previousPosition;
    }
}
