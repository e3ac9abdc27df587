/*
 * Wraps one zero-argument action on a stored receiver behind the single method b(), so a receiver
 * plus a numeric kind can be passed where a no-argument function is expected. Each constructor
 * hands the superclass a receiver, its class, a member name and a signature, and records the kind.
 * b() reads the receiver back from the inherited field n, casts it to the type that kind expects,
 * and performs the call or field write. Most branches return kotlin.Unit.INSTANCE; kinds 8, 9, 14,
 * 21 to 27 return the value their call produces. The receiver must match the kind, or b() fails at
 * the cast.
 */
package app.browse;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.catalog.ActiveAccountSource;
import app.catalog.EpisodeNotificationPopup;
import app.home.EpisodeToggleState;
import app.home.FlagHolder;
import app.home.FlagHolder2;
import app.home.PlayerState;
import app.home.ToggleState;
import app.home.TvPlaybackState;
import app.sync.CatalogViewModel;
import app.sync.ClearStateCoroutine;
import app.sync.HulkUiState;

public final class ActionAdapter extends sa.h_2 implements ra.Function0 {

    // Selects which referenced action runs.
    public final int kind;

    /**
     * General form that forwards every descriptor unchanged and accepts any kind; the narrower
     * constructors below fix the descriptor for one receiver type.
     */
    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * Fixes kind 12, so b() sets the toggle's enabled field to false rather than calling a method.
     */
    public ActionAdapter(ToggleState toggleState) {
        super(0, toggleState, ToggleState.class, "cancel", "cancel()V", 0, 0);
        this.kind = 12;
    }

