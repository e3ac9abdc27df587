/*
 * Forwards a composable call to one of six screen functions, chosen by the branch fixed at
 * construction. Each constructor sets branch and stores two untyped arguments, a flag and the
 * changed mask. j casts the arguments to the types the selected function expects and passes
 * changedFlags | 1 through e1.r_2.M along with the composer.
 */
package app.home;

import app.model.DetailSettings;
import app.sync.PairingUiState;

/**
 * firstArg and secondArg hold different types per branch, so the branch and its arguments must
 * come from a matching constructor or the casts in j throw ClassCastException.
 */
public final class ContentRenderer implements ra.e_2 {
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;
    public final int changedFlags;
    public final int branch;

    /**
     * Two strings select branch 3, which calls ItemTitleAndSubtitle with title first and subtitle
     * second.
     */
    public ContentRenderer(int changedFlags, String firstArg, String secondArg, boolean flag) {
        this.branch = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerValue, Object flags) {
        // Branch 5, set by the pager constructor, has no case of its own and falls to default, as
        // would any unlisted value given to the general constructor.
        switch(branch) {
            default: {
                q3.j_2 target = (q3.j_2)firstArg;
                w0.n0_2 pagerState = (w0.n0_2)secondArg;
                e1.h0_2 composer = (e1.h0_2)composerValue;
                int updatedFlags = e1.r_2.M(changedFlags | 1);
                g8.e0_2.d(this.flag, target, pagerState, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Branch 4 stores the modifier in secondArg and the callback in firstArg, so they
                // are read back in that order here.
                h8.v_2.o(((u1.o_2)secondArg), ((ra.a_2)firstArg), this.flag, ((e1.h0_2)composerValue), e1.r_2.M(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String title = (String)firstArg;
                String subtitle = (String)secondArg;
                e1.h0_2 composer = (e1.h0_2)composerValue;
                NotificationScreenKt.ItemTitleAndSubtitle(title, subtitle, this.flag, composer, e1.r_2.M(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                NotificationScreenKt.PairingStatus(((PairingUiState)firstArg), this.flag, ((u1.o_2)secondArg), ((e1.h0_2)composerValue), e1.r_2.M(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ChannelListKt.DownloadNotice(((HomeActionNotice)firstArg), this.flag, ((u1.o_2)secondArg), ((e1.h0_2)composerValue), e1.r_2.M(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                ChannelListKt.DownloadItem(((DetailSettings)firstArg), this.flag, ((u1.o_2)secondArg), ((e1.h0_2)composerValue), e1.r_2.M(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The branch comes from the caller; 0, 1 and 2 reach DownloadItem, DownloadNotice and
     * PairingStatus, and each expects a u1.o_2 in secondArg.
     */
    public ContentRenderer(Object firstArg, boolean flag, u1.o_2 secondArg, int changedFlags, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    public ContentRenderer(u1.o_2 secondArg, ra.a_2 firstArg, boolean flag, int changedFlags) {
        this.branch = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public ContentRenderer(boolean flag, q3.j_2 firstArg, w0.n0_2 secondArg, int changedFlags) {
        this.branch = 5;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }
}
