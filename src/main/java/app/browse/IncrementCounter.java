/*
 * Callback that calls notifyQueriesChanged on the AccountPrefs and then raises the counter by one
 * through ScreenHelpers.setCount. Both branch values run identical steps.
 */
package app.browse;

import app.catalog.AccountPrefs;

public final class IncrementCounter implements ra.a_2 {

    public final AccountPrefs playback;
    public final e1.h1_2 counter;
    public final int branch;

    public IncrementCounter(AccountPrefs playback, e1.h1_2 counter, int branch) {
        this.branch = branch;
        this.playback = playback;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0: {
                playback.notifyQueriesChanged();
                e1.h1_2 counter = this.counter;
                // Reads counter.h() and writes back that value plus one, so 4 becomes 5.
                // notifyQueriesChanged always runs before the increment.
                ScreenHelpers.setCount(counter, counter.h() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                playback.notifyQueriesChanged();
                e1.h1_2 counter = this.counter;
                ScreenHelpers.setCount(counter, counter.h() + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
