/*
 * A three-argument function whose behaviour is chosen by kind. Kinds 0 and 1 pass a playback
 * request, a position and a duration to CatalogViewModel.onPlaybackProgress. Any other kind builds
 * a SyncTask from a ProfileRowState, an account string and a set, and returns what m6_2.A0 gives
 * for the supplied continuation. The first constructor records onPlaybackProgress metadata, and
 * the second records routingForAccount, so a kind must be paired with the matching receiver type.
 */
package app.browse;

import app.catalog.ProfileRowState;
import app.model.PlaybackRequest;
import app.sync.CatalogViewModel;
import app.sync.SyncTask;
import app.catalog.m6_2;
import kotlin.Unit;
import ra.Function3;
import sa.Intrinsics;

import java.util.Set;

public final class PlaybackProgressRef extends sa.h_2 implements Function3 {
    public final int kind;

    public PlaybackProgressRef(int kind, Object receiver) {
        super(3, receiver, CatalogViewModel.class, "onPlaybackProgress", "onPlaybackProgress(Lsa/calmetix/player/model/PlaybackRequest;JJ)V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object e(Object p02, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    PlaybackRequest request = (PlaybackRequest) p02;
                    // Both numbers are read through Number.longValue, so Integer or Long arguments
                    // give the same position and duration.
                    long position = ((Number) obj).longValue();
                    long duration = ((Number) obj2).longValue();
                    Intrinsics.e(request, "p0");
                    ((CatalogViewModel) this.n).onPlaybackProgress(request, position, duration);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlaybackRequest request = (PlaybackRequest) p02;
                    long position = ((Number) obj).longValue();
                    long duration = ((Number) obj2).longValue();
                    Intrinsics.e(request, "p0");
                    ((CatalogViewModel) this.n).onPlaybackProgress(request, position, duration);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String str = (String) p02;
                    Set set = (Set) obj;
                    ga.c_2 continuation = (ga.c_2) obj2;
                    ProfileRowState profileRowState = (ProfileRowState) this.n;
                    profileRowState.getClass();
                    // The SyncTask is built with fixed kind 4, and the result of m6_2.A0 is
                    // returned unchanged. Kind 2 and the default branch do exactly the same work.
                    return m6_2.A0(new SyncTask(profileRowState, str, set, 4), continuation);
                }
            default:
                {
                    String str = (String) p02;
                    Set set = (Set) obj;
                    ga.c_2 continuation = (ga.c_2) obj2;
                    ProfileRowState profileRowState = (ProfileRowState) this.n;
                    profileRowState.getClass();
                    return m6_2.A0(new SyncTask(profileRowState, str, set, 4), continuation);
                }
        }
    }

    public PlaybackProgressRef(ProfileRowState profileRowState, int kind) {
        super(3, profileRowState, ProfileRowState.class, "routingForAccount",
                "routingForAccount$app_release(Ljava/lang/String;Ljava/util/Set;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
        this.kind = kind;
    }
}