    @Override
    public final Object b() {
        Object obj;
        // Several kinds share a body (0/1, 3/6/7, 8/9, 10/11/13, 14/21/22/23, 15/16, 17/19,
        // 18/20). Value-returning calls hand back their own result, and every other branch returns
        // kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                ((CatalogViewModel) this.n).back();
                obj = kotlin.Unit.INSTANCE;
                break;
            case 1:
                ((CatalogViewModel) this.n).back();
                obj = kotlin.Unit.INSTANCE;
                break;
            case 2:
                ((CatalogViewModel) this.n).playSelectedMovie();
                obj = kotlin.Unit.INSTANCE;
                break;
            case 3:
                ((CatalogViewModel) this.n).startOperationsUpdate();
                obj = kotlin.Unit.INSTANCE;
                break;
            case 4:
                ((CatalogViewModel) this.n).retryOperations(true);
                obj = kotlin.Unit.INSTANCE;
                break;
            // The coroutine is launched only when the UI state holds a popup and
            // notificationPopupPending is true; if either is missing, nothing is launched and Unit
            // is still returned.
            case 5:
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.n;
                EpisodeNotificationPopup episodeNotificationPopup = ((HulkUiState) catalogViewModel.uiState.getValue()).notificationPopup;
                if (episodeNotificationPopup != null && catalogViewModel.notificationPopupPending) {
                    cb.c0_2.y(androidx.lifecycle.m0_2.h(catalogViewModel), null, null, new ClearStateCoroutine(catalogViewModel, episodeNotificationPopup, null, 0), 3);
                }
                obj = kotlin.Unit.INSTANCE;
                break;
            case 6:
                ((CatalogViewModel) this.n).startOperationsUpdate();
                obj = kotlin.Unit.INSTANCE;
                break;
            case 7:
                ((CatalogViewModel) this.n).startOperationsUpdate();
                obj = kotlin.Unit.INSTANCE;
                break;
            case 8:
                obj = ((ActiveAccountSource) this.n).activeAccountId();
                break;
            case 9:
                obj = ((ActiveAccountSource) this.n).activeAccountId();
                break;
            case 10:
                ((EpisodeToggleState) this.n).cancel();
                obj = kotlin.Unit.INSTANCE;
                break;
            case 11:
                ((EpisodeToggleState) this.n).cancel();
                obj = kotlin.Unit.INSTANCE;
                break;
            case 12:
                ((ToggleState) this.n).enabled = false;
                obj = kotlin.Unit.INSTANCE;
                break;
            case 13:
                ((EpisodeToggleState) this.n).cancel();
                obj = kotlin.Unit.INSTANCE;
                break;
            case 14:
                obj = ((TvPlaybackState) this.n).canPlay();
                break;
            case 15:
                ((PlayerState) this.n).reset();
                obj = kotlin.Unit.INSTANCE;
                break;
            case 16:
                ((PlayerState) this.n).reset();
                obj = kotlin.Unit.INSTANCE;
                break;
            case 17:
                ((FlagHolder) this.n).value = true;
                obj = kotlin.Unit.INSTANCE;
                break;
            case 18:
                ((FlagHolder2) this.n).enabled = true;
                obj = kotlin.Unit.INSTANCE;
                break;
            case 19:
                ((FlagHolder) this.n).value = true;
                obj = kotlin.Unit.INSTANCE;
                break;
            case 20:
                ((FlagHolder2) this.n).enabled = true;
                obj = kotlin.Unit.INSTANCE;
                break;
            case 21:
                obj = ((TvPlaybackState) this.n).canPlay();
                break;
            case 22:
                obj = ((TvPlaybackState) this.n).canPlay();
                break;
            case 23:
                obj = ((TvPlaybackState) this.n).canPlay();
                break;
            case 24:
                // Needs both the scope a and the manager d: a missing one ends the branch at
                // sa.j_2.k with that field's name, before anything is closed. The order is scope
                // cancel, then f(), then close.
                k7.r_2 connectionProvider = (k7.r_2) this.n;
                hb.d_2 coroutineScopeHolder = connectionProvider.a;
                k7.o_2 connectionManager = null;
                if (coroutineScopeHolder != null) {
                    cb.c0_2.h(coroutineScopeHolder, null);
                    connectionProvider.f();
                    k7.o_2 connectionManager2 = connectionProvider.d;
                    if (connectionManager2 != null) {
                        connectionManager = connectionManager2;
                    } else {
                        sa.j_2.k("connectionManager");
                        throw null;
                    }
                } else {
                    sa.j_2.k("coroutineScope");
                    throw null;
                }
                // close() may throw a checked exception, which is passed on unchanged.
                try {
                    connectionManager.f.close();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
                obj = kotlin.Unit.INSTANCE;
                break;
            case 25:
                obj = ((p0.d_2) this.n).x0();
                break;
            case 26:
                obj = w4.d_2.f(((s.l0_2) this.n).H);
                break;
            case 27:
                // Example: on SDK 29 the d4 call is skipped but a session wrapper can still be
                // returned; on SDK 28, or when no session exists, the result is null.
                View view = (View) this.n;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    d4.a_2.f(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = b4.b_2.a(view);
                    if (session != null) {
                        obj = new s0.f0_2(session, view);
                        break;
                    }
                }
                obj = null;
                break;
            default:
                // Every kind not listed above, 28 or any other value, lands here. Listeners held
                // in set d are sent a focus state, chosen from the chain's current target.
                z1.i_2 modifierNodeState = (z1.i_2) this.n;
                n.f0_2 mutableVector = modifierNodeState.c;
                n.f0_2 mutableVector2 = modifierNodeState.d;
                z1.o_2 nodeChain = modifierNodeState.a;
                z1.h0_2 focusTarget = nodeChain.f();
                z1.f0_2 focusState = z1.f0_2.Inactive;
                // With no target, every entry of d receives Inactive.
                if (focusTarget == null) {
                    // Visits every occupied slot of the set's packed metadata.
                    Object[] elements = mutableVector2.b;
                    long[] metadata = mutableVector2.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = metadata[index];
                            // When this test equals the mask, the whole group of eight is skipped
                            // without looking at its bytes.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Eight slots per long, one fewer in the last group: for index <
                                // lastIndex the difference is negative, ~ makes it non-negative
                                // and >>> 31 gives 0, so count is 8; at index == lastIndex, ~0 is
                                // -1, >>> 31 gives 1, so count is 7.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int offset = 0; offset < count; offset++) {
                                    // A low byte under 128 marks an occupied slot, whose element
                                    // sits at index*8 + offset; the shift brings the next slot's
                                    // byte down.
                                    if ((slots & 255) < 128) {
                                        ((z1.g) elements[(index << 3) + offset]).Y(focusState);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group is short, so a count below 8 ends the scan.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                } else if (focusTarget.z_3) {
                    // U0 runs only when c(target) is true, and it runs before T0 so targetState is
                    // read afterwards.
                    if (mutableVector.c(focusTarget)) {
                        focusTarget.U0();
                    }
                    z1.f0_2 targetState = focusTarget.T0();
                    if (!focusTarget.m.z_3) {
                        r2.a_2.b("visitAncestors called on an unattached node");
                    }
                    u1.n_2 node = focusTarget.m;
                    u2.f0_2 layoutNode = u2.l_2.x(focusTarget);
                    // Counts nodes with bit 1024 seen while climbing from the target; this decides
                    // which state each listener receives.
                    int activeCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose aggregate flags share no bit with 5120 (1024 plus
                        // 4096) is passed over without walking its node list.
                        if ((((u1.n_2) layoutNode.S.g).p & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.o;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        activeCount++;
                                    }
                                    if ((node instanceof z1.g)) {
                                        z1.g focusEventListener = (z1.g) node;
                                        if (mutableVector2.c(focusEventListener)) {
                                            // Example: while activeCount is 1 a listener gets
                                            // targetState; after a second 1024 node it is 2, and
                                            // listeners from then on get ActiveParent.
                                            if (activeCount > 1) {
                                                focusEventListener.Y(z1.f0_2.ActiveParent);
                                            } else {
                                                focusEventListener.Y(targetState);
                                            }
                                            // l() is called on d for each notified listener before
                                            // the sweep below sends Inactive to the entries d
                                            // still holds.
                                            mutableVector2.l(focusEventListener);
                                        }
                                    }
                                }
                                node = node.q;
                            }
                        }
                        // Climbs to the parent layout node and restarts at its node list's f
                        // entry; a null parent ends the walk.
                        layoutNode = layoutNode.u();
                        s0.h_2 nodes;
                        node = (layoutNode == null || (nodes = layoutNode.S) == null) ? null : (u2.v1_2) nodes.f;
                    }
                    // Entries still held in d afterwards receive Inactive.
                    Object[] elements2 = mutableVector2.b;
                    long[] metadata2 = mutableVector2.a;
                    int lastIndex2 = metadata2.length - 2;
                    if (lastIndex2 >= 0) {
                        int index2 = 0;
                        while (true) {
                            long slots2 = metadata2[index2];
                            if ((((~slots2) << 7) & slots2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count2 = 8 - ((~(index2 - lastIndex2)) >>> 31);
                                for (int offset2 = 0; offset2 < count2; offset2++) {
                                    if ((slots2 & 255) < 128) {
                                        ((z1.g) elements2[(index2 << 3) + offset2]).Y(focusState);
                                    }
                                    slots2 >>= 8;
                                }
                                if (count2 != 8) {
                                    break;
                                }
                            }
                            if (index2 == lastIndex2) {
                                break;
                            } else {
                                index2++;
                            }
                        }
                    }
                }
                // The chain's c() runs when there is no target, or when its c node now reports
                // Inactive.
                if (nodeChain.f() == null || nodeChain.c.T0() == focusState) {
                    nodeChain.c();
                }
                // Both sets are emptied and e is set to false on every path, so the next call
                // starts with empty sets.
                mutableVector.b();
                mutableVector2.b();
                modifierNodeState.e = false;
                obj = kotlin.Unit.INSTANCE;
                break;
        }
        return obj;
    }

