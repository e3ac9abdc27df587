/*
 * Adapts a two-argument call onto a bound receiver, with $r8$classId choosing the receiver type
 * and the operation j performs. Cases 0, 7 and 8 take a value plus a ga.c_2 continuation and
 * return the result of an asynchronous call made on a KidsSessionRepository, CredentialStore or
 * ProfileStore. Cases 1 to 6 forward voice search text or a track choice to a CatalogViewModel.
 * Case 9 and the default react to a focus change on a ViewHolderState or ScrollState by activating
 * or deactivating a Disposable found by walking the node tree. The receiver is read from the
 * inherited field n.
 */
package app.sync;

import app.catalog.BootstrapChecks;
import app.catalog.ChildAccount;
import app.catalog.CredentialStore;
import app.catalog.KidsSessionRepository;
import app.catalog.ProfileStore;
import app.home.HomeTask;
import app.model.ChannelScreenState;
import app.regex.ActionTask;
import app.ui.FocusState;
import app.ui.NodeCallback;
import app.ui.NodeHolder;
import app.ui.NodeUtils;
import app.ui.PlaybackOptions;
import app.ui.PlaybackOptionsDefaults;
import app.ui.ScrollState;
import app.ui.ViewHolderState;
import app.lifecycle.Disposable;
import app.player.PlayerSurface;
import app.player.SurfaceHandle;
import app.player.SurfaceHandleWrapper;

public final class PlayerCallbackAdapter extends sa.h_2 implements ra.Function2 {
    /**
     * Selects the branch of j. The store constructors fix it at 7 or 8, and the other two
     * constructors take it from the caller.
     */
    public final int $r8$classId;

