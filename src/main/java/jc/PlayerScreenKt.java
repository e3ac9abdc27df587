/*
 * Draws the media player screen in Compose for either a live channel (media.j() true) or an
 * on-demand title, and owns all of that screen's state. Dozens of MutableState, int, long and
 * float holders are built in blocks whose rebuild test includes media. The settings, the player
 * factory and the repository are rebuilt only with the Context. An ExoPlayer from
 * app.audio.diagnostics.PlayerFactory is handed, together with the same shared holders, to a chain
 * of handler and task objects (TrackDefaultsEffect, FocusRestoreEffect, PlayerScreenEffect,
 * PlaybackMonitor, DelayedResetCoroutine and others); each reads and writes holders that the
 * drawing code reads back. The derived flags then pick what is drawn over the video: the controls,
 * a status text, the error, resume or recovery card, the next-episode card, the lock prompt, the
 * live channel list, a settings sheet or the go-to-time row. Small static helpers at the end read
 * the holders and compute layout and visibility values.
 */
package jc;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every member is static, so the class is never instantiated; statics of app.home.ChartKt such as
 * resolvePlaybackState, renderContent and PlaybackErrorCard are still called with the full class
 * name.
 */
public abstract class PlayerScreenKt extends app.home.ChartKt {
    public static float primarySize;
    public static float secondarySize;

    /**
     * Marks the connection as back (or not) for the player's outage: the state its connectivity effect
     * (ProfileBackgroundTask's last kind) flips, which the network monitor and the outage restore follow.
     */
    public static void setOutageActive(e1.b1_2 outageVisible, boolean active) {
        outageVisible.setValue(active);
    }

