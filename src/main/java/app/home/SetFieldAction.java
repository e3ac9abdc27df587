/*
 * Zero-argument callback that, when both the ConditionCheck and the FocusRequester are present,
 * replaces the check's delegate with a new FocusRestoreTask built from the captured values.
 * variant only changes the task's last argument, which is 1 for variant 0 and 0 otherwise. If
 * either object is null the call does nothing, and every call returns Unit.
 */
package app.home;

import kotlin.Unit;
import app.ui3.MutableState;
import ra.Function0;
import z1.FocusRequester;

public final class SetFieldAction implements Function0 {
    public final int variant;
    public final ConditionCheck $currentCategory$delegate;
    public final FocusRequester $isRefreshing$delegate;
    public final c0.c0_2 $epgTick$delegate;
    public final MutableState $mAudioFocusRequested$delegate;

    /**
     * variant is the last constructor argument; only 0 is special, and every other value takes the
     * default branch.
     */
    public SetFieldAction(final ConditionCheck $currentCategory$delegate, final FocusRequester $isRefreshing$delegate, final c0.c0_2 $epgTick$delegate, final MutableState $mAudioFocusRequested$delegate, final int variant) {
        this.variant = variant;
        this.$currentCategory$delegate = $currentCategory$delegate;
        this.$isRefreshing$delegate = $isRefreshing$delegate;
        this.$epgTick$delegate = $epgTick$delegate;
        this.$mAudioFocusRequested$delegate = $mAudioFocusRequested$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                final ConditionCheck $currentCategory$delegate = this.$currentCategory$delegate;
                if ($currentCategory$delegate != null) {
                    final FocusRequester isRefreshing$delegate = this.$isRefreshing$delegate;
                    if (isRefreshing$delegate != null) {
                        // Each call installs a fresh task and overwrites any delegate set before;
                        // the fourth argument is always null.
                        $currentCategory$delegate.delegate = new FocusRestoreTask(this.$epgTick$delegate, isRefreshing$delegate, this.$mAudioFocusRequested$delegate, null, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final ConditionCheck $currentCategory$delegate2 = this.$currentCategory$delegate;
                if ($currentCategory$delegate2 != null) {
                    final FocusRequester isRefreshing$delegate2 = this.$isRefreshing$delegate;
                    if (isRefreshing$delegate2 != null) {
                        // Same as variant 0 except that the last argument is 0.
                        $currentCategory$delegate2.delegate = new FocusRestoreTask(this.$epgTick$delegate, isRefreshing$delegate2, this.$mAudioFocusRequested$delegate, null, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