    /**
     * The first seven arguments go straight to the superclass, and i4 becomes the selector. The
     * caller must pair each selector with a receiver of the type its branch casts to, or j throws
     * ClassCastException.
     */
    public PlayerCallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$r8$classId = i4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Stays null unless the default branch finds a Disposable; no other branch reads it.
        Disposable pinnedHandle = null;
        int i = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.n;
        switch (i) {
            case 0:
                ChildAccount childAccount = (ChildAccount) obj;
                ga.c_2 continuation = (ga.c_2) obj2;
                KidsSessionRepository kidsSessionRepository = (KidsSessionRepository) receiver;
                // The getClass call makes a null repository throw NullPointerException before the
                // task is built.
                kidsSessionRepository.getClass();
                jb.e_2 coroutineDispatcher = cb.n0_2.a;
                // The child account and repository are captured in a ScopedTask with selector 5.
                // Whatever cb.c0_2.H returns for jb.d_2.o, that task and the continuation is
                // passed back unchanged.
                return cb.c0_2.H(jb.d_2.o, new ScopedTask(childAccount, kidsSessionRepository, null, 5), continuation);
            case 1:
                VoiceSearchOwner voiceSearchOwner = (VoiceSearchOwner) obj;
                String str = (String) obj2;
                sa.j_2.e(voiceSearchOwner, "p0");
                sa.j_2.e(str, "p1");
                CatalogViewModel catalogViewModel = (CatalogViewModel) receiver;
                catalogViewModel.getClass();
                // The query is applied only while the view model's resume info still equals the
                // owner that produced the text, so text from an owner that is no longer current is
                // dropped.
                if (sa.j_2.a(catalogViewModel.getResumeInfo(), voiceSearchOwner)) {
                    catalogViewModel.setSearchQuery(str);
                }
                return unit;
            case 2:
                // Behaves exactly like case 1; the two selectors are interchangeable.
                VoiceSearchOwner voiceSearchOwner2 = (VoiceSearchOwner) obj;
                String str2 = (String) obj2;
                sa.j_2.e(voiceSearchOwner2, "p0");
                sa.j_2.e(str2, "p1");
                CatalogViewModel catalogViewModel2 = (CatalogViewModel) receiver;
                catalogViewModel2.getClass();
                if (sa.j_2.a(catalogViewModel2.getResumeInfo(), voiceSearchOwner2)) {
                    catalogViewModel2.setSearchQuery(str2);
                }
                return unit;
            case 3:
                ChannelScreenState channelScreenState = (ChannelScreenState) obj;
                String str3 = (String) obj2;
                sa.j_2.e(channelScreenState, "p0");
                sa.j_2.e(str3, "p1");
                CatalogViewModel catalogViewModel3 = (CatalogViewModel) receiver;
                catalogViewModel3.getClass();
                // The text goes in the first optional slot, with null in the second and 4 as the
                // last argument. Case 5 is identical. The int-and-object constructor gives
                // selectors 3 and 5 the saveAudioTrackPreference name.
                CatalogViewModel.updateChannelSelection(catalogViewModel3, channelScreenState, str3, null, 4);
                return unit;
            case 4:
                ChannelScreenState channelScreenState2 = (ChannelScreenState) obj;
                String str4 = (String) obj2;
                sa.j_2.e(channelScreenState2, "p0");
                sa.j_2.e(str4, "p1");
                CatalogViewModel catalogViewModel4 = (CatalogViewModel) receiver;
                catalogViewModel4.getClass();
                // The text goes in the second slot, with null in the first and 2 as the last
                // argument. Case 6 is identical. The int-and-object constructor gives selectors 4
                // and 6 the saveSubtitleTrackPreference name.
                CatalogViewModel.updateChannelSelection(catalogViewModel4, channelScreenState2, null, str4, 2);
                return unit;
            case 5:
                ChannelScreenState channelScreenState3 = (ChannelScreenState) obj;
                String str5 = (String) obj2;
                sa.j_2.e(channelScreenState3, "p0");
                sa.j_2.e(str5, "p1");
                CatalogViewModel catalogViewModel5 = (CatalogViewModel) receiver;
                catalogViewModel5.getClass();
                CatalogViewModel.updateChannelSelection(catalogViewModel5, channelScreenState3, str5, null, 4);
                return unit;
            case 6:
                ChannelScreenState channelScreenState4 = (ChannelScreenState) obj;
                String str6 = (String) obj2;
                sa.j_2.e(channelScreenState4, "p0");
                sa.j_2.e(str6, "p1");
                CatalogViewModel catalogViewModel6 = (CatalogViewModel) receiver;
                catalogViewModel6.getClass();
                CatalogViewModel.updateChannelSelection(catalogViewModel6, channelScreenState4, null, str6, 2);
                return unit;
            case 7:
                String str7 = (String) obj;
                ga.c_2 continuation2 = (ga.c_2) obj2;
                // Delegates straight to verifyCode with the code string and continuation, and
                // returns its result as is.
                return ((CredentialStore) receiver).verifyCode(str7, continuation2);
            case 8:
                String str8 = (String) obj;
                ga.c_2 continuation3 = (ga.c_2) obj2;
                ProfileStore profileStore = (ProfileStore) receiver;
                profileStore.getClass();
                // Wraps the store and the string in an ActionTask with selector 6 and returns what
                // BootstrapChecks.execute yields for it.
                return BootstrapChecks.execute(new ActionTask(6, profileStore, str8), continuation3);
            case 9:
                FocusState focusState = (FocusState) obj;
                FocusState focusState2 = (FocusState) obj2;
                ViewHolderState viewHolderState = (ViewHolderState) receiver;
                // Nothing happens while the holder is detached, or when the focused flag is the
                // same in the old state (obj) and the new state (obj2).
                if (viewHolderState.attached) {
                    boolean isFocused = focusState2.isFocused();
                    if (isFocused != focusState.isFocused()) {
                        ra.c_2 function1 = viewHolderState.onFocusChanged;
                        if (function1 != null) {
                            // The listener learns the new focus value before any handle, layout or
                            // surface work is done.
                            function1.a(Boolean.valueOf(isFocused));
                        }
                        PlaybackOptions playbackOptions = PlaybackOptionsDefaults.DEFAULT;
                        if (isFocused) {
                            // On gaining focus, a LambdaContinuation with selector 20 is handed to
                            // the holder's lifecycle scope. The node tree is then walked so that
                            // the HomeTask can leave a Disposable in resultRef.m.
                            cb.c0_2.y(viewHolderState.getLifecycleScope(), null, null, new LambdaContinuation(viewHolderState, null, 20), 3);
                            sa.u_2 resultRef = new sa.u_2();
                            NodeUtils.traverse(viewHolderState, new HomeTask(16, resultRef, viewHolderState));
                            // A Disposable that was found is activated and kept in handle; if none
                            // was found, handle becomes null.
                            Disposable disposable = (Disposable) resultRef.m;
                            if (disposable != null) {
                                disposable.activate();
                            } else {
                                disposable = null;
                            }
                            viewHolderState.handle = disposable;
                            NodeHolder nodeHolder = viewHolderState.host;
                            if (nodeHolder != null) {
                                // Playback options are applied only when a host exists and both
                                // the host and this holder are attached.
                                if (nodeHolder.getHostState().attached && viewHolderState.attached) {
                                    NodeUtils.applyPlaybackOptions(viewHolderState, playbackOptions);
                                }
                            }
                        } else {
                            // On losing focus, the stored handle is deactivated and cleared before
                            // the options are reapplied.
                            Disposable disposable2 = viewHolderState.handle;
                            if (disposable2 != null) {
                                disposable2.deactivate();
                            }
                            viewHolderState.handle = null;
                            if (viewHolderState.attached) {
                                NodeUtils.applyPlaybackOptions(viewHolderState, playbackOptions);
                            }
                        }
                        // The layout is refreshed on every focus change, whether focus was gained
                        // or lost.
                        NodeUtils.refreshLayout(viewHolderState);
                        PlayerSurface playerSurface = viewHolderState.surface;
                        if (playerSurface != null) {
                            if (isFocused) {
                                // Before a fresh SurfaceHandle is created and attached, any handle
                                // left over from before is attached wrapped in a
                                // SurfaceHandleWrapper and forgotten, so at most one handle stays
                                // stored.
                                SurfaceHandle surfaceHandle = viewHolderState.surfaceHandle;
                                if (surfaceHandle != null) {
                                    viewHolderState.attachSurface(playerSurface, new SurfaceHandleWrapper(surfaceHandle));
                                    viewHolderState.surfaceHandle = null;
                                }
                                SurfaceHandle surfaceHandle2 = new SurfaceHandle();
                                viewHolderState.attachSurface(playerSurface, surfaceHandle2);
                                viewHolderState.surfaceHandle = surfaceHandle2;
                            } else {
                                // On losing focus, the current handle is attached once in a
                                // wrapper and cleared. With no stored handle, the surface is left
                                // untouched.
                                SurfaceHandle surfaceHandle3 = viewHolderState.surfaceHandle;
                                if (surfaceHandle3 != null) {
                                    viewHolderState.attachSurface(playerSurface, new SurfaceHandleWrapper(surfaceHandle3));
                                    viewHolderState.surfaceHandle = null;
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                FocusState focusState3 = (FocusState) obj;
                FocusState focusState4 = (FocusState) obj2;
                ScrollState scrollState = (ScrollState) receiver;
                // Same focus test as case 9, but for a ScrollState and limited to activating or
                // deactivating the Disposable found by the walk. There is no listener, scope task,
                // layout or surface work.
                if (scrollState.attached) {
                    boolean isFocused2 = focusState4.isFocused();
                    if (isFocused2 != focusState3.isFocused()) {
                        if (isFocused2) {
                            sa.u_2 resultRef2 = new sa.u_2();
                            NodeUtils.traverse(scrollState, new HomeTask(16, resultRef2, scrollState));
                            Disposable disposable3 = (Disposable) resultRef2.m;
                            if (disposable3 != null) {
                                disposable3.activate();
                                pinnedHandle = disposable3;
                            }
                            scrollState.handle = pinnedHandle;
                        } else {
                            Disposable disposable4 = scrollState.handle;
                            if (disposable4 != null) {
                                disposable4.deactivate();
                            }
                            scrollState.handle = null;
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Binds a CatalogViewModel with arity 2. Selectors 4 and 6 get the subtitle-preference name
     * and signature strings, and any other selector gets the audio-preference ones.
     */
    public PlayerCallbackAdapter(int i, Object obj) {
        super(2, obj, CatalogViewModel.class, (i == 4 || i == 6) ? "saveSubtitleTrackPreference" : "saveAudioTrackPreference", (i == 4 || i == 6) ? "saveSubtitleTrackPreference(Lsa/calmetix/player/model/PlaybackRequest;Ljava/lang/String;)V" : "saveAudioTrackPreference(Lsa/calmetix/player/model/PlaybackRequest;Ljava/lang/String;)V", 0, 0);
        this.$r8$classId = i;
    }

    public PlayerCallbackAdapter(ProfileStore profileStore) {
        // Binds a ProfileStore to selector 8. The superclass is given the name load, while j runs
        // the call through BootstrapChecks with an ActionTask.
        super(2, profileStore, ProfileStore.class, "load", "load$app_release(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        this.$r8$classId = 8;
    }

    public PlayerCallbackAdapter(CredentialStore credentialStore) {
        // Binds a CredentialStore to selector 7 under the name verifyCode, the method case 7
        // calls.
        super(2, credentialStore, CredentialStore.class, "verifyCode", "verifyCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        this.$r8$classId = 7;
    }
}