    public ActionAdapter(CatalogViewModel catalogViewModel, int kind) {
        // Kind 4 names retryOperations and kind 5 confirmNotificationPopupPresented; any other
        // kind names startOperationsUpdate. Example: kind 6 gets "startOperationsUpdate()V", which
        // matches what case 6 calls.
        super(0, catalogViewModel, CatalogViewModel.class,
                kind == 4 ? "retryOperations" : kind == 5 ? "confirmNotificationPopupPresented" : "startOperationsUpdate",
                kind == 4 ? "retryOperations()V" : kind == 5 ? "confirmNotificationPopupPresented()V" : "startOperationsUpdate()V",
                0, 0);
        this.kind = kind;
    }

    public ActionAdapter(ActiveAccountSource activeAccountSource, int kind) {
        // Only kinds 8 and 9 read this receiver as ActiveAccountSource; b() returns the account id
        // string itself.
        super(0, activeAccountSource, ActiveAccountSource.class, "activeAccountId", "activeAccountId()Ljava/lang/String;", 0, 0);
        this.kind = kind;
    }

    public ActionAdapter(TvPlaybackState tvPlaybackState, int kind) {
        // Kinds 14 and 21 to 23 use this receiver; b() returns canPlay()'s result.
        super(0, tvPlaybackState, TvPlaybackState.class, "requestFromSource", "requestFromSource()Z", 0, 0);
        this.kind = kind;
    }

    public ActionAdapter(PlayerState playerState, int kind) {
        // Kinds 15 and 16 use this receiver, and b() calls reset().
        super(0, playerState, PlayerState.class, "cancelForUserDeparture", "cancelForUserDeparture()V", 0, 0);
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