    /**
     * changed and changed1 hold a three-bit slot per parameter, for parameters 0-9 and 10-19,
     * starting at bit 1: media uses 0x6, catalog 0x30, and so on. defaultMask has one bit per
     * parameter position marking an omitted argument, for example 4 for favoriteChannelIds
     * (position 2), 0x4000 for previousEpisodeTitle (position 14) and 0x20000000 for
     * onControlsVisibleChange (position 29). Parameters 20-29 have no slots from the caller and
     * are judged inside the method only.
     */
    public static final void PlayerScreen(app.model.ChannelScreenState media, app.model.CatalogResult catalog, List favoriteChannelIds, ra.c_2 isFavorite,
            Set favoriteKeys, app.model.MediaItem selectedChannel, ra.c_2 onSelectLiveChannel, ra.e_2 onToggleFavorite,
            ra.e_2 onChannelLongPress, ra.a_2 onOpenGuide, ra.a_2 onBack, ra.f_2 onProgress, ra.e_2 onSelectEpisode,
            ra.e_2 onSelectSimilar, String previousEpisodeTitle, ra.a_2 onPlayPreviousEpisode, String nextEpisodeTitle,
            ra.a_2 onPlayNextEpisode, boolean preferExternalPlayer, int retryToken, boolean showDebugOverlay,
            ra.a_2 onOpenAudio, ra.a_2 onOpenQuality, ra.a_2 onOpenResize, ra.c_2 onSelectCategory,
            app.home.DownloadGroupIndex channelIndex, ra.c_2 onErrorVisibleChange, ra.c_2 onMenuVisibleChange,
            ra.c_2 onSheetVisibleChange, ra.c_2 onControlsVisibleChange, e1.h0_2 composer, int changed,
            int changed1, int defaultMask) {
        // i5 and i6 are the caller's words unchanged; they become the starting value whenever a
        // parameter's slot was already filled by the caller and so is not computed again.
        int i5 = changed;
        int i6 = changed1;
        // p1 is kept as g1 and then g3, and is the u1.g value given to w_8.d for the speed,
        // picture-size, track and source sheets near the end.
        u1.g p1 = u1.b_2.p;
        sa.j_2.e(isFavorite, "isFavorite");
        sa.j_2.e(onSelectLiveChannel, "onSelectLiveChannel");
        sa.j_2.e(onToggleFavorite, "onToggleFavorite");
        sa.j_2.e(onBack, "onBack");
        sa.j_2.e(onProgress, "onProgress");
        composer.d0(1057355694);
        // Change flags for each parameter, combined with the default-argument mask.
        int i7;
        // When media's slot (changed & 6) is empty, the flag is computed here: 4 if
        // composer.h(media) returns true, 2 otherwise, ORed onto the rest of changed. With changed
        // = 0 and a true result, i7 starts as 4.
        if ((changed & 6) == 0) {
            i7 = (composer.h(media) ? 4 : 2) | changed;
        } else {
            i7 = i5;
        }
        // catalog's slot sits three bits higher, so its two outcomes are 32 and 16; continuing the
        // example, a true result for catalog as well gives i7 = 36.
        if ((changed & 0x30) == 0) {
            i7 |= composer.h(catalog) ? 32 : 16;
        }
        // Bit 2 of defaultMask marks favoriteChannelIds as omitted. Both of its slot bits (0x180)
        // are then set without inspecting the argument, and the defaulting step below puts
        // da.u_2.m in its place.
        int i8 = defaultMask & 4;
        // These locals hold the 'second outcome' value of the slots (128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432, 268435456). The third flag word reuses them because its
        // parameters occupy the same slot positions as the first word.
        int i9 = 128;
        if (i8 != 0) {
            i7 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i7 |= composer.h(favoriteChannelIds) ? 256 : 128;
        }
        u1.g g1 = p1;
        int i10 = 1024;
        if ((changed & 0xc00) == 0) {
            i7 |= composer.h(isFavorite) ? 2048 : 1024;
        }
        int i11 = defaultMask & 0x10;
        int i12 = 8192;
        if (i11 != 0) {
            i7 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i7 |= composer.h(favoriteKeys) ? 16384 : 8192;
        }
        int i13 = defaultMask & 0x20;
        int i14 = 65536;
        if (i13 != 0) {
            i7 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // selectedChannel, previousEpisodeTitle and nextEpisodeTitle are tested with
            // composer.f, the callbacks with composer.h. selectedChannel's slot (0x70000) is read
            // again later, where (i54 & 0x70000) == 131072 rebuilds the on-demand favourite
            // control.
            i7 |= composer.f(selectedChannel) ? 131072 : 65536;
        }
        // onSelectLiveChannel's flag ignores what the caller put in changed and is always
        // computed. Its 'yes' value 1048576 is what the later tests i55 == 1048576 and i65 ==
        // 1048576 look for before rebuilding the channel-select lambdas.
        boolean h = composer.h(onSelectLiveChannel);
        int i15 = 524288;
        int i16 = i7 | (h ? 1048576 : 524288);
        int i17 = 4194304;
        if ((changed & 0xc00000) == 0) {
            i16 |= composer.h(onToggleFavorite) ? 8388608 : 4194304;
        }
        int i18 = 33554432;
        if ((changed & 0x6000000) == 0) {
            i16 |= composer.h(onChannelLongPress) ? 67108864 : 33554432;
        }
        int i19 = defaultMask & 0x200;
        int i20 = 268435456;
        int i21;
        if (i19 != 0) {
            i21 = i16 | 0x30000000;
        } else {
            i21 = i16 | (composer.h(onOpenGuide) ? 536870912 : 268435456);
        }
        int i22;
        // The second word starts again at bit 1 with onBack. Its slot is read later as i31 & 0xe
        // and compared with 4, to decide whether the lambdas that hold onBack are rebuilt.
        if ((changed1 & 6) == 0) {
            i22 = changed1 | (composer.h(onBack) ? 4 : 2);
        } else {
            i22 = i6;
        }
        // onProgress owns 0x30 of the second word. The later tests i61 == 32, i69 == 32, i74 == 32
        // and i77 == 32 all read this slot through i31 & 0x70, so every lambda that captures
        // onProgress is rebuilt when it reads 32.
        if ((changed1 & 0x30) == 0) {
            i22 |= composer.h(onProgress) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            i22 |= composer.h(onSelectEpisode) ? 256 : 128;
        }
        int i23 = (changed1 & 0xc00) == 0 ? i22 | (composer.h(onSelectSimilar) ? 2048 : 1024) : i22;
        int i24 = defaultMask & 0x4000;
        int i25;
        if (i24 != 0) {
            i25 = i23 | 0x6000;
        } else {
            i25 = i23 | (composer.f(previousEpisodeTitle) ? 16384 : 8192);
        }
        int i26 = defaultMask & 0x8000;
        if (i26 != 0) {
            i25 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            i25 |= composer.h(onPlayPreviousEpisode) ? 131072 : 65536;
        }
        // nextEpisodeTitle (slot 0x180000) is always computed, like onSelectLiveChannel. The
        // next-episode card later receives this slot as i31 >> 18 & 0xe, since 0x380000 >> 18 is
        // 0xe, which is the slot of the card's first parameter.
        int i27 = i25 | (composer.f(nextEpisodeTitle) ? 1048576 : 524288);
        if ((changed1 & 0xc00000) == 0) {
            i27 |= composer.h(onPlayNextEpisode) ? 8388608 : 4194304;
        }
        int i28 = defaultMask & 0x40000;
        int i29;
        if (i28 != 0) {
            i29 = i27 | 0x6000000;
        } else {
            // preferExternalPlayer's slot 0x6000000 is read back as (i31 & 0xe000000) == 67108864
            // to rebuild the i0.v1_2 lambda that receives the flag.
            i29 = i27 | (composer.g(preferExternalPlayer) ? 67108864 : 33554432);
        }
        int i30 = defaultMask & 0x80000;
        int i31;
        if (i30 != 0) {
            i31 = i29 | 0x30000000;
        } else {
            // retryToken closes the second word at 0x30000000; an omitted token is replaced by 0
            // below, and the token later goes into the array passed to e1.r_2.h together with
            // media.c() and the external-player flag.
            i31 = i29 | (composer.d(retryToken) ? 536870912 : 268435456);
        }
        // A third word begins here from nothing, because no third changed argument exists.
        // showDebugOverlay gives 6 when omitted and 4 or 2 otherwise; the following callbacks
        // reuse the first word's slot values (i9, i10, i12 and so on).
        int i32 = defaultMask & 0x100000;
        int i33;
        if (i32 != 0) {
            i33 = 6;
        } else if (composer.g(showDebugOverlay)) {
            i33 = 4;
        } else {
            i33 = 2;
        }
        int i34 = defaultMask & 0x200000;
        int i35;
        if (i34 != 0) {
            i35 = i33 | 0x30;
        } else {
            i35 = i33 | (composer.h(onOpenAudio) ? 32 : 16);
        }
        int i36 = defaultMask & 0x400000;
        int i37;
        if (i36 != 0) {
            i37 = i35 | 0x180;
        } else {
            i37 = i35 | (composer.h(onOpenQuality) ? 256 : i9);
        }
        int i38 = defaultMask & 0x800000;
        int i39;
        if (i38 != 0) {
            i39 = i37 | 0xc00;
        } else {
            i39 = i37 | (composer.h(onOpenResize) ? 2048 : i10);
        }
        int i40 = defaultMask & 0x1000000;
        int i41;
        if (i40 != 0) {
            i41 = i39 | 0x6000;
        } else {
            i41 = i39 | (composer.h(onSelectCategory) ? 16384 : i12);
        }
        int i42 = defaultMask & 0x2000000;
        int i43;
        if (i42 != 0) {
            i43 = i41 | 0x30000;
        } else {
            i43 = i41 | (composer.h(channelIndex) ? 131072 : i14);
        }
        int i44 = defaultMask & 0x4000000;
        int i45;
        if (i44 != 0) {
            i45 = i43 | 0x180000;
        } else {
            i45 = i43 | (composer.h(onErrorVisibleChange) ? 1048576 : i15);
        }
        int i46 = defaultMask & 0x8000000;
        int i47;
        if (i46 != 0) {
            i47 = i45 | 0xc00000;
        } else {
            i47 = i45 | (composer.h(onMenuVisibleChange) ? 8388608 : i17);
        }
        int i48 = defaultMask & 0x10000000;
        int i49;
        if (i48 != 0) {
            i49 = i47 | 0x6000000;
        } else {
            i49 = i47 | (composer.h(onSheetVisibleChange) ? 67108864 : i18);
        }
        int i50 = defaultMask & 0x20000000;
        // onControlsVisibleChange fills the last slot of the third word. i21, i31 and i51 are the
        // three words the skip test below examines.
        int i51 = i50 != 0 ? i49 | 0x30000000 : i49 | (composer.h(onControlsVisibleChange) ? 536870912 : i20);
        List list1;
        Set set1;
        app.model.MediaItem h_1;
        ra.a_2 a_8;
        String s6;
        ra.a_2 a_9;
        boolean z3;
        int i52;
        boolean z4;
        ra.a_2 a_10;
        ra.a_2 a_11;
        ra.a_2 a_12;
        ra.c_2 c_8;
        app.home.DownloadGroupIndex rb_1;
        ra.c_2 c_9;
        ra.c_2 c_10;
        ra.c_2 c_11;
        ra.c_2 c_12;
        // The first argument is bit 0 of the first word. The second is true when any of the three
        // words, masked with 0x12492493, differs from 306783378. When composer.T returns false the
        // body is skipped: the arguments are copied unchanged into the variables the restart at
        // the end reads, and nothing is drawn or built.
        if (!composer.T(i21 & 1,
                (i21 & 0x12492493) != 306783378 || (i31 & 0x12492493) != 306783378 || (i51 & 0x12492493) != 306783378)) {
            composer.W();
            list1 = favoriteChannelIds;
            set1 = favoriteKeys;
            h_1 = selectedChannel;
            a_8 = onOpenGuide;
            s6 = previousEpisodeTitle;
            a_9 = onPlayPreviousEpisode;
            z3 = preferExternalPlayer;
            i52 = retryToken;
            z4 = showDebugOverlay;
            a_10 = onOpenAudio;
            a_11 = onOpenQuality;
            a_12 = onOpenResize;
            c_8 = onSelectCategory;
            rb_1 = channelIndex;
            c_9 = onErrorVisibleChange;
            c_10 = onMenuVisibleChange;
            c_11 = onSheetVisibleChange;
            c_12 = onControlsVisibleChange;
        } else {
            // m1 is reused as u_: as the default for favoriteChannelIds, as the channel list when
            // catalog has none, as the result for a category missing from itemsByGroup, and as the
            // start value of three list holders.
            da.u_2 m1 = da.u_2.m;
            List list2;
            // Each defaultMask bit picked out above now chooses a value. Omitted collections
            // become da.u_2.m or da.w_2.m; omitted callbacks, titles, selectedChannel and
            // channelIndex become null; preferExternalPlayer and showDebugOverlay become false and
            // retryToken 0.
            if (i8 != 0) {
                list2 = m1;
            } else {
                list2 = favoriteChannelIds;
            }
            Set m3;
            if (i11 != 0) {
                m3 = da.w_2.m;
            } else {
                m3 = favoriteKeys;
            }
            app.model.MediaItem h_3;
            if (i13 != 0) {
                h_3 = null;
            } else {
                h_3 = selectedChannel;
            }
            ra.a_2 a_13;
            if (i19 != 0) {
                a_13 = null;
            } else {
                a_13 = onOpenGuide;
            }
            String s7;
            if (i24 != 0) {
                s7 = null;
            } else {
                s7 = previousEpisodeTitle;
            }
            ra.a_2 a_14;
            if (i26 != 0) {
                a_14 = null;
            } else {
                a_14 = onPlayPreviousEpisode;
            }
            boolean z5;
            if (i28 != 0) {
                z5 = false;
            } else {
                z5 = preferExternalPlayer;
            }
            int i53;
            if (i30 != 0) {
                i53 = 0;
            } else {
                i53 = retryToken;
            }
            boolean z6;
            if (i32 != 0) {
                z6 = false;
            } else {
                z6 = showDebugOverlay;
            }
            ra.a_2 a_15;
            if (i34 != 0) {
                a_15 = null;
            } else {
                a_15 = onOpenAudio;
            }
            ra.a_2 a_16;
            if (i36 != 0) {
                a_16 = null;
            } else {
                a_16 = onOpenQuality;
            }
            ra.a_2 a_17;
            if (i38 != 0) {
                a_17 = null;
            } else {
                a_17 = onOpenResize;
            }
            ra.c_2 c_13;
            if (i40 != 0) {
                c_13 = null;
            } else {
                c_13 = onSelectCategory;
            }
            app.home.DownloadGroupIndex rb_3;
            if (i42 != 0) {
                rb_3 = null;
            } else {
                rb_3 = channelIndex;
            }
            // a1 is the marker that every composer.Q() result is compared with; an equal result
            // makes a block build its object even when none of its other tests fired.
            e1.e_2 a1 = e1.l_2.a;
            ra.c_2 c_14;
            // An omitted onErrorVisibleChange becomes a GraphicsLayerLambda(8) wrapped by
            // ra.c_2.of. This block tests only o3 == a1, so the lambda is built on the first pass
            // and not rebuilt later; the omitted menu, sheet and controls callbacks below follow
            // the same rule.
            if (i44 != 0) {
                Object o3 = composer.Q();
                if (o3 == a1) {
                    o3 = new app.home.GraphicsLayerLambda(8);
                    composer.m0(o3);
                }
                c_14 = ra.c_2.of((kotlin.jvm.functions.Function1) o3);
            } else {
                c_14 = onErrorVisibleChange;
            }
            da.u_2 u_;
            ra.c_2 c_15;
            if (i46 != 0) {
                Object o3 = composer.Q();
                if (o3 == a1) {
                    u_ = m1;
                    o3 = new app.home.GraphicsLayerLambda(8);
                    composer.m0(o3);
                } else {
                    u_ = m1;
                }
                c_15 = ra.c_2.of((kotlin.jvm.functions.Function1) o3);
            } else {
                u_ = m1;
                c_15 = onMenuVisibleChange;
            }
            ra.c_2 c_16;
            ra.c_2 c_17;
            if (i48 != 0) {
                Object o3 = composer.Q();
                if (o3 == a1) {
                    c_16 = c_15;
                    o3 = new app.home.GraphicsLayerLambda(8);
                    composer.m0(o3);
                } else {
                    c_16 = c_15;
                }
                c_17 = ra.c_2.of((kotlin.jvm.functions.Function1) o3);
            } else {
                c_16 = c_15;
                c_17 = onSheetVisibleChange;
            }
            ra.c_2 c_18;
            ra.c_2 c_19;
            if (i50 != 0) {
                Object o3 = composer.Q();
                if (o3 == a1) {
                    c_18 = c_17;
                    o3 = new app.home.GraphicsLayerLambda(8);
                    composer.m0(o3);
                } else {
                    c_18 = c_17;
                }
                c_19 = ra.c_2.of((kotlin.jvm.functions.Function1) o3);
            } else {
                c_18 = c_17;
                c_19 = onControlsVisibleChange;
            }
            // The Context read here is part of the rebuild test of the subscription repository,
            // the settings, the player factory, the audio monitor, the network monitor and the
            // initial connectivity holder.
            Context context = (Context) composer.j(v2.j0_2.b());
            ra.c_2 c_20 = c_19;
            // u_1 is compared with STARTED when the lifecycle holder b1_86 is built, and as u_5 it
            // is passed to HomeScreenLambda2 and to e1.r_2.c.
            androidx.lifecycle.u_2 u_1 = (androidx.lifecycle.u_2) composer.j(r4.d_2.a());
            boolean f1 = composer.f(context);
            ra.c_2 c_21 = c_14;
            Object o3 = composer.Q();
            // app.catalog.SubscriptionRepository is rebuilt only when the Context changes. app.catalog.MetadataLoader below follows the same rule.
            if (f1 || o3 == a1) {
                o3 = new app.catalog.SubscriptionRepository(context);
                composer.m0(o3);
            }
            app.catalog.SubscriptionRepository ud1 = (app.catalog.SubscriptionRepository) o3;
            boolean f2 = composer.f(context);
            app.catalog.SubscriptionRepository ud2 = ud1;
            Object o4 = composer.Q();
            if (f2 || o4 == a1) {
                o4 = app.catalog.AttemptRegistry.INSTANCE.getSettings(context);
                composer.m0(o4);
            }
            app.catalog.MetadataLoader s8 = (app.catalog.MetadataLoader) o4;
            // o_ is rebuilt when media or the loader s8 changes, although
            // app.catalog.SessionHolder.current() takes neither as an argument. It is later given
            // to PlayerScreenEffect and PlaybackMonitor together with the loader.
            boolean z7 = composer.f(media) | composer.f(s8);
            app.catalog.MetadataLoader s9 = s8;
            Object o5 = composer.Q();
            if (z7 || o5 == a1) {
                // getClass() throws NullPointerException when s9 is null, so a missing app.catalog.MetadataLoader fails
                // here before o_ is built.
                s9.getClass();
                o5 = app.catalog.SessionHolder.current();
                composer.m0(o5);
            }
            app.catalog.ChildAccount o_ = (app.catalog.ChildAccount) o5;
            // td1 is read again through ud2.b() only when the Context or media.c() changes, not on
            // every change of media. resumePlayback and getSeekStepSeconds() are read from it
            // here, and it travels on as td3 to PlayerScreenEffect, su, DelayedResetCoroutine and
            // the video view's lambdas.
            String s10 = media.c();
            boolean z8 = composer.f(context) | composer.f(s10);
            Object o6 = composer.Q();
            if (z8 || o6 == a1) {
                o6 = ud2.b();
                composer.m0(o6);
            }
            app.catalog.PlaybackSettings td1 = (app.catalog.PlaybackSettings) o6;
            // Scaled by 1000, so a td1.getSeekStepSeconds() of 30 gives 30000. The value later reaches yu as l6.
            long l1 = td1.getSeekStepSeconds() * 1000L;
            // d_ supplies the screen width and height in dp and the television flag; the first two
            // feed both layout blocks below, the last the status text.
            app.adaptive.AdaptiveUiState d_ = (app.adaptive.AdaptiveUiState) composer.j(app.adaptive.AdaptiveUiDefaults.defaults);
            app.adaptive.AdaptiveUiState d_1;
            boolean z9;
            // z9 is true when d_.isTelevision() holds or when d_.inputMode is REMOTE. It later selects the panel
            // metrics and ec_, and it feeds s00.e.
            if (!d_.isTelevision()) {
                app.adaptive.InputMode d1 = d_.inputMode;
                d_1 = d_;
                if (d1 != app.adaptive.InputMode.REMOTE) {
                    z9 = false;
                } else {
                    z9 = true;
                }
            } else {
                d_1 = d_;
                z9 = true;
            }
            // resumeSupported holds resolveResumeSupport(media), the local-only test. As z10 and
            // z32 it is the localOnly argument of shouldShowLoading and resolvePlaybackState, it
            // turns z40 off, and it goes into the value arrays of gc.p2_2, ou, ac.a3_2 and tu.
            boolean f5 = composer.f(media);
            Object o7 = composer.Q();
            if (f5 || o7 == a1) {
                o7 = resolveResumeSupport(media);
                composer.m0(o7);
            }
            Boolean resumeSupported = (Boolean) o7;
            boolean booleanValue = resumeSupported;
            boolean f6 = composer.f(media);
            boolean z10 = booleanValue;
            Object o9 = composer.Q();
            // g0_ is a new ThemeConfig for each media. Its generation and candidate seed the audio
            // monitor, its index seeds h1_, generation.current() goes into every
            // RecoveryDispatchOwner, and g0_ itself is part of the rebuild test of most handler
            // objects below.
            if (f6 || o9 == a1) {
                o9 = new app.audio.diagnostics.ThemeConfig(media);
                composer.m0(o9);
            }
            app.audio.diagnostics.ThemeConfig g0_ = (app.audio.diagnostics.ThemeConfig) o9;
            boolean f7 = composer.f(context);
            boolean z11 = z9;
            Object o10 = composer.Q();
            if (f7 || o10 == a1) {
                // The factory is rebuilt only with the Context, so one factory creates every
                // player of this screen; the player block below calls createPlayer on it with the
                // current AudioPathMode.
                o10 = new app.audio.diagnostics.PlayerFactory(context);
                composer.m0(o10);
            }
            app.audio.diagnostics.PlayerFactory l_ = (app.audio.diagnostics.PlayerFactory) o10;
            // app.audio.diagnostics.AudioTrackMonitor is keyed on the Context and on g0_. Because g0_ is rebuilt for every media
            // item, a new media item also gives a new app.audio.diagnostics.AudioTrackMonitor.
            boolean z12 = composer.f(context) | composer.f(g0_);
            app.audio.diagnostics.PlayerFactory l_1 = l_;
            Object o11 = composer.Q();
            app.model.MediaItem h_4;
            if (!z12 && o11 != a1) {
                h_4 = h_3;
            } else {
                h_4 = h_3;
                o11 = new app.audio.diagnostics.AudioTrackMonitor(context, media, g0_.generation, g0_.candidate);
                composer.m0(o11);
            }
            app.audio.diagnostics.AudioTrackMonitor w_ = (app.audio.diagnostics.AudioTrackMonitor) o11;
            // s11 is the title passed to RatingSection and ProgressSection; it is computed again
            // only when media changes.
            boolean f8 = composer.f(media);
            Object o12 = composer.Q();
            app.audio.diagnostics.AudioTrackMonitor w_1 = w_;
            int i54;
            if (!f8 && o12 != a1) {
                i54 = i21;
            } else {
                // s12 is ab.j_2.P0 applied to media.f(), or "" when f() is null; s14 is the same
                // for media.b(), and o12 holds s14 as the candidate title.
                String s11 = media.f();
                String s12;
                if (s11 != null) {
                    s12 = ab.j_2.P0(s11).toString();
                } else {
                    s12 = null;
                }
                if (s12 == null) {
                    s12 = "";
                }
                String s13 = media.b();
                String s14;
                if (s13 != null) {
                    s14 = ab.j_2.P0(s13).toString();
                    o12 = s14;
                } else {
                    s14 = null;
                    o12 = null;
                }
                if (o12 == null) {
                    s14 = "";
                    o12 = s14;
                }
                // i54 is i21 under another name. Its slots are read later for selectedChannel
                // (0x70000) and onSelectLiveChannel (0x380000), and as i58, i60, i68 and i95 for
                // the flags handed to ChannelGroupList.
                i54 = i21;
                // The candidate s14 is kept only when ab.r_2.e0(media.h(), "series") holds,
                // ab.j_2.y0(s12) is false and ab.r_2.k0(s14, s12, true) is true. In every other
                // case, including any non-series media, media.i() becomes the title.
                if (!ab.r_2.e0(media.h(), "series") || ab.j_2.y0(s12) || !ab.r_2.k0(s14, s12, true)) {
                    o12 = media.i();
                }
                composer.m0(o12);
            }
            String s11 = (String) o12;
            boolean f9 = composer.f(g0_);
            Object o13 = composer.Q();
            // h1_ starts at g0_.index, or at 0 when that is null. It is reset only when g0_ changes.
            if (f9 || o13 == a1) {
                Integer integer = g0_.index;
                o13 = e1.r_2.z(integer != null ? integer.intValue() : 0);
                composer.m0(o13);
            }
            e1.h1_2 h1_ = (e1.h1_2) o13;
            // h1_1 starts at 0 for each media. Read through readRetryCount it is one of the values
            // in the array given to e1.r_2.j with su, and it is passed to PlayerScreenEffect and
            // PlayerOverlayContent2.
            boolean f11 = composer.f(media);
            Object o14 = composer.Q();
            if (f11 || o14 == a1) {
                o14 = e1.r_2.z(0);
                composer.m0(o14);
            }
            e1.h1_2 h1_1 = (e1.h1_2) o14;
            // h1_3 also starts at 0 for each media. Its value is part of the player block's
            // rebuild test, so a write to h1_3 produces a new ExoPlayer, and its value goes into
            // each RecoveryDispatchOwner.
            boolean f12 = composer.f(media);
            Object o15 = composer.Q();
            if (f12 || o15 == a1) {
                o15 = e1.r_2.z(0);
                composer.m0(o15);
            }
            e1.h1_2 h1_3 = (e1.h1_2) o15;
            boolean f13 = composer.f(media);
            Object o16 = composer.Q();
            // b1_ starts at AudioPathMode.NORMAL for each media. The player block tests its
            // ordinal and passes its value to createPlayer, so a change of mode also yields a new
            // player; su receives the current mode in its value array.
            if (f13 || o16 == a1) {
                o16 = e1.r_2.B(app.audio.diagnostics.AudioPathMode.NORMAL);
                composer.m0(o16);
            }
            app.ui3.MutableState b1_ = (app.ui3.MutableState) o16;
            boolean f14 = composer.f(media);
            Object o17 = composer.Q();
            if (f14 || o17 == a1) {
                // b1_1 starts null for each media and travels, as b1_229 and b1_263, into
                // PlayerScreenEffect, su and PlayerOverlayContent2.
                o17 = e1.r_2.B(null);
                composer.m0(o17);
            }
            app.ui3.MutableState b1_1 = (app.ui3.MutableState) o17;
            boolean f15 = composer.f(media);
            Object o18 = composer.Q();
            if (f15 || o18 == a1) {
                // i1_ is a long holder built per media; as i1_26 and i1_28 it reaches
                // PlayerScreenEffect and su, and it is part of both their rebuild tests.
                o18 = e1.r_2.A();
                composer.m0(o18);
            }
            e1.i1_2 i1_ = (e1.i1_2) o18;
            boolean f16 = composer.f(media);
            e1.i1_2 i1_1 = i1_;
            Object o19 = composer.Q();
            if (f16 || o19 == a1) {
                o19 = e1.r_2.A();
                composer.m0(o19);
            }
            e1.i1_2 i1_3 = (e1.i1_2) o19;
            boolean f17 = composer.f(media);
            e1.i1_2 i1_4 = i1_3;
            Object o20 = composer.Q();
            if (f17 || o20 == a1) {
                o20 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o20);
            }
            app.ui3.MutableState b1_3 = (app.ui3.MutableState) o20;
            boolean f18 = composer.f(media);
            app.ui3.MutableState b1_4 = b1_3;
            Object o21 = composer.Q();
            // b1_5 holds the error text that readErrorMessage returns. Non-null, it sets z34 and
            // w1; later, as b1_419, it decides whether the controls, the live error card, the
            // recovery panel and the status text are shown.
            if (f18 || o21 == a1) {
                o21 = e1.r_2.B(null);
                composer.m0(o21);
            }
            app.ui3.MutableState b1_5 = (app.ui3.MutableState) o21;
            boolean f19 = composer.f(media);
            Object o22 = composer.Q();
            if (f19 || o22 == a1) {
                o22 = e1.r_2.B(null);
                composer.m0(o22);
            }
            app.ui3.MutableState b1_6 = (app.ui3.MutableState) o22;
            boolean f20 = composer.f(media);
            Object o23 = composer.Q();
            if (f20 || o23 == a1) {
                o23 = e1.r_2.B(null);
                composer.m0(o23);
            }
            app.ui3.MutableState b1_7 = (app.ui3.MutableState) o23;
            boolean f21 = composer.f(media);
            app.ui3.MutableState b1_8 = b1_7;
            Object o24 = composer.Q();
            // b1_9 starts false. isUserInteracting reads it for w1, so while it is true the live
            // error card stays hidden; as b1_408 it is also a value of both pointer handlers.
            if (f21 || o24 == a1) {
                o24 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o24);
            }
            app.ui3.MutableState b1_9 = (app.ui3.MutableState) o24;
            boolean f22 = composer.f(media);
            Object o25 = composer.Q();
            if (f22 || o25 == a1) {
                // b1_11 starts false. It is the fourth argument of resolvePlaybackState, one of
                // the conditions of z40, and, reached as b1_335, the second argument of
                // buildChannelError.
                o25 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o25);
            }
            app.ui3.MutableState b1_10 = (app.ui3.MutableState) o25;
            boolean f23 = composer.f(media);
            app.ui3.MutableState b1_11 = b1_10;
            Object o26 = composer.Q();
            if (f23 || o26 == a1) {
                // b1_12 is the background flag read by isInBackground; gc.p2_2,
                // ProfileBackgroundTask, ac.a3_2 and tu all receive it.
                o26 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o26);
            }
            app.ui3.MutableState b1_12 = (app.ui3.MutableState) o26;
            boolean f24 = composer.f(media);
            Object o27 = composer.Q();
            if (f24 || o27 == a1) {
                o27 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o27);
            }
            app.ui3.MutableState b1_13 = (app.ui3.MutableState) o27;
            boolean f25 = composer.f(media);
            app.ui3.MutableState b1_14 = b1_13;
            Object o28 = composer.Q();
            if (f25 || o28 == a1) {
                // b1_15 and b1_16 start false and reach ProfileBackgroundTask as its third and
                // second arguments (b1_119 and b1_118); ou receives both too.
                o28 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o28);
            }
            app.ui3.MutableState b1_15 = (app.ui3.MutableState) o28;
            boolean f26 = composer.f(media);
            Object o29 = composer.Q();
            if (f26 || o29 == a1) {
                o29 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o29);
            }
            app.ui3.MutableState b1_16 = (app.ui3.MutableState) o29;
            boolean f27 = composer.f(media);
            Object o30 = composer.Q();
            if (f27 || o30 == a1) {
                // b1_17 (as b1_18) is read by readPendingFailure, and that value is the first
                // element of the array passed with ou.
                o30 = e1.r_2.B(null);
                composer.m0(o30);
            }
            app.ui3.MutableState b1_17 = (app.ui3.MutableState) o30;
            boolean f28 = composer.f(media);
            app.ui3.MutableState b1_18 = b1_17;
            Object o31 = composer.Q();
            if (f28 || o31 == a1) {
                // h1_4 (as h1_5) is read by readSourceAttempt and is a value of the array passed
                // with ac.a3_2, which also holds the host list and the connection racer.
                o31 = e1.r_2.z(0);
                composer.m0(o31);
            }
            e1.h1_2 h1_4 = (e1.h1_2) o31;
            boolean f29 = composer.f(media);
            e1.h1_2 h1_5 = h1_4;
            Object o32 = composer.Q();
            if (f29 || o32 == a1) {
                // list3 is the host list parsed from media; ou and ac.a3_2 both receive it with
                // the connection racer o0_.
                o32 = app.home.NetUtilsKt.parseHosts(media);
                composer.m0(o32);
            }
            List list3 = (List) o32;
            boolean z13 = composer.f(context) | composer.f(media);
            Object o33 = composer.Q();
            if (z13 || o33 == a1) {
                // The network monitor's rebuild test includes both the Context and media, so each
                // new media gets a new app.home.ConnectionRacer.
                o33 = app.home.NetUtilsKt.createNetworkMonitor(context);
                composer.m0(o33);
            }
            app.home.ConnectionRacer o0_ = (app.home.ConnectionRacer) o33;
            boolean f30 = composer.f(media);
            app.home.ConnectionRacer o0_1 = o0_;
            Object o34 = composer.Q();
            if (f30 || o34 == a1) {
                o34 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o34);
            }
            app.ui3.MutableState b1_19 = (app.ui3.MutableState) o34;
            boolean f31 = composer.f(media);
            app.ui3.MutableState b1_20 = b1_19;
            Object o35 = composer.Q();
            if (f31 || o35 == a1) {
                o35 = e1.r_2.B(null);
                composer.m0(o35);
            }
            app.ui3.MutableState b1_21 = (app.ui3.MutableState) o35;
            boolean z14 = composer.f(context) | composer.f(media);
            Context context1 = context;
            Object o36 = composer.Q();
            if (z14 || o36 == a1) {
                // b1_22 starts from isInternetConnected at the moment it is built.
                // isNetworkAvailable reads it for the loading and playback state, and
                // NetworkStateEffect receives it as b1_191.
                o36 = e1.r_2.B(app.home.ChartKt.isInternetConnected(context1));
                composer.m0(o36);
            }
            app.ui3.MutableState b1_22 = (app.ui3.MutableState) o36;
            boolean f32 = composer.f(media);
            app.ui3.MutableState b1_23 = b1_22;
            Object o37 = composer.Q();
            if (f32 || o37 == a1) {
                // b1_24 starts true for each media. As b1_333 it gates the status text drawn by
                // tb.d_2.q, so that text is up from the start until some handler clears the
                // holder.
                o37 = e1.r_2.B(Boolean.TRUE);
                composer.m0(o37);
            }
            app.ui3.MutableState b1_24 = (app.ui3.MutableState) o37;
            boolean f33 = composer.f(media);
            app.ui3.MutableState b1_25 = b1_24;
            Object o38 = composer.Q();
            if (f33 || o38 == a1) {
                // b1_26 starts from LoginLayouts.either(media.j(), z5). areControlsVisible reads
                // it (as b1_367, b1_381 and b1_414), and it is handed to i0.v1_2,
                // DelayedResetCoroutine and the key handler.
                o38 = e1.r_2.B(app.home.LoginLayouts.either(media.j(), z5));
                composer.m0(o38);
            }
            app.ui3.MutableState b1_26 = (app.ui3.MutableState) o38;
            boolean f34 = composer.f(media);
            Object o39 = composer.Q();
            if (f34 || o39 == a1) {
                // b1_27 is the menu flag. isMenuOpen reads it as b1_150, b1_214 and b1_372; the
                // two g8.e0_2.a calls, the channel list, the overlay test and onMenuVisibleChange
                // all follow it.
                o39 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o39);
            }
            app.ui3.MutableState b1_27 = (app.ui3.MutableState) o39;
            boolean f35 = composer.f(media);
            Object o40 = composer.Q();
            if (f35 || o40 == a1) {
                // b1_28 starts at ChannelOrigin.NORMAL_LIVE and is what readChannelListMode
                // returns for ChannelGroupList (as b1_474).
                o40 = e1.r_2.B(app.home.ChannelOrigin.NORMAL_LIVE);
                composer.m0(o40);
            }
            app.ui3.MutableState b1_28 = (app.ui3.MutableState) o40;
            boolean f36 = composer.f(media);
            boolean z15 = z5;
            Object o41 = composer.Q();
            if (f36 || o41 == a1) {
                // i1_5 is the last interaction time read by readLastInteraction;
                // PlayerStateReset2, the channel-list lambdas and
                // closeBrowserAndRestoreError-style handlers receive it.
                o41 = e1.r_2.A();
                composer.m0(o41);
            }
            e1.i1_2 i1_5 = (e1.i1_2) o41;
            // b1_29, b1_30 and b1_32 come from e1.r_2.I applied to the current menu flag, the last
            // interaction time and media; the channel list's long-press lambda receives all three.
            app.ui3.MutableState b1_29 = e1.r_2.I(isMenuOpen(b1_27), composer);
            app.ui3.MutableState b1_30 = e1.r_2.I(readLastInteraction(i1_5), composer);
            app.ui3.MutableState b1_31 = b1_29;
            app.ui3.MutableState b1_32 = e1.r_2.I(media, composer);
            boolean f37 = composer.f(media);
            app.ui3.MutableState b1_33 = b1_32;
            Object o42 = composer.Q();
            if (f37 || o42 == a1) {
                // b1_34 is the open PlayerMenuItem sheet read by readOpenSheet; a non-null value
                // selects one of the six branches near the end, and the SERVERS value selects the
                // live server scaffold.
                o42 = e1.r_2.B(null);
                composer.m0(o42);
            }
            app.ui3.MutableState b1_34 = (app.ui3.MutableState) o42;
            boolean f38 = composer.f(media);
            app.ui3.MutableState b1_35 = b1_30;
            Object o43 = composer.Q();
            if (f38 || o43 == a1) {
                // b1_36 is the PlayerPanelTab holder: a non-null value is the live panel's open
                // flag for renderContent, and it counts in the overlay and sheet-visible tests.
                o43 = e1.r_2.B(null);
                composer.m0(o43);
            }
            app.ui3.MutableState b1_36 = (app.ui3.MutableState) o43;
            boolean f39 = composer.f(media);
            Object o44 = composer.Q();
            if (f39 || o44 == a1) {
                // b1_37 starts at PlayerAction.MUTE; it reaches PlayerStateReset3 and the key
                // handler.
                o44 = e1.r_2.B(app.home.PlayerAction.MUTE);
                composer.m0(o44);
            }
            app.ui3.MutableState b1_37 = (app.ui3.MutableState) o44;
            boolean f40 = composer.f(media);
            app.ui3.MutableState b1_38 = b1_37;
            Object o45 = composer.Q();
            if (f40 || o45 == a1) {
                // b1_39 is the PlayerSheet holder; a non-null value is the on-demand panel's open
                // flag and counts in the overlay and sheet-visible tests.
                o45 = e1.r_2.B(null);
                composer.m0(o45);
            }
            app.ui3.MutableState b1_39 = (app.ui3.MutableState) o45;
            boolean f41 = composer.f(media);
            Object o46 = composer.Q();
            if (f41 || o46 == a1) {
                // b1_40 starts at PlayerMenuItem2.GO_TO_TIME and is given to PlayerStateReset3 and
                // the key handler.
                o46 = e1.r_2.B(app.home.PlayerMenuItem2.GO_TO_TIME);
                composer.m0(o46);
            }
            app.ui3.MutableState b1_40 = (app.ui3.MutableState) o46;
            boolean f42 = composer.f(media);
            app.ui3.MutableState b1_41 = b1_40;
            Object o47 = composer.Q();
            if (f42 || o47 == a1) {
                // b1_42 is the go-to-time flag read by isGoToTimeOpen; the row is drawn only while
                // it is true and the media is not live.
                o47 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o47);
            }
            app.ui3.MutableState b1_42 = (app.ui3.MutableState) o47;
            boolean f43 = composer.f(media);
            Object o48 = composer.Q();
            if (f43 || o48 == a1) {
                o48 = e1.r_2.z(0);
                composer.m0(o48);
            }
            e1.h1_2 h1_6 = (e1.h1_2) o48;
            boolean f44 = composer.f(media);
            e1.h1_2 h1_7 = h1_6;
            Object o49 = composer.Q();
            if (f44 || o49 == a1) {
                // b1_43 holds a Long; when non-null it is the value l2 that the on-demand controls
                // receive, and it is a value of DelayedResetCoroutine's array.
                o49 = e1.r_2.B(null);
                composer.m0(o49);
            }
            app.ui3.MutableState b1_43 = (app.ui3.MutableState) o49;
            boolean f45 = composer.f(media);
            Object o50 = composer.Q();
            if (f45 || o50 == a1) {
                // b1_44 starts false; it is the third argument of shouldShowLoadingIndicator, a
                // value in DelayedResetCoroutine's array and an argument of app.home.PlayerScreen.
                o50 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o50);
            }
            app.ui3.MutableState b1_44 = (app.ui3.MutableState) o50;
            boolean f46 = composer.f(media);
            Object o51 = composer.Q();
            if (f46 || o51 == a1) {
                // h1_8 starts at 0; read through readSeekRequestKey it is the value given to
                // e1.r_2.g with the ac.z1_2 lambda, so every new value runs that lambda with focus
                // handle x3.
                o51 = e1.r_2.z(0);
                composer.m0(o51);
            }
            e1.h1_2 h1_8 = (e1.h1_2) o51;
            boolean f47 = composer.f(media);
            e1.h1_2 h1_9 = h1_8;
            Object o52 = composer.Q();
            if (f47 || o52 == a1) {
                // b1_45 (as b1_46) is the reconnectPending argument of shouldShowLoading and a
                // value of DelayedResetCoroutine's array.
                o52 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o52);
            }
            app.ui3.MutableState b1_45 = (app.ui3.MutableState) o52;
            boolean f48 = composer.f(media);
            app.ui3.MutableState b1_46 = b1_45;
            Object o53 = composer.Q();
            if (f48 || o53 == a1) {
                o53 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o53);
            }
            app.ui3.MutableState b1_47 = (app.ui3.MutableState) o53;
            boolean f49 = composer.f(media);
            app.ui3.MutableState b1_48 = b1_47;
            Object o54 = composer.Q();
            if (f49 || o54 == a1) {
                o54 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o54);
            }
            app.ui3.MutableState b1_49 = (app.ui3.MutableState) o54;
            boolean f50 = composer.f(media);
            app.ui3.MutableState b1_50 = b1_49;
            Object o55 = composer.Q();
            if (f50 || o55 == a1) {
                o55 = e1.r_2.z(0);
                composer.m0(o55);
            }
            e1.h1_2 h1_10 = (e1.h1_2) o55;
            boolean f51 = composer.f(media);
            e1.h1_2 h1_11 = h1_10;
            Object o56 = composer.Q();
            if (f51 || o56 == a1) {
                o56 = e1.r_2.z(0);
                composer.m0(o56);
            }
            e1.h1_2 h1_12 = (e1.h1_2) o56;
            boolean f52 = composer.f(media);
            e1.h1_2 h1_13 = h1_12;
            Object o57 = composer.Q();
            if (f52 || o57 == a1) {
                // g1_ is the float holder for playback speed: RatingSection receives g1_.h(), the
                // speed sheet labels its current entry with formatSpeed(g1_3.h()), and
                // PlaybackSpeedUpdater receives the holder.
                o57 = e1.r_2.y();
                composer.m0(o57);
            }
            e1.g1_2 g1_ = (e1.g1_2) o57;
            boolean f53 = composer.f(media);
            Object o58 = composer.Q();
            if (f53 || o58 == a1) {
                o58 = e1.r_2.A();
                composer.m0(o58);
            }
            e1.i1_2 i1_6 = (e1.i1_2) o58;
            boolean f54 = composer.f(media);
            e1.i1_2 i1_7 = i1_6;
            Object o59 = composer.Q();
            if (f54 || o59 == a1) {
                o59 = e1.r_2.B(null);
                composer.m0(o59);
            }
            app.ui3.MutableState b1_51 = (app.ui3.MutableState) o59;
            boolean f55 = composer.f(media);
            app.ui3.MutableState b1_52 = b1_51;
            Object o60 = composer.Q();
            if (f55 || o60 == a1) {
                o60 = e1.r_2.A();
                composer.m0(o60);
            }
            e1.i1_2 i1_8 = (e1.i1_2) o60;
            boolean f56 = composer.f(media);
            e1.i1_2 i1_9 = i1_8;
            Object o61 = composer.Q();
            if (f56 || o61 == a1) {
                o61 = e1.r_2.A();
                composer.m0(o61);
            }
            e1.i1_2 i1_10 = (e1.i1_2) o61;
            boolean f57 = composer.f(media);
            e1.i1_2 i1_11 = i1_10;
            Object o62 = composer.Q();
            if (f57 || o62 == a1) {
                o62 = e1.r_2.z(0);
                composer.m0(o62);
            }
            e1.h1_2 h1_14 = (e1.h1_2) o62;
            Object o63 = composer.Q();
            // Unlike its neighbours, this block tests only o63 == a1, so b1_53 is built on the
            // first pass and kept when media changes.
            if (o63 == a1) {
                o63 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o63);
            }
            app.ui3.MutableState b1_53 = (app.ui3.MutableState) o63;
            boolean f58 = composer.f(media);
            app.ui3.MutableState b1_54 = b1_53;
            Object o64 = composer.Q();
            if (f58 || o64 == a1) {
                o64 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o64);
            }
            app.ui3.MutableState b1_55 = (app.ui3.MutableState) o64;
            boolean f59 = composer.f(media);
            app.ui3.MutableState b1_56 = b1_55;
            Object o65 = composer.Q();
            if (f59 || o65 == a1) {
                o65 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o65);
            }
            app.ui3.MutableState b1_57 = (app.ui3.MutableState) o65;
            boolean f60 = composer.f(media);
            app.ui3.MutableState b1_58 = b1_57;
            Object o66 = composer.Q();
            if (f60 || o66 == a1) {
                // One SeekFeedback per media; SeekFeedbackText draws its event, and the key
                // handler and the go-to-time lambda receive the same object.
                o66 = new app.home.SeekFeedback();
                composer.m0(o66);
            }
            app.home.SeekFeedback v = (app.home.SeekFeedback) o66;
            boolean f61 = composer.f(media);
            app.home.SeekFeedback v1 = v;
            Object o67 = composer.Q();
            if (f61 || o67 == a1) {
                // b1_59 is read by isAutoResumePending: it enables l2's fallback to b1_52, z21,
                // and DelayedResetCoroutine's value b25.
                o67 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o67);
            }
            app.ui3.MutableState b1_59 = (app.ui3.MutableState) o67;
            boolean f62 = composer.f(media);
            app.ui3.MutableState b1_60 = b1_59;
            Object o68 = composer.Q();
            app.ui3.MutableState b1_61;
            Object o69;
            app.ui3.MutableState b1_62;
            if (!f62 && o68 != a1) {
                b1_61 = b1_28;
                o69 = o68;
                b1_62 = b1_21;
            } else {
                boolean z16;
                // Starts true only for non-live media with td1.resumePlayback set and a positive media.i;
                // media.i = 0 gives false. The value is later read as the resume-prompt flag.
                if (td1.resumePlayback && !media.j()) {
                    b1_61 = b1_28;
                    b1_62 = b1_21;
                    // Example: a non-live media with media.i = 120000 and resumePlayback on starts
                    // the prompt flag true; the same media with media.i = 0, or any live media,
                    // starts it false.
                    if (media.i > 0L) {
                        z16 = true;
                    } else {
                        z16 = false;
                    }
                } else {
                    b1_61 = b1_28;
                    b1_62 = b1_21;
                    z16 = false;
                }
                o69 = e1.r_2.B(z16);
                composer.m0(o69);
            }
            app.ui3.MutableState b1_63 = (app.ui3.MutableState) o69;
            boolean f63 = composer.f(media);
            app.ui3.MutableState b1_64 = b1_62;
            Object o70 = composer.Q();
            app.catalog.PlaybackSettings td2;
            if (!f63 && o70 != a1) {
                td2 = td1;
            } else {
                boolean z16 = !media.j();
                boolean b3 = td1.resumePlayback;
                td2 = td1;
                // s00.m receives media.i, whether the media is on-demand, and td1.resumePlayback.
                o70 = e1.r_2.B(app.home.MediaTrackUtils.isResumable(media.i, z16, b3));
                composer.m0(o70);
            }
            app.ui3.MutableState b1_65 = (app.ui3.MutableState) o70;
            boolean f64 = composer.f(media);
            Object o71 = composer.Q();
            if (f64 || o71 == a1) {
                // h1_15 starts at -1, which readNextEpisodeCountdown reads as no countdown. The
                // next-episode card needs a value >= 0, and the controls and
                // onControlsVisibleChange both test the same sign.
                o71 = e1.r_2.z(-1);
                composer.m0(o71);
            }
            e1.h1_2 h1_15 = (e1.h1_2) o71;
            boolean f65 = composer.f(media);
            Object o72 = composer.Q();
            if (f65 || o72 == a1) {
                // b1_66, b1_68 and b1_69 start as u_. They are the option lists of the settings
                // sheets: b1_66 for the first, b1_68 for the quality sheet and b1_69 for the track
                // sheet, and TrackDefaultsEffect receives all three.
                o72 = e1.r_2.B(u_);
                composer.m0(o72);
            }
            app.ui3.MutableState b1_66 = (app.ui3.MutableState) o72;
            boolean f66 = composer.f(media);
            app.ui3.MutableState b1_67 = b1_65;
            Object o73 = composer.Q();
            if (f66 || o73 == a1) {
                o73 = e1.r_2.B(u_);
                composer.m0(o73);
            }
            app.ui3.MutableState b1_68 = (app.ui3.MutableState) o73;
            boolean f67 = composer.f(media);
            e1.h1_2 h1_16 = h1_14;
            Object o74 = composer.Q();
            if (f67 || o74 == a1) {
                o74 = e1.r_2.B(u_);
                composer.m0(o74);
            }
            app.ui3.MutableState b1_69 = (app.ui3.MutableState) o74;
            boolean f68 = composer.f(media);
            e1.h1_2 h1_17 = h1_15;
            Object o75 = composer.Q();
            if (f68 || o75 == a1) {
                o75 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o75);
            }
            app.ui3.MutableState b1_70 = (app.ui3.MutableState) o75;
            boolean f69 = composer.f(media);
            app.ui3.MutableState b1_71 = b1_63;
            Object o76 = composer.Q();
            if (f69 || o76 == a1) {
                // b1_72 starts as parseTrack(media.d()) and b1_73 as parseSelection(media.e());
                // readAudioTrack and readSubtitleTrack read them back as b1_146 and b1_138 for
                // FocusRestoreEffect's array.
                o76 = e1.r_2.B(app.home.MediaTrackUtils.parseTrack(media.d()));
                composer.m0(o76);
            }
            app.ui3.MutableState b1_72 = (app.ui3.MutableState) o76;
            boolean f70 = composer.f(media);
            e1.h1_2 h1_18 = h1_;
            Object o77 = composer.Q();
            if (f70 || o77 == a1) {
                o77 = e1.r_2.B(app.home.MediaTrackUtils.parseSelection(media.e()));
                composer.m0(o77);
            }
            app.ui3.MutableState b1_73 = (app.ui3.MutableState) o77;
            boolean f71 = composer.f(media);
            app.ui3.MutableState b1_74 = b1_73;
            Object o78 = composer.Q();
            if (f71 || o78 == a1) {
                o78 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o78);
            }
            app.ui3.MutableState b1_75 = (app.ui3.MutableState) o78;
            // classifyLanguage runs again only when media.o changes, not on every media change;
            // r5's ordinal is part of TrackDefaultsEffect's rebuild test.
            boolean f72 = composer.f(media.o);
            app.ui3.MutableState b1_76 = b1_75;
            Object o79 = composer.Q();
            if (f72 || o79 == a1) {
                o79 = app.home.MediaTrackUtils.classifyLanguage(media.o);
                composer.m0(o79);
            }
            app.home.AudioLanguage r1 = (app.home.AudioLanguage) o79;
            boolean f73 = composer.f(media);
            app.home.AudioLanguage r5 = r1;
            Object o80 = composer.Q();
            if (f73 || o80 == a1) {
                o80 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o80);
            }
            app.ui3.MutableState b1_77 = (app.ui3.MutableState) o80;
            boolean f74 = composer.f(media);
            app.ui3.MutableState b1_78 = b1_77;
            Object o81 = composer.Q();
            if (f74 || o81 == a1) {
                o81 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o81);
            }
            app.ui3.MutableState b1_79 = (app.ui3.MutableState) o81;
            boolean f75 = composer.f(media);
            app.ui3.MutableState b1_80 = b1_79;
            Object o82 = composer.Q();
            if (f75 || o82 == a1) {
                o82 = e1.r_2.B("");
                composer.m0(o82);
            }
            app.ui3.MutableState b1_81 = (app.ui3.MutableState) o82;
            boolean f76 = composer.f(media);
            app.ui3.MutableState b1_82 = b1_81;
            Object o83 = composer.Q();
            if (f76 || o83 == a1) {
                o83 = e1.r_2.B("");
                composer.m0(o83);
            }
            app.ui3.MutableState b1_83 = (app.ui3.MutableState) o83;
            boolean f77 = composer.f(media);
            app.ui3.MutableState b1_84 = b1_83;
            Object o84 = composer.Q();
            if (f77 || o84 == a1) {
                // h1_19 starts at 1 and is the holder readSelectedQuality reads for the quality
                // sheet; the video view's lambda a0.t_2 receives it as h1_63.
                o84 = e1.r_2.z(1);
                composer.m0(o84);
            }
            e1.h1_2 h1_19 = (e1.h1_2) o84;
            boolean f78 = composer.f(media);
            e1.h1_2 h1_20 = h1_19;
            Object o85 = composer.Q();
            if (f78 || o85 == a1) {
                // b1_85 starts false; as b1_440 it is the quality sheet's boolean argument and is
                // written through StateActionCallback(…, 4).
                o85 = e1.r_2.B(Boolean.FALSE);
                composer.m0(o85);
            }
            app.ui3.MutableState b1_85 = (app.ui3.MutableState) o85;
            boolean z16 = composer.f(u_1) | composer.f(media);
            androidx.lifecycle.u_2 u_3 = u_1;
            Object o86 = composer.Q();
            if (z16 || o86 == a1) {
                // b1_86 holds the result of comparing u_3.g().d() with STARTED at the time it is
                // built; isLifecycleStarted reads it, and the countdown, gc.p2_2 and ac.a3_2
                // receive it.
                o86 = e1.r_2.B(u_3.g().d().a(androidx.lifecycle.o_2.STARTED));
                composer.m0(o86);
            }
            app.ui3.MutableState b1_86 = (app.ui3.MutableState) o86;
            Object o87 = composer.Q();
            app.ui3.MutableState b1_87 = b1_86;
            app.ui3.MutableState b1_88;
            if (o87 == a1) {
                Integer integer = 0;
                Integer integer1 = 4;
                Integer integer2 = 3;
                b1_88 = b1_85;
                // The list 0, 4, 3 is built once (the block tests only o87 == a1) and is passed as
                // list11 to bc.m5_2 and a0.t_2 for the video view.
                o87 = j9.a_2.c0(new Integer[]{integer, integer1, integer2});
                composer.m0(o87);
            } else {
                b1_88 = b1_85;
            }
            List list4 = (List) o87;
            Object o88 = composer.Q();
            // x1 to x14 are the fourteen focus handles of the screen, each from i0.m0_2.A when its
            // slot reads a1. x1 goes on the root modifier, x2 to the controls, x3 to the seek
            // lambda, x4 and x5 to the on-demand controls, x6 to x8 to the resume card, x9 to the
            // lock prompt, x10 and x11 to the next-episode card, x12 to the recovery panel, x13
            // and x14 to the error card.
            app.ui.FocusHandle x1 = (app.ui.FocusHandle) (o88 == a1 ? i0.m0_2.A(composer) : o88);
            Object o89 = composer.Q();
            app.ui.FocusHandle x2 = (app.ui.FocusHandle) (o89 == a1 ? i0.m0_2.A(composer) : o89);
            Object o90 = composer.Q();
            app.ui.FocusHandle x3 = (app.ui.FocusHandle) (o90 == a1 ? i0.m0_2.A(composer) : o90);
            Object o91 = composer.Q();
            app.ui.FocusHandle x4 = (app.ui.FocusHandle) (o91 == a1 ? i0.m0_2.A(composer) : o91);
            Object o92 = composer.Q();
            app.ui.FocusHandle x5 = (app.ui.FocusHandle) (o92 == a1 ? i0.m0_2.A(composer) : o92);
            Object o93 = composer.Q();
            app.ui.FocusHandle x6 = (app.ui.FocusHandle) (o93 == a1 ? i0.m0_2.A(composer) : o93);
            Object o94 = composer.Q();
            app.ui.FocusHandle x7 = (app.ui.FocusHandle) (o94 == a1 ? i0.m0_2.A(composer) : o94);
            Object o95 = composer.Q();
            app.ui.FocusHandle x8 = (app.ui.FocusHandle) (o95 == a1 ? i0.m0_2.A(composer) : o95);
            Object o96 = composer.Q();
            app.ui.FocusHandle x9 = (app.ui.FocusHandle) (o96 == a1 ? i0.m0_2.A(composer) : o96);
            Object o97 = composer.Q();
            app.ui.FocusHandle x10 = (app.ui.FocusHandle) (o97 == a1 ? i0.m0_2.A(composer) : o97);
            Object o98 = composer.Q();
            app.ui.FocusHandle x11 = (app.ui.FocusHandle) (o98 == a1 ? i0.m0_2.A(composer) : o98);
            Object o99 = composer.Q();
            app.ui.FocusHandle x12 = (app.ui.FocusHandle) (o99 == a1 ? i0.m0_2.A(composer) : o99);
            Object o100 = composer.Q();
            app.ui.FocusHandle x13 = (app.ui.FocusHandle) (o100 == a1 ? i0.m0_2.A(composer) : o100);
            Object o101 = composer.Q();
            app.ui.FocusHandle x14 = (app.ui.FocusHandle) (o101 == a1 ? i0.m0_2.A(composer) : o101);
            // A caller-supplied channelIndex is used as is. Otherwise an app.home.DownloadGroupIndex is built from
            // catalog.c(), or from the empty list when catalog or its c() is null. The choice is
            // rebuilt when catalog or channelIndex changes.
            boolean z17 = composer.f(catalog) | composer.f(rb_3);
            app.ui.FocusHandle x15 = x3;
            Object o102 = composer.Q();
            if (z17 || o102 == a1) {
                if (rb_3 == null) {
                    List list5;
                    o102 = new app.home.DownloadGroupIndex((list5 = catalog != null ? catalog.c() : null) == null ? u_ : list5);
                } else {
                    o102 = rb_3;
                }
                composer.m0(o102);
            }
            app.home.DownloadGroupIndex rb_4 = (app.home.DownloadGroupIndex) o102;
            if (rb_3 != null) {
                rb_4 = rb_3;
            }
            // The current live channel is looked up again only when rb_4 or the id media.g()
            // changes.
            int g2 = media.g();
            boolean z18 = composer.f(rb_4) | composer.d(g2);
            app.home.DownloadGroupIndex rb_5 = rb_3;
            Object o103 = composer.Q();
            List list5 = list4;
            app.ui3.MutableState b1_89;
            app.ui3.MutableState b1_90;
            app.ui3.MutableState b1_91;
            app.ui3.MutableState b1_92;
            app.ui3.MutableState b1_93;
            if (!z18 && o103 != a1) {
                b1_89 = b1_68;
                b1_90 = b1_69;
                b1_91 = b1_70;
                b1_92 = b1_72;
                b1_93 = b1_66;
            } else {
                // Timed lookup of the current live channel by id.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The lookup returns null for an id missing from getItemsById(); h_5 is then null
                // and the channel sequence below falls back to all items.
                o103 = (app.model.MediaItem) rb_4.getItemsById().get(media.g());
                if (media.j()) {
                    b1_92 = b1_72;
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    b1_91 = b1_70;
                    b1_90 = b1_69;
                    b1_89 = b1_68;
                    int g3 = media.g();
                    b1_93 = b1_66;
                    // Logged only for live media. The value after "self=" is the time from before
                    // the lookup to after it, in milliseconds.
                    Log.i("StreamCore",
                            s.j_2.x(elapsedRealtime1, "currentChannel lookup t=", " self=")
                            .append(elapsedRealtime2 - elapsedRealtime).append("ms id=").append(g3).toString());
                } else {
                    b1_89 = b1_68;
                    b1_90 = b1_69;
                    b1_91 = b1_70;
                    b1_92 = b1_72;
                    b1_93 = b1_66;
                }
                composer.m0(o103);
            }
            app.model.MediaItem h_5 = (app.model.MediaItem) o103;
            app.model.MediaItem h_6;
            // h_6 is the found channel only for live media, so the favourite banner and the rating
            // row never get a channel for on-demand media.
            if (media.j()) {
                h_6 = h_5;
            } else {
                h_6 = null;
            }
            boolean z19 = composer.f(h_6) | composer.f(m3);
            Object o104 = composer.Q();
            if (z19 || o104 == a1) {
                // The banner is favourite only when a live channel was found and isFavorite
                // returns true for it; isFavorite is not called when h_6 is null.
                o104 = app.home.LoginLayouts.bannerState(h_6, h_6 != null && (Boolean) isFavorite.a(h_6));
                composer.m0(o104);
            }
            app.home.FavoriteControlState hc_ = (app.home.FavoriteControlState) o104;
            // (i54 & 0x70000) == 131072 means selectedChannel's slot reads 'changed', so a new
            // selectedChannel or a new favoriteKeys set rebuilds n1, the favourite control of the
            // on-demand controls.
            boolean z20 = (i54 & 0x70000) == 131072 | composer.f(m3);
            Object o105 = composer.Q();
            app.model.MediaItem h_7;
            if (!z20 && o105 != a1) {
                h_7 = h_4;
            } else {
                h_7 = h_4;
                o105 = app.home.MediaTrackUtils.toTrackState(h_7, m3);
                composer.m0(o105);
            }
            app.home.VodFavoriteControl n1 = (app.home.VodFavoriteControl) o105;
            // z21 is true only for non-live media with auto-resume pending. e2 is passed on as z55
            // to DelayedResetCoroutine and is part of its rebuild test; no drawing reads it
            // directly.
            boolean z21 = isAutoResumePending(b1_60) && !media.j();
            boolean z22 = !media.j();
            boolean booleanValue1 = (Boolean) b1_44.getValue();
            boolean z23 = z11;
            boolean e2 = app.home.MediaTrackUtils.shouldShowLoadingIndicator(z22, z23, booleanValue1, z21);
            // l2 prefers b1_43. Only when that is null is b1_52 used, and then only while
            // auto-resume is pending for non-live media. Example: b1_43 null, b1_52 = 5000 and
            // auto-resume pending on a film give l2 = 5000; on a live channel the same holders
            // give null.
            Long value = (Long) b1_43.getValue();
            Long l2;
            if (value == null) {
                value = (Long) b1_52.getValue();
                if (value == null || !isAutoResumePending(b1_60) || media.j()) {
                    l2 = null;
                } else {
                    l2 = value;
                }
            } else {
                l2 = value;
            }
            // The panel metrics and ec_ are rebuilt when d_1.getScreenWidthDp(), d_1.getScreenHeightDp() or z23 changes.
            int b3 = d_1.getScreenWidthDp();
            int a4 = d_1.getScreenHeightDp();
            boolean z24 = composer.d(b3) | composer.d(a4) | composer.g(z23);
            Object o106 = composer.Q();
            if (z24 || o106 == a1) {
                // tb_ gives the outer paddings of renderContent and is handed to du,
                // app.home.PlayerScreen and the server scaffold; z23 (television or remote input)
                // is its television argument.
                o106 = computePanelMetrics(d_1.getScreenWidthDp(), d_1.getScreenHeightDp(), z23);
                composer.m0(o106);
            }
            app.home.LiveControlsLayoutMetrics tb_ = (app.home.LiveControlsLayoutMetrics) o106;
            int b4 = d_1.getScreenWidthDp();
            int a5 = d_1.getScreenHeightDp();
            boolean z25 = composer.d(b4) | composer.d(a5) | composer.g(z23);
            Object o107 = composer.Q();
            if (z25 || o107 == a1) {
                // ec_ supplies captionSizeSp for the caption height and is handed to
                // PlayerOverlayContent2, FocusPanelContent and the server scaffold.
                o107 = app.home.LoginLayouts.layoutPolicy(d_1.getScreenWidthDp(), d_1.getScreenHeightDp(), z23);
                composer.m0(o107);
            }
            app.home.LivePlayerControlsMetrics ec_ = (app.home.LivePlayerControlsMetrics) o107;
            boolean z26 = composer.f(rb_4) | composer.f(h_5);
            app.model.MediaItem h_8 = h_6;
            Object o108 = composer.Q();
            app.model.MediaItem h_9;
            boolean z27;
            Set set2;
            app.model.MediaItem h_10;
            app.home.LivePlayerControlsMetrics ec_1;
            if (!z26 && o108 != a1) {
                h_9 = h_5;
                z27 = e2;
                set2 = m3;
                h_10 = h_7;
                ec_1 = ec_;
            } else {
                // Channel sequence: the current channel's category, or all channels as a fallback.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                String categoryId;
                if (h_5 != null) {
                    categoryId = h_5.c;
                } else {
                    categoryId = null;
                }
                List a7;
                // With no current channel, the sequence is all channels. A category id with no
                // entry in rb_4.itemsByGroup gives the empty list, which the next step replaces with all
                // channels. The sequence is therefore empty only when rb_4.items is empty.
                if (categoryId == null) {
                    a7 = rb_4.items;
                } else {
                    List list6 = (List) rb_4.itemsByGroup.get(categoryId);
                    if (list6 == null) {
                        a7 = u_;
                    } else {
                        a7 = list6;
                    }
                }
                List a8;
                if (a7.isEmpty()) {
                    a8 = rb_4.items;
                    o108 = a8;
                } else {
                    a8 = a7;
                    o108 = a8;
                }
                // The log is written only when a current channel exists and the sequence is not
                // empty; "size=" is the number of channels in it.
                if (h_5 != null && !a8.isEmpty()) {
                    z27 = e2;
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    h_10 = h_7;
                    ec_1 = ec_;
                    h_9 = h_5;
                    int size = a8.size();
                    set2 = m3;
                    Log.i("StreamCore",
                            s.j_2.x(elapsedRealtime1, "channelSequence build t=", " self=")
                            .append(elapsedRealtime2 - elapsedRealtime).append("ms size=").append(size).toString());
                } else {
                    h_9 = h_5;
                    z27 = e2;
                    set2 = m3;
                    h_10 = h_7;
                    ec_1 = ec_;
                }
                composer.m0(o108);
            }
            List list6 = (List) o108;
            boolean z28 = composer.h(list6) | composer.h(media);
            int i55 = i54 & 0x380000;
            // The select-channel lambda is rebuilt when the sequence, media, or
            // onSelectLiveChannel's slot (i54 & 0x380000 == 1048576) changes; i55 keeps that slot
            // for ChannelGroupList's own test.
            boolean z29 = z28 | i55 == 1048576;
            Object o109 = composer.Q();
            if (z29 || o109 == a1) {
                o109 = new bc.l2_2(list6, onSelectLiveChannel, media, 20);
                composer.m0(o109);
            }
            ra.c_2 c_22 = ra.c_2.of((kotlin.jvm.functions.Function1) o109);
            // c_22 reaches the key handler through c_28 and ra.Function1.of, while b1_94 (as
            // b1_148) reaches the jv pointer handler.
            app.ui3.MutableState b1_94 = e1.r_2.I(c_22, composer);
            int h1 = h1_3.h();
            app.audio.diagnostics.AudioPathMode value1 = (app.audio.diagnostics.AudioPathMode) b1_.getValue();
            boolean f79 = composer.f(media);
            // The player is rebuilt when h1_3's value, media, or the AudioPathMode ordinal
            // changes, so each media gets its own ExoPlayer.
            boolean z30 = composer.d(h1) | f79 | composer.d(value1.ordinal());
            Object o110 = composer.Q();
            if (z30 || o110 == a1) {
                o110 = l_1.createPlayer((app.audio.diagnostics.AudioPathMode) b1_.getValue());
                composer.m0(o110);
            }
            ExoPlayer player = (ExoPlayer) o110;
            boolean f80 = composer.f(player);
            Object o111 = composer.Q();
            if (f80 || o111 == a1) {
                // o111 is a fresh Object per player, used only for its identity: as o112, o115,
                // o118 and o128 it reaches TrackDefaultsEffect, FocusRestoreEffect,
                // PlayerScreenEffect, app.home.PlayerScreen and the track sheets, and is part of
                // their rebuild tests.
                o111 = new Object();
                composer.m0(o111);
            }
            Object o112 = o111;
            boolean z31 = !media.j();
            boolean i01 = isNetworkAvailable(b1_23);
            boolean booleanValue2 = (Boolean) b1_46.getValue();
            c5.e0_2 e0_ = (c5.e0_2) player;
            ra.c_2 c_23 = c_22;
            int i56 = e0_.S();
            app.ui3.MutableState b1_95 = b1_94;
            boolean z32 = z10;
            // t1 is the offline wait: non-live, not local-only, network down or reconnect pending,
            // and the player's S() not 3. Example: a film with no network whose player reports 2
            // gives true; once S() returns 3 it gives false.
            boolean t1 = shouldShowLoading(z31, z32, i01, booleanValue2, i56 == 3);
            boolean z33 = !media.j();
            boolean i02 = isNetworkAvailable(b1_23);
            boolean booleanValue3 = (Boolean) b1_11.getValue();
            boolean z34 = readErrorMessage(b1_5) != null;
            boolean z35 = isResumePromptVisible(b1_71);
            boolean z36 = t1;
            // t decides the on-demand card: z38 is its ERROR_CARD case, z39 any state other than
            // PLAYER, and RESUME draws the box in the video area.
            app.home.GridCardState t = app.home.ChartKt.resolvePlaybackState(z33, z32, i02, booleanValue3, z34, z35, z36);
            boolean z37 = z36;
            boolean z38 = !media.j() && t == app.home.GridCardState.ERROR_CARD;
            boolean z39;
            if (!media.j() && t != app.home.GridCardState.PLAYER) {
                z39 = true;
            } else {
                z39 = false;
            }
            // z40 gives PlaybackErrorCard its first flag: non-live, not local-only, and either
            // waiting (t1), b1_11 set, or no network.
            boolean z40 = !media.j() && !z32 && (z37 || (Boolean) b1_11.getValue() || !isNetworkAvailable(b1_23));
            app.home.GridCardState t2 = t;
            String s12 = media.h();
            boolean z41 = z32;
            // s13 is one of two fixed labels, the first when ab.r_2.e0(media.h(), "series") holds;
            // PlaybackErrorCard receives it.
            String s13 = ab.r_2.e0(s12, "series") ? "\u0627\u0644\u062d\u0644\u0642\u0629"
                    : "\u0627\u0644\u0641\u0644\u0645";
            // w1 is true while an error text exists and b1_9 is false; it becomes z51, z84, z204
            // and z250, which select the recovery panel and feed onErrorVisibleChange.
            boolean w1 = isLiveErrorShown(readErrorMessage(b1_5) != null, isUserInteracting(b1_9));
            boolean z42 = z40;
            boolean z43 = z38;
            // k0_ is built anew on every pass from the current generation and h1_3; b1_96 wraps it
            // through e1.r_2.I and reaches PlayerScreenEffect as b1_104.
            app.audio.diagnostics.RecoveryDispatchOwner k0_ = new app.audio.diagnostics.RecoveryDispatchOwner(g0_.generation.current(), h1_3.h());
            app.ui3.MutableState b1_96 = e1.r_2.I(k0_, composer);
            boolean z44 = composer.h(media) | composer.d(r5.ordinal());
            app.ui3.MutableState b1_97 = b1_93;
            boolean z45 = z44 | composer.f(b1_97);
            app.audio.diagnostics.RecoveryDispatchOwner k0_1 = k0_;
            app.ui3.MutableState b1_98 = b1_89;
            boolean z46 = z45 | composer.f(b1_98);
            app.ui3.MutableState b1_99 = b1_98;
            // TrackDefaultsEffect is rebuilt when media, the language class r5, the player, any of
            // the track holders, or the player token o112 changes.
            boolean z47 = z46 | composer.f(b1_90) | composer.h(e0_) | composer.f(b1_91) | composer.f(b1_92);
            app.ui3.MutableState b1_100 = b1_74;
            boolean z48 = z47 | composer.f(b1_100);
            app.ui3.MutableState b1_101 = b1_100;
            app.ui3.MutableState b1_102 = b1_76;
            boolean z49 = z48 | composer.f(b1_102) | composer.h(o112);
            app.ui3.MutableState b1_103 = b1_102;
            Object o113 = composer.Q();
            ra.c_2 c_24;
            ra.c_2 c_25;
            ra.c_2 c_26;
            ra.c_2 c_27;
            long l3;
            app.home.GridCardState t3;
            boolean z50;
            boolean z51;
            boolean z52;
            boolean z53;
            app.audio.diagnostics.RecoveryDispatchOwner k0_3;
            app.audio.diagnostics.AudioTrackMonitor w_3;
            e1.i1_2 i1_12;
            app.ui3.MutableState b1_104;
            c5.e0_2 e0_1;
            boolean z54;
            boolean z55;
            boolean z56;
            e1.e_2 e_6;
            int i57;
            app.audio.diagnostics.ThemeConfig g0_1;
            app.home.LivePlayerControlsMetrics ec_3;
            u1.g g3;
            app.ui3.MutableState b1_105;
            int i58;
            app.ui3.MutableState b1_106;
            app.ui3.MutableState b1_107;
            e1.h1_2 h1_21;
            e1.h1_2 h1_22;
            app.home.LiveControlsLayoutMetrics tb_1;
            e1.i1_2 i1_13;
            app.ui3.MutableState b1_108;
            app.ui3.MutableState b1_109;
            ra.c_2 c_28;
            app.catalog.MetadataLoader s14;
            app.catalog.ChildAccount o_1;
            app.home.ConnectionRacer o0_3;
            app.ui3.MutableState b1_110;
            Context context2;
            app.ui3.MutableState b1_111;
            boolean z57;
            app.ui3.MutableState b1_112;
            app.ui3.MutableState b1_113;
            app.ui3.MutableState b1_114;
            app.ui3.MutableState b1_115;
            app.ui3.MutableState b1_116;
            List list7;
            app.ui3.MutableState b1_117;
            app.ui3.MutableState b1_118;
            app.ui3.MutableState b1_119;
            e1.h1_2 h1_23;
            e1.h1_2 h1_24;
            app.ui3.MutableState b1_120;
            app.ui3.MutableState b1_121;
            app.ui3.MutableState b1_122;
            e1.h1_2 h1_25;
            e1.h1_2 h1_26;
            e1.i1_2 i1_14;
            app.ui3.MutableState b1_123;
            app.ui3.MutableState b1_124;
            app.ui3.MutableState b1_125;
            app.ui3.MutableState b1_126;
            app.ui3.MutableState b1_127;
            app.ui3.MutableState b1_128;
            app.ui3.MutableState b1_129;
            e1.i1_2 i1_15;
            e1.i1_2 i1_16;
            app.ui3.MutableState b1_130;
            app.ui3.MutableState b1_131;
            app.ui3.MutableState b1_132;
            app.ui3.MutableState b1_133;
            app.home.SeekFeedback v3;
            app.ui3.MutableState b1_134;
            app.ui3.MutableState b1_135;
            app.catalog.PlaybackSettings td3;
            app.ui3.MutableState b1_136;
            e1.h1_2 h1_27;
            e1.h1_2 h1_28;
            app.ui3.MutableState b1_137;
            e1.h1_2 h1_29;
            app.ui3.MutableState b1_138;
            app.ui3.MutableState b1_139;
            app.ui3.MutableState b1_140;
            app.ui3.MutableState b1_141;
            app.ui3.MutableState b1_142;
            e1.h1_2 h1_30;
            androidx.lifecycle.u_2 u_4;
            app.ui3.MutableState b1_143;
            app.ui3.MutableState b1_144;
            app.ui.FocusHandle x16;
            List list8;
            app.ui3.MutableState b1_145;
            app.ui3.MutableState b1_146;
            app.ui3.MutableState b1_147;
            app.ui3.MutableState b1_148;
            app.adaptive.AdaptiveUiState d_3;
            app.model.MediaItem h_11;
            app.model.MediaItem h_12;
            app.ui3.MutableState b1_149;
            app.ui3.MutableState b1_150;
            // Both branches copy the same locals to new names; only the second also builds a new
            // TrackDefaultsEffect. An edit to one list has to be mirrored in the other, and the
            // three names assigned inside the constructor call (b1_145, b1_146, b1_147) must keep
            // their sources.
            if (!z49 && o113 != a1) {
                c_24 = c_16;
                c_25 = c_18;
                c_26 = c_20;
                c_27 = c_21;
                l3 = l1;
                t3 = t2;
                z50 = z41;
                z51 = w1;
                z52 = z43;
                z53 = z42;
                k0_3 = k0_1;
                w_3 = w_1;
                i1_12 = i1_1;
                b1_104 = b1_96;
                e0_1 = e0_;
                z54 = z39;
                z55 = z27;
                z56 = z23;
                e_6 = a1;
                i57 = i55;
                g0_1 = g0_;
                ec_3 = ec_1;
                g3 = g1;
                b1_105 = b1_84;
                i58 = i54;
                b1_106 = b1_1;
                b1_107 = b1_;
                h1_21 = h1_3;
                h1_22 = h1_1;
                tb_1 = tb_;
                i1_13 = i1_4;
                b1_108 = b1_4;
                b1_109 = b1_11;
                c_28 = c_23;
                s14 = s9;
                o_1 = o_;
                o0_3 = o0_1;
                b1_110 = b1_20;
                context2 = context1;
                b1_111 = b1_25;
                z57 = z15;
                b1_112 = b1_31;
                b1_113 = b1_35;
                b1_114 = b1_33;
                b1_115 = b1_38;
                b1_116 = b1_6;
                list7 = list3;
                b1_117 = b1_41;
                b1_118 = b1_16;
                b1_119 = b1_15;
                h1_23 = h1_7;
                h1_24 = h1_9;
                b1_120 = b1_46;
                b1_121 = b1_48;
                b1_122 = b1_50;
                h1_25 = h1_11;
                h1_26 = h1_13;
                i1_14 = i1_7;
                b1_123 = b1_34;
                b1_124 = b1_36;
                b1_125 = b1_26;
                b1_126 = b1_39;
                b1_127 = b1_42;
                b1_128 = b1_43;
                b1_129 = b1_52;
                i1_15 = i1_9;
                i1_16 = i1_11;
                b1_130 = b1_61;
                b1_131 = b1_54;
                b1_132 = b1_56;
                b1_133 = b1_58;
                v3 = v1;
                b1_134 = b1_60;
                b1_135 = b1_64;
                td3 = td2;
                b1_136 = b1_67;
                h1_27 = h1_16;
                h1_28 = h1_17;
                b1_137 = b1_71;
                h1_29 = h1_18;
                b1_138 = b1_101;
                b1_139 = b1_103;
                b1_140 = b1_78;
                b1_141 = b1_80;
                b1_142 = b1_82;
                h1_30 = h1_20;
                u_4 = u_3;
                b1_143 = b1_87;
                b1_144 = b1_88;
                x16 = x15;
                list8 = list5;
                b1_145 = b1_99;
                b1_146 = b1_92;
                b1_147 = b1_91;
                b1_148 = b1_95;
                d_3 = d_1;
                h_11 = h_8;
                h_12 = h_10;
                b1_149 = b1_12;
                b1_150 = b1_27;
            } else {
                c_24 = c_16;
                c_25 = c_18;
                c_26 = c_20;
                c_27 = c_21;
                l3 = l1;
                t3 = t2;
                z50 = z41;
                z51 = w1;
                z52 = z43;
                z53 = z42;
                k0_3 = k0_1;
                w_3 = w_1;
                i1_12 = i1_1;
                b1_104 = b1_96;
                e_6 = a1;
                e0_1 = e0_;
                z54 = z39;
                z55 = z27;
                z56 = z23;
                i57 = i55;
                g0_1 = g0_;
                ec_3 = ec_1;
                g3 = g1;
                b1_105 = b1_84;
                i58 = i54;
                b1_106 = b1_1;
                b1_107 = b1_;
                h1_21 = h1_3;
                h1_22 = h1_1;
                tb_1 = tb_;
                i1_13 = i1_4;
                b1_108 = b1_4;
                b1_109 = b1_11;
                c_28 = c_23;
                s14 = s9;
                o_1 = o_;
                o0_3 = o0_1;
                b1_110 = b1_20;
                context2 = context1;
                b1_111 = b1_25;
                z57 = z15;
                b1_112 = b1_31;
                b1_113 = b1_35;
                b1_114 = b1_33;
                b1_115 = b1_38;
                b1_116 = b1_6;
                list7 = list3;
                b1_117 = b1_41;
                b1_118 = b1_16;
                b1_119 = b1_15;
                h1_23 = h1_7;
                h1_24 = h1_9;
                b1_120 = b1_46;
                b1_121 = b1_48;
                b1_122 = b1_50;
                h1_25 = h1_11;
                h1_26 = h1_13;
                i1_14 = i1_7;
                b1_123 = b1_34;
                b1_124 = b1_36;
                b1_125 = b1_26;
                b1_126 = b1_39;
                b1_127 = b1_42;
                b1_128 = b1_43;
                b1_129 = b1_52;
                i1_15 = i1_9;
                i1_16 = i1_11;
                b1_130 = b1_61;
                b1_131 = b1_54;
                b1_132 = b1_56;
                b1_133 = b1_58;
                v3 = v1;
                b1_134 = b1_60;
                b1_135 = b1_64;
                td3 = td2;
                b1_136 = b1_67;
                h1_27 = h1_16;
                h1_28 = h1_17;
                b1_137 = b1_71;
                h1_29 = h1_18;
                b1_138 = b1_101;
                b1_139 = b1_103;
                b1_140 = b1_78;
                b1_141 = b1_80;
                b1_142 = b1_82;
                h1_30 = h1_20;
                u_4 = u_3;
                b1_143 = b1_87;
                b1_144 = b1_88;
                x16 = x15;
                list8 = list5;
                b1_148 = b1_95;
                d_3 = d_1;
                h_11 = h_8;
                h_12 = h_10;
                b1_149 = b1_12;
                b1_150 = b1_27;
                o113 = new app.home.TrackDefaultsEffect(media, r5, e0_1, b1_97, b1_145 = b1_99, b1_90, b1_147 = b1_91, b1_146 = b1_92, b1_138,
                        b1_139, o112, null);
                composer.m0(o113);
            }
            ra.e_2 e_7 = ra.e_2.of((kotlin.jvm.functions.Function2) o113);
            int i59 = i58 << 3;
            // The player, media and the TrackDefaultsEffect lambda go to e1.r_2.i together.
            e1.r_2.i(e0_1, media, e_7, composer);
            List value2 = (List) b1_97.getValue();
            List value3 = (List) b1_145.getValue();
            // b5 and z58 are the current audio and subtitle choices; with the two option lists,
            // the player and value4 they make the six-value array given to e1.r_2.j with
            // FocusRestoreEffect.
            app.home.VodTrackChoice b5 = readAudioTrack(b1_146);
            app.home.SettingsMarker z58 = readSubtitleTrack(b1_138);
            Boolean value4 = (Boolean) b1_139.getValue();
            // getClass() throws NullPointerException when b1_139 holds null, so that holder must
            // always hold a Boolean.
            value4.getClass();
            int i60 = i58;
            Object[] os = {e0_1, value2, value3, b5, z58, value4};
            // FocusRestoreEffect is rebuilt when media, the player, a track holder, the token o112
            // or b1_147 changes; the labelled block exits early with the previous object
            // otherwise.
            boolean z59 = composer.h(media) | composer.h(e0_1) | composer.f(b1_97) | composer.f(b1_145) | composer.f(b1_146) | composer.f(b1_138)
                    | composer.f(b1_139) | composer.h(o112) | composer.f(b1_147);
            Object o114 = composer.Q();
            e1.e_2 e_8;
            app.ui3.MutableState b1_151;
            app.ui3.MutableState b1_152;
            app.ui3.MutableState b1_153;
            app.ui3.MutableState b1_154;
            Object o115;
            l1: {
                if (!z59) {
                    e_8 = e_6;
                    if (o114 != e_8) {
                        b1_151 = b1_147;
                        b1_152 = b1_146;
                        b1_153 = b1_138;
                        b1_154 = b1_139;
                        o115 = o112;
                        break l1;
                    }
                } else {
                    e_8 = e_6;
                }
                app.ui3.MutableState b1_155;
                app.ui3.MutableState b1_156;
                app.ui3.MutableState b1_157;
                app.ui3.MutableState b1_158;
                Object o116;
                o114 = new app.home.FocusRestoreEffect(media, e0_1, b1_97, b1_145, b1_156 = b1_146, b1_157 = b1_138, b1_158 = b1_139, o116 = o112,
                        b1_155 = b1_147, null);
                b1_152 = b1_156;
                b1_153 = b1_157;
                b1_154 = b1_158;
                o115 = o116;
                b1_151 = b1_155;
                composer.m0(o114);
            }
            e1.r_2.j(os, ra.e_2.of((kotlin.jvm.functions.Function2) o114), composer);
            boolean m01 = isMenuOpen(b1_150);
            e1.i1_2 i1_17 = i1_5;
            boolean f81 = composer.f(i1_17);
            app.ui3.MutableState b1_155 = b1_150;
            boolean z60 = f81 | composer.f(b1_155);
            app.ui3.MutableState b1_156 = b1_9;
            boolean z61 = z60 | composer.f(b1_156);
            app.ui3.MutableState b1_157 = b1_8;
            boolean z62 = z61 | composer.f(b1_157);
            app.ui3.MutableState b1_158 = b1_5;
            boolean z63 = z62 | composer.f(b1_158);
            app.ui3.MutableState b1_159 = b1_116;
            boolean z64 = z63 | composer.f(b1_159);
            Object o116 = composer.Q();
            app.ui3.MutableState b1_160;
            app.ui3.MutableState b1_161;
            app.ui3.MutableState b1_162;
            e1.i1_2 i1_18;
            app.ui3.MutableState b1_163;
            app.ui3.MutableState b1_164;
            if (!z64 && o116 != e_8) {
                b1_160 = b1_159;
                b1_161 = b1_156;
                b1_162 = b1_145;
                i1_18 = i1_17;
                b1_163 = b1_158;
                b1_164 = b1_157;
            } else {
                app.ui3.MutableState b1_165;
                e1.i1_2 i1_19;
                app.ui3.MutableState b1_166;
                app.ui3.MutableState b1_167;
                app.ui3.MutableState b1_168;
                // PlayerStateReset2 receives the last-interaction holder, the menu holder and the
                // interaction, pending-notice, error and b1_116 holders; it is rebuilt when any of
                // them changes.
                app.home.PlayerStateReset2 xr1 = new app.home.PlayerStateReset2(i1_19 = i1_17, b1_155, b1_166 = b1_156, b1_168 = b1_157, b1_167 = b1_158,
                        b1_165 = b1_159);
                b1_162 = b1_145;
                o116 = xr1;
                i1_18 = i1_19;
                b1_161 = b1_166;
                b1_164 = b1_168;
                b1_163 = b1_167;
                b1_160 = b1_165;
                composer.m0(o116);
            }
            // This g8.e0_2.a call receives whether the menu is open; the next one receives the
            // opposite, so exactly one of the two gets true at any time.
            g8.e0_2.a(m01, ra.a_2.of((kotlin.jvm.functions.Function0) o116), composer, 0, 0);
            boolean z65 = !isMenuOpen(b1_155);
            boolean z66 = composer.f(b1_155) | composer.f(i1_18) | composer.f(b1_161) | composer.f(b1_164) | composer.f(b1_163) | composer.f(b1_160);
            boolean z67 = z51;
            boolean z68 = z66 | composer.g(z67) | composer.h(media);
            app.ui3.MutableState b1_165 = b1_136;
            boolean z69 = z68 | composer.f(b1_165);
            int i61 = i31 & 0x70;
            app.ui3.MutableState b1_166 = b1_161;
            // i61 is onProgress's slot (32 means changed) and i63 is onBack's (4 means changed);
            // PlayerStateReset3 holds both callbacks, so either change rebuilds it.
            boolean z70 = z69 | i61 == 32 | composer.h(e0_1);
            int i62 = i61;
            int i63 = i31 & 0xe;
            app.ui3.MutableState b1_167 = b1_127;
            boolean z71 = z70 | i63 == 4 | composer.f(b1_167);
            int i64 = i63;
            boolean z72 = z71 | composer.f(b1_117);
            e1.h1_2 h1_31 = h1_23;
            boolean z73 = z72 | composer.f(h1_31);
            e1.h1_2 h1_32 = h1_31;
            boolean z74 = z73 | composer.f(b1_123) | composer.f(b1_126) | composer.f(b1_128);
            e1.h1_2 h1_33 = h1_24;
            boolean z75 = z74 | composer.f(h1_33);
            e1.h1_2 h1_34 = h1_33;
            boolean z76 = z75 | composer.f(b1_124);
            app.ui3.MutableState b1_168 = b1_115;
            boolean z77 = z76 | composer.f(b1_168);
            app.ui3.MutableState b1_169 = b1_168;
            app.ui3.MutableState b1_170 = b1_137;
            boolean z78 = z77 | composer.f(b1_170);
            app.ui3.MutableState b1_171 = b1_170;
            boolean z79 = z78 | composer.f(b1_125);
            e1.h1_2 h1_35 = h1_28;
            boolean z80 = z79 | composer.f(h1_35);
            e1.h1_2 h1_36 = h1_35;
            boolean z81 = z80 | composer.f(b1_132) | composer.f(b1_133);
            app.ui3.MutableState b1_172 = b1_134;
            boolean z82 = z81 | composer.f(b1_172);
            app.ui3.MutableState b1_173 = b1_172;
            Object o117 = composer.Q();
            int i65;
            app.audio.diagnostics.ThemeConfig g0_3;
            int i66;
            int i67;
            app.ui3.MutableState b1_174;
            app.ui3.MutableState b1_175;
            e1.i1_2 i1_19;
            e1.e_2 e_9;
            boolean z83;
            app.ui3.MutableState b1_176;
            boolean z84;
            int i68;
            e1.h1_2 h1_37;
            Object o118;
            app.ui3.MutableState b1_177;
            app.ui3.MutableState b1_178;
            app.ui3.MutableState b1_179;
            app.ui3.MutableState b1_180;
            app.ui3.MutableState b1_181;
            app.ui3.MutableState b1_182;
            app.ui3.MutableState b1_183;
            c5.e0_2 e0_3;
            app.ui3.MutableState b1_184;
            app.ui3.MutableState b1_185;
            if (!z82 && o117 != e_8) {
                i65 = i57;
                g0_3 = g0_1;
                i66 = i62;
                i67 = i64;
                b1_174 = b1_167;
                b1_175 = b1_97;
                i1_19 = i1_18;
                e_9 = e_8;
                z83 = z65;
                b1_176 = b1_155;
                z84 = z67;
                i68 = i60;
                h1_37 = h1_32;
                o118 = o115;
                b1_177 = b1_151;
                b1_178 = b1_173;
                b1_179 = b1_154;
                b1_180 = b1_162;
                b1_181 = b1_90;
                b1_182 = b1_123;
                b1_183 = b1_128;
                e0_3 = e0_1;
                b1_184 = b1_165;
                b1_185 = b1_125;
            } else {
                i65 = i57;
                g0_3 = g0_1;
                i66 = i62;
                i67 = i64;
                b1_175 = b1_97;
                e_9 = e_8;
                z83 = z65;
                i68 = i60;
                o118 = o115;
                b1_177 = b1_151;
                b1_179 = b1_154;
                b1_180 = b1_162;
                b1_181 = b1_90;
                app.ui3.MutableState b1_186;
                app.ui3.MutableState b1_187;
                app.ui3.MutableState b1_188;
                app.ui3.MutableState b1_189;
                boolean z85;
                app.ui3.MutableState b1_190;
                app.ui3.MutableState b1_191;
                app.ui3.MutableState b1_192;
                app.ui3.MutableState b1_193;
                c5.e0_2 e0_4;
                // PlayerStateReset3 receives w1, the player, onBack, onProgress, the menu and
                // interaction holders, the resumable holder and the go-to-time, sheet, panel,
                // resume-prompt, countdown, track-panel, exit-confirm and auto-resume holders, in
                // that order.
                o117 = new app.home.PlayerStateReset3(z85 = z67, e0_4 = e0_1, ra.Function0.of(onBack), b1_187 = b1_155, i1_18, b1_166, b1_188 = b1_164, b1_163,
                        b1_189 = b1_160, media, ra.Function3.of(onProgress), b1_165, b1_186 = b1_167, b1_117, h1_37 = h1_32, b1_192 = b1_123,
                        b1_126, b1_193 = b1_128, h1_34, b1_124, b1_169, b1_171, b1_191 = b1_125, h1_36, b1_132, b1_133,
                        b1_190 = b1_173);
                z84 = z85;
                b1_176 = b1_187;
                i1_19 = i1_18;
                b1_160 = b1_189;
                b1_184 = b1_165;
                b1_182 = b1_192;
                b1_185 = b1_191;
                b1_178 = b1_190;
                e0_3 = e0_4;
                b1_174 = b1_186;
                b1_183 = b1_193;
                b1_164 = b1_188;
                composer.m0(o117);
            }
            g8.e0_2.a(z83, ra.a_2.of((kotlin.jvm.functions.Function0) o117), composer, 0, 0);
            String s15 = media.c();
            Boolean b6 = z57;
            Integer integer = i53;
            // The i0.v1_2 lambda is rebuilt when preferExternalPlayer's slot reads 'changed' or
            // the controls holder changes; media.c(), the external-player flag and retryToken are
            // the three values given with it to e1.r_2.h.
            boolean z85 = (i31 & 0xe000000) == 67108864 | composer.f(b1_185);
            Object o119 = composer.Q();
            e1.e_2 e_10;
            boolean z86;
            e1.h1_2 h1_38;
            l2: {
                if (!z85) {
                    e_10 = e_9;
                    if (o119 != e_10) {
                        z86 = z57;
                        h1_38 = h1_37;
                        break l2;
                    }
                } else {
                    e_10 = e_9;
                }
                h1_38 = h1_37;
                // i0.v1_2 receives the external-player flag and the controls-visible holder b1_26
                // (as b1_185).
                o119 = new i0.v1_2(z86 = z57, b1_185, 2);
                composer.m0(o119);
            }
            e1.r_2.h(s15, b6, integer, ra.e_2.of((kotlin.jvm.functions.Function2) o119), composer);
            app.ui3.MutableState b1_186 = b1_143;
            boolean f82 = composer.f(b1_186);
            app.audio.diagnostics.ThemeConfig g0_4 = g0_3;
            boolean z87 = f82 | composer.h(g0_4) | composer.h(e0_3) | composer.h(media) | composer.f(b1_184);
            int i69 = i66;
            androidx.lifecycle.u_2 u_5 = u_4;
            // i69 == 32 is onProgress's slot again, so HomeScreenLambda2, which holds onProgress,
            // is rebuilt on a new callback.
            boolean z88 = z87 | i69 == 32 | composer.h(u_5);
            Object o120 = composer.Q();
            app.ui3.MutableState b1_187;
            c5.e0_2 e0_4;
            app.audio.diagnostics.ThemeConfig g0_5;
            if (!z88 && o120 != e_10) {
                b1_187 = b1_184;
                e0_4 = e0_3;
                g0_5 = g0_4;
            } else {
                app.ui3.MutableState b1_188;
                c5.e0_2 e0_5;
                app.audio.diagnostics.ThemeConfig g0_6;
                // HomeScreenLambda2 receives u_5, g0_4, the player, the lifecycle holder, media,
                // onProgress and the resumable holder; e1.r_2.c then receives u_5, g0_5 and the
                // player with it.
                o120 = new app.home.HomeScreenLambda2(u_5, g0_6 = g0_4, e0_5 = e0_3, b1_186, media, onProgress, b1_188 = b1_184);
                g0_5 = g0_6;
                e0_4 = e0_5;
                b1_187 = b1_188;
                composer.m0(o120);
            }
            e1.r_2.c(u_5, g0_5, e0_4, ra.c_2.of((kotlin.jvm.functions.Function1) o120), composer);
            boolean h3 = composer.h(g0_5);
            Object o121 = composer.Q();
            if (h3 || o121 == e_10) {
                // MultiFunction(4, g0_5) is rebuilt only with g0_5, that is once per media.
                o121 = new app.home.MultiFunction(4, g0_5);
                composer.m0(o121);
            }
            e1.r_2.e(g0_5, ra.c_2.of((kotlin.jvm.functions.Function1) o121), composer);
            Boolean b7 = isLifecycleStarted(b1_186);
            Boolean b8 = isNetworkAvailable(b1_23);
            Boolean b9 = isInBackground(b1_149);
            Boolean value5 = (Boolean) b1_14.getValue();
            // value5 must be a Boolean; a null in b1_14 throws here, before the array is built.
            value5.getClass();
            boolean z89 = z86;
            // The six values are the lifecycle flag, the local-only flag, network, background,
            // b1_14 and the player; gc.p2_2 receives the holders behind them.
            Object[] os1 = {b7, resumeSupported, b8, b9, value5, e0_4};
            boolean f83 = composer.f(b1_186);
            boolean z90 = z50;
            boolean z91 = f83 | composer.g(z90);
            app.ui3.MutableState b1_188 = b1_23;
            boolean z92 = z91 | composer.f(b1_188);
            app.ui3.MutableState b1_189 = b1_149;
            boolean z93 = z92 | composer.f(b1_189);
            app.ui3.MutableState b1_190 = b1_186;
            boolean z94 = z93 | composer.f(b1_14) | composer.h(e0_4);
            Object o122 = composer.Q();
            c5.e0_2 e0_5;
            boolean z95;
            app.ui3.MutableState b1_191;
            if (!z94 && o122 != e_10) {
                e0_5 = e0_4;
                z95 = z90;
                b1_191 = b1_188;
            } else {
                c5.e0_2 e0_6;
                boolean z96;
                app.ui3.MutableState b1_192;
                o122 = new gc.p2_2(z96 = z90, e0_6 = e0_4, b1_190, b1_192 = b1_188, b1_189, b1_14);
                z95 = z96;
                e0_5 = e0_6;
                b1_191 = b1_192;
                composer.m0(o122);
            }
            e1.r_2.j(os1, ra.e_2.of((kotlin.jvm.functions.Function2) o122), composer);
            Context context3 = context2;
            boolean z96 = composer.h(context3) | composer.f(b1_191);
            Object o123 = composer.Q();
            if (z96 || o123 == e_10) {
                // NetworkStateEffect receives the Context and the connectivity holder b1_191
                // (built from isInternetConnected); e1.r_2.d receives the Context and media with
                // it.
                o123 = new app.home.NetworkStateEffect(context3, b1_191, 1);
                composer.m0(o123);
            }
            e1.r_2.d(context3, media, ra.c_2.of((kotlin.jvm.functions.Function1) o123), composer);
            Boolean b11 = isNetworkAvailable(b1_191);
            Boolean b12 = isInBackground(b1_189);
            boolean f84 = composer.f(b1_189);
            app.ui3.MutableState b1_192 = b1_118;
            boolean z97 = f84 | composer.f(b1_192);
            app.ui3.MutableState b1_193 = b1_189;
            boolean z98 = z97 | composer.f(b1_119) | composer.f(b1_191);
            Object o124 = composer.Q();
            app.ui3.MutableState b1_194;
            app.ui3.MutableState b1_195;
            app.ui3.MutableState b1_196;
            if (!z98 && o124 != e_10) {
                b1_194 = b1_191;
                b1_195 = b1_193;
                b1_196 = b1_119;
            } else {
                app.ui3.MutableState b1_197;
                // ProfileBackgroundTask receives the background holder, b1_16, b1_15 and the
                // connectivity holder, in that order.
                o124 = new app.sync.ProfileBackgroundTask(b1_193, b1_192, b1_197 = b1_119, b1_194 = b1_191, null, 18);
                b1_195 = b1_193;
                b1_196 = b1_197;
                composer.m0(o124);
            }
            // The current network and background flags are the two values given to e1.r_2.i with
            // ProfileBackgroundTask.
            e1.r_2.i(b11, b12, ra.e_2.of((kotlin.jvm.functions.Function2) o124), composer);
            app.home.PendingOfflineConfirmation sq1 = readPendingFailure(b1_18);
            Boolean b13 = isNetworkAvailable(b1_194);
            String s16 = media.c();
            e1.e_2 e_11 = e_10;
            int i70 = i69;
            // os2 holds the pending failure, the network flag, media.c(), the local-only flag and
            // the host list; ou is handed to e1.r_2.j with these five values.
            Object[] os2 = new Object[5];
            os2[0] = sq1;
            os2[1] = b13;
            os2[2] = s16;
            os2[3] = resumeSupported;
            List list9 = (List) (os2[4] = list7);
            Object[] os3 = os2;
            app.ui3.MutableState b1_197 = b1_18;
            boolean f85 = composer.f(b1_197);
            app.home.ConnectionRacer o0_4 = o0_3;
            boolean z99 = f85 | composer.h(o0_4) | composer.h(list9) | composer.f(b1_194) | composer.g(z95) | composer.h(g0_5);
            app.ui3.MutableState b1_198 = b1_109;
            boolean z100 = z99 | composer.f(b1_198);
            app.ui3.MutableState b1_199 = b1_198;
            e1.i1_2 i1_20 = i1_13;
            boolean z101 = z100 | composer.f(i1_20) | composer.h(media) | composer.f(b1_164) | composer.f(b1_160);
            e1.i1_2 i1_21 = i1_20;
            app.ui3.MutableState b1_200 = b1_111;
            boolean z102 = z101 | composer.f(b1_200) | composer.f(b1_185);
            app.ui3.MutableState b1_201 = b1_200;
            app.ui3.MutableState b1_202 = b1_110;
            boolean z103 = z102 | composer.f(b1_202) | composer.f(b1_196) | composer.f(b1_192) | composer.f(b1_195) | composer.f(b1_163);
            app.ui3.MutableState b1_203 = b1_202;
            Object o125 = composer.Q();
            int i71;
            app.ui3.MutableState b1_204;
            e1.e_2 e_12;
            Object[] os4;
            app.ui3.MutableState b1_205;
            app.ui3.MutableState b1_206;
            app.ui3.MutableState b1_207;
            app.ui3.MutableState b1_208;
            app.ui3.MutableState b1_209;
            app.ui3.MutableState b1_210;
            e1.i1_2 i1_22;
            app.ui3.MutableState b1_211;
            app.ui3.MutableState b1_212;
            boolean z104;
            app.ui3.MutableState b1_213;
            e1.i1_2 i1_23;
            app.ui3.MutableState b1_214;
            app.ui3.MutableState b1_215;
            app.ui3.MutableState b1_216;
            e1.h1_2 h1_39;
            c5.e0_2 e0_6;
            app.ui3.MutableState b1_217;
            app.ui3.MutableState b1_218;
            e1.h1_2 h1_40;
            app.ui3.MutableState b1_219;
            List list10;
            app.ui3.MutableState b1_220;
            app.ui3.MutableState b1_221;
            e1.h1_2 h1_41;
            app.home.ConnectionRacer o0_5;
            app.ui3.MutableState b1_222;
            l3: {
                e1.e_2 e_13;
                if (!z103) {
                    e_13 = e_11;
                    if (o125 != e_13) {
                        i71 = i70;
                        b1_204 = b1_197;
                        e_12 = e_13;
                        os4 = os3;
                        b1_205 = b1_185;
                        b1_206 = b1_192;
                        b1_207 = b1_195;
                        b1_208 = b1_187;
                        b1_209 = b1_174;
                        b1_210 = b1_183;
                        i1_22 = i1_21;
                        b1_211 = b1_14;
                        b1_212 = b1_201;
                        z104 = z89;
                        b1_213 = b1_169;
                        i1_23 = i1_19;
                        b1_214 = b1_176;
                        b1_215 = b1_166;
                        b1_216 = b1_194;
                        h1_39 = h1_34;
                        e0_6 = e0_5;
                        b1_217 = b1_182;
                        b1_218 = b1_178;
                        h1_40 = h1_36;
                        b1_219 = b1_171;
                        list10 = list7;
                        b1_220 = b1_126;
                        b1_221 = b1_117;
                        h1_41 = h1_38;
                        o0_5 = o0_4;
                        b1_222 = b1_199;
                        break l3;
                    }
                } else {
                    e_13 = e_11;
                }
                i71 = i70;
                e_12 = e_13;
                app.ui3.MutableState b1_223 = b1_163;
                os4 = os3;
                b1_208 = b1_187;
                b1_209 = b1_174;
                b1_210 = b1_183;
                b1_211 = b1_14;
                z104 = z89;
                b1_213 = b1_169;
                i1_23 = i1_19;
                b1_214 = b1_176;
                b1_215 = b1_166;
                h1_39 = h1_34;
                e0_6 = e0_5;
                b1_217 = b1_182;
                b1_218 = b1_178;
                h1_40 = h1_36;
                b1_219 = b1_171;
                b1_220 = b1_126;
                b1_221 = b1_117;
                h1_41 = h1_38;
                app.ui3.MutableState b1_224;
                app.ui3.MutableState b1_225;
                List list11;
                app.ui3.MutableState b1_226;
                app.ui3.MutableState b1_227;
                app.ui3.MutableState b1_228;
                app.ui3.MutableState b1_229;
                // ou receives the connection racer, the host list, the local-only flag, g0_5, the
                // pending-failure, network and b1_11 holders, media, the interaction holder and
                // the holders of the pending notice, the error, the controls, b1_20, b1_15, b1_16,
                // background and b1_116.
                o125 = new ou(o0_4, list11 = list7, z95, g0_5, b1_197, b1_229 = b1_194, media, b1_199, i1_21, b1_164,
                        b1_160, b1_228 = b1_201, b1_227 = b1_185, b1_203, b1_226 = b1_196, b1_224 = b1_192,
                        b1_225 = b1_195, b1_223);
                b1_204 = b1_197;
                i1_22 = i1_21;
                b1_212 = b1_228;
                b1_205 = b1_227;
                b1_206 = b1_224;
                list10 = list11;
                b1_216 = b1_229;
                b1_222 = b1_199;
                b1_196 = b1_226;
                b1_207 = b1_225;
                b1_163 = b1_223;
                o0_5 = o0_4;
                composer.m0(o125);
            }
            ra.e_2 e_13 = ra.e_2.of((kotlin.jvm.functions.Function2) o125);
            app.ui3.MutableState b1_223 = b1_222;
            e1.r_2.j(os4, e_13, composer);
            Boolean b14 = isInBackground(b1_207);
            Boolean b15 = isReconnecting(b1_196);
            Boolean b16 = isLifecycleStarted(b1_190);
            String s17 = media.c();
            Integer integer1 = readSourceAttempt(h1_5);
            e1.i1_2 i1_24 = i1_22;
            app.ui3.MutableState b1_224 = b1_212;
            // ac.a3_2's seven values are background, reconnecting, lifecycle started, local-only,
            // media.c(), the source attempt from h1_5 and the host list.
            Object[] os5 = {b14, b15, b16, resumeSupported, s17, integer1, list10};
            boolean z105 = composer.f(b1_207) | composer.f(b1_196) | composer.g(z95) | composer.f(b1_190);
            e1.h1_2 h1_42 = h1_5;
            boolean z106 = z105 | composer.f(h1_42) | composer.h(o0_5) | composer.h(list10) | composer.f(b1_216);
            Object o126 = composer.Q();
            e1.e_2 e_14 = e_12;
            e1.h1_2 h1_43;
            app.ui3.MutableState b1_225;
            if (!z106 && o126 != e_14) {
                h1_43 = h1_42;
                b1_225 = b1_216;
            } else {
                e1.h1_2 h1_44;
                app.ui3.MutableState b1_226;
                o126 = new ac.a3_2(z95, b1_207, b1_196, b1_190, h1_44 = h1_42, o0_5, list10, b1_226 = b1_216);
                h1_43 = h1_44;
                b1_225 = b1_226;
                composer.m0(o126);
            }
            e1.r_2.j(os5, ra.e_2.of((kotlin.jvm.functions.Function2) o126), composer);
            // os6 holds the player, media, g0_5 and the audio monitor; e1.r_2.f receives these
            // four with PlayerScreenEffect.
            Object[] os6 = new Object[4];
            c5.e0_2 e0_7 = e0_6;
            os6[0] = e0_7;
            os6[1] = media;
            os6[2] = g0_5;
            app.audio.diagnostics.AudioTrackMonitor w_4 = w_3;
            os6[3] = w_4;
            Object[] os7 = os6;
            app.audio.diagnostics.RecoveryDispatchOwner k0_4 = k0_3;
            boolean z107 = composer.f(k0_4) | composer.h(g0_5) | composer.f(b1_163) | composer.f(b1_160) | composer.f(b1_164) | composer.h(e0_7);
            app.ui3.MutableState b1_226 = b1_179;
            boolean z108 = z107 | composer.f(b1_226);
            app.audio.diagnostics.ThemeConfig g0_6 = g0_5;
            app.ui3.MutableState b1_227 = b1_211;
            boolean z109 = z108 | composer.f(b1_227);
            app.ui3.MutableState b1_228 = b1_227;
            e1.i1_2 i1_25 = i1_12;
            boolean z110 = z109 | composer.f(i1_25);
            e1.i1_2 i1_26 = i1_25;
            boolean z111 = z110 | composer.f(b1_224) | composer.f(h1_22);
            app.ui3.MutableState b1_229 = b1_106;
            boolean z112 = z111 | composer.f(b1_229) | composer.h(media);
            e1.h1_2 h1_44 = h1_29;
            boolean z113 = z112 | composer.f(h1_44);
            e1.h1_2 h1_45 = h1_44;
            boolean z114 = z113 | composer.f(b1_107) | composer.f(h1_21) | composer.f(i1_24);
            app.ui3.MutableState b1_230 = b1_219;
            boolean z115 = z114 | composer.f(b1_230);
            app.ui3.MutableState b1_231 = b1_230;
            app.ui3.MutableState b1_232 = b1_108;
            boolean z116 = z115 | composer.f(b1_232);
            app.ui3.MutableState b1_233 = b1_232;
            boolean z117 = z116 | composer.f(b1_223) | composer.f(b1_207) | composer.h(w_4) | composer.g(z95) | composer.f(b1_225)
                    | composer.f(b1_104) | composer.f(i1_14);
            app.ui3.MutableState b1_234 = b1_205;
            boolean z118 = z117 | composer.f(b1_234);
            app.ui3.MutableState b1_235 = b1_234;
            boolean z119 = z118 | composer.f(b1_203) | composer.f(b1_196) | composer.f(b1_206) | composer.f(b1_204);
            app.ui3.MutableState b1_236 = b1_121;
            boolean z120 = z119 | composer.f(b1_236);
            app.ui3.MutableState b1_237 = b1_236;
            boolean z121 = z120 | composer.f(td3);
            int i72 = i31 & 0x1c00000;
            boolean z122 = z95;
            int i73 = i72;
            app.ui3.MutableState b1_238 = b1_220;
            // i72 == 8388608 is onPlayNextEpisode's slot and (i31 & 0x380000) == 1048576
            // nextEpisodeTitle's; PlayerScreenEffect holds both, so either change rebuilds it.
            boolean z123 = z121 | i72 == 8388608 | (i31 & 0x380000) == 1048576 | composer.f(b1_238);
            app.ui3.MutableState b1_239 = b1_238;
            app.ui3.MutableState b1_240 = b1_209;
            boolean z124 = z123 | composer.f(b1_240);
            app.ui3.MutableState b1_241 = b1_240;
            e1.h1_2 h1_46 = h1_40;
            boolean z125 = z124 | composer.f(h1_46);
            e1.h1_2 h1_47 = h1_46;
            app.ui3.MutableState b1_242 = b1_120;
            boolean z126 = z125 | composer.f(b1_242);
            app.ui3.MutableState b1_243 = b1_242;
            e1.h1_2 h1_48 = h1_25;
            boolean z127 = z126 | composer.f(h1_48);
            e1.h1_2 h1_49 = h1_48;
            app.catalog.MetadataLoader s18 = s14;
            boolean z128 = z127 | composer.h(s18);
            app.catalog.MetadataLoader s19 = s18;
            boolean z129 = z128 | composer.h(o_1);
            app.ui3.MutableState b1_244 = b1_175;
            boolean z130 = z129 | composer.f(b1_244);
            app.ui3.MutableState b1_245 = b1_244;
            Object o127 = o118;
            boolean z131 = z130 | composer.h(o127);
            Object o128 = o127;
            app.ui3.MutableState b1_246 = b1_180;
            boolean z132 = z131 | composer.f(b1_246);
            app.ui3.MutableState b1_247 = b1_246;
            app.ui3.MutableState b1_248 = b1_181;
            boolean z133 = z132 | composer.f(b1_248);
            app.ui3.MutableState b1_249 = b1_248;
            app.ui3.MutableState b1_250 = b1_177;
            boolean z134 = z133 | composer.f(b1_250);
            app.ui3.MutableState b1_251 = b1_250;
            app.ui3.MutableState b1_252 = b1_140;
            boolean z135 = z134 | composer.f(b1_252);
            app.ui3.MutableState b1_253 = b1_252;
            app.ui3.MutableState b1_254 = b1_141;
            boolean z136 = z135 | composer.f(b1_254);
            app.ui3.MutableState b1_255 = b1_254;
            app.ui3.MutableState b1_256 = b1_142;
            boolean z137 = z136 | composer.f(b1_256);
            app.ui3.MutableState b1_257 = b1_256;
            app.ui3.MutableState b1_258 = b1_105;
            boolean z138 = z137 | composer.f(b1_258);
            app.ui3.MutableState b1_259 = b1_258;
            app.ui3.MutableState b1_260 = b1_208;
            boolean z139 = z138 | composer.f(b1_260);
            app.ui3.MutableState b1_261 = b1_260;
            int i74 = i71;
            boolean z140 = z139 | i74 == 32;
            Object o129 = composer.Q();
            c5.e0_2 e0_8;
            app.ui3.MutableState b1_262;
            int i75;
            boolean z141;
            Object o130;
            e1.e_2 e_15;
            int i76;
            Object o131;
            app.ui3.MutableState b1_263;
            Object[] os8;
            app.ui3.MutableState b1_264;
            app.ui3.MutableState b1_265;
            app.ui3.MutableState b1_266;
            app.ui3.MutableState b1_267;
            e1.h1_2 h1_50;
            app.ui3.MutableState b1_268;
            app.ui3.MutableState b1_269;
            app.ui3.MutableState b1_270;
            app.ui3.MutableState b1_271;
            app.ui3.MutableState b1_272;
            app.ui3.MutableState b1_273;
            e1.h1_2 h1_51;
            app.ui3.MutableState b1_274;
            app.ui3.MutableState b1_275;
            e1.h1_2 h1_52;
            app.ui3.MutableState b1_276;
            app.ui3.MutableState b1_277;
            app.ui3.MutableState b1_278;
            app.ui3.MutableState b1_279;
            app.ui3.MutableState b1_280;
            app.ui3.MutableState b1_281;
            app.ui3.MutableState b1_282;
            app.ui3.MutableState b1_283;
            app.ui3.MutableState b1_284;
            app.ui3.MutableState b1_285;
            e1.i1_2 i1_27;
            app.audio.diagnostics.ThemeConfig g0_7;
            e1.i1_2 i1_28;
            if (!z140 && o129 != e_14) {
                e0_8 = e0_7;
                b1_262 = b1_225;
                i75 = i73;
                z141 = z122;
                o130 = o128;
                e_15 = e_14;
                i76 = i74;
                o131 = o129;
                b1_263 = b1_229;
                os8 = os7;
                b1_264 = b1_196;
                b1_265 = b1_207;
                b1_266 = b1_164;
                b1_267 = b1_226;
                h1_50 = h1_43;
                b1_268 = b1_259;
                b1_269 = b1_223;
                b1_270 = b1_228;
                b1_271 = b1_204;
                b1_272 = b1_203;
                b1_273 = b1_237;
                h1_51 = h1_49;
                b1_274 = b1_261;
                b1_275 = b1_231;
                h1_52 = h1_45;
                b1_276 = b1_253;
                b1_277 = b1_255;
                b1_278 = b1_257;
                b1_279 = b1_190;
                b1_280 = b1_247;
                b1_281 = b1_245;
                b1_282 = b1_251;
                b1_283 = b1_107;
                b1_284 = b1_206;
                b1_285 = b1_235;
                i1_27 = i1_14;
                g0_7 = g0_6;
                i1_28 = i1_26;
            } else {
                i75 = i73;
                i76 = i74;
                os8 = os7;
                h1_50 = h1_43;
                b1_279 = b1_190;
                e_15 = e_14;
                boolean z142;
                Object o132;
                app.ui3.MutableState b1_286;
                app.ui3.MutableState b1_287;
                app.ui3.MutableState b1_288;
                c5.e0_2 e0_9;
                app.ui3.MutableState b1_289;
                app.ui3.MutableState b1_290;
                app.audio.diagnostics.AudioTrackMonitor w_5;
                app.ui3.MutableState b1_291;
                app.ui3.MutableState b1_292;
                app.ui3.MutableState b1_293;
                e1.i1_2 i1_29;
                app.ui3.MutableState b1_294;
                app.ui3.MutableState b1_295;
                app.ui3.MutableState b1_296;
                app.ui3.MutableState b1_297;
                app.ui3.MutableState b1_298;
                app.ui3.MutableState b1_299;
                app.ui3.MutableState b1_300;
                e1.h1_2 h1_53;
                app.ui3.MutableState b1_301;
                app.ui3.MutableState b1_302;
                app.ui3.MutableState b1_303;
                app.ui3.MutableState b1_304;
                app.ui3.MutableState b1_305;
                app.ui3.MutableState b1_306;
                app.ui3.MutableState b1_307;
                app.ui3.MutableState b1_308;
                app.ui3.MutableState b1_309;
                app.ui3.MutableState b1_310;
                app.ui3.MutableState b1_311;
                e1.i1_2 i1_30;
                e1.i1_2 i1_31;
                app.ui3.MutableState b1_312;
                // PlayerScreenEffect receives the recovery owner, the audio monitor, the player,
                // g0_6, media, the settings td3, onPlayNextEpisode, nextEpisodeTitle, onProgress,
                // the loader and o_1, and most of the shared holders.
                o131 = new app.home.PlayerScreenEffect(k0_4, w_5 = w_4, e0_9 = e0_7, g0_7 = g0_6, media, b1_288 = b1_163, b1_290 = b1_160,
                        b1_289 = b1_164, b1_291 = b1_226, b1_296 = b1_228, i1_31 = i1_26, b1_299 = b1_224, h1_22,
                        h1_52 = h1_45, b1_312 = b1_229, b1_309 = b1_107, h1_21, b1_302 = b1_231, i1_29 = i1_24,
                        b1_294 = b1_233, b1_295 = b1_223, b1_287 = b1_207, z142 = z122, b1_292 = b1_225, b1_104,
                        i1_30 = i1_14, b1_311 = b1_235, b1_298 = b1_203, b1_286 = b1_196, b1_310 = b1_206,
                        b1_297 = b1_204, td3, onPlayNextEpisode, nextEpisodeTitle, b1_300 = b1_237, b1_239, b1_241,
                        h1_47, b1_243, s19, o_1, h1_53 = h1_49, o132 = o128, b1_307 = b1_245, b1_306 = b1_247, b1_249,
                        b1_308 = b1_251, b1_303 = b1_253, b1_304 = b1_255, b1_305 = b1_257, b1_293 = b1_259,
                        onProgress, b1_301 = b1_261);
                b1_267 = b1_291;
                b1_263 = b1_312;
                b1_275 = b1_302;
                i1_24 = i1_29;
                b1_233 = b1_294;
                b1_269 = b1_295;
                b1_262 = b1_292;
                i1_27 = i1_30;
                b1_285 = b1_311;
                b1_272 = b1_298;
                b1_264 = b1_286;
                b1_284 = b1_310;
                b1_271 = b1_297;
                b1_273 = b1_300;
                h1_51 = h1_53;
                o130 = o132;
                b1_281 = b1_307;
                b1_280 = b1_306;
                b1_282 = b1_308;
                b1_276 = b1_303;
                b1_277 = b1_304;
                b1_278 = b1_305;
                b1_268 = b1_293;
                b1_274 = b1_301;
                e0_8 = e0_9;
                b1_266 = b1_289;
                b1_224 = b1_299;
                z141 = z142;
                w_4 = w_5;
                b1_163 = b1_288;
                i1_28 = i1_31;
                b1_265 = b1_287;
                b1_160 = b1_290;
                b1_270 = b1_296;
                b1_283 = b1_309;
                composer.m0(o131);
            }
            ra.c_2 c_29 = ra.c_2.of((kotlin.jvm.functions.Function1) o131);
            app.ui3.MutableState b1_286 = b1_163;
            e1.r_2.f(os8, c_29, composer);
            // su's six values are media, g0_7, the source index (h1_52, seeded from g0_.index),
            // the retry count from h1_22, the player and the current AudioPathMode.
            Integer integer2 = h1_52.h();
            Integer integer3 = readRetryCount(h1_22);
            app.audio.diagnostics.AudioPathMode value6 = (app.audio.diagnostics.AudioPathMode) b1_283.getValue();
            app.ui3.MutableState b1_287 = b1_160;
            Object[] os9 = {media, g0_7, integer2, integer3, e0_8, value6};
            boolean f86 = composer.f(i1_28);
            app.ui3.MutableState b1_288 = b1_279;
            boolean z142 = f86 | composer.f(b1_288) | composer.g(z141) | composer.f(b1_262) | composer.f(b1_265) | composer.h(w_4) | composer.f(h1_52)
                    | composer.f(b1_283) | composer.h(g0_7) | composer.h(e0_8) | composer.f(b1_270);
            app.ui3.MutableState b1_289 = b1_266;
            boolean z143 = z142 | composer.f(b1_289);
            app.ui3.MutableState b1_290 = b1_288;
            boolean z144 = z143 | composer.f(b1_287) | composer.f(b1_286) | composer.f(b1_224);
            app.ui3.MutableState b1_291 = b1_281;
            boolean z145 = z144 | composer.f(b1_291);
            app.ui3.MutableState b1_292 = b1_291;
            app.ui3.MutableState b1_293 = b1_280;
            boolean z146 = z145 | composer.f(b1_293);
            app.ui3.MutableState b1_294 = b1_293;
            app.ui3.MutableState b1_295 = b1_282;
            boolean z147 = z146 | composer.f(b1_295);
            app.ui3.MutableState b1_296 = b1_295;
            app.ui3.MutableState b1_297 = b1_276;
            boolean z148 = z147 | composer.f(b1_297);
            app.ui3.MutableState b1_298 = b1_297;
            app.ui3.MutableState b1_299 = b1_277;
            boolean z149 = z148 | composer.f(b1_299);
            app.ui3.MutableState b1_300 = b1_299;
            app.ui3.MutableState b1_301 = b1_278;
            boolean z150 = z149 | composer.f(b1_301);
            app.ui3.MutableState b1_302 = b1_301;
            app.ui3.MutableState b1_303 = b1_268;
            boolean z151 = z150 | composer.f(b1_303) | composer.h(media);
            app.ui3.MutableState b1_304 = b1_303;
            boolean z152 = z151 | composer.f(b1_263);
            app.ui3.MutableState b1_305 = b1_275;
            boolean z153 = z152 | composer.f(b1_305);
            app.ui3.MutableState b1_306 = b1_305;
            boolean z154 = z153 | composer.f(b1_233) | composer.f(i1_24) | composer.f(b1_135);
            app.ui3.MutableState b1_307 = b1_129;
            boolean z155 = z154 | composer.f(b1_307);
            app.ui3.MutableState b1_308 = b1_307;
            boolean z156 = z155 | composer.f(td3);
            Object o132 = composer.Q();
            e1.i1_2 i1_29;
            app.ui3.MutableState b1_309;
            e1.e_2 e_16;
            app.ui3.MutableState b1_310;
            app.ui3.MutableState b1_311;
            Object[] os10;
            e1.h1_2 h1_53;
            c5.e0_2 e0_9;
            app.ui3.MutableState b1_312;
            app.catalog.MetadataLoader s20;
            app.ui3.MutableState b1_313;
            app.ui3.MutableState b1_314;
            app.catalog.ChildAccount o_3;
            app.ui3.MutableState b1_315;
            app.ui3.MutableState b1_316;
            app.ui3.MutableState b1_317;
            app.ui3.MutableState b1_318;
            e1.i1_2 i1_30;
            app.ui3.MutableState b1_319;
            l4: {
                e1.e_2 e_17;
                if (!z156) {
                    e_17 = e_15;
                    if (o132 != e_17) {
                        i1_29 = i1_28;
                        b1_309 = b1_270;
                        e_16 = e_17;
                        b1_310 = b1_283;
                        b1_311 = b1_289;
                        os10 = os9;
                        h1_53 = h1_52;
                        e0_9 = e0_8;
                        b1_312 = b1_233;
                        s20 = s19;
                        b1_313 = b1_286;
                        b1_314 = b1_306;
                        o_3 = o_1;
                        b1_315 = b1_287;
                        b1_316 = b1_135;
                        b1_317 = b1_265;
                        b1_318 = b1_262;
                        i1_30 = i1_24;
                        b1_319 = b1_224;
                        break l4;
                    }
                } else {
                    e_17 = e_15;
                }
                e_16 = e_17;
                os10 = os9;
                s20 = s19;
                o_3 = o_1;
                app.audio.diagnostics.ThemeConfig g0_8;
                app.ui3.MutableState b1_320;
                e1.h1_2 h1_54;
                app.ui3.MutableState b1_321;
                e1.i1_2 i1_31;
                app.ui3.MutableState b1_322;
                app.ui3.MutableState b1_323;
                app.ui3.MutableState b1_324;
                app.ui3.MutableState b1_325;
                app.ui3.MutableState b1_326;
                app.ui3.MutableState b1_327;
                app.ui3.MutableState b1_328;
                boolean z157;
                app.ui3.MutableState b1_329;
                c5.e0_2 e0_10;
                app.ui3.MutableState b1_330;
                // su receives the audio monitor, g0_8, the player, media, td3, i1_28, the
                // local-only flag and the shared holders, and is handed to e1.r_2.j with os10.
                o132 = new su(w_4, g0_8 = g0_7, e0_10 = e0_8, media, td3, i1_28, z157 = z141, b1_290, b1_262,
                        b1_329 = b1_265, h1_54 = h1_52, b1_328 = b1_283, b1_327 = b1_270, b1_320 = b1_289,
                        b1_330 = b1_287, b1_324 = b1_286, b1_323 = b1_224, b1_292, b1_294, b1_296, b1_298, b1_300,
                        b1_302, b1_321 = b1_304, b1_263, b1_325 = b1_306, b1_322 = b1_233, i1_31 = i1_24,
                        b1_326 = b1_135, b1_308);
                g0_7 = g0_8;
                i1_29 = i1_28;
                h1_53 = h1_54;
                b1_310 = b1_328;
                b1_309 = b1_327;
                b1_315 = b1_330;
                b1_313 = b1_324;
                b1_314 = b1_325;
                b1_312 = b1_322;
                i1_30 = i1_31;
                e0_9 = e0_10;
                z141 = z157;
                b1_318 = b1_262;
                b1_317 = b1_329;
                b1_311 = b1_320;
                b1_319 = b1_323;
                b1_304 = b1_321;
                b1_316 = b1_326;
                composer.m0(o132);
            }
            e1.r_2.j(os10, ra.e_2.of((kotlin.jvm.functions.Function2) o132), composer);
            Boolean b17 = isNetworkAvailable(b1_318);
            Boolean b18 = isInBackground(b1_317);
            Boolean b19 = isReconnecting(b1_264);
            String s21 = media.c();
            app.ui3.MutableState b1_320 = b1_314;
            app.ui3.MutableState b1_321 = b1_316;
            // tu's seven values are network, background, reconnecting, media.c(), the local-only
            // flag, the player and g0_7.
            Object[] os11 = {b17, b18, b19, s21, resumeSupported, e0_9, g0_7};
            boolean z157 = composer.g(z141) | composer.f(b1_318) | composer.f(b1_264) | composer.h(media) | composer.f(i1_30);
            e1.i1_2 i1_31 = i1_27;
            boolean z158 = z157 | composer.f(i1_31) | composer.h(e0_9) | composer.h(g0_7);
            app.ui3.MutableState b1_322 = b1_269;
            boolean z159 = z158 | composer.f(b1_322) | composer.f(b1_311) | composer.f(b1_315) | composer.f(b1_319);
            app.ui3.MutableState b1_323 = b1_322;
            app.ui3.MutableState b1_324 = b1_285;
            boolean z160 = z159 | composer.f(b1_324);
            app.ui3.MutableState b1_325 = b1_324;
            app.ui3.MutableState b1_326 = b1_272;
            boolean z161 = z160 | composer.f(b1_326);
            app.ui3.MutableState b1_327 = b1_326;
            app.ui3.MutableState b1_328 = b1_284;
            boolean z162 = z161 | composer.f(b1_328);
            app.ui3.MutableState b1_329 = b1_328;
            app.ui3.MutableState b1_330 = b1_271;
            boolean z163 = z162 | composer.f(b1_330) | composer.f(b1_317) | composer.f(b1_313);
            app.ui3.MutableState b1_331 = b1_330;
            boolean z164 = z163 | composer.f(b1_320) | composer.f(b1_321);
            Object o133 = composer.Q();
            e1.i1_2 i1_32;
            c5.e0_2 e0_10;
            app.ui3.MutableState b1_332;
            app.ui3.MutableState b1_333;
            e1.e_2 e_17;
            Object[] os12;
            e1.i1_2 i1_33;
            app.ui3.MutableState b1_334;
            app.ui3.MutableState b1_335;
            app.ui3.MutableState b1_336;
            app.ui3.MutableState b1_337;
            app.ui3.MutableState b1_338;
            app.ui3.MutableState b1_339;
            app.ui3.MutableState b1_340;
            app.ui3.MutableState b1_341;
            app.ui3.MutableState b1_342;
            app.catalog.PlaybackSettings td4;
            app.ui3.MutableState b1_343;
            l5: {
                e1.e_2 e_18;
                if (!z164) {
                    e_18 = e_16;
                    if (o133 != e_18) {
                        i1_32 = i1_30;
                        e0_10 = e0_9;
                        b1_332 = b1_317;
                        b1_333 = b1_319;
                        e_17 = e_18;
                        os12 = os11;
                        i1_33 = i1_31;
                        b1_334 = b1_304;
                        b1_335 = b1_323;
                        b1_336 = b1_298;
                        b1_337 = b1_300;
                        b1_338 = b1_302;
                        b1_339 = b1_290;
                        b1_340 = b1_294;
                        b1_341 = b1_292;
                        b1_342 = b1_296;
                        td4 = td3;
                        b1_343 = b1_325;
                        break l5;
                    }
                } else {
                    e_18 = e_16;
                }
                e_17 = e_18;
                os12 = os11;
                b1_334 = b1_304;
                b1_336 = b1_298;
                b1_337 = b1_300;
                b1_338 = b1_302;
                b1_339 = b1_290;
                b1_340 = b1_294;
                b1_341 = b1_292;
                b1_342 = b1_296;
                td4 = td3;
                app.ui3.MutableState b1_344;
                app.ui3.MutableState b1_345;
                e1.i1_2 i1_34;
                app.ui3.MutableState b1_346;
                e1.i1_2 i1_35;
                app.ui3.MutableState b1_347;
                app.ui3.MutableState b1_348;
                app.ui3.MutableState b1_349;
                o133 = new tu(z141, media, e0_10 = e0_9, g0_7, b1_348 = b1_318, b1_264, i1_35 = i1_30, i1_34 = i1_31,
                        b1_349 = b1_323, b1_311, b1_315, b1_347 = b1_319, b1_346 = b1_325, b1_327, b1_329, b1_331,
                        b1_344 = b1_317, b1_345 = b1_313, b1_320, b1_321);
                i1_32 = i1_35;
                i1_33 = i1_34;
                b1_335 = b1_349;
                b1_333 = b1_347;
                b1_343 = b1_346;
                b1_332 = b1_344;
                b1_313 = b1_345;
                b1_318 = b1_348;
                composer.m0(o133);
            }
            e1.r_2.j(os12, ra.e_2.of((kotlin.jvm.functions.Function2) o133), composer);
            // value7 is the Long in b1_52 (as b1_308); uu is handed to e1.r_2.i with that value
            // and media, and receives media, the player, the holder and i1_33.
            Long value7 = (Long) b1_308.getValue();
            app.ui3.MutableState b1_344 = b1_308;
            boolean z165 = composer.f(b1_344) | composer.h(media) | composer.h(e0_10) | composer.f(i1_33);
            Object o134 = composer.Q();
            e1.e_2 e_18;
            l6: {
                if (!z165) {
                    e_18 = e_17;
                    if (o134 != e_18) {
                        break l6;
                    }
                } else {
                    e_18 = e_17;
                }
                o134 = new uu(media, e0_10, b1_344, i1_33);
                composer.m0(o134);
            }
            e1.r_2.i(value7, media, ra.e_2.of((kotlin.jvm.functions.Function2) o134), composer);
            boolean z166 = composer.h(g0_7) | composer.h(e0_10);
            app.ui3.MutableState b1_345 = b1_339;
            boolean z167 = z166 | composer.f(b1_345);
            app.ui3.MutableState b1_346 = b1_122;
            boolean z168 = z167 | composer.f(b1_346) | composer.f(b1_344) | composer.f(i1_33);
            app.ui3.MutableState b1_347 = b1_342;
            boolean z169 = z168 | composer.f(b1_347);
            app.ui3.MutableState b1_348 = b1_341;
            boolean z170 = z169 | composer.f(b1_348);
            c5.e0_2 e0_11 = e0_10;
            app.ui3.MutableState b1_349 = b1_336;
            boolean z171 = z170 | composer.f(b1_349);
            app.ui3.MutableState b1_350 = b1_349;
            app.ui3.MutableState b1_351 = b1_338;
            boolean z172 = z171 | composer.f(b1_351);
            app.ui3.MutableState b1_352 = b1_351;
            app.ui3.MutableState b1_353 = b1_337;
            boolean z173 = z172 | composer.f(b1_353);
            app.ui3.MutableState b1_354 = b1_353;
            app.ui3.MutableState b1_355 = b1_340;
            boolean z174 = z173 | composer.f(b1_355);
            app.ui3.MutableState b1_356 = b1_355;
            app.ui3.MutableState b1_357 = b1_334;
            boolean z175 = z174 | composer.f(b1_357);
            app.ui3.MutableState b1_358 = b1_357;
            e1.i1_2 i1_34 = i1_15;
            boolean z176 = z175 | composer.f(i1_34);
            e1.i1_2 i1_35 = i1_34;
            e1.i1_2 i1_36 = i1_16;
            boolean z177 = z176 | composer.f(i1_36);
            e1.i1_2 i1_37 = i1_36;
            app.catalog.MetadataLoader s22 = s20;
            boolean z178 = z177 | composer.h(s22);
            app.catalog.MetadataLoader s23 = s22;
            app.catalog.ChildAccount o_4 = o_3;
            boolean z179 = z178 | composer.h(o_4) | composer.h(media);
            e1.h1_2 h1_54 = h1_27;
            boolean z180 = z179 | composer.f(h1_54);
            Object o135 = composer.Q();
            c5.e0_2 e0_12;
            Object o136;
            e1.h1_2 h1_55;
            app.audio.diagnostics.ThemeConfig g0_8;
            e1.e_2 e_19;
            app.ui3.MutableState b1_359;
            app.ui3.MutableState b1_360;
            app.ui3.MutableState b1_361;
            app.ui3.MutableState b1_362;
            app.ui3.MutableState b1_363;
            app.ui3.MutableState b1_364;
            app.ui3.MutableState b1_365;
            app.ui3.MutableState b1_366;
            app.ui3.MutableState b1_367;
            app.ui3.MutableState b1_368;
            app.ui3.MutableState b1_369;
            if (!z180 && o135 != e_18) {
                e0_12 = e0_11;
                o136 = o135;
                h1_55 = h1_54;
                g0_8 = g0_7;
                e_19 = e_18;
                b1_359 = b1_313;
                b1_360 = b1_346;
                b1_361 = b1_311;
                b1_362 = b1_315;
                b1_363 = b1_347;
                b1_364 = b1_348;
                b1_365 = b1_318;
                b1_366 = b1_331;
                b1_367 = b1_343;
                b1_368 = b1_264;
                b1_369 = b1_329;
            } else {
                e_19 = e_18;
                b1_359 = b1_313;
                b1_361 = b1_311;
                b1_362 = b1_315;
                b1_365 = b1_318;
                b1_366 = b1_331;
                b1_367 = b1_343;
                b1_368 = b1_264;
                b1_369 = b1_329;
                e1.i1_2 i1_38;
                app.ui3.MutableState b1_370;
                app.ui3.MutableState b1_371;
                e1.h1_2 h1_56;
                app.audio.diagnostics.ThemeConfig g0_9;
                app.ui3.MutableState b1_372;
                app.ui3.MutableState b1_373;
                app.ui3.MutableState b1_374;
                c5.e0_2 e0_13;
                // PlaybackMonitor receives g0_9, the player, the loader, o_4, media and the
                // holders behind the quality, sheet and list states; e1.r_2.i receives it with the
                // player and media.
                o136 = new app.home.PlaybackMonitor(g0_9 = g0_7, e0_13 = e0_11, s23, o_4, media, b1_370 = b1_345, b1_371 = b1_346,
                        b1_373 = b1_344, i1_38 = i1_33, b1_372 = b1_347, b1_374 = b1_348, b1_350, b1_352, b1_356,
                        b1_354, b1_358, i1_35, i1_37, h1_56 = h1_54);
                g0_8 = g0_9;
                e0_12 = e0_13;
                b1_360 = b1_371;
                b1_344 = b1_373;
                b1_363 = b1_372;
                b1_364 = b1_374;
                h1_55 = h1_56;
                b1_345 = b1_370;
                i1_33 = i1_38;
                composer.m0(o136);
            }
            e1.r_2.i(e0_12, media, ra.e_2.of((kotlin.jvm.functions.Function2) o136), composer);
            boolean h4 = composer.h(media);
            app.ui3.MutableState b1_370 = b1_274;
            boolean z181 = h4 | composer.f(b1_370);
            int i77 = i76;
            boolean z182 = z181 | i77 == 32 | composer.h(e0_12);
            Object o137 = composer.Q();
            e1.e_2 e_20;
            l7: {
                if (!z182) {
                    e_20 = e_19;
                    if (o137 != e_20) {
                        break l7;
                    }
                } else {
                    e_20 = e_19;
                }
                // ac.q1_2 receives media, onProgress, the player and the resumable holder b1_65
                // (as b1_370), with 13 as its last argument.
                o137 = new ac.q1_2(media, onProgress, e0_12, b1_370, 13);
                composer.m0(o137);
            }
            e1.r_2.i(e0_12, media, ra.e_2.of((kotlin.jvm.functions.Function2) o137), composer);
            Boolean b20 = areControlsVisible(b1_367);
            Boolean value8 = (Boolean) b1_333.getValue();
            value8.getClass();
            String s24 = readErrorMessage(b1_359);
            Boolean value9 = (Boolean) b1_243.getValue();
            value9.getClass();
            Boolean b21 = isMenuOpen(b1_214);
            app.home.PlayerMenuItem dr1 = readOpenSheet(b1_217);
            app.home.PlayerPanelTab value10 = (app.home.PlayerPanelTab) b1_124.getValue();
            app.home.PlayerSheet value11 = (app.home.PlayerSheet) b1_239.getValue();
            Boolean b22 = isGoToTimeOpen(b1_241);
            Long value12 = (Long) b1_210.getValue();
            Boolean b23 = isResumePromptVisible(b1_320);
            Boolean b24 = isTrackPanelOpen(b1_132);
            Long value13 = (Long) b1_344.getValue();
            Boolean value14 = (Boolean) b1_44.getValue();
            value14.getClass();
            Boolean b25 = isAutoResumePending(b1_218);
            Integer integer4 = i53;
            e1.i1_2 i1_38 = i1_33;
            // The sixteen values are controls visible, the status-text flag, the error text,
            // reconnect pending, menu open, the open sheet, the panel tab, the PlayerSheet,
            // go-to-time, b1_43, resume prompt, track panel, b1_52, b1_44, auto-resume pending and
            // retryToken.
            Object[] os13 = {b20, value8, s24, value9, b21, dr1, value10, value11, b22, value12, b23, b24, value13,
                    value14, b25, integer4};
            app.catalog.PlaybackSettings td5 = td4;
            boolean f87 = composer.f(td5);
            app.ui3.MutableState b1_371 = b1_367;
            boolean z183 = f87 | composer.f(b1_371);
            app.ui3.MutableState b1_372 = b1_214;
            boolean z184 = z183 | composer.f(b1_372);
            app.ui3.MutableState b1_373 = b1_217;
            boolean z185 = z184 | composer.f(b1_373);
            app.ui3.MutableState b1_374 = b1_124;
            boolean z186 = z185 | composer.f(b1_374);
            app.ui3.MutableState b1_375 = b1_239;
            boolean z187 = z186 | composer.f(b1_375) | composer.f(b1_241) | composer.f(b1_210) | composer.f(b1_320) | composer.f(b1_333)
                    | composer.f(b1_359) | composer.f(b1_243) | composer.f(b1_132) | composer.f(b1_344) | composer.g(z55) | composer.f(b1_218);
            Object o138 = composer.Q();
            app.ui3.MutableState b1_376;
            app.catalog.PlaybackSettings td6;
            app.ui3.MutableState b1_377;
            app.ui3.MutableState b1_378;
            app.ui3.MutableState b1_379;
            app.ui3.MutableState b1_380;
            app.ui3.MutableState b1_381;
            app.ui3.MutableState b1_382;
            app.ui3.MutableState b1_383;
            if (!z187 && o138 != e_20) {
                b1_376 = b1_374;
                td6 = td5;
                b1_377 = b1_344;
                b1_378 = b1_373;
                b1_379 = b1_359;
                b1_380 = b1_132;
                b1_381 = b1_371;
                b1_382 = b1_375;
                b1_383 = b1_218;
            } else {
                app.ui3.MutableState b1_384;
                app.catalog.PlaybackSettings td7;
                app.ui3.MutableState b1_385;
                app.ui3.MutableState b1_386;
                app.ui3.MutableState b1_387;
                app.ui3.MutableState b1_388;
                app.ui3.MutableState b1_389;
                app.ui3.MutableState b1_390;
                app.ui3.MutableState b1_391;
                app.ui3.MutableState b1_392;
                // DelayedResetCoroutine receives td5, z55 and the holders behind those sixteen
                // values.
                o138 = new app.home.DelayedResetCoroutine(td7 = td5, z55, b1_384 = b1_371, b1_372, b1_386 = b1_373, b1_392 = b1_374,
                        b1_387 = b1_375, b1_241, b1_210, b1_320, b1_333, b1_388 = b1_359, b1_389 = b1_243,
                        b1_390 = b1_132, b1_385 = b1_344, b1_391 = b1_218);
                td6 = td7;
                b1_381 = b1_384;
                b1_378 = b1_386;
                b1_376 = b1_392;
                b1_382 = b1_387;
                b1_379 = b1_388;
                b1_380 = b1_390;
                b1_377 = b1_385;
                b1_383 = b1_391;
                b1_243 = b1_389;
                composer.m0(o138);
            }
            e1.r_2.j(os13, ra.e_2.of((kotlin.jvm.functions.Function2) o138), composer);
            app.home.SeekFeedback v5 = v3;
            // This call passes a null modifier; the second call, after the status text, passes
            // o_17.
            SeekFeedbackText(v5, null, composer, 0);
            boolean z188 = z54;
            boolean z189;
            // z189 is true when any overlay is up: an on-demand state other than PLAYER, the
            // resume prompt, the track panel, the exit prompt, an open sheet, a panel tab, a
            // PlayerSheet, go-to-time or the menu. It blocks the next-episode card.
            if (!z188 && !isResumePromptVisible(b1_320) && !isTrackPanelOpen(b1_380) && !isExitConfirmOpen(b1_133)
                    && readOpenSheet(b1_378) == null && (app.home.PlayerPanelTab) b1_376.getValue() == null
                    && (app.home.PlayerSheet) b1_382.getValue() == null && !isGoToTimeOpen(b1_241) && !isMenuOpen(b1_372)) {
                z189 = false;
            } else {
                z189 = true;
            }
            // i78 is the countdown from h1_15, -1 until a handler sets it.
            int i78 = readNextEpisodeCountdown(h1_47);
            app.home.SeekFeedback v6 = v5;
            Integer integer5 = i78;
            boolean z190 = isLifecycleStarted(b1_345);
            app.ui3.MutableState b1_384 = b1_379;
            Boolean b26 = z190;
            app.ui3.MutableState b1_385 = b1_383;
            Boolean b27 = z189;
            boolean z191 = composer.g(z189) | composer.f(b1_345);
            boolean z192 = z189;
            e1.h1_2 h1_56 = h1_47;
            boolean z193 = z191 | composer.f(h1_56) | composer.h(media) | composer.f(b1_370) | i77 == 32 | composer.h(e0_12);
            c5.e0_2 e0_13 = e0_12;
            int i79 = i75;
            // i79 == 8388608 is onPlayNextEpisode's slot; the countdown lambda holds that
            // callback.
            boolean z194 = z193 | i79 == 8388608;
            Object o139 = composer.Q();
            boolean z195;
            c5.e0_2 e0_14;
            if (!z194 && o139 != e_20) {
                z195 = z192;
                e0_14 = e0_13;
            } else {
                c5.e0_2 e0_15;
                // ac.a3_2 receives z192, the lifecycle holder, the countdown holder,
                // onPlayNextEpisode, media, onProgress, the player and the resumable holder;
                // e1.r_2.h receives it with the countdown, the lifecycle flag and z189.
                o139 = new ac.a3_2(z192, b1_345, h1_56, onPlayNextEpisode, media, onProgress, e0_15 = e0_13, b1_370);
                z195 = z192;
                e0_14 = e0_15;
                composer.m0(o139);
            }
            e1.r_2.h(integer5, b26, b27, ra.e_2.of((kotlin.jvm.functions.Function2) o139), composer);
            Boolean b28 = areControlsVisible(b1_381);
            app.home.PlayerMenuItem dr2 = readOpenSheet(b1_378);
            app.home.PlayerSheet value15 = (app.home.PlayerSheet) b1_382.getValue();
            Boolean b29 = isMenuOpen(b1_372);
            Boolean b30 = z84;
            Boolean value16 = (Boolean) b1_335.getValue();
            value16.getClass();
            Boolean b31 = z188;
            Boolean b32 = z52;
            Boolean b33 = isResumePromptVisible(b1_320);
            Boolean b34 = isExitConfirmOpen(b1_133);
            Boolean b35 = isTrackPanelOpen(b1_380);
            Integer integer6 = readNextEpisodeCountdown(h1_56);
            Boolean b36 = isAutoResumePending(b1_385);
            String s25 = media.c();
            int i80 = i79;
            int i81 = i77;
            // The fourteen values are controls visible, the open sheet, the PlayerSheet, menu
            // open, w1, the error flag from b1_11, z39, z38, resume prompt, exit prompt, track
            // panel, the countdown, auto-resume pending and media.c().
            Object[] os14 = {b28, dr2, value15, b29, b30, value16, b31, b32, b33, b34, b35, integer6, b36, s25};
            boolean z196 = z52;
            boolean g4 = composer.g(z196);
            boolean z197 = z84;
            boolean z198 = g4 | composer.g(z197) | composer.f(b1_372) | composer.f(b1_378) | composer.f(b1_382);
            app.ui3.MutableState b1_386 = b1_320;
            boolean z199 = z198 | composer.f(b1_386) | composer.f(h1_56);
            app.ui3.MutableState b1_387 = b1_133;
            boolean z200 = z199 | composer.f(b1_387) | composer.f(b1_380) | composer.f(b1_381);
            app.ui3.MutableState b1_388 = b1_385;
            boolean z201 = z200 | composer.f(b1_388) | composer.h(media);
            Object o140 = composer.Q();
            int i82;
            e1.e_2 e_21;
            Object o141;
            Object[] os15;
            app.ui3.MutableState b1_389;
            app.ui3.MutableState b1_390;
            app.ui3.MutableState b1_391;
            boolean z202;
            app.ui3.MutableState b1_392;
            boolean z203;
            app.ui3.MutableState b1_393;
            e1.i1_2 i1_39;
            app.ui.FocusHandle x17;
            app.ui.FocusHandle x18;
            app.ui.FocusHandle x19;
            app.ui.FocusHandle x20;
            app.ui.FocusHandle x21;
            app.catalog.PlaybackSettings td7;
            app.ui3.MutableState b1_394;
            e1.i1_2 i1_40;
            app.home.SeekFeedback v7;
            int i83;
            app.ui3.MutableState b1_395;
            app.ui3.MutableState b1_396;
            boolean z204;
            app.ui.FocusHandle x22;
            if (!z201 && o140 != e_20) {
                i82 = i81;
                e_21 = e_20;
                o141 = o140;
                os15 = os14;
                b1_389 = b1_388;
                b1_390 = b1_370;
                b1_391 = b1_381;
                z202 = z196;
                b1_392 = b1_384;
                z203 = z188;
                b1_393 = b1_377;
                i1_39 = i1_35;
                x17 = x2;
                x18 = x6;
                x19 = x9;
                x20 = x10;
                x21 = x13;
                td7 = td6;
                b1_394 = b1_210;
                i1_40 = i1_38;
                v7 = v6;
                i83 = i80;
                b1_395 = b1_386;
                b1_396 = b1_387;
                z204 = z197;
                x22 = x1;
            } else {
                i82 = i81;
                os15 = os14;
                b1_390 = b1_370;
                b1_392 = b1_384;
                z203 = z188;
                b1_393 = b1_377;
                i1_39 = i1_35;
                td7 = td6;
                b1_394 = b1_210;
                i1_40 = i1_38;
                v7 = v6;
                e_21 = e_20;
                i83 = i80;
                app.ui3.MutableState b1_397;
                app.ui3.MutableState b1_398;
                app.ui3.MutableState b1_399;
                boolean z205;
                app.ui.FocusHandle x23;
                e1.h1_2 h1_57;
                app.ui3.MutableState b1_400;
                app.ui.FocusHandle x24;
                app.ui.FocusHandle x25;
                app.ui3.MutableState b1_401;
                app.ui.FocusHandle x26;
                app.ui.FocusHandle x27;
                // ConditionalPrefetch receives z38, w1, media, six focus handles (x1, x2, x6, x9,
                // x10, x13) and the menu, sheet, resume, countdown, exit, track-panel, controls
                // and auto-resume holders.
                o141 = new app.home.ConditionalPrefetch(z205 = z196, x27 = x13, z204 = z197, x23 = x6, x25 = x10, x24 = x9, x22 = x1, media,
                        x26 = x2, b1_401 = b1_372, b1_378, b1_400 = b1_382, b1_395 = b1_386, h1_57 = h1_56,
                        b1_396 = b1_387, b1_399 = b1_380, b1_398 = b1_381, b1_397 = b1_388);
                z202 = z205;
                x21 = x27;
                x18 = x23;
                x20 = x25;
                x19 = x24;
                x17 = x26;
                b1_372 = b1_401;
                b1_382 = b1_400;
                h1_56 = h1_57;
                b1_380 = b1_399;
                b1_391 = b1_398;
                b1_389 = b1_397;
                composer.m0(o141);
            }
            e1.r_2.j(os15, ra.e_2.of((kotlin.jvm.functions.Function2) o141), composer);
            Integer integer7 = readSeekRequestKey(h1_39);
            e1.h1_2 h1_57 = h1_39;
            boolean f88 = composer.f(h1_57);
            app.ui3.MutableState b1_397 = b1_389;
            Object o142 = composer.Q();
            e1.e_2 e_22;
            e1.h1_2 h1_58;
            app.ui.FocusHandle x23;
            app.ui3.MutableState b1_398;
            app.ui.FocusHandle x24;
            l8: {
                if (!f88) {
                    e_22 = e_21;
                    if (o142 != e_22) {
                        h1_58 = h1_56;
                        x23 = x22;
                        b1_398 = b1_378;
                        x24 = x16;
                        break l8;
                    }
                } else {
                    e_22 = e_21;
                }
                h1_58 = h1_56;
                x23 = x22;
                b1_398 = b1_378;
                // ac.z1_2 holds the seek-key holder and focus handle x3; it is rebuilt only when
                // the holder h1_57 changes, while e1.r_2.g receives the current key value.
                o142 = new ac.z1_2(h1_57, x24 = x16, 29);
                composer.m0(o142);
            }
            e1.r_2.g(composer, integer7, ra.e_2.of((kotlin.jvm.functions.Function2) o142));
            // x110 is true when the live error card is shown or b1_361 holds a pending notice; it
            // is what onErrorVisibleChange hears.
            boolean x110 = isErrorVisible(z204, readPendingNotice(b1_361) != null);
            ra.c_2 c_30 = c_27;
            app.ui3.MutableState b1_399 = e1.r_2.I(c_30, composer);
            Boolean b37 = x110;
            boolean z205 = composer.f(b1_399) | composer.g(x110);
            ra.c_2 c_31 = c_30;
            Object o143 = composer.Q();
            app.ui.FocusHandle x25;
            if (!z205 && o143 != e_22) {
                x25 = x24;
            } else {
                x25 = x24;
                // ListenerDisposableEffect kind 0 receives x110 and the holder wrapping
                // onErrorVisibleChange; kinds 1 and 2 below do the same for the sheet and controls
                // callbacks.
                o143 = new app.home.ListenerDisposableEffect(x110, b1_399, 0);
                composer.m0(o143);
            }
            e1.r_2.e(b37, ra.c_2.of((kotlin.jvm.functions.Function1) o143), composer);
            ra.c_2 c_32 = c_24;
            app.ui3.MutableState b1_400 = e1.r_2.I(c_32, composer);
            Boolean b38 = isMenuOpen(b1_372);
            boolean z206 = composer.f(b1_400) | composer.f(b1_372);
            Object o144 = composer.Q();
            if (z206 || o144 == e_22) {
                // gc.q1_2 receives the holder wrapping onMenuVisibleChange and the menu holder,
                // and is handed to e1.r_2.e with the current menu flag.
                o144 = new gc.q1_2(b1_400, b1_372, 2);
                composer.m0(o144);
            }
            e1.r_2.e(b38, ra.c_2.of((kotlin.jvm.functions.Function1) o144), composer);
            // e3 is true when a PlayerMenuItem sheet, a panel tab, a PlayerSheet or go-to-time is
            // open; onSheetVisibleChange hears it.
            boolean e3 = readOpenSheet(b1_398) != null
                    || (app.home.PlayerPanelTab) b1_376.getValue() != null || (app.home.PlayerSheet) b1_382.getValue() != null || isGoToTimeOpen(b1_241);
            ra.c_2 c_33 = c_25;
            app.ui3.MutableState b1_401 = e1.r_2.I(c_33, composer);
            Boolean b39 = e3;
            boolean z207 = composer.f(b1_401) | composer.g(e3);
            ra.c_2 c_34 = c_32;
            Object o145 = composer.Q();
            ra.c_2 c_35;
            if (!z207 && o145 != e_22) {
                c_35 = c_33;
            } else {
                c_35 = c_33;
                o145 = new app.home.ListenerDisposableEffect(e3, b1_401, 1);
                composer.m0(o145);
            }
            e1.r_2.e(b39, ra.c_2.of((kotlin.jvm.functions.Function1) o145), composer);
            boolean j = media.j();
            boolean z208 = isResumePromptVisible(b1_395);
            boolean z209 = isExitConfirmOpen(b1_396);
            boolean z210 = readNextEpisodeCountdown(h1_58) >= 0;
            boolean z211 = isTrackPanelOpen(b1_380);
            boolean z212 = z202;
            // z213 uses the controls holder b1_26 and the resume, exit, countdown and track-panel
            // flags; onControlsVisibleChange hears it. Example: controls up with a countdown of 5
            // gives false.
            boolean z213 = areControlsShown(j, z208, areControlsVisible(b1_391), z209, z210, z211);
            boolean z214 = z212;
            ra.c_2 c_36 = c_26;
            app.ui3.MutableState b1_402 = e1.r_2.I(c_36, composer);
            Boolean b40 = z213;
            boolean z215 = composer.f(b1_402) | composer.g(z213);
            Object o146 = composer.Q();
            ra.c_2 c_37;
            if (!z215 && o146 != e_22) {
                c_37 = c_36;
            } else {
                c_37 = c_36;
                o146 = new app.home.ListenerDisposableEffect(z213, b1_402, 2);
                composer.m0(o146);
            }
            e1.r_2.e(b40, ra.c_2.of((kotlin.jvm.functions.Function1) o146), composer);
            Boolean b41 = z204;
            Boolean b42 = isUserInteracting(b1_215);
            Boolean b43 = z203;
            Boolean b44 = isMenuOpen(b1_372);
            boolean z216 = z204;
            // The pointer handler's five values are media, w1, user interacting, z39 and menu
            // open.
            Object[] os16 = {media, b41, b42, b43, b44};
            boolean f89 = composer.f(b1_372);
            app.ui3.MutableState b1_403 = b1_215;
            boolean z217 = f89 | composer.f(b1_403) | composer.f(b1_395);
            boolean z218 = z203;
            boolean z219 = z217 | composer.g(z218) | composer.f(b1_376) | composer.f(h1_57) | composer.f(b1_382);
            app.ui3.MutableState b1_404 = b1_241;
            boolean z220 = z219 | composer.f(b1_404);
            app.ui3.MutableState b1_405 = b1_394;
            boolean z221 = z220 | composer.f(b1_405) | composer.f(b1_380) | composer.f(b1_396) | composer.f(b1_391);
            app.ui3.MutableState b1_406 = b1_405;
            Object o147 = composer.Q();
            boolean z222;
            app.ui3.MutableState b1_407;
            app.ui3.MutableState b1_408;
            app.ui3.MutableState b1_409;
            if (!z221 && o147 != e_22) {
                z222 = z218;
                b1_407 = b1_406;
                b1_408 = b1_403;
                b1_409 = b1_376;
            } else {
                app.ui3.MutableState b1_410;
                app.ui3.MutableState b1_411;
                app.ui3.MutableState b1_412;
                // PointerGestureHandler receives z39 and the menu, interaction, resume, panel-tab,
                // seek-key, PlayerSheet, go-to-time, b1_43, track-panel, exit and controls
                // holders.
                o147 = new app.home.PointerGestureHandler(z222 = z218, b1_372, b1_410 = b1_403, b1_395, b1_411 = b1_376, h1_57, b1_382, b1_404,
                        b1_412 = b1_406, b1_380, b1_396, b1_391);
                b1_408 = b1_410;
                b1_409 = b1_411;
                b1_407 = b1_412;
                composer.m0(o147);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) o147;
            o2.m_2 a7 = o2.i0_2.a;
            // o2.h0_2 receives os16 as its third argument and the handler as its fourth.
            u1.o_2 o_5 = new o2.h0_2(null, null, os16, handler, 3);
            Boolean b45 = media.j();
            Boolean b46 = z216;
            Boolean b47 = isUserInteracting(b1_408);
            Boolean b48 = isMenuOpen(b1_372);
            app.ui3.MutableState b1_410 = b1_380;
            app.ui3.MutableState b1_411 = b1_396;
            Object[] os17 = {b45, b46, b47, b48};
            boolean z223 = composer.h(media) | composer.f(b1_372) | composer.f(b1_408);
            boolean z224 = z216;
            boolean z225 = z223 | composer.g(z224);
            app.ui3.MutableState b1_412 = b1_148;
            boolean z226 = z225 | composer.f(b1_412);
            app.ui3.MutableState b1_413 = b1_412;
            Object o148 = composer.Q();
            if (z226 || o148 == e_22) {
                // jv receives media, w1, the menu and interaction holders and b1_148, which wraps
                // the select-channel lambda.
                o148 = new jv(media, z224, b1_372, b1_408, b1_413);
                composer.m0(o148);
            }
            PointerInputEventHandler handler1 = (PointerInputEventHandler) o148;
            // The jv handler is chained after the gesture handler through Z.
            u1.o_2 o_6 = o_5.Z(new o2.h0_2(null, null, os17, handler1, 3));
            u1.l_2 m4 = u1.l_2.m;
            u1.o_2 o_7 = a0.b2_2.c(m4);
            int h5 = b2.u_2.h;
            app.ui3.MutableState b1_414 = b1_391;
            app.ui3.MutableState b1_415 = b1_395;
            // Focus handle x1 is attached to the root modifier here.
            u1.o_2 o_8 = z1.d_2.k(s.o_2.g(b2.b0_2.k(), o_7), x23);
            Object o149 = composer.Q();
            app.ui3.MutableState b1_416;
            if (o149 == e_22) {
                // ChannelClickHandler2(b1_131, 25) is built only on the first pass, since its
                // block tests only o149 == a1.
                o149 = new app.home.ChannelClickHandler2(b1_416 = b1_131, 25);
                composer.m0(o149);
            } else {
                b1_416 = b1_131;
            }
            u1.o_2 o_9 = s.o_2.o(z1.d_2.u(o_8, ra.c_2.of((kotlin.jvm.functions.Function1) o149)), false, 3);
            boolean z227 = composer.g(z224) | composer.f(b1_372);
            e1.i1_2 i1_41 = i1_23;
            boolean z228 = z227 | composer.f(i1_41) | composer.f(b1_408);
            app.ui3.MutableState b1_417 = b1_361;
            boolean z229 = z228 | composer.f(b1_417);
            u1.o_2 o_10 = o_6;
            app.ui3.MutableState b1_418 = b1_392;
            boolean z230 = z229 | composer.f(b1_418);
            app.ui3.MutableState b1_419 = b1_418;
            app.ui3.MutableState b1_420 = b1_362;
            boolean z231 = z230 | composer.f(b1_420) | composer.h(media);
            app.ui3.MutableState b1_421 = b1_420;
            app.ui3.MutableState b1_422 = b1_390;
            boolean z232 = z231 | composer.f(b1_422);
            app.ui3.MutableState b1_423 = b1_422;
            u1.o_2 o_11 = o_9;
            int i84 = i82;
            c5.e0_2 e0_15 = e0_14;
            boolean z233 = z232 | i84 == 32 | composer.h(e0_15);
            int i85 = i84;
            c5.e0_2 e0_16 = e0_15;
            int i86 = i67;
            boolean z234 = z233 | i86 == 4 | composer.f(b1_404);
            app.ui3.MutableState b1_424 = b1_221;
            boolean z235 = z234 | composer.f(b1_424);
            int i87 = i86;
            e1.h1_2 h1_59 = h1_41;
            boolean z236 = z235 | composer.f(h1_59);
            e1.h1_2 h1_60 = h1_59;
            boolean z237 = z236 | composer.f(b1_398) | composer.f(b1_382) | composer.f(b1_407) | composer.f(h1_57) | composer.f(b1_409);
            app.ui3.MutableState b1_425 = b1_213;
            boolean z238 = z237 | composer.f(b1_425);
            app.ui3.MutableState b1_426 = b1_425;
            boolean z239 = z238 | composer.f(b1_415) | composer.f(b1_414) | composer.f(h1_58) | composer.f(b1_410) | composer.f(b1_411)
                    | composer.f(b1_397);
            boolean z240 = z56;
            boolean z241 = z239 | composer.g(z240);
            boolean z242 = z240;
            boolean z243 = z241 | composer.f(b1_130);
            ra.c_2 c_38 = c_28;
            boolean z244 = z243 | composer.f(c_38);
            ra.c_2 c_39 = c_38;
            e1.i1_2 i1_42 = i1_39;
            boolean z245 = z244 | composer.f(i1_42);
            e1.i1_2 i1_43 = i1_42;
            app.ui3.MutableState b1_427 = b1_393;
            boolean z246 = z245 | composer.f(b1_427);
            app.ui3.MutableState b1_428 = b1_427;
            e1.i1_2 i1_44 = i1_40;
            boolean z247 = z246 | composer.f(i1_44);
            e1.i1_2 i1_45 = i1_44;
            app.home.SeekFeedback v8 = v7;
            boolean z248 = z247 | composer.h(v8);
            app.ui3.MutableState b1_429 = b1_424;
            long l4 = l3;
            // The seek step l4, in milliseconds, is part of the key handler's rebuild test through
            // composer.e; a settings change from 10 to 30 seconds therefore rebuilds the handler
            // with 30000.
            boolean z249 = z248 | composer.e(l4);
            app.home.SeekFeedback v9 = v8;
            Object o150 = composer.Q();
            u1.o_2 o_12;
            u1.o_2 o_13;
            ra.c_2 c_40;
            ra.c_2 c_41;
            ra.c_2 c_42;
            ra.c_2 c_43;
            int i88;
            long l5;
            app.ui3.MutableState b1_430;
            e1.h1_2 h1_61;
            app.ui3.MutableState b1_431;
            app.ui3.MutableState b1_432;
            e1.e_2 e_23;
            app.ui3.MutableState b1_433;
            app.ui3.MutableState b1_434;
            e1.i1_2 i1_46;
            app.ui3.MutableState b1_435;
            boolean z250;
            app.ui.FocusHandle x26;
            app.ui3.MutableState b1_436;
            e1.i1_2 i1_47;
            app.ui3.MutableState b1_437;
            int i89;
            c5.e0_2 e0_17;
            if (!z249 && o150 != e_22) {
                o_12 = o_10;
                o_13 = o_11;
                c_40 = c_34;
                c_41 = c_35;
                c_42 = c_37;
                c_43 = c_31;
                i88 = i87;
                l5 = l4;
                b1_430 = b1_404;
                h1_61 = h1_57;
                b1_431 = b1_407;
                b1_432 = b1_409;
                e_23 = e_22;
                b1_433 = b1_382;
                b1_434 = b1_408;
                i1_46 = i1_41;
                b1_435 = b1_417;
                z250 = z224;
                x26 = x17;
                b1_436 = b1_429;
                i1_47 = i1_45;
                b1_437 = b1_423;
                i89 = i85;
                e0_17 = e0_16;
            } else {
                o_12 = o_10;
                o_13 = o_11;
                c_40 = c_34;
                c_41 = c_35;
                c_42 = c_37;
                c_43 = c_31;
                i88 = i87;
                e_23 = e_22;
                i89 = i85;
                app.ui3.MutableState b1_438;
                e1.h1_2 h1_62;
                app.ui3.MutableState b1_439;
                app.ui3.MutableState b1_440;
                boolean z251;
                app.ui.FocusHandle x27;
                ra.c_2 c_44;
                app.ui3.MutableState b1_441;
                e1.i1_2 i1_48;
                app.ui3.MutableState b1_442;
                c5.e0_2 e0_18;
                long l6;
                boolean z252;
                app.ui3.MutableState b1_443;
                e1.i1_2 i1_49;
                app.ui3.MutableState b1_444;
                // PlayerKeyEventHandler receives w1, z23, media, the select-channel lambda, the
                // player, the step in milliseconds, onBack, onProgress, most overlay holders, the
                // seek feedback and focus handle x2.
                o150 = new app.home.PlayerKeyEventHandler(z251 = z224, z252 = z242, media, ra.Function1.of(c_44 = c_39), e0_18 = e0_16, l6 = l4, ra.Function0.of(onBack), b1_372,
                        i1_49 = i1_41, b1_408, b1_444 = b1_417, b1_419, b1_421, ra.Function3.of(onProgress), b1_442 = b1_423, b1_438 = b1_404,
                        b1_441 = b1_429, h1_60, b1_398, b1_443 = b1_382, b1_439 = b1_407, h1_62 = h1_57,
                        b1_440 = b1_409, b1_426, b1_415, b1_414, h1_58, b1_410, b1_411, b1_397, b1_416, b1_130,
                        x27 = x17, v9, i1_43, b1_428, i1_48 = i1_45);
                z250 = z251;
                i1_46 = i1_49;
                b1_434 = b1_408;
                b1_435 = b1_444;
                b1_437 = b1_442;
                b1_430 = b1_438;
                b1_436 = b1_441;
                b1_433 = b1_443;
                b1_431 = b1_439;
                h1_61 = h1_62;
                b1_432 = b1_440;
                x26 = x27;
                i1_47 = i1_48;
                z242 = z252;
                c_39 = c_44;
                e0_17 = e0_18;
                l5 = l6;
                composer.m0(o150);
            }
            // The key handler wraps o_13 first and the two pointer handlers (o_12) are chained
            // after it, so the root modifier carries the focus, key and pointer parts in that
            // order.
            u1.o_2 o_14 = m2.d_2.e(o_13, ra.c_2.of((kotlin.jvm.functions.Function1) o150)).Z(o_12);
            s2.r0_2 r0_ = a0.r_2.d(u1.b_2.m, false);
            int v10 = a0.d0_2.v(e1.r_2.t(composer));
            e1.t_2 t_ = composer.A();
            u1.o_2 o_15 = u1.a_2.c(composer, o_14);
            u2.h_2.k.getClass();
            u2.f_2 f_1 = u2.g.b();
            // When a0.d0_2.K(composer.y()) is false, e1.r_2.w() is called and throw null ends the
            // method, so nothing below runs.
            if (!a0.d0_2.K(composer.y())) {
                e1.r_2.w();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(f_1);
            } else {
                composer.p0();
            }
            a0.d0_2.E(composer, a0.d0_2.w(composer, r0_, composer, t_, v10), composer, composer, o_15);
            a0.w_2 b49 = a0.w_2.b;
            // The group started here is given the player as its value, so the video view's group
            // follows the current player.
            composer.a0(-1877770882, e0_17);
            u1.o_2 o_16 = a0.b2_2.c(m4);
            List list11 = list8;
            boolean h6 = composer.h(list11);
            e1.h1_2 h1_62 = h1_26;
            boolean z251 = h6 | composer.f(h1_62);
            app.catalog.PlaybackSettings td8 = td7;
            boolean z252 = z251 | composer.f(td8) | composer.h(e0_17);
            Object o151 = composer.Q();
            e1.e_2 e_24;
            l9: {
                if (!z252) {
                    e_24 = e_23;
                    if (o151 != e_24) {
                        break l9;
                    }
                } else {
                    e_24 = e_23;
                }
                // bc.m5_2 receives the list 0, 4, 3, td8, the player and the picture-size holder
                // h1_62, with 13 as its last argument.
                o151 = new bc.m5_2(list11, td8, e0_17, h1_62, 13);
                composer.m0(o151);
            }
            ra.c_2 c_44 = ra.c_2.of((kotlin.jvm.functions.Function1) o151);
            boolean z253 = composer.h(e0_17) | composer.h(list11) | composer.f(h1_62) | composer.f(td8);
            e1.h1_2 h1_63 = h1_30;
            boolean z254 = z253 | composer.f(h1_63);
            app.ui3.MutableState b1_438 = b1_144;
            boolean z255 = z254 | composer.f(b1_438);
            Object o152 = composer.Q();
            e1.h1_2 h1_64;
            if (!z255 && o152 != e_24) {
                h1_64 = h1_62;
            } else {
                e1.h1_2 h1_65;
                // a0.t_2 receives the player, the list, td8, the picture-size holder, the quality
                // holder h1_63 and b1_438, with 3 as its last argument.
                o152 = new a0.t_2(e0_17, list11, td8, h1_65 = h1_62, h1_63, b1_438, 3);
                h1_64 = h1_65;
                composer.m0(o152);
            }
            u3.i_2.a(c_44, o_16, ra.c_2.of((kotlin.jvm.functions.Function1) o152), composer, 48);
            composer.p(false);
            // Only GridCardState.RESUME draws the extra box over the video.
            if (t3 == app.home.GridCardState.RESUME) {
                composer.c0(1921213123);
                u1.o_2 o_17 = a0.b2_2.c(m4);
                a0.r_2.a(s.o_2.g(b2.b0_2.k(), o_17), composer, 6);
            } else {
                composer.c0(1804895822);
            }
            composer.s();
            int i90;
            int i91;
            c5.e0_2 e0_18;
            String s26;
            // The same seven-part test gates the controls below: controls visible, no countdown,
            // no error, on-demand state PLAYER, menu closed, no open sheet and no track panel.
            // Both copies must change together.
            if (areControlsVisible(b1_414) && readNextEpisodeCountdown(h1_58) < 0 && readErrorMessage(b1_419) == null
                    && !z222 && !isMenuOpen(b1_372) && readOpenSheet(b1_398) == null && !isTrackPanelOpen(b1_410)) {
                composer.c0(1921455140);
                boolean j1 = media.j();
                // The channel holder h1_51 starts at 0, so formatChannelNumber gives null until a
                // number above 0 is set.
                String s27 = formatChannelNumber(readChannelNumberInput(h1_51));
                float h7 = g1_.h();
                // For on-demand media h_9 is cleared, so RatingSection gets a channel only for
                // live media.
                if (!media.j()) {
                    h_9 = null;
                }
                boolean z256 = composer.h(media) | composer.f(b1_437);
                i90 = i89;
                boolean z257 = z256 | i90 == 32 | composer.h(e0_17);
                c5.e0_2 e0_19 = e0_17;
                i91 = i88;
                boolean z258 = z257 | i91 == 4;
                Object o153 = composer.Q();
                if (!z258 && o153 != e_24) {
                    e0_18 = e0_19;
                } else {
                    c5.e0_2 e0_20;
                    // AppUpdateAction kinds 0, 1 and 2 all receive onBack, media, onProgress, the
                    // player and the resumable holder; only the last argument differs, and this
                    // one is kind 2.
                    o153 = new app.home.AppUpdateAction(onBack, media, onProgress, e0_20 = e0_19, b1_437, 2);
                    e0_18 = e0_20;
                    composer.m0(o153);
                }
                ra.a_2 a_18 = ra.a_2.of((kotlin.jvm.functions.Function0) o153);
                // The two focus handles are given only for on-demand media; live media passes null
                // for both.
                app.ui.FocusHandle x27 = !media.j() ? x5 : null;
                app.ui.FocusHandle x28 = !media.j() ? x4 : null;
                String s28 = s11;
                app.home.ChartKt.RatingSection(s28, j1, s27, h7, h_9, a_18, x27, x28, composer, 0);
                s26 = s28;
                composer.s();
            } else {
                e0_18 = e0_17;
                s26 = s11;
                i90 = i89;
                i91 = i88;
                composer.c0(1804895822);
                composer.s();
            }
            int i92;
            int i93;
            app.ui3.MutableState b1_439;
            e1.h1_2 h1_65;
            app.ui3.MutableState b1_440;
            app.ui3.MutableState b1_441;
            ra.a_2 a_18;
            boolean z256;
            ra.a_2 a_19;
            ra.c_2 c_45;
            ra.a_2 a_20;
            ra.a_2 a_21;
            app.home.LiveControlsLayoutMetrics tb_3;
            app.ui3.MutableState b1_442;
            e1.i1_2 i1_48;
            app.ui3.MutableState b1_443;
            c5.e0_2 e0_19;
            app.audio.diagnostics.ThemeConfig g0_9;
            e1.i1_2 i1_49;
            app.ui3.MutableState b1_444;
            app.ui3.MutableState b1_445;
            app.ui3.MutableState b1_446;
            app.ui3.MutableState b1_447;
            String s27;
            ra.a_2 a_22;
            e1.g1_2 g1_1;
            e1.h1_2 h1_66;
            app.ui3.MutableState b1_448;
            e1.h1_2 h1_67;
            e1.h1_2 h1_68;
            app.ui3.MutableState b1_449;
            app.ui3.MutableState b1_450;
            e1.i1_2 i1_50;
            app.ui3.MutableState b1_451;
            app.ui3.MutableState b1_452;
            e1.i1_2 i1_51;
            app.home.SeekFeedback v11;
            Object o153;
            app.ui3.MutableState b1_453;
            a0.w_2 w_5;
            e1.e_2 e_25;
            if (areControlsVisible(b1_414) && readNextEpisodeCountdown(h1_58) < 0 && readErrorMessage(b1_419) == null
                    && !z222 && !isMenuOpen(b1_372) && readOpenSheet(b1_398) == null && !isTrackPanelOpen(b1_410)) {
                composer.c0(1922568505);
                // Live media: the panel tab holder decides the open flag, and du and
                // PlayerOverlayContent2 fill the two content slots of renderContent.
                if (media.j()) {
                    composer.c0(1922307020);
                    r3.c_2 c_46 = (r3.c_2) composer.j(v2.j1_2.h);
                    app.home.LivePlayerControlsMetrics ec_4 = ec_3;
                    int e4 = ec_4.captionSizeSp;
                    float o154 = c_46.o();
                    boolean z257 = composer.d(e4) | composer.c(o154);
                    Object o155 = composer.Q();
                    if (z257 || o155 == e_24) {
                        int e6 = ec_4.captionSizeSp;
                        // The caption height is computed again only when captionSizeSp or c_46.o()
                        // changes; LoginLayouts.optionHeight gets both and the result is kept in
                        // r3.f_2 form.
                        o155 = r3.f_2.a(app.home.LoginLayouts.optionHeight(c_46.o(), e6));
                        composer.m0(o155);
                    }
                    float e6 = ((r3.f_2) o155).e();
                    // z258 is true when a PlayerPanelTab is chosen; renderContent receives it
                    // first.
                    boolean z258 = (app.home.PlayerPanelTab) b1_432.getValue() != null;
                    float f90 = 10;
                    app.home.LiveControlsLayoutMetrics tb_4 = tb_1;
                    float b50 = tb_4.outerTopPaddingDp;
                    float a8 = tb_4.getOuterHorizontalPaddingDp();
                    u1.l_2 l_3 = m4;
                    // o_17 pads only the end side by the outer horizontal padding; o_18 also pads
                    // the bottom by outerBottomPaddingDp.
                    u1.o_2 o_17 = a0.d_2.A(l_3, 0.0F, 0.0F, a8, 0.0F, 11);
                    u1.o_2 o_18 = a0.d_2.A(a0.d_2.t(l_3), 0.0F, 0.0F, tb_4.getOuterHorizontalPaddingDp(), tb_4.outerBottomPaddingDp, 3);
                    u1.o_2 o_19 = a0.b2_2.e(b49.d(u1.b_2.t));
                    i92 = i91;
                    e1.e_2 e_26 = e_24;
                    i93 = i90;
                    b1_439 = b1_437;
                    h1_65 = h1_63;
                    b1_440 = b1_438;
                    b1_441 = b1_434;
                    app.ui3.MutableState b1_454;
                    app.home.LivePlayerControlsMetrics ec_5;
                    app.home.LiveControlsLayoutMetrics tb_5;
                    ra.a_2 a_23;
                    boolean z259;
                    ra.a_2 a_24;
                    ra.a_2 a_25;
                    ra.a_2 a_26;
                    ra.c_2 c_47;
                    c5.e0_2 e0_20;
                    // du receives the favourite banner, the optional guide, debug, resize,
                    // category, audio and quality callbacks, the key-handler lambda, the player,
                    // the live channel, onToggleFavorite, focus handles x2 and x3, and both
                    // metrics.
                    du du1 = new du(hc_, a_23 = a_13, z259 = z6, a_26 = a_17, c_47 = c_13, b1_426, b1_432, a_24 = a_15,
                            c_39, a_25 = a_16, e0_20 = e0_18, h_11, onToggleFavorite, b1_414, b1_398, i1_46, b1_130,
                            b1_454 = b1_372, x26, x25, tb_5 = tb_4, ec_5 = ec_4, b1_243);
                    a_18 = a_23;
                    z256 = z259;
                    a_19 = a_26;
                    c_45 = c_47;
                    a_20 = a_24;
                    a_21 = a_25;
                    o1.f_2 f_3 = o1.l_2.d(1303360908, du1, composer);
                    tb_3 = tb_5;
                    b1_442 = b1_454;
                    i1_48 = i1_46;
                    b1_443 = b1_130;
                    app.home.LivePlayerControlsMetrics ec_6;
                    c5.e0_2 e0_21;
                    app.ui3.MutableState b1_455;
                    app.ui3.MutableState b1_456;
                    e1.i1_2 i1_52;
                    app.ui3.MutableState b1_457;
                    app.ui3.MutableState b1_458;
                    app.ui3.MutableState b1_459;
                    app.audio.diagnostics.ThemeConfig g0_10;
                    // PlayerOverlayContent2 receives the panel tab holder, media, the player,
                    // g0_10, the error, controls and status holders, the retry count h1_22, the
                    // source index and focus handle x2.
                    app.home.PlayerOverlayContent2 eu1 = new app.home.PlayerOverlayContent2(b1_432, media, h1_61, b1_426, b1_360, e0_21 = e0_20, b1_397, b1_414, g0_10 = g0_8,
                            b1_456 = b1_435, b1_458 = b1_421, b1_419, b1_333, b1_459 = b1_335, b1_455 = b1_332, b1_309,
                            b1_267, b1_321, b1_457 = b1_312, i1_52 = i1_32, b1_415, i1_29, b1_263, h1_53, b1_310, h1_21,
                            h1_22, h1_64, ec_6 = ec_5, x26);
                    e0_19 = e0_21;
                    app.home.ChartKt.renderContent(z258, f90, e6, b50, f_3, o1.l_2.d(375013388, eu1, composer), o_19, o_17, o_18,
                            composer, 221232);
                    composer.s();
                    ec_3 = ec_6;
                    g0_9 = g0_10;
                    i1_49 = i1_52;
                    b1_444 = b1_455;
                    b1_335 = b1_459;
                    b1_445 = b1_456;
                    b1_446 = b1_458;
                    b1_447 = b1_457;
                    s27 = s7;
                    a_22 = a_14;
                    g1_1 = g1_;
                    h1_66 = h1_53;
                    b1_448 = b1_267;
                    h1_67 = h1_22;
                    h1_68 = h1_21;
                    b1_449 = b1_310;
                    b1_450 = b1_263;
                    i1_50 = i1_29;
                    b1_451 = b1_321;
                    b1_452 = b1_414;
                    i1_51 = i1_47;
                    v11 = v9;
                    o153 = o130;
                    b1_453 = b1_309;
                    w_5 = b49;
                    e_25 = e_26;
                } else {
                    a0.w_2 w_6 = b49;
                    i92 = i91;
                    e1.e_2 e_26 = e_24;
                    i93 = i90;
                    b1_442 = b1_372;
                    b1_439 = b1_437;
                    h1_65 = h1_63;
                    b1_440 = b1_438;
                    app.ui3.MutableState b1_454 = b1_332;
                    u1.l_2 l_3 = m4;
                    a_18 = a_13;
                    z256 = z6;
                    a_20 = a_15;
                    a_21 = a_16;
                    a_19 = a_17;
                    c_45 = c_13;
                    i1_48 = i1_46;
                    b1_441 = b1_434;
                    app.ui3.MutableState b1_455 = b1_435;
                    e1.i1_2 i1_52 = i1_32;
                    app.ui3.MutableState b1_456 = b1_312;
                    app.ui3.MutableState b1_457 = b1_421;
                    app.ui3.MutableState b1_458 = b1_335;
                    b1_443 = b1_130;
                    app.home.LiveControlsLayoutMetrics tb_4 = tb_1;
                    app.home.LivePlayerControlsMetrics ec_4 = ec_3;
                    app.audio.diagnostics.ThemeConfig g0_10 = g0_8;
                    c5.e0_2 e0_20 = e0_18;
                    // On-demand media: the panel's open state follows b1_433, a app.home.PlayerSheet value, and
                    // episode and similar-title selection are wired into the second panel.
                    composer.c0(1928574445);
                    r3.c_2 c_46 = (r3.c_2) composer.j(v2.j1_2.h);
                    int e4 = ec_4.captionSizeSp;
                    float o154 = c_46.o();
                    boolean z257 = composer.d(e4) | composer.c(o154);
                    Object o155 = composer.Q();
                    e1.e_2 e_27;
                    l10: {
                        if (!z257) {
                            e_27 = e_26;
                            if (o155 != e_27) {
                                break l10;
                            }
                        } else {
                            e_27 = e_26;
                        }
                        int e6 = ec_4.captionSizeSp;
                        o155 = r3.f_2.a(app.home.LoginLayouts.optionHeight(c_46.o(), e6));
                        composer.m0(o155);
                    }
                    float e6 = ((r3.f_2) o155).e();
                    // On-demand media opens its panel when a PlayerSheet is set, not a
                    // PlayerPanelTab.
                    boolean z258 = (app.home.PlayerSheet) b1_433.getValue() != null;
                    float f90 = 10;
                    app.home.LiveControlsLayoutMetrics tb_5 = tb_4;
                    float b50 = tb_5.outerTopPaddingDp;
                    u1.o_2 o_17 = a0.d_2.A(l_3, 0.0F, 0.0F, tb_5.getOuterHorizontalPaddingDp(), 0.0F, 11);
                    u1.o_2 o_18 = a0.d_2.A(a0.d_2.t(l_3), 0.0F, 0.0F, tb_5.getOuterHorizontalPaddingDp(), tb_5.outerBottomPaddingDp, 3);
                    u1.g t4 = u1.b_2.t;
                    a0.w_2 w_7 = w_6;
                    u1.o_2 o_19 = a0.b2_2.e(w_7.d(t4));
                    g0_9 = g0_10;
                    i1_49 = i1_52;
                    e_25 = e_27;
                    b1_444 = b1_454;
                    b1_335 = b1_458;
                    b1_445 = b1_455;
                    b1_446 = b1_457;
                    w_5 = w_7;
                    b1_447 = b1_456;
                    h1_66 = h1_53;
                    h1_67 = h1_22;
                    h1_68 = h1_21;
                    b1_449 = b1_310;
                    b1_450 = b1_263;
                    i1_50 = i1_29;
                    b1_451 = b1_321;
                    b1_453 = b1_309;
                    String s28;
                    ra.a_2 a_23;
                    app.ui3.MutableState b1_459;
                    e1.i1_2 i1_53;
                    Object o156;
                    // app.home.PlayerScreen receives l2, the favourite control n1, the player, the
                    // token o130, the step l5, selectedChannel, the previous and next titles and
                    // callbacks, focus handles x2 to x5 and both metrics.
                    app.home.PlayerScreen fu1 = new app.home.PlayerScreen(l2, n1, e0_20, b1_459 = b1_364, o156 = o130, b1_356, b1_363, b1_436, b1_430, b1_433,
                            media, i1_43, b1_428, i1_53 = i1_47, z242, v9, b1_414, l5, h_12, ra.Function2.of(onToggleFavorite), b1_431,
                            b1_44, s28 = s7, ra.Function0.of(a_23 = a_14), nextEpisodeTitle, ra.Function0.of(onPlayNextEpisode), x26, x25, x4, tb_5,
                            ec_4, x5, b1_243, h1_55, b1_397);
                    o153 = o156;
                    tb_3 = tb_5;
                    app.home.LivePlayerControlsMetrics ec_5 = ec_4;
                    s27 = s28;
                    a_22 = a_23;
                    o1.f_2 f_3 = o1.l_2.d(1014798805, fu1, composer);
                    v11 = v9;
                    c5.e0_2 e0_21;
                    app.ui3.MutableState b1_460;
                    e1.i1_2 i1_54;
                    app.ui3.MutableState b1_461;
                    app.ui3.MutableState b1_462;
                    // FocusPanelContent receives onSelectEpisode and onSelectSimilar wrapped with
                    // ra.Function2.of, media, the speed holder g1_ and the audio-track choices
                    // b1_152 and b1_153.
                    app.home.FocusPanelContent gu1 = new app.home.FocusPanelContent(b1_433, ec_5, b1_430, b1_436, h1_60, b1_431, h1_61, e0_21 = e0_20, b1_460 = b1_459,
                            o153, b1_356, b1_363, g1_1 = g1_, b1_397, b1_462 = b1_414, h1_64, b1_398, b1_461 = b1_267,
                            b1_152, ra.Function2.of(onSelectEpisode), media, b1_153, ra.Function2.of(onSelectSimilar), b1_428, i1_54 = i1_53, b1_410, x26);
                    ec_3 = ec_5;
                    e0_19 = e0_21;
                    b1_364 = b1_460;
                    b1_452 = b1_462;
                    b1_448 = b1_461;
                    i1_51 = i1_54;
                    app.home.ChartKt.renderContent(z258, f90, e6, b50, f_3, o1.l_2.d(-1958230955, gu1, composer), o_19, o_17, o_18,
                            composer, 221232);
                    composer.s();
                }
                composer.s();
            } else {
                w_5 = b49;
                i92 = i91;
                e_25 = e_24;
                i93 = i90;
                b1_442 = b1_372;
                b1_439 = b1_437;
                h1_65 = h1_63;
                b1_440 = b1_438;
                b1_444 = b1_332;
                a_18 = a_13;
                s27 = s7;
                a_22 = a_14;
                z256 = z6;
                a_20 = a_15;
                a_21 = a_16;
                a_19 = a_17;
                c_45 = c_13;
                i1_48 = i1_46;
                b1_441 = b1_434;
                b1_445 = b1_435;
                g1_1 = g1_;
                h1_66 = h1_53;
                b1_448 = b1_267;
                h1_67 = h1_22;
                h1_68 = h1_21;
                b1_449 = b1_310;
                b1_450 = b1_263;
                i1_50 = i1_29;
                i1_49 = i1_32;
                b1_447 = b1_312;
                b1_446 = b1_421;
                b1_451 = b1_321;
                b1_452 = b1_414;
                b1_443 = b1_130;
                i1_51 = i1_47;
                v11 = v9;
                tb_3 = tb_1;
                g0_9 = g0_8;
                o153 = o130;
                b1_453 = b1_309;
                e0_19 = e0_18;
                composer.c0(1804895822);
                composer.s();
            }
            a0.w_2 w_6;
            // Shown while b1_333 is set, provided there is no error, no on-demand state other than
            // PLAYER, and no resume prompt. The text depends on media.j(). The last flag is true
            // only for live media when d_3.isTelevision() holds.
            if ((Boolean) b1_333.getValue() && readErrorMessage(b1_419) == null && !z222 && !isResumePromptVisible(b1_415)) {
                composer.c0(1937804168);
                String s28 = media.j()
                        ? "\u062c\u0627\u0631\u064a \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0646\u0627\u0629\u2026"
                        : "\u062c\u0627\u0631\u064a \u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629\u2026";
                u1.g q1 = u1.b_2.q;
                w_6 = w_5;
                tb.d_2.q(0, 0, composer, s28, w_6.d(q1), d_3.isTelevision() && media.j());
            } else {
                w_6 = w_5;
                composer.c0(1804895822);
            }
            composer.s();
            u1.g q1 = u1.b_2.q;
            u1.o_2 o_17 = w_6.d(q1);
            app.home.SeekFeedback v12 = v11;
            // This call places the seek text with w_6.d(q1), the same placement as the status
            // text.
            SeekFeedbackText(v12, o_17, composer, 0);
            String s28;
            app.home.LivePlayerErrorPresentation gc_;
            // A live error presentation is built only for live media with an error; on-demand
            // media always gets null.
            if (media.j() && (s28 = readErrorMessage(b1_419)) != null) {
                boolean booleanValue4 = (Boolean) b1_335.getValue();
                isAutoRetryEnabled(b1_273);
                ((Boolean) b1_327.getValue()).getClass();
                gc_ = app.home.ChartKt.buildChannelError(s28, booleanValue4);
            } else {
                gc_ = null;
            }
            e1.i1_2 i1_52;
            app.ui3.MutableState b1_454;
            app.ui3.MutableState b1_455;
            app.ui3.MutableState b1_456;
            e1.h1_2 h1_69;
            e1.h1_2 h1_70;
            e1.i1_2 i1_53;
            app.home.SeekFeedback v13;
            e1.g1_2 g1_3;
            e1.h1_2 h1_71;
            Object o154;
            app.ui3.MutableState b1_457;
            app.ui3.MutableState b1_458;
            app.ui3.MutableState b1_459;
            app.ui3.MutableState b1_460;
            e1.h1_2 h1_72;
            app.ui3.MutableState b1_461;
            app.ui3.MutableState b1_462;
            app.ui3.MutableState b1_463;
            app.audio.diagnostics.ThemeConfig g0_10;
            c5.e0_2 e0_20;
            app.ui3.MutableState b1_464;
            app.ui3.MutableState b1_465;
            app.ui3.MutableState b1_466;
            e1.i1_2 i1_54;
            app.ui3.MutableState b1_467;
            e1.h1_2 h1_73;
            app.ui3.MutableState b1_468;
            app.ui3.MutableState b1_469;
            app.ui3.MutableState b1_470;
            app.ui3.MutableState b1_471;
            app.ui3.MutableState b1_472;
            app.ui3.MutableState b1_473;
            app.ui3.MutableState b1_474;
            e1.i1_2 i1_55;
            app.ui3.MutableState b1_475;
            app.ui3.MutableState b1_476;
            a0.w_2 w_7;
            u1.g g5;
            e1.e_2 e_26;
            app.ui3.MutableState b1_477;
            int i94;
            // z214 is the on-demand ERROR_CARD case; it takes precedence over the resume prompt
            // and the live recovery panel, which are tried in that order.
            if (z214) {
                composer.c0(-1877114671);
                boolean z257 = isResumePromptVisible(b1_415);
                long i95 = media.i;
                String s29 = readErrorMessage(b1_419);
                // z258 is z40, the offline flag: PlaybackErrorCard receives it first.
                boolean z258 = z53;
                boolean z259 = composer.g(z258) | composer.h(media);
                e1.i1_2 i1_56 = i1_49;
                boolean z260 = z259 | composer.f(i1_56) | composer.f(i1_51) | composer.h(e0_19);
                app.ui3.MutableState b1_478 = b1_444;
                boolean z261 = z260 | composer.f(b1_478);
                i1_52 = i1_56;
                app.audio.diagnostics.ThemeConfig g0_11 = g0_9;
                boolean z262 = z261 | composer.h(g0_11);
                app.audio.diagnostics.ThemeConfig g0_12 = g0_11;
                boolean z263 = z262 | composer.f(b1_335);
                app.ui3.MutableState b1_479 = b1_445;
                boolean z264 = z263 | composer.f(b1_479);
                app.ui3.MutableState b1_480 = b1_479;
                app.ui3.MutableState b1_481 = b1_446;
                boolean z265 = z264 | composer.f(b1_481);
                b1_454 = b1_481;
                boolean z266 = z265 | composer.f(b1_333) | composer.f(b1_452) | composer.f(b1_327);
                app.ui3.MutableState b1_482 = b1_368;
                boolean z267 = z266 | composer.f(b1_482);
                app.ui3.MutableState b1_483 = b1_482;
                app.ui3.MutableState b1_484 = b1_369;
                boolean z268 = z267 | composer.f(b1_484);
                app.ui3.MutableState b1_485 = b1_484;
                app.ui3.MutableState b1_486 = b1_365;
                boolean z269 = z268 | composer.f(b1_486);
                app.ui3.MutableState b1_487 = b1_486;
                app.ui3.MutableState b1_488 = b1_366;
                boolean z270 = z269 | composer.f(b1_488);
                app.ui3.MutableState b1_489 = b1_488;
                boolean z271 = z270 | composer.f(b1_419);
                e1.h1_2 h1_74 = h1_50;
                boolean z272 = z271 | composer.f(h1_74);
                e1.h1_2 h1_75 = h1_74;
                app.ui3.MutableState b1_490 = b1_453;
                boolean z273 = z272 | composer.f(b1_490) | composer.f(b1_448);
                app.ui3.MutableState b1_491 = b1_490;
                app.ui3.MutableState b1_492 = b1_451;
                boolean z274 = z273 | composer.f(b1_492);
                app.ui3.MutableState b1_493 = b1_492;
                app.ui3.MutableState b1_494 = b1_447;
                boolean z275 = z274 | composer.f(b1_494);
                b1_455 = b1_494;
                boolean z276 = z275 | composer.f(b1_415);
                e1.i1_2 i1_57 = i1_50;
                boolean z277 = z276 | composer.f(i1_57);
                e1.i1_2 i1_58 = i1_57;
                app.ui3.MutableState b1_495 = b1_450;
                boolean z278 = z277 | composer.f(b1_495);
                b1_456 = b1_495;
                e1.h1_2 h1_76 = h1_66;
                boolean z279 = z278 | composer.f(h1_76);
                h1_69 = h1_76;
                app.ui3.MutableState b1_496 = b1_449;
                boolean z280 = z279 | composer.f(b1_496);
                app.ui3.MutableState b1_497 = b1_496;
                e1.h1_2 h1_77 = h1_68;
                boolean z281 = z280 | composer.f(h1_77);
                e1.h1_2 h1_78 = h1_77;
                e1.h1_2 h1_79 = h1_67;
                boolean z282 = z281 | composer.f(h1_79);
                h1_70 = h1_79;
                Object o155 = composer.Q();
                u1.g g6;
                a0.w_2 w_8;
                app.ui3.MutableState b1_498;
                app.ui3.MutableState b1_499;
                e1.e_2 e_27;
                app.ui3.MutableState b1_500;
                app.ui3.MutableState b1_501;
                app.ui3.MutableState b1_502;
                long l6;
                app.audio.diagnostics.ThemeConfig g0_13;
                e1.i1_2 i1_59;
                l11: {
                    e1.e_2 e_28;
                    if (!z282) {
                        e_28 = e_25;
                        if (o155 != e_28) {
                            i1_53 = i1_58;
                            g6 = q1;
                            w_8 = w_6;
                            v13 = v12;
                            b1_498 = b1_478;
                            b1_499 = b1_448;
                            e_27 = e_28;
                            g1_3 = g1_1;
                            b1_500 = b1_491;
                            h1_71 = h1_60;
                            o154 = o153;
                            b1_457 = b1_428;
                            b1_458 = b1_363;
                            b1_501 = b1_398;
                            b1_459 = b1_433;
                            b1_460 = b1_431;
                            h1_72 = h1_64;
                            b1_461 = b1_410;
                            b1_462 = b1_397;
                            b1_502 = b1_452;
                            l6 = i95;
                            g0_13 = g0_12;
                            i1_59 = i1_51;
                            break l11;
                        }
                    } else {
                        e_28 = e_25;
                    }
                    g6 = q1;
                    boolean z283 = z258;
                    w_8 = w_6;
                    v13 = v12;
                    app.ui3.MutableState b1_503 = b1_448;
                    e_27 = e_28;
                    g1_3 = g1_1;
                    h1_71 = h1_60;
                    o154 = o153;
                    b1_457 = b1_428;
                    b1_458 = b1_363;
                    b1_501 = b1_398;
                    b1_459 = b1_433;
                    b1_460 = b1_431;
                    h1_72 = h1_64;
                    b1_461 = b1_410;
                    b1_462 = b1_397;
                    l6 = i95;
                    app.ui3.MutableState b1_504;
                    app.audio.diagnostics.ThemeConfig g0_14;
                    // ContentSelector receives the offline flag, media, the player, g0_14 and the
                    // error, status, controls, source and countdown holders; it is the card's
                    // first action.
                    o155 = new app.home.ContentSelector(z283, media, e0_19, g0_14 = g0_12, i1_52, i1_51, b1_478, b1_335, b1_480, b1_454, b1_333,
                            b1_452, b1_327, b1_483, b1_487, b1_485, b1_489, b1_419, h1_75, b1_504 = b1_491, b1_503,
                            b1_493, b1_455, b1_415, i1_58, h1_69, b1_456, b1_497, h1_78, h1_70);
                    g0_13 = g0_14;
                    i1_59 = i1_51;
                    b1_498 = b1_478;
                    b1_502 = b1_452;
                    b1_500 = b1_504;
                    b1_499 = b1_503;
                    i1_53 = i1_58;
                    z258 = z283;
                    composer.m0(o155);
                }
                ra.a_2 a_23 = ra.a_2.of((kotlin.jvm.functions.Function0) o155);
                boolean h7 = composer.h(media);
                app.ui3.MutableState b1_503 = b1_439;
                boolean z283 = h7 | composer.f(b1_503);
                int i96 = i93;
                boolean z284 = z283 | i96 == 32 | composer.h(e0_19) | i92 == 4;
                Object o156 = composer.Q();
                e1.e_2 e_28;
                l12: {
                    if (!z284) {
                        e_28 = e_27;
                        if (o156 != e_28) {
                            break l12;
                        }
                    } else {
                        e_28 = e_27;
                    }
                    o156 = new app.home.AppUpdateAction(onBack, media, onProgress, e0_19, b1_503, 0);
                    composer.m0(o156);
                }
                ra.a_2 a_24 = ra.a_2.of((kotlin.jvm.functions.Function0) o156);
                a0.w_2 w_9 = w_8;
                u1.g g7 = g6;
                u1.o_2 o_18 = w_9.d(g7);
                e1.e_2 e_29 = e_28;
                a0.w_2 w_10 = w_9;
                int i97 = i96;
                u1.g g9 = g7;
                b1_463 = b1_502;
                g0_10 = g0_13;
                app.ui3.MutableState b1_504 = b1_503;
                app.ui3.MutableState b1_505 = b1_499;
                // PlaybackErrorCard receives the offline flag, the resume flag, media.i, the error
                // text, the label s13, two actions and focus handles x13 and x14.
                app.home.ChartKt.PlaybackErrorCard(z258, z257, l6, s29, s13, a_23, a_24, x21, x14, o_18, composer, 113246208);
                composer.s();
                e0_20 = e0_19;
                b1_464 = b1_333;
                b1_465 = b1_480;
                b1_466 = b1_498;
                i1_54 = i1_59;
                b1_467 = b1_415;
                h1_73 = h1_78;
                b1_468 = b1_497;
                b1_469 = b1_335;
                b1_470 = b1_493;
                b1_471 = b1_500;
                b1_472 = b1_441;
                b1_473 = b1_442;
                b1_474 = b1_443;
                i1_55 = i1_48;
                b1_475 = b1_501;
                b1_476 = b1_505;
                w_7 = w_10;
                g5 = g9;
                e_26 = e_29;
                b1_477 = b1_504;
                i94 = i97;
            } else {
                c5.e0_2 e0_21 = e0_19;
                u1.g g6 = q1;
                e1.i1_2 i1_56 = i1_51;
                a0.w_2 w_8 = w_6;
                v13 = v12;
                app.ui3.MutableState b1_478 = b1_448;
                app.ui3.MutableState b1_479 = b1_452;
                g1_3 = g1_1;
                app.ui3.MutableState b1_480 = b1_327;
                h1_71 = h1_60;
                o154 = o153;
                b1_457 = b1_428;
                b1_458 = b1_363;
                app.ui3.MutableState b1_481 = b1_398;
                b1_459 = b1_433;
                b1_460 = b1_431;
                h1_72 = h1_64;
                b1_461 = b1_410;
                b1_462 = b1_397;
                e1.h1_2 h1_74 = h1_50;
                app.ui3.MutableState b1_482 = b1_368;
                app.ui3.MutableState b1_483 = b1_369;
                app.ui3.MutableState b1_484 = b1_366;
                app.ui3.MutableState b1_485 = b1_365;
                app.ui3.MutableState b1_486 = b1_439;
                int i95 = i93;
                int i96 = i92;
                g0_10 = g0_9;
                h1_69 = h1_66;
                h1_70 = h1_67;
                e1.h1_2 h1_75 = h1_68;
                app.ui3.MutableState b1_487 = b1_449;
                b1_456 = b1_450;
                i1_53 = i1_50;
                i1_52 = i1_49;
                b1_455 = b1_447;
                b1_454 = b1_446;
                app.ui3.MutableState b1_488 = b1_445;
                app.ui3.MutableState b1_489 = b1_444;
                app.ui3.MutableState b1_490 = b1_453;
                app.ui3.MutableState b1_491 = b1_451;
                e1.e_2 e_27 = e_25;
                if (isResumePromptVisible(b1_415)) {
                    composer.c0(-1877082419);
                    long i97 = media.i;
                    long h7 = i1_43.h();
                    Integer k2;
                    Integer l6;
                    String s29;
                    // s29 is built only for "series" media with both media.k and media.l set;
                    // otherwise ProgressSection gets null.
                    if (ab.r_2.e0(media.h(), "series") && (k2 = media.k) != null && (l6 = media.l) != null) {
                        s29 = "\u0627\u0644\u0645\u0648\u0633\u0645 " + k2
                                + " \u2022 \u0627\u0644\u062d\u0644\u0642\u0629 " + l6;
                    } else {
                        s29 = null;
                    }
                    boolean z257 = composer.f(b1_486) | composer.h(media) | composer.h(e0_21);
                    e1.i1_2 i1_57 = i1_56;
                    boolean z258 = z257 | composer.f(i1_57);
                    app.ui3.MutableState b1_492 = b1_415;
                    boolean z259 = z258 | composer.f(b1_492);
                    app.ui3.MutableState b1_493 = b1_479;
                    boolean z260 = z259 | composer.f(b1_493);
                    Object o155 = composer.Q();
                    e1.e_2 e_28;
                    e1.i1_2 i1_58;
                    app.ui3.MutableState b1_494;
                    app.ui3.MutableState b1_495;
                    c5.e0_2 e0_22;
                    l13: {
                        if (!z260) {
                            e_28 = e_27;
                            if (o155 != e_28) {
                                i1_58 = i1_57;
                                b1_494 = b1_486;
                                b1_495 = b1_492;
                                e0_22 = e0_21;
                                break l13;
                            }
                        } else {
                            e_28 = e_27;
                        }
                        e1.i1_2 i1_59;
                        app.ui3.MutableState b1_496;
                        app.ui3.MutableState b1_497;
                        c5.e0_2 e0_23;
                        // ActionTask and the QueueTask below receive media, the player, the
                        // resumable holder, the interaction holder, the resume-prompt holder and
                        // the controls holder.
                        o155 = new app.home.ActionTask(media, e0_23 = e0_21, b1_497 = b1_486, i1_59 = i1_57, b1_496 = b1_492, b1_493);
                        e0_22 = e0_23;
                        b1_494 = b1_497;
                        i1_58 = i1_59;
                        b1_495 = b1_496;
                        composer.m0(o155);
                    }
                    ra.a_2 a_23 = ra.a_2.of((kotlin.jvm.functions.Function0) o155);
                    boolean z261 = composer.f(b1_494) | composer.h(media) | composer.h(e0_22) | composer.f(i1_58) | composer.f(b1_495)
                            | composer.f(b1_493);
                    Object o156 = composer.Q();
                    app.ui3.MutableState b1_496;
                    c5.e0_2 e0_23;
                    if (!z261 && o156 != e_28) {
                        b1_496 = b1_494;
                        e0_23 = e0_22;
                    } else {
                        app.ui3.MutableState b1_497;
                        c5.e0_2 e0_24;
                        o156 = new app.sync.QueueTask(media, e0_24 = e0_22, b1_497 = b1_494, i1_58, b1_495, b1_493);
                        e0_23 = e0_24;
                        b1_496 = b1_497;
                        composer.m0(o156);
                    }
                    ra.a_2 a_24 = ra.a_2.of((kotlin.jvm.functions.Function0) o156);
                    boolean z262 = composer.f(b1_495) | composer.f(b1_493) | composer.h(e0_23);
                    e1.i1_2 i1_59 = i1_58;
                    boolean z263 = i96 == 4 | z262;
                    Object o157 = composer.Q();
                    c5.e0_2 e0_24;
                    app.ui3.MutableState b1_497;
                    if (!z263 && o157 != e_28) {
                        e0_24 = e0_23;
                        b1_463 = b1_493;
                        b1_497 = b1_495;
                    } else {
                        c5.e0_2 e0_25;
                        app.ui3.MutableState b1_498;
                        app.ui3.MutableState b1_499;
                        // ac.o0_2 holds onBack, the resume-prompt holder and the controls holder;
                        // its rebuild test adds onBack's slot (i96 == 4).
                        o157 = new ac.o0_2(e0_25 = e0_23, onBack, b1_499 = b1_495, b1_498 = b1_493, 9);
                        e0_24 = e0_25;
                        b1_497 = b1_499;
                        b1_463 = b1_498;
                        composer.m0(o157);
                    }
                    ra.a_2 a_25 = ra.a_2.of((kotlin.jvm.functions.Function0) o157);
                    a0.w_2 w_9 = w_8;
                    u1.g g7 = g6;
                    u1.o_2 o_18 = w_9.d(g7);
                    e1.e_2 e_29 = e_28;
                    a0.w_2 w_10 = w_9;
                    u1.g g9 = g7;
                    String s30 = s26;
                    app.ui.FocusHandle x27 = x18;
                    app.ui3.MutableState b1_498 = b1_333;
                    app.ui3.MutableState b1_499 = b1_488;
                    app.ui3.MutableState b1_500 = b1_489;
                    c5.e0_2 e0_25 = e0_24;
                    e1.i1_2 i1_60 = i1_59;
                    app.ui3.MutableState b1_501 = b1_496;
                    app.ui3.MutableState b1_502 = b1_497;
                    e1.h1_2 h1_76 = h1_75;
                    app.ui3.MutableState b1_503 = b1_487;
                    app.ui3.MutableState b1_504 = b1_335;
                    app.ui3.MutableState b1_505 = b1_491;
                    app.ui3.MutableState b1_506 = b1_490;
                    // ProgressSection receives the title, media.i, i1_43.h(), the season text,
                    // three actions and focus handles x6, x7 and x8.
                    app.home.ChartKt.ProgressSection(s30, i97, h7, s29, a_23, a_24, a_25, x27, x7, x8, o_18, composer, 918552576);
                    composer.s();
                    b1_472 = b1_441;
                    b1_473 = b1_442;
                    b1_474 = b1_443;
                    i1_55 = i1_48;
                    b1_475 = b1_481;
                    b1_476 = b1_478;
                    i94 = i95;
                    h1_73 = h1_76;
                    b1_468 = b1_503;
                    b1_465 = b1_499;
                    b1_469 = b1_504;
                    b1_466 = b1_500;
                    b1_471 = b1_506;
                    b1_470 = b1_505;
                    b1_464 = b1_498;
                    i1_54 = i1_60;
                    b1_467 = b1_502;
                    b1_477 = b1_501;
                    e0_20 = e0_25;
                    w_7 = w_10;
                    g5 = g9;
                    e_26 = e_29;
                } else {
                    app.ui3.MutableState b1_492 = b1_486;
                    c5.e0_2 e0_22 = e0_21;
                    app.ui3.MutableState b1_493 = b1_333;
                    app.ui3.MutableState b1_494 = b1_488;
                    app.ui3.MutableState b1_495 = b1_489;
                    e1.i1_2 i1_57 = i1_56;
                    app.ui3.MutableState b1_496 = b1_415;
                    e1.h1_2 h1_76 = h1_69;
                    e1.h1_2 h1_77 = h1_70;
                    e1.h1_2 h1_78 = h1_75;
                    app.ui3.MutableState b1_497 = b1_487;
                    app.ui3.MutableState b1_498 = b1_456;
                    e1.i1_2 i1_58 = i1_53;
                    e1.i1_2 i1_59 = i1_52;
                    app.ui3.MutableState b1_499 = b1_455;
                    app.ui3.MutableState b1_500 = b1_335;
                    app.ui3.MutableState b1_501 = b1_491;
                    app.ui3.MutableState b1_502 = b1_479;
                    app.ui3.MutableState b1_503 = b1_490;
                    a0.w_2 w_9 = w_8;
                    u1.g g7 = g6;
                    e1.e_2 e_28 = e_27;
                    // z250 is w1: a live error that the user is not interacting with shows the
                    // recovery panel.
                    if (z250) {
                        composer.c0(-1877004086);
                        // The title and body come from gc_; when the body is missing, the error
                        // text is used.
                        String s29 = gc_ != null ? gc_.getTitle() : null;
                        String s30;
                        if (gc_ == null || (s30 = gc_.getBody()) == null) {
                            s30 = readErrorMessage(b1_419);
                            sa.j_2.b(s30);
                        }
                        String s31 = s30;
                        // z257 is true only when gc_ says offline.
                        boolean z257 = gc_ != null && gc_.isOffline();
                        Collection collection;
                        boolean z258;
                        // z258 is true only for live media whose catalog has a non-empty c().
                        if (media.j() && catalog != null && (collection = catalog.c()) != null && !collection.isEmpty()) {
                            z258 = true;
                        } else {
                            z258 = false;
                        }
                        // hasOtherSources depends on media.c.size(): two or more sources give
                        // true.
                        boolean z259 = hasOtherSources(readSourceSelection(b1_454), media.c.size());
                        boolean z260 = composer.f(gc_) | composer.h(media);
                        e1.i1_2 i1_60 = i1_59;
                        boolean z261 = z260 | composer.f(i1_60);
                        e1.i1_2 i1_61 = i1_57;
                        boolean z262 = z261 | composer.f(i1_61);
                        c5.e0_2 e0_23 = e0_22;
                        boolean z263 = z262 | composer.h(e0_23);
                        app.ui3.MutableState b1_504 = b1_495;
                        boolean z264 = z263 | composer.f(b1_504);
                        app.audio.diagnostics.ThemeConfig g0_11 = g0_10;
                        boolean z265 = z264 | composer.h(g0_11);
                        app.home.LivePlayerErrorPresentation gc_1 = gc_;
                        app.ui3.MutableState b1_505 = b1_500;
                        boolean z266 = z265 | composer.f(b1_505);
                        app.ui3.MutableState b1_506 = b1_505;
                        app.ui3.MutableState b1_507 = b1_494;
                        boolean z267 = z266 | composer.f(b1_507);
                        app.ui3.MutableState b1_508 = b1_507;
                        boolean z268 = z267 | composer.f(b1_454);
                        app.ui3.MutableState b1_509 = b1_493;
                        boolean z269 = z268 | composer.f(b1_509);
                        app.ui3.MutableState b1_510 = b1_509;
                        app.ui3.MutableState b1_511 = b1_502;
                        boolean z270 = z269 | composer.f(b1_511) | composer.f(b1_480) | composer.f(b1_482) | composer.f(b1_483)
                                | composer.f(b1_485) | composer.f(b1_484);
                        app.ui3.MutableState b1_512 = b1_483;
                        boolean z271 = z270 | composer.f(b1_419) | composer.f(h1_74);
                        app.ui3.MutableState b1_513 = b1_503;
                        boolean z272 = z271 | composer.f(b1_513);
                        app.ui3.MutableState b1_514 = b1_513;
                        app.ui3.MutableState b1_515 = b1_478;
                        boolean z273 = z272 | composer.f(b1_515);
                        app.ui3.MutableState b1_516 = b1_515;
                        app.ui3.MutableState b1_517 = b1_501;
                        boolean z274 = z273 | composer.f(b1_517);
                        app.ui3.MutableState b1_518 = b1_517;
                        app.ui3.MutableState b1_519 = b1_499;
                        boolean z275 = z274 | composer.f(b1_519);
                        b1_455 = b1_519;
                        app.ui3.MutableState b1_520 = b1_496;
                        boolean z276 = z275 | composer.f(b1_520);
                        app.ui3.MutableState b1_521 = b1_520;
                        e1.i1_2 i1_62 = i1_58;
                        boolean z277 = z276 | composer.f(i1_62);
                        e1.i1_2 i1_63 = i1_62;
                        app.ui3.MutableState b1_522 = b1_498;
                        boolean z278 = z277 | composer.f(b1_522);
                        b1_456 = b1_522;
                        e1.h1_2 h1_79 = h1_76;
                        boolean z279 = z278 | composer.f(h1_79);
                        e1.h1_2 h1_80 = h1_79;
                        app.ui3.MutableState b1_523 = b1_497;
                        boolean z280 = z279 | composer.f(b1_523);
                        app.ui3.MutableState b1_524 = b1_523;
                        e1.h1_2 h1_81 = h1_78;
                        boolean z281 = z280 | composer.f(h1_81);
                        e1.h1_2 h1_82 = h1_81;
                        e1.h1_2 h1_83 = h1_77;
                        boolean z282 = z281 | composer.f(h1_83);
                        e1.h1_2 h1_84 = h1_83;
                        Object o155 = composer.Q();
                        app.ui3.MutableState b1_525;
                        e1.e_2 e_29;
                        int i97;
                        c5.e0_2 e0_24;
                        e1.i1_2 i1_64;
                        app.ui3.MutableState b1_526;
                        app.ui3.MutableState b1_527;
                        e1.h1_2 h1_85;
                        app.ui3.MutableState b1_528;
                        app.audio.diagnostics.ThemeConfig g0_12;
                        e1.i1_2 i1_65;
                        app.ui3.MutableState b1_529;
                        e1.h1_2 h1_86;
                        app.ui3.MutableState b1_530;
                        l14: {
                            e1.e_2 e_30;
                            if (!z282) {
                                e_30 = e_28;
                                if (o155 != e_30) {
                                    b1_525 = b1_514;
                                    i1_53 = i1_63;
                                    e_29 = e_30;
                                    i97 = i96;
                                    e0_24 = e0_23;
                                    i1_64 = i1_61;
                                    b1_526 = b1_508;
                                    b1_527 = b1_419;
                                    h1_85 = h1_80;
                                    b1_528 = b1_511;
                                    g0_12 = g0_11;
                                    i1_65 = i1_60;
                                    b1_529 = b1_504;
                                    h1_86 = h1_84;
                                    b1_530 = b1_454;
                                    break l14;
                                }
                            } else {
                                e_30 = e_28;
                            }
                            e_29 = e_30;
                            i97 = i96;
                            app.ui3.MutableState b1_531;
                            e1.i1_2 i1_66;
                            app.audio.diagnostics.ThemeConfig g0_13;
                            app.ui3.MutableState b1_532;
                            e1.h1_2 h1_87;
                            e1.h1_2 h1_88;
                            app.ui3.MutableState b1_533;
                            app.ui3.MutableState b1_534;
                            // PlayerStateUpdater receives gc_1, media, the player, g0_13, the
                            // interaction holders and the error, source, status, controls,
                            // countdown and retry holders.
                            o155 = new app.home.PlayerStateUpdater(gc_1, media, e0_24 = e0_23, g0_13 = g0_11, i1_65 = i1_60, i1_64 = i1_61,
                                    b1_529 = b1_504, b1_506, b1_534 = b1_508, b1_533 = b1_454, b1_510, b1_528 = b1_511,
                                    b1_480, b1_482, b1_485, b1_512, b1_484, b1_532 = b1_419, h1_74, b1_531 = b1_514,
                                    b1_516, b1_518, b1_455, b1_521, i1_66 = i1_63, h1_87 = h1_80, b1_456, b1_524, h1_82,
                                    h1_88 = h1_84);
                            g0_12 = g0_13;
                            b1_527 = b1_532;
                            b1_525 = b1_531;
                            i1_53 = i1_66;
                            h1_85 = h1_87;
                            h1_86 = h1_88;
                            b1_530 = b1_533;
                            b1_526 = b1_534;
                            composer.m0(o155);
                        }
                        ra.a_2 a_23 = ra.a_2.of((kotlin.jvm.functions.Function0) o155);
                        app.ui3.MutableState b1_531 = b1_441;
                        boolean z283 = composer.f(b1_531) | composer.f(b1_528);
                        ra.a_2 a_24 = a_23;
                        e1.i1_2 i1_66 = i1_48;
                        boolean z284 = z283 | composer.f(i1_66);
                        e1.i1_2 i1_67 = i1_66;
                        app.ui3.MutableState b1_532 = b1_443;
                        boolean z285 = z284 | composer.f(b1_532);
                        b1_474 = b1_532;
                        app.ui3.MutableState b1_533 = b1_442;
                        boolean z286 = z285 | composer.f(b1_533);
                        b1_473 = b1_533;
                        Object o156 = composer.Q();
                        e1.e_2 e_30;
                        l15: {
                            if (!z286) {
                                e_30 = e_29;
                                if (o156 != e_30) {
                                    b1_463 = b1_528;
                                    break l15;
                                }
                            } else {
                                e_30 = e_29;
                            }
                            app.ui3.MutableState b1_534;
                            // QueueTask kind 9 receives the error holder b1_531 and the
                            // channel-list holders.
                            o156 = new app.sync.QueueTask(b1_531, b1_534 = b1_528, i1_67, b1_474, b1_473, 9);
                            b1_463 = b1_534;
                            composer.m0(o156);
                        }
                        ra.a_2 a_25 = ra.a_2.of((kotlin.jvm.functions.Function0) o156);
                        boolean z287 = composer.h(media) | composer.f(b1_531);
                        ra.a_2 a_26 = a_25;
                        app.ui3.MutableState b1_534 = b1_481;
                        boolean z288 = z287 | composer.f(b1_534) | composer.f(b1_527) | composer.f(b1_526) | composer.f(b1_530);
                        b1_475 = b1_534;
                        Object o157 = composer.Q();
                        app.ui3.MutableState b1_535;
                        if (!z288 && o157 != e_30) {
                            b1_535 = b1_531;
                            b1_419 = b1_527;
                        } else {
                            app.ui3.MutableState b1_536;
                            app.ui3.MutableState b1_537;
                            o157 = new app.home.ActionTask(media, b1_536 = b1_531, b1_475, b1_537 = b1_527, b1_530, b1_526);
                            b1_535 = b1_536;
                            b1_419 = b1_537;
                            composer.m0(o157);
                        }
                        ra.a_2 a_27 = ra.a_2.of((kotlin.jvm.functions.Function0) o157);
                        boolean h7 = composer.h(media);
                        app.ui3.MutableState b1_536 = b1_492;
                        boolean z289 = h7 | composer.f(b1_536);
                        app.ui3.MutableState b1_537 = b1_536;
                        int i98 = i95;
                        boolean z290 = z289 | i98 == 32 | composer.h(e0_24);
                        h1_70 = h1_86;
                        boolean z291 = z290 | i97 == 4;
                        Object o158 = composer.Q();
                        if (z291 || o158 == e_30) {
                            // AppUpdateAction kind 1 is the panel's back action.
                            o158 = new app.home.AppUpdateAction(onBack, media, onProgress, e0_24, b1_537, 1);
                            composer.m0(o158);
                        }
                        ra.a_2 a_28 = ra.a_2.of((kotlin.jvm.functions.Function0) o158);
                        app.ui3.MutableState b1_538 = b1_526;
                        a0.w_2 w_10 = w_9;
                        u1.g g9 = g7;
                        u1.o_2 o_18 = w_10.d(g9);
                        int i99 = i98;
                        ra.a_2 a_29 = a_28;
                        w_7 = w_10;
                        e0_20 = e0_24;
                        g5 = g9;
                        i1_52 = i1_65;
                        i1_54 = i1_64;
                        b1_466 = b1_529;
                        e_26 = e_30;
                        b1_454 = b1_530;
                        h1_69 = h1_85;
                        g0_10 = g0_12;
                        boolean z292 = z257;
                        boolean z293 = z258;
                        boolean z294 = z259;
                        b1_464 = b1_510;
                        i1_55 = i1_67;
                        b1_472 = b1_535;
                        b1_465 = b1_538;
                        b1_477 = b1_537;
                        b1_467 = b1_521;
                        b1_476 = b1_516;
                        h1_73 = h1_82;
                        b1_468 = b1_524;
                        b1_469 = b1_506;
                        b1_470 = b1_518;
                        i94 = i99;
                        b1_471 = b1_525;
                        // RecoveryOptionsPanel gets focus handle x12 and the four actions in the
                        // order PlayerStateUpdater, QueueTask, ActionTask, AppUpdateAction.
                        app.home.ChartKt.RecoveryOptionsPanel(s29, s31, z292, z293, z294, a_24, a_26, a_27, a_29, x12, o_18, composer, 805306368);
                        composer.s();
                    } else {
                        b1_472 = b1_441;
                        b1_473 = b1_442;
                        b1_474 = b1_443;
                        i1_55 = i1_48;
                        b1_475 = b1_481;
                        b1_476 = b1_478;
                        i94 = i95;
                        h1_69 = h1_76;
                        h1_70 = h1_77;
                        h1_73 = h1_78;
                        b1_468 = b1_497;
                        b1_456 = b1_498;
                        i1_53 = i1_58;
                        i1_52 = i1_59;
                        b1_455 = b1_499;
                        b1_465 = b1_494;
                        b1_469 = b1_500;
                        b1_466 = b1_495;
                        b1_471 = b1_503;
                        b1_470 = b1_501;
                        b1_464 = b1_493;
                        b1_463 = b1_502;
                        i1_54 = i1_57;
                        b1_467 = b1_496;
                        b1_477 = b1_492;
                        e0_20 = e0_22;
                        w_7 = w_9;
                        g5 = g7;
                        e_26 = e_28;
                        composer.c0(1804895822);
                        composer.s();
                    }
                }
            }
            c5.e0_2 e0_21;
            e1.e_2 e_27;
            a0.w_2 w_8;
            u1.g g6;
            // The card needs a countdown >= 0, a next title and callback, and no overlay (z195 is
            // z189).
            if (readNextEpisodeCountdown(h1_58) >= 0 && nextEpisodeTitle != null && onPlayNextEpisode != null && !z195) {
                composer.c0(1944365814);
                int i95 = readNextEpisodeCountdown(h1_58);
                e1.h1_2 h1_74 = h1_58;
                boolean z257 = composer.f(h1_74) | composer.h(media) | composer.f(b1_477);
                e0_21 = e0_20;
                boolean z258 = z257 | i94 == 32 | composer.h(e0_21) | i83 == 8388608;
                Object o155 = composer.Q();
                l16: {
                    if (!z258) {
                        e_27 = e_26;
                        if (o155 != e_27) {
                            break l16;
                        }
                    } else {
                        e_27 = e_26;
                    }
                    // ActionTask receives the countdown holder, onPlayNextEpisode, media,
                    // onProgress, the player and the resumable holder; it is the card's play
                    // action.
                    o155 = new app.home.ActionTask(h1_74, onPlayNextEpisode, media, onProgress, e0_21, b1_477);
                    composer.m0(o155);
                }
                ra.a_2 a_23 = ra.a_2.of((kotlin.jvm.functions.Function0) o155);
                boolean f90 = composer.f(h1_74);
                Object o156 = composer.Q();
                if (f90 || o156 == e_27) {
                    // The cancel action holds only the countdown holder.
                    o156 = new app.browse.ToggleAction(h1_74, 1);
                    composer.m0(o156);
                }
                ra.a_2 a_24 = ra.a_2.of((kotlin.jvm.functions.Function0) o156);
                w_8 = w_7;
                g6 = g5;
                // i31 >> 18 & 0xe moves nextEpisodeTitle's slot (0x380000) to the card's first
                // slot; 0xd80 fills the slots of the two focus handles at positions 2 and 3.
                NextEpisodeCard(nextEpisodeTitle, i95, x20, x11, a_23, a_24, w_8.d(g6), composer, i31 >> 18 & 0xe | 0xd80);
            } else {
                e0_21 = e0_20;
                w_8 = w_7;
                g6 = g5;
                e_27 = e_26;
                composer.c0(1804895822);
            }
            composer.s();
            app.ui3.MutableState b1_478;
            if (isExitConfirmOpen(b1_411)) {
                composer.c0(1945047318);
                app.ui3.MutableState b1_479 = b1_461;
                boolean f90 = composer.f(b1_479);
                app.ui3.MutableState b1_480 = b1_411;
                boolean z257 = f90 | composer.f(b1_480);
                b1_478 = b1_463;
                boolean z258 = z257 | composer.f(b1_478);
                Object o155 = composer.Q();
                if (z258 || o155 == e_27) {
                    // x receives the track-panel, exit and controls holders, and the lock prompt's
                    // second action gc.z1_2 receives only the exit and controls holders.
                    o155 = new x(b1_479, b1_480, b1_478, 2);
                    composer.m0(o155);
                }
                ra.a_2 a_23 = ra.a_2.of((kotlin.jvm.functions.Function0) o155);
                boolean z259 = composer.f(b1_480) | composer.f(b1_478);
                Object o156 = composer.Q();
                if (z259 || o156 == e_27) {
                    o156 = new gc.z1_2(b1_480, b1_478, 7);
                    composer.m0(o156);
                }
                app.home.ChartKt.LockControls(functions.Function0.of(a_23), functions.Function0.of(ra.a_2.of((kotlin.jvm.functions.Function0) o156)), x19, w_8.d(g6), composer, 384);
            } else {
                b1_478 = b1_463;
                composer.c0(1804895822);
            }
            composer.s();
            app.ui3.MutableState b1_479;
            app.ui3.MutableState b1_480;
            app.ui3.MutableState b1_481;
            app.ui3.MutableState b1_482;
            List list12;
            // The channel list needs the menu open and live media.
            if (isMenuOpen(b1_473) && media.j()) {
                composer.c0(1945615238);
                int g7 = media.g();
                app.home.ChannelOrigin qb_ = readChannelListMode(b1_474);
                boolean h7 = composer.h(media);
                app.ui3.MutableState b1_483 = b1_113;
                boolean z257 = h7 | composer.f(b1_483);
                int i95 = i68;
                app.ui3.MutableState b1_484 = b1_112;
                // (i95 & 0x1c00000) == 8388608 is onToggleFavorite's slot and (i95 & 0xe000000) ==
                // 67108864 onChannelLongPress's; the long-press lambda holds both.
                boolean z258 = (i95 & 0x1c00000) == 8388608 | z257 | composer.f(b1_484);
                app.ui3.MutableState b1_485 = b1_114;
                boolean z259 = (i95 & 0xe000000) == 67108864 | (z258 | composer.f(b1_485));
                Object o155 = composer.Q();
                if (z259 || o155 == e_27) {
                    // a0.t_2 receives media, onToggleFavorite, the wrapped interaction, menu and
                    // media holders, and onChannelLongPress.
                    o155 = new a0.t_2(media, onToggleFavorite, b1_483, b1_484, b1_485, onChannelLongPress, 2);
                    composer.m0(o155);
                }
                ra.c_2 c_46 = ra.c_2.of((kotlin.jvm.functions.Function1) o155);
                boolean f90 = composer.f(b1_419);
                b1_479 = b1_454;
                boolean z260 = f90 | composer.f(b1_479);
                app.ui3.MutableState b1_486 = b1_465;
                boolean z261 = z260 | composer.f(b1_486);
                app.ui3.MutableState b1_487 = b1_472;
                boolean z262 = z261 | composer.f(b1_487);
                e1.i1_2 i1_56 = i1_55;
                boolean z263 = z262 | composer.f(i1_56);
                e1.i1_2 i1_57 = i1_56;
                boolean z264 = z263 | composer.f(b1_473);
                ra.c_2 c_47 = c_46;
                // i65 == 1048576 is onSelectLiveChannel's slot; HomeScreenLambda2 holds it.
                boolean z265 = i65 == 1048576 | z264;
                Object o156 = composer.Q();
                int i96;
                e1.i1_2 i1_58;
                app.ui3.MutableState b1_488;
                app.ui3.MutableState b1_489;
                if (!z265 && o156 != e_27) {
                    i96 = g7;
                    i1_58 = i1_57;
                    b1_488 = b1_473;
                    b1_489 = b1_419;
                } else {
                    e1.i1_2 i1_59;
                    app.ui3.MutableState b1_490;
                    app.ui3.MutableState b1_491;
                    // HomeScreenLambda2 receives onSelectLiveChannel, the error holder, the
                    // last-interaction holder and the menu holder.
                    o156 = new app.home.HomeScreenLambda2(onSelectLiveChannel, b1_491 = b1_419, b1_479, b1_486, b1_487, i1_59 = i1_57,
                            b1_490 = b1_473);
                    b1_489 = b1_491;
                    b1_488 = b1_490;
                    i96 = g7;
                    i1_58 = i1_59;
                    composer.m0(o156);
                }
                ra.c_2 c_48 = ra.c_2.of((kotlin.jvm.functions.Function1) o156);
                boolean z266 = composer.f(i1_58) | composer.f(b1_488) | composer.f(b1_487) | composer.f(b1_486) | composer.f(b1_489)
                        | composer.f(b1_479);
                app.ui3.MutableState b1_490 = b1_489;
                Object o157 = composer.Q();
                if (!z266 && o157 != e_27) {
                    b1_480 = b1_486;
                    b1_481 = b1_487;
                    b1_482 = b1_490;
                } else {
                    app.ui3.MutableState b1_491;
                    // PlayerScreenHandler receives the last-interaction holder, the menu holder
                    // and the error holders; it is the close action.
                    o157 = new app.home.PlayerScreenHandler(i1_58, b1_488, b1_481 = b1_487, b1_491 = b1_486, b1_490, b1_479);
                    b1_480 = b1_491;
                    b1_482 = b1_490;
                    composer.m0(o157);
                }
                ra.a_2 a_23 = ra.a_2.of((kotlin.jvm.functions.Function0) o157);
                u1.o_2 o_18 = w_8.d(g6);
                List list13 = list2;
                // The flags map the caller's slots: i95 >> 3 & 0xe moves catalog's 0x70 to 0xe,
                // i95 & 0x380 keeps favoriteChannelIds, and i59 & 0xe000 and i59 & 0x70000 give
                // isFavorite and favoriteKeys three bits higher.
                app.home.NotificationScreenKt.ChannelGroupList(catalog, i96, list13, qb_, isFavorite, set2, c_47, c_48, a_23, o_18, composer,
                        i95 >> 3 & 0xe | i95 & 0x380 | i59 & 0xe000 | i59 & 0x70000);
                list12 = list13;
                composer.s();
            } else {
                list12 = list2;
                b1_482 = b1_419;
                b1_479 = b1_454;
                b1_480 = b1_465;
                b1_481 = b1_472;
                composer.c0(1804895822);
                composer.s();
            }
            app.home.PlayerMenuItem dr3 = readOpenSheet(b1_475);
            app.audio.diagnostics.ThemeConfig g0_11;
            app.ui3.MutableState b1_483;
            app.ui3.MutableState b1_484;
            app.ui3.MutableState b1_485;
            e1.i1_2 i1_56;
            app.ui3.MutableState b1_486;
            e1.h1_2 h1_74;
            app.ui3.MutableState b1_487;
            e1.h1_2 h1_75;
            app.ui3.MutableState b1_488;
            app.ui3.MutableState b1_489;
            app.ui3.MutableState b1_490;
            app.ui3.MutableState b1_491;
            app.ui3.MutableState b1_492;
            app.ui3.MutableState b1_493;
            app.ui3.MutableState b1_494;
            app.ui3.MutableState b1_495;
            e1.e_2 e_28;
            c5.e0_2 e0_22;
            // No open sheet: the group is opened and closed empty so the slot layout stays the
            // same.
            if (dr3 == null) {
                composer.c0(1947820732);
                composer.s();
                g0_11 = g0_10;
                b1_483 = b1_480;
                b1_484 = b1_479;
                b1_485 = b1_482;
                i1_56 = i1_52;
                b1_486 = b1_475;
                h1_74 = h1_72;
                b1_487 = b1_462;
                h1_75 = h1_73;
                b1_488 = b1_468;
                b1_489 = b1_469;
                b1_490 = b1_466;
                b1_491 = b1_471;
                b1_492 = b1_470;
                b1_493 = b1_464;
                b1_494 = b1_467;
                b1_495 = b1_476;
                e_28 = e_27;
                e0_22 = e0_21;
            } else {
                composer.c0(1947820733);
                // The ordinal picks the sheet: 0 the first list, 1 quality, 2 speed, 3 picture
                // size, 4 tracks and 5 sources.
                int ordinal = dr3.ordinal();
                if (ordinal != 0) {
                    app.ui3.MutableState b1_496;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        // Any ordinal above 5 closes its group and throws a3.e_2,
                                        // so a new app.home.PlayerMenuItem constant needs its own branch here.
                                        composer.c0(-1070276523);
                                        composer.s();
                                        throw new a3.e_2();
                                    }
                                    composer.c0(-1070185800);
                                    app.ui3.MutableState b1_497;
                                    app.ui3.MutableState b1_498;
                                    // Sources are listed only for on-demand media; a live media
                                    // with ordinal 5 draws nothing here.
                                    if (!media.j()) {
                                        composer.c0(1183998751);
                                        composer.c0(-1070180941);
                                        Iterable c11 = media.c;
                                        ArrayList list13 = new ArrayList<>(da.o_2.u0(c11, 10));
                                        int i95 = 0;
                                        for (Object o155 : c11) {
                                            int i96 = i95 + 1;
                                            // i95 turns negative only after Integer.MAX_VALUE
                                            // entries; there the loop stops with a throw.
                                            if (i95 < 0) {
                                                j9.a_2.m0();
                                                throw null;
                                            }
                                            String s29 = (String) o155;
                                            // The label gets i96, so the first source is numbered
                                            // 1.
                                            String s30 = a0.d0_2.z("\u0627\u0644\u0645\u0635\u062f\u0631 ", i96);
                                            app.ui3.MutableState b1_499 = b1_475;
                                            boolean z257 = composer.f(b1_499) | composer.f(b1_480);
                                            app.audio.diagnostics.ThemeConfig g0_12 = g0_10;
                                            boolean z258 = z257 | composer.h(g0_12) | composer.f(b1_479) | composer.f(b1_482);
                                            app.ui3.MutableState b1_500 = b1_464;
                                            boolean z259 = z258 | composer.f(b1_500);
                                            String s31 = s30;
                                            app.ui3.MutableState b1_501 = b1_469;
                                            boolean z260 = z259 | composer.f(b1_501);
                                            app.ui3.MutableState b1_502 = b1_501;
                                            app.ui3.MutableState b1_503 = b1_466;
                                            boolean z261 = z260 | composer.f(b1_503);
                                            app.ui3.MutableState b1_504 = b1_503;
                                            app.ui3.MutableState b1_505 = b1_471;
                                            boolean z262 = z261 | composer.f(b1_505);
                                            app.ui3.MutableState b1_506 = b1_505;
                                            app.ui3.MutableState b1_507 = b1_476;
                                            boolean z263 = z262 | composer.f(b1_507);
                                            app.ui3.MutableState b1_508 = b1_507;
                                            app.ui3.MutableState b1_509 = b1_470;
                                            boolean z264 = z263 | composer.f(b1_509);
                                            app.ui3.MutableState b1_510 = b1_509;
                                            app.ui3.MutableState b1_511 = b1_455;
                                            boolean z265 = z264 | composer.f(b1_511);
                                            app.ui3.MutableState b1_512 = b1_511;
                                            e1.i1_2 i1_57 = i1_52;
                                            boolean z266 = z265 | composer.f(i1_57) | composer.h(media);
                                            e1.i1_2 i1_58 = i1_57;
                                            app.ui3.MutableState b1_513 = b1_467;
                                            boolean z267 = z266 | composer.f(b1_513) | composer.h(e0_21);
                                            app.ui3.MutableState b1_514 = b1_513;
                                            e1.i1_2 i1_59 = i1_53;
                                            boolean z268 = z267 | composer.f(i1_59);
                                            e1.i1_2 i1_60 = i1_59;
                                            boolean z269 = z268 | composer.f(b1_456) | composer.f(h1_69);
                                            app.ui3.MutableState b1_515 = b1_468;
                                            boolean z270 = z269 | composer.f(b1_515);
                                            app.ui3.MutableState b1_516 = b1_515;
                                            e1.h1_2 h1_76 = h1_73;
                                            boolean z271 = z270 | composer.f(h1_76);
                                            e1.h1_2 h1_77 = h1_76;
                                            e1.h1_2 h1_78 = h1_70;
                                            boolean z272 = z271 | composer.f(h1_78) | composer.d(i95);
                                            Object o156 = composer.Q();
                                            String s32;
                                            e1.e_2 e_29;
                                            app.audio.diagnostics.ThemeConfig g0_13;
                                            a0.w_2 w_9;
                                            c5.e0_2 e0_23;
                                            ArrayList list14;
                                            app.ui3.MutableState b1_517;
                                            app.ui3.MutableState b1_518;
                                            app.ui3.MutableState b1_519;
                                            int i97;
                                            app.ui3.MutableState b1_520;
                                            app.ui3.MutableState b1_521;
                                            app.ui3.MutableState b1_522;
                                            app.ui3.MutableState b1_523;
                                            if (!z272 && o156 != e_27) {
                                                s32 = s31;
                                                i1_53 = i1_60;
                                                h1_70 = h1_78;
                                                e_29 = e_27;
                                                g0_13 = g0_12;
                                                w_9 = w_8;
                                                e0_23 = e0_21;
                                                list14 = list13;
                                                b1_517 = b1_500;
                                                b1_518 = b1_478;
                                                b1_519 = b1_482;
                                                i97 = i96;
                                                b1_455 = b1_512;
                                                b1_520 = b1_502;
                                                b1_521 = b1_481;
                                                b1_522 = b1_480;
                                                b1_523 = b1_479;
                                            } else {
                                                s32 = s31;
                                                e_29 = e_27;
                                                w_9 = w_8;
                                                list14 = list13;
                                                b1_518 = b1_478;
                                                i97 = i96;
                                                b1_521 = b1_481;
                                                e1.i1_2 i1_61;
                                                e1.h1_2 h1_79;
                                                app.ui3.MutableState b1_524;
                                                c5.e0_2 e0_24;
                                                app.ui3.MutableState b1_525;
                                                app.ui3.MutableState b1_526;
                                                app.ui3.MutableState b1_527;
                                                app.ui3.MutableState b1_528;
                                                app.ui3.MutableState b1_529;
                                                // ur receives the 0-based index i95, media, the
                                                // player, g0_12 and the source holders.
                                                o156 = new ur(i95, b1_527 = b1_499, b1_524 = b1_480, g0_12, media,
                                                        e0_24 = e0_21, b1_525 = b1_479, b1_519 = b1_482,
                                                        b1_526 = b1_500, b1_529 = b1_502, b1_504, b1_506, b1_508,
                                                        b1_510, b1_528 = b1_512, b1_514, i1_58, i1_61 = i1_60, h1_69,
                                                        b1_456, b1_516, h1_77, h1_79 = h1_78);
                                                g0_13 = g0_12;
                                                b1_517 = b1_526;
                                                b1_520 = b1_529;
                                                b1_455 = b1_528;
                                                i1_53 = i1_61;
                                                h1_70 = h1_79;
                                                b1_499 = b1_527;
                                                b1_522 = b1_524;
                                                e0_23 = e0_24;
                                                b1_523 = b1_525;
                                                composer.m0(o156);
                                            }
                                            ca.h_2 h_13 = c9.g.C(s32, ra.a_2.of((kotlin.jvm.functions.Function0) o156));
                                            ArrayList list15 = list14;
                                            list15.add(h_13);
                                            b1_482 = b1_519;
                                            b1_480 = b1_522;
                                            b1_479 = b1_523;
                                            b1_475 = b1_499;
                                            i95 = i97;
                                            i1_52 = i1_58;
                                            b1_471 = b1_506;
                                            b1_464 = b1_517;
                                            b1_466 = b1_504;
                                            b1_467 = b1_514;
                                            b1_476 = b1_508;
                                            h1_73 = h1_77;
                                            b1_468 = b1_516;
                                            b1_469 = b1_520;
                                            b1_470 = b1_510;
                                            g0_10 = g0_13;
                                            b1_481 = b1_521;
                                            b1_478 = b1_518;
                                            w_8 = w_9;
                                            e0_21 = e0_23;
                                            list13 = list15;
                                            e_27 = e_29;
                                        }
                                        g0_11 = g0_10;
                                        e1.e_2 e_29 = e_27;
                                        a0.w_2 w_9 = w_8;
                                        e0_22 = e0_21;
                                        ArrayList list14 = list13;
                                        b1_497 = b1_478;
                                        app.ui3.MutableState b1_499 = b1_482;
                                        app.ui3.MutableState b1_500 = b1_481;
                                        i1_56 = i1_52;
                                        app.ui3.MutableState b1_501 = b1_475;
                                        h1_75 = h1_73;
                                        b1_488 = b1_468;
                                        b1_489 = b1_469;
                                        b1_490 = b1_466;
                                        b1_491 = b1_471;
                                        b1_492 = b1_470;
                                        b1_493 = b1_464;
                                        b1_494 = b1_467;
                                        b1_495 = b1_476;
                                        app.ui3.MutableState b1_502 = b1_480;
                                        app.ui3.MutableState b1_503 = b1_479;
                                        composer.s();
                                        // The current source label is the index holder plus one,
                                        // so an index of 1 shows 2.
                                        String s29 = a0.d0_2.z("\u0627\u0644\u0645\u0635\u062f\u0631 ", h1_69.h() + 1);
                                        boolean f90 = composer.f(b1_501);
                                        app.ui3.MutableState b1_504 = b1_500;
                                        boolean z257 = f90 | composer.f(b1_504) | composer.f(b1_502) | composer.f(b1_499)
                                                | composer.f(b1_503);
                                        Object o155 = composer.Q();
                                        e_28 = e_29;
                                        if (!z257 && o155 != e_28) {
                                            b1_481 = b1_504;
                                            b1_485 = b1_499;
                                            b1_483 = b1_502;
                                            b1_484 = b1_503;
                                            b1_498 = b1_501;
                                        } else {
                                            app.ui3.MutableState b1_505;
                                            app.ui3.MutableState b1_506;
                                            app.ui3.MutableState b1_507;
                                            app.ui3.MutableState b1_508;
                                            app.ui3.MutableState b1_509;
                                            // CloseActivePanelAction kind 0 receives the
                                            // open-sheet holder and four others.
                                            o155 = new app.home.CloseActivePanelAction(b1_509 = b1_501, b1_505 = b1_504, b1_507 = b1_502,
                                                    b1_506 = b1_499, b1_508 = b1_503, 0);
                                            b1_498 = b1_509;
                                            b1_484 = b1_508;
                                            b1_485 = b1_506;
                                            b1_483 = b1_507;
                                            b1_481 = b1_505;
                                            composer.m0(o155);
                                        }
                                        ra.a_2 a_23 = ra.a_2.of((kotlin.jvm.functions.Function0) o155);
                                        w_8 = w_9;
                                        app.home.ChartKt.IndexedListSection("\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u0635\u062f\u0631",
                                                list14, s29, a_23, w_8.d(g3), composer, 6);
                                    } else {
                                        g0_11 = g0_10;
                                        b1_483 = b1_480;
                                        b1_484 = b1_479;
                                        b1_497 = b1_478;
                                        b1_485 = b1_482;
                                        i1_56 = i1_52;
                                        b1_498 = b1_475;
                                        h1_75 = h1_73;
                                        b1_488 = b1_468;
                                        b1_489 = b1_469;
                                        b1_490 = b1_466;
                                        b1_491 = b1_471;
                                        b1_492 = b1_470;
                                        b1_493 = b1_464;
                                        b1_494 = b1_467;
                                        b1_495 = b1_476;
                                        e_28 = e_27;
                                        e0_22 = e0_21;
                                        composer.c0(1038215609);
                                    }
                                    composer.s();
                                    composer.s();
                                    b1_486 = b1_498;
                                    h1_74 = h1_72;
                                    b1_487 = b1_462;
                                    b1_478 = b1_497;
                                } else {
                                    g0_11 = g0_10;
                                    b1_483 = b1_480;
                                    b1_484 = b1_479;
                                    app.ui3.MutableState b1_497 = b1_478;
                                    b1_485 = b1_482;
                                    u1.g g7 = g3;
                                    i1_56 = i1_52;
                                    app.ui3.MutableState b1_498 = b1_475;
                                    h1_75 = h1_73;
                                    b1_488 = b1_468;
                                    b1_489 = b1_469;
                                    b1_490 = b1_466;
                                    b1_491 = b1_471;
                                    b1_492 = b1_470;
                                    b1_493 = b1_464;
                                    b1_494 = b1_467;
                                    b1_495 = b1_476;
                                    e_28 = e_27;
                                    e0_22 = e0_21;
                                    composer.c0(-1070208290);
                                    // The track sheet lists b1_69's options.
                                    List list13 = readTrackOptions(b1_249);
                                    boolean z257 = composer.h(e0_22) | composer.f(b1_498);
                                    Object o155 = composer.Q();
                                    if (z257 || o155 == e_28) {
                                        // ToggleAction kind 0 receives the player and the
                                        // open-sheet holder.
                                        o155 = new app.home.ToggleAction(e0_22, b1_498, 0);
                                        composer.m0(o155);
                                    }
                                    ra.a_2 a_23 = ra.a_2.of((kotlin.jvm.functions.Function0) o155);
                                    boolean h7 = composer.h(e0_22);
                                    Object o156 = o154;
                                    boolean z258 = h7 | composer.h(o156);
                                    app.ui3.MutableState b1_499 = b1_458;
                                    boolean z259 = z258 | composer.f(b1_499) | composer.f(b1_498);
                                    app.ui3.MutableState b1_500 = b1_462;
                                    boolean z260 = z259 | composer.f(b1_500);
                                    app.ui3.MutableState b1_501 = b1_497;
                                    boolean z261 = z260 | composer.f(b1_501);
                                    Object o157 = composer.Q();
                                    if (!z261 && o157 != e_28) {
                                        b1_487 = b1_500;
                                        b1_478 = b1_501;
                                    } else {
                                        app.ui3.MutableState b1_502;
                                        app.ui3.MutableState b1_503;
                                        // TapAction kind 2 receives the player, the token, the
                                        // sheet holders and focus handle x2.
                                        o157 = new app.home.TapAction(e0_22, o156, b1_499, b1_498, b1_502 = b1_500, b1_503 = b1_501,
                                                x26, 2);
                                        b1_487 = b1_502;
                                        b1_478 = b1_503;
                                        composer.m0(o157);
                                    }
                                    ra.c_2 c_46 = ra.c_2.of((kotlin.jvm.functions.Function1) o157);
                                    boolean f90 = composer.f(b1_498);
                                    Object o158 = composer.Q();
                                    if (f90 || o158 == e_28) {
                                        o158 = new app.home.StateActionCallback(b1_498, 8);
                                        composer.m0(o158);
                                    }
                                    app.home.ChartKt.ListSection(list13, a_23, c_46, ra.a_2.of((kotlin.jvm.functions.Function0) o158), w_8.d(g7), composer, 0);
                                    composer.s();
                                    b1_486 = b1_498;
                                    h1_74 = h1_72;
                                }
                            } else {
                                g0_11 = g0_10;
                                b1_483 = b1_480;
                                b1_484 = b1_479;
                                b1_485 = b1_482;
                                u1.g g7 = g3;
                                i1_56 = i1_52;
                                app.ui3.MutableState b1_497 = b1_475;
                                b1_487 = b1_462;
                                h1_75 = h1_73;
                                b1_488 = b1_468;
                                b1_489 = b1_469;
                                b1_490 = b1_466;
                                b1_491 = b1_471;
                                b1_492 = b1_470;
                                b1_493 = b1_464;
                                b1_494 = b1_467;
                                b1_495 = b1_476;
                                int i95 = 0;
                                e_28 = e_27;
                                e0_22 = e0_21;
                                composer.c0(-1070224832);
                                composer.c0(-1070220980);
                                // Three fixed labels; bc.pc receives the entry's index (0, 1 or 2)
                                // and the picture-size holder.
                                Iterable iterable = j9.a_2.c0(new String[]{"\u0645\u0644\u0627\u0626\u0645",
                                        "\u062a\u0643\u0628\u064a\u0631",
                                        "\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629"});
                                ArrayList list13 = new ArrayList<>(da.o_2.u0(iterable, 10));
                                Iterator iterator = iterable.iterator();
                                while (iterator.hasNext()) {
                                    Object o155 = iterator.next();
                                    int i96 = i95 + 1;
                                    if (i95 < 0) {
                                        j9.a_2.m0();
                                        throw null;
                                    }
                                    String s29 = (String) o155;
                                    e1.h1_2 h1_76 = h1_72;
                                    boolean z257 = composer.f(h1_76) | composer.d(i95) | composer.f(b1_497);
                                    Iterator iterator1 = iterator;
                                    Object o156 = composer.Q();
                                    if (z257 || o156 == e_28) {
                                        o156 = new bc.pc(i95, h1_76, b1_497);
                                        composer.m0(o156);
                                    }
                                    list13.add(c9.g.C(s29, ra.a_2.of((kotlin.jvm.functions.Function0) o156)));
                                    iterator = iterator1;
                                    i95 = i96;
                                    h1_72 = h1_76;
                                }
                                e1.h1_2 h1_76 = h1_72;
                                composer.s();
                                // The current label comes from
                                // scaleModeLabel(readResizeMode(h1_76)).
                                String s29 = app.home.ChartKt.scaleModeLabel(readResizeMode(h1_76));
                                boolean f90 = composer.f(b1_497);
                                Object o155 = composer.Q();
                                if (f90 || o155 == e_28) {
                                    o155 = new app.home.StateActionCallback(b1_497, 7);
                                    composer.m0(o155);
                                }
                                app.home.ChartKt.IndexedListSection("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u0631\u0629", list13, s29,
                                        ra.a_2.of((kotlin.jvm.functions.Function0) o155), w_8.d(g7), composer, 6);
                                composer.s();
                                b1_486 = b1_497;
                                h1_74 = h1_76;
                            }
                        } else {
                            g0_11 = g0_10;
                            b1_483 = b1_480;
                            b1_484 = b1_479;
                            b1_485 = b1_482;
                            u1.g g7 = g3;
                            i1_56 = i1_52;
                            b1_496 = b1_475;
                            h1_74 = h1_72;
                            b1_487 = b1_462;
                            h1_75 = h1_73;
                            b1_488 = b1_468;
                            b1_489 = b1_469;
                            b1_490 = b1_466;
                            b1_491 = b1_471;
                            b1_492 = b1_470;
                            b1_493 = b1_464;
                            b1_494 = b1_467;
                            b1_495 = b1_476;
                            e_28 = e_27;
                            e0_22 = e0_21;
                            composer.c0(-1070241834);
                            composer.c0(-1070238072);
                            // Five speeds from 0.75 to 2.0; each entry is labelled with
                            // formatSpeed.
                            Iterable iterable = j9.a_2.c0(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
                            ArrayList list13 = new ArrayList<>(da.o_2.u0(iterable, 10));
                            for (Number number : (Iterable<Number>) iterable) {
                                float floatValue = number.floatValue();
                                String s29 = app.home.MediaTrackUtils.formatSpeed(floatValue);
                                e1.g1_2 g1_4 = g1_3;
                                boolean z257 = composer.f(g1_4) | composer.c(floatValue) | composer.h(e0_22) | composer.f(b1_496);
                                Object o155 = composer.Q();
                                if (z257 || o155 == e_28) {
                                    // PlaybackSpeedUpdater receives the speed, the player, the
                                    // speed holder and the open-sheet holder.
                                    o155 = new app.home.PlaybackSpeedUpdater(floatValue, e0_22, g1_4, b1_496);
                                    composer.m0(o155);
                                }
                                list13.add(c9.g.C(s29, ra.a_2.of((kotlin.jvm.functions.Function0) o155)));
                                g1_3 = g1_4;
                            }
                            composer.s();
                            String s29 = app.home.MediaTrackUtils.formatSpeed(g1_3.h());
                            boolean f90 = composer.f(b1_496);
                            Object o155 = composer.Q();
                            if (f90 || o155 == e_28) {
                                o155 = new app.home.StateActionCallback(b1_496, 6);
                                composer.m0(o155);
                            }
                            app.home.ChartKt.IndexedListSection("\u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", list13, s29,
                                    ra.a_2.of((kotlin.jvm.functions.Function0) o155), w_8.d(g7), composer, 6);
                            composer.s();
                            b1_486 = b1_496;
                        }
                    } else {
                        g0_11 = g0_10;
                        b1_483 = b1_480;
                        b1_484 = b1_479;
                        b1_485 = b1_482;
                        u1.g g7 = g3;
                        i1_56 = i1_52;
                        b1_496 = b1_475;
                        h1_74 = h1_72;
                        b1_487 = b1_462;
                        app.ui3.MutableState b1_497 = b1_458;
                        Object o155 = o154;
                        h1_75 = h1_73;
                        b1_488 = b1_468;
                        b1_489 = b1_469;
                        b1_490 = b1_466;
                        b1_491 = b1_471;
                        b1_492 = b1_470;
                        b1_493 = b1_464;
                        b1_494 = b1_467;
                        b1_495 = b1_476;
                        e_28 = e_27;
                        e0_22 = e0_21;
                        composer.c0(-1070262825);
                        // The quality sheet lists b1_68's options with h1_65 as the selected
                        // index.
                        List value17 = (List) b1_356.getValue();
                        int i95 = readSelectedQuality(h1_65);
                        boolean booleanValue4 = (Boolean) b1_440.getValue();
                        boolean z257 = composer.h(e0_22) | composer.h(o155) | composer.f(b1_497) | composer.f(b1_496) | composer.f(b1_487)
                                | composer.f(b1_478);
                        Object o156 = composer.Q();
                        if (z257 || o156 == e_28) {
                            // TapAction kind 1 and ac.t1_2 receive the same arguments.
                            o156 = new app.home.TapAction(e0_22, o155, b1_497, b1_496, b1_487, b1_478, x26, 1);
                            composer.m0(o156);
                        }
                        ra.c_2 c_46 = ra.c_2.of((kotlin.jvm.functions.Function1) o156);
                        boolean z258 = composer.h(e0_22) | composer.h(o155) | composer.f(b1_497) | composer.f(b1_496) | composer.f(b1_487)
                                | composer.f(b1_478);
                        List list13 = value17;
                        Object o157 = composer.Q();
                        if (z258 || o157 == e_28) {
                            o157 = new ac.t1_2(e0_22, o155, b1_497, b1_496, b1_487, b1_478, x26, 2);
                            composer.m0(o157);
                        }
                        ra.a_2 a_23 = ra.a_2.of((kotlin.jvm.functions.Function0) o157);
                        e1.h1_2 h1_76 = h1_65;
                        boolean f90 = composer.f(h1_76);
                        Object o158 = composer.Q();
                        if (f90 || o158 == e_28) {
                            // ToggleAction kind 2 receives the quality holder.
                            o158 = new app.browse.ToggleAction(h1_76, 2);
                            composer.m0(o158);
                        }
                        ra.a_2 a_24 = ra.a_2.of((kotlin.jvm.functions.Function0) o158);
                        app.ui3.MutableState b1_498 = b1_440;
                        boolean f91 = composer.f(b1_498);
                        Object o159 = composer.Q();
                        ra.a_2 a_25;
                        if (!f91 && o159 != e_28) {
                            a_25 = a_23;
                        } else {
                            a_25 = a_23;
                            o159 = new app.home.StateActionCallback(b1_498, 4);
                            composer.m0(o159);
                        }
                        ra.a_2 a_26 = ra.a_2.of((kotlin.jvm.functions.Function0) o159);
                        boolean f92 = composer.f(b1_496);
                        Object o160 = composer.Q();
                        if (f92 || o160 == e_28) {
                            o160 = new app.home.StateActionCallback(b1_496, 5);
                            composer.m0(o160);
                        }
                        // ListSection receives the list, the selected quality, b1_440 and four
                        // actions.
                        app.home.ChartKt.ListSection(list13, i95, booleanValue4, functions.Function1.of(c_46), functions.Function0.of(a_25), functions.Function0.of(a_24), functions.Function0.of(a_26), functions.Function0.of(ra.a_2.of((kotlin.jvm.functions.Function0) o160)), w_8.d(g7),
                                composer, 0);
                        composer.s();
                        b1_486 = b1_496;
                    }
                } else {
                    g0_11 = g0_10;
                    b1_483 = b1_480;
                    b1_484 = b1_479;
                    b1_485 = b1_482;
                    u1.g g7 = g3;
                    i1_56 = i1_52;
                    app.ui3.MutableState b1_496 = b1_475;
                    h1_74 = h1_72;
                    b1_487 = b1_462;
                    app.ui3.MutableState b1_497 = b1_458;
                    h1_75 = h1_73;
                    b1_488 = b1_468;
                    b1_489 = b1_469;
                    b1_490 = b1_466;
                    b1_491 = b1_471;
                    b1_492 = b1_470;
                    b1_493 = b1_464;
                    b1_494 = b1_467;
                    b1_495 = b1_476;
                    e_28 = e_27;
                    e0_22 = e0_21;
                    Object o155 = o154;
                    composer.c0(-1070278090);
                    // The first sheet lists b1_66's options.
                    List value17 = (List) b1_364.getValue();
                    boolean z257 = composer.h(e0_22) | composer.h(o155) | composer.f(b1_497) | composer.f(b1_496) | composer.f(b1_487)
                            | composer.f(b1_478);
                    Object o156 = composer.Q();
                    if (!z257 && o156 != e_28) {
                        b1_486 = b1_496;
                    } else {
                        app.ui3.MutableState b1_498;
                        // TapAction kind 0 receives the player, the token and the sheet holders.
                        o156 = new app.home.TapAction(e0_22, o155, b1_497, b1_498 = b1_496, b1_487, b1_478, x26, 0);
                        b1_486 = b1_498;
                        composer.m0(o156);
                    }
                    ra.c_2 c_46 = ra.c_2.of((kotlin.jvm.functions.Function1) o156);
                    boolean f90 = composer.f(b1_486);
                    Object o157 = composer.Q();
                    if (f90 || o157 == e_28) {
                        o157 = new app.home.StateActionCallback(b1_486, 3);
                        composer.m0(o157);
                    }
                    app.home.ChartKt.ToggleSection(value17, functions.Function1.of(c_46), functions.Function0.of(ra.a_2.of((kotlin.jvm.functions.Function0) o157)), w_8.d(g7), composer, 3126);
                    composer.s();
                }
                composer.s();
            }
            app.ui3.MutableState b1_496;
            a0.w_2 w_9;
            // Go-to-time needs its flag and on-demand media.
            if (isGoToTimeOpen(b1_430) && !media.j()) {
                composer.c0(1951449562);
                // readSeekTarget reads i1_54.
                long l6 = readSeekTarget(i1_54);
                long h7 = i1_43.h();
                // Two fixed labels, the first for "series" media.
                String s29 = ab.r_2.e0(media.h(), "series") ? "\u0645\u062f\u0629 \u0627\u0644\u062d\u0644\u0642\u0629"
                        : "\u0645\u062f\u0629 \u0627\u0644\u0641\u0644\u0645";
                app.ui3.MutableState b1_497 = b1_430;
                boolean f90 = composer.f(b1_497);
                app.ui3.MutableState b1_498 = b1_459;
                boolean z257 = f90 | composer.f(b1_498);
                app.ui3.MutableState b1_499 = b1_460;
                boolean z258 = z257 | composer.f(b1_499) | composer.f(b1_487) | composer.f(b1_478) | composer.h(media);
                e1.i1_2 i1_57 = i1_43;
                boolean z259 = z258 | composer.f(i1_57) | composer.h(e0_22);
                app.ui3.MutableState b1_500 = b1_457;
                boolean z260 = z259 | composer.f(b1_500);
                e1.i1_2 i1_58 = i1_54;
                boolean z261 = z260 | composer.f(i1_58);
                app.home.SeekFeedback v14 = v13;
                boolean z262 = z261 | composer.h(v14);
                app.ui3.MutableState b1_501 = b1_497;
                Object o155 = composer.Q();
                Object o156;
                a0.w_2 w_10;
                app.ui3.MutableState b1_502;
                if (!z262 && o155 != e_28) {
                    o156 = o155;
                    w_10 = w_8;
                    b1_496 = b1_486;
                    b1_502 = b1_501;
                } else {
                    w_10 = w_8;
                    b1_496 = b1_486;
                    c5.e0_2 e0_23;
                    // ScreenLambda receives the go-to-time, sheet and controls holders, media, the
                    // player, the seek feedback and focus handle x2.
                    o156 = new app.home.ScreenLambda(b1_502 = b1_501, b1_498, b1_499, b1_487, b1_478, x26, media, e0_23 = e0_22, v14, i1_57,
                            b1_500, i1_58);
                    e0_22 = e0_23;
                    composer.m0(o156);
                }
                ra.c_2 c_46 = ra.c_2.of((kotlin.jvm.functions.Function1) o156);
                boolean f91 = composer.f(b1_502);
                e1.h1_2 h1_76 = h1_71;
                boolean z263 = f91 | composer.f(h1_76);
                Object o157 = composer.Q();
                if (z263 || o157 == e_28) {
                    o157 = new pl(2, b1_502, h1_76);
                    composer.m0(o157);
                }
                ra.a_2 a_23 = ra.a_2.of((kotlin.jvm.functions.Function0) o157);
                u1.g q4 = u1.b_2.q;
                w_9 = w_10;
                // GoToTimeRow receives l6, h7, the label and two actions.
                app.home.ChartKt.GoToTimeRow(l6, h7, s29, c_46, a_23, w_9.d(q4), composer, 0);
                composer.s();
            } else {
                w_9 = w_8;
                b1_496 = b1_486;
                composer.c0(1804895822);
                composer.s();
            }
            // The server scaffold needs live media and the SERVERS sheet.
            if (media.j() && readOpenSheet(b1_496) == app.home.PlayerMenuItem.SERVERS) {
                composer.c0(1952311858);
                u1.g t4 = u1.b_2.t;
                a0.d_2.a(a0.b2_2.e(w_9.d(t4)), t4,
                        o1.l_2.d(690752803,
                        new app.home.ResponsiveScaffold(tb_3, media, b1_496, b1_481, b1_483, b1_485, b1_484, g0_11, b1_493, b1_489, b1_490, b1_491,
                        b1_495, b1_492, b1_455, i1_56, b1_494, e0_22, i1_53, b1_456, h1_69, b1_488, h1_75, h1_70, ec_3,
                        b1_360, h1_74), composer), composer, 3120, 4);
            } else {
                composer.c0(1804895822);
            }
            composer.s();
            composer.r();
            // The values copied here are the defaulted ones, so a restart passes, for example,
            // da.u_2.m for an omitted favoriteChannelIds, while changed, changed1 and defaultMask
            // are passed unchanged.
            list1 = list12;
            s6 = s27;
            a_9 = a_22;
            a_8 = a_18;
            z4 = z256;
            a_10 = a_20;
            a_11 = a_21;
            a_12 = a_19;
            c_8 = c_45;
            i52 = i53;
            h_1 = h_12;
            z3 = z104;
            rb_1 = rb_5;
            set1 = set2;
            c_9 = c_43;
            c_10 = c_40;
            c_11 = c_41;
            c_12 = c_42;
        }
        // Registers a restart that recomposes with the resolved arguments.
        e1.u1_2 u1_ = composer.t();
        if (u1_ != null) {
            u1_.g(new app.home.ContentScreen(media, catalog, list1, isFavorite, set1, h_1, onSelectLiveChannel, onToggleFavorite,
                    onChannelLongPress, a_8, onBack, onProgress, onSelectEpisode, onSelectSimilar, s6, a_9,
                    nextEpisodeTitle, onPlayNextEpisode, z3, i52, z4, a_10, a_11, a_12, c_8, rb_1, c_9, c_10, c_11,
                    c_12, changed, changed1, defaultMask));
        }
    }

    // The screen's small helpers (the getters of its remembered states and the parts of the
    // screen the tree does not show), written from their callers above.

    private static boolean flag(app.ui3.MutableState state) {
        // Boolean.TRUE.equals makes a null holder value, or any value other than Boolean.TRUE,
        // read as false.
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * isMenuOpen and the other boolean readers below each return flag(state); the holder a caller
     * passes decides the meaning.
     */
    private static boolean isMenuOpen(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean isResumePromptVisible(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean isNetworkAvailable(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean isTrackPanelOpen(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean isAutoResumePending(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean isInBackground(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean areControlsVisible(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean isGoToTimeOpen(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean isExitConfirmOpen(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean isUserInteracting(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean isLifecycleStarted(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean isReconnecting(app.ui3.MutableState state) {
        return flag(state);
    }

    private static boolean isAutoRetryEnabled(app.ui3.MutableState state) {
        return flag(state);
    }

    /**
     * The reader helpers cast without a check; a value of another type throws ClassCastException,
     * and null is returned as null.
     */
    private static String readErrorMessage(app.ui3.MutableState state) {
        return (String) state.getValue();
    }

    private static app.home.PlayerMenuItem readOpenSheet(app.ui3.MutableState state) {
        return (app.home.PlayerMenuItem) state.getValue();
    }

    private static app.home.VodTrackChoice readAudioTrack(app.ui3.MutableState state) {
        return (app.home.VodTrackChoice) state.getValue();
    }

    private static app.home.SettingsMarker readSubtitleTrack(app.ui3.MutableState state) {
        return (app.home.SettingsMarker) state.getValue();
    }

    private static app.home.PendingOfflineConfirmation readPendingFailure(app.ui3.MutableState state) {
        return (app.home.PendingOfflineConfirmation) state.getValue();
    }

    private static Object readPendingNotice(app.ui3.MutableState state) {
        return state.getValue();
    }

    private static Object readSourceSelection(app.ui3.MutableState state) {
        return state.getValue();
    }

    private static app.home.ChannelOrigin readChannelListMode(app.ui3.MutableState state) {
        return (app.home.ChannelOrigin) state.getValue();
    }

    private static List readTrackOptions(app.ui3.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * The int readers return h() of an e1.h1_2 holder; the countdown holder starts at -1.
     */
    private static int readNextEpisodeCountdown(e1.h1_2 state) {
        return state.h();
    }

    private static int readSourceAttempt(e1.h1_2 state) {
        return state.h();
    }

    private static int readRetryCount(e1.h1_2 state) {
        return state.h();
    }

    private static int readSeekRequestKey(e1.h1_2 state) {
        return state.h();
    }

    private static int readChannelNumberInput(e1.h1_2 state) {
        return state.h();
    }

    private static int readResizeMode(e1.h1_2 state) {
        return state.h();
    }

    private static int readSelectedQuality(e1.h1_2 state) {
        return state.h();
    }

    /**
     * The long readers return h() of an e1.i1_2 holder.
     */
    private static long readLastInteraction(e1.i1_2 state) {
        return state.h();
    }

    private static long readSeekTarget(e1.i1_2 state) {
        return state.h();
    }

    /** Whether the request plays only local files (a download): such playback needs no network. */
    private static Boolean resolveResumeSupport(app.model.ChannelScreenState media) {
        return isLocalOnly((app.model.ChannelScreenState) media);
    }

    /**
     * The offline wait of on-demand streams: shown for a network title that has no network and
     * is not (or no longer) ready, or whose reconnect is pending.
     */
    private static boolean shouldShowLoading(boolean onDemand, boolean localOnly, boolean networkAvailable,
            boolean reconnectPending, boolean ready) {
        // Example: on-demand, not local-only, no network, not ready gives true; ready gives false.
        return onDemand && !localOnly && (!networkAvailable || reconnectPending) && !ready;
    }

    /** The live controls' outer and row paddings for the screen size in dp; television gets more room. */
    private static app.home.LiveControlsLayoutMetrics computePanelMetrics(int widthDp, int heightDp, boolean television) {
        // Math.max(1, …) keeps min at least 1, so a 0×0 screen gives outer 12.
        int min = Math.max(1, Math.min(widthDp, heightDp));
        // Example: a phone of 411×891 dp gives outer 12; a tablet of 800×1280 gives 24; television
        // gives 48.
        float outer = television ? 48f : min >= 600 ? 24f : 12f;
        float row = television ? 20f : 12f;
        // Example: television gives 48, 27, 27, 20, 10; a phone gives 12, 12, 12, 12, 6.
        return new app.home.LiveControlsLayoutMetrics(outer, television ? 27f : 12f, television ? 27f : 12f, row, row / 2f);
    }

    /** The channel number being typed on the remote, or null while none is typed. */
    private static String formatChannelNumber(int number) {
        // Example: 7 gives "7"; 0 or -3 gives null.
        return number > 0 ? String.valueOf(number) : null;
    }

    /**
     * The next-episode card: the episode's title, the seconds left before it plays, play now and
     * cancel.
     */
    private static void NextEpisodeCard(String title, int secondsLeft, app.ui.FocusHandle playFocus, app.ui.FocusHandle cancelFocus, ra.a_2 onPlay,
            ra.a_2 onCancel, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        app.home.FacadeUi.group(composer, 0x4e7c1a2);
        // The column holds three texts and a row of two buttons; each begin is matched by end
        // before endGroup.
        app.home.FacadeUi.begin(composer, app.home.FacadeUi.COLUMN, modifier);
        app.home.FacadeUi.text(composer, "\u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629");
        app.home.FacadeUi.text(composer, title);
        app.home.FacadeUi.text(composer, String.valueOf(secondsLeft));
        app.home.FacadeUi.begin(composer, app.home.FacadeUi.ROW, null);
        app.home.FacadeUi.button(composer, "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0622\u0646", onPlay, null, true, null, playFocus);
        app.home.FacadeUi.button(composer, "\u0627\u0644\u063a\u0627\u0621", onCancel, null, true, null, cancelFocus);
        app.home.FacadeUi.end(composer);
        app.home.FacadeUi.end(composer);
        app.home.FacadeUi.endGroup(composer);
    }

    /** The live error card is drawn while there is an error and the user is not busy with the controls. */
    private static boolean isLiveErrorShown(boolean hasError, boolean userInteracting) {
        // Example: an error while the user interacts gives false.
        return hasError && !userInteracting;
    }

    /** What onErrorVisibleChange hears: an error card or a pending notice is on screen. */
    private static boolean isErrorVisible(boolean errorShown, boolean noticePending) {
        // Example: no error but a pending notice gives true.
        return errorShown || noticePending;
    }

    /** The source option is offered when the request has another stream to switch to. */
    private static boolean hasOtherSources(Object selection, int sourceCount) {
        // Example: two sources give true; one gives false.
        return sourceCount > 1;
    }

    /**
     * What onControlsVisibleChange hears: the controls are up and no prompt, lock notice, next-
     * episode countdown or track panel covers them.
     */
    private static boolean areControlsShown(boolean live, boolean resumePrompt, boolean controlsVisible,
            boolean lockPrompt, boolean countdown, boolean trackPanel) {
        // Example: controls up with the resume prompt shown gives false.
        return controlsVisible && !resumePrompt && !lockPrompt && !countdown && !trackPanel;
    }

    /** The text of the last seek (the target time and the step) for a moment after it. */
    private static void SeekFeedbackText(app.home.SeekFeedback feedback, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        // A null feedback gives a null event and an empty group.
        Object event = feedback == null ? null : feedback.event.getValue();
        // The group key depends only on whether an event is present.
        app.home.FacadeUi.group(composer, event == null ? 0x4e7c1a3 : 0x4e7c1a4);
        if (event instanceof app.home.SeekFeedbackEvent) {
            app.home.FacadeUi.text(composer, modifier, ((app.home.SeekFeedbackEvent) event).text);
            // The event is passed as the value argument, so each new event gives a new hide lambda
            // from hideSeekFeedback.
            e1.r_2.g(composer, event, SeekFeedbackHideKt.hideSeekFeedback(feedback, event));
        }
        app.home.FacadeUi.endGroup(composer);
    }

    /** The on-demand popup (the tech details shown with the controls) opens or closes. */
    public static void setVodTechPopupState(app.ui3.MutableState state, boolean visible) {
        // Stores a boxed Boolean, so flag() reads true after visible = true.
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * Back in the on-demand settings panel: a sub-sheet (speed, picture size, tracks) returns to
     * the menu with its item selected again, the menu itself closes.
     */
    public static void handleVodMoreBack(app.ui3.MutableState sheetState, app.ui3.MutableState expandedState,
            app.ui3.MutableState selectionState, e1.h1_2 refreshCounter, app.ui3.MutableState focusState,
            e1.h1_2 focusIndex) {
        app.home.PlayerSheet sheet = (app.home.PlayerSheet) sheetState.getValue();
        if (sheet == null) {
            return;
        }
        // The menu itself closes.
        if (sheet == app.home.PlayerSheet.MENU) {
            sheetState.setValue(null);
            return;
        }
        sheetState.setValue(app.home.PlayerSheet.MENU);
        // A sub-sheet named X returns to MENU with selection PlayerMenuItem2.valueOf(X), which
        // throws IllegalArgumentException when no such constant exists.
        selectionState.setValue(app.home.PlayerMenuItem2.valueOf(sheet.name()));
        // The refresh counter goes up by one, e.g. from 3 to 4.
        refreshCounter.i(refreshCounter.h() + 1);
    }

    /**
     * The live channel browser closes (its close action, or back): the interaction time is noted;
     * when the browser was opened from the error card (the live error set aside) the error card
     * shows again, else an error suspended meanwhile comes back (as the server choice and the
     * retry do). The states are the ones the channel pick clears: the browser, the error set
     * aside, the suspended error, the error shown and its failure class.
     */
    public static void closeBrowserAndRestoreError(app.ui3.MutableState browserState, app.ui3.MutableState liveSuppressionState,
            app.ui3.MutableState pendingErrorState, e1.i1_2 lastInteraction, app.ui3.MutableState activeErrorState,
            app.ui3.MutableState failureClassState) {
        browserState.setValue(Boolean.FALSE);
        // The time is SystemClock.elapsedRealtime(), in milliseconds.
        lastInteraction.i(SystemClock.elapsedRealtime());
        // Only Boolean.TRUE counts as set aside; null or false restores the suspended error.
        if (Boolean.TRUE.equals(liveSuppressionState.getValue())) {
            liveSuppressionState.setValue(Boolean.FALSE);
        } else {
            consumePendingError(pendingErrorState, activeErrorState, failureClassState);
        }
    }
}
