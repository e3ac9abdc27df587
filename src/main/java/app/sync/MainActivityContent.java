/*
 * Compose content for the main activity, written as one Function2 class whose kind picks the body.
 * Kind 0 wraps a kind-1 lambda in HulkTheme.ApplyTheme. Kind 1 renders the voice search button
 * with the catalog view model, a remembered launch function and the activity's voice search state,
 * and nests a kind-2 lambda as its content. Kind 2 renders the profile switch screen. Each body
 * reads the activity when it runs, so nested lambdas see its current view model and delegate.
 */
package app.sync;

import app.browse.ProfileSwitchKt;
import app.browse.SearchComposables;
import app.browse.VoiceSearchController;
import app.hulk.theme.HulkTheme;
import kotlin.Unit;
import ra.Function1;
import ra.Function2;
import sa.Intrinsics;
import sa.calmetix.player.MainActivity;

public final class MainActivityContent implements Function2 {
    public final int kind;

    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                e1.h0_2 composer = (e1.h0_2) composerArg;
                int flags = (Integer) flagsArg;
                // The second argument comes from the low two bits of flags: it is false for flags
                // 2 and true for 0, 1 or 3.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    HulkTheme.ApplyTheme(o1.l_2.d(4408863, new MainActivityContent(activity, 1), composer), composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e1.h0_2 composer = (e1.h0_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    CatalogViewModel viewModel = activity.catalogViewModel();
                    VoiceSearchController voiceSearch = activity.voiceSearchDelegate;
                    // voiceSearchDelegate must be set before this composes; an unset delegate
                    // throws instead of rendering.
                    if (voiceSearch == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("voiceSearchDelegate");
                        throw null;
                    }
                    boolean changed = composer.h(voiceSearch);
                    Object launcher = composer.Q();
                    // Remember the launch reference until the voice search controller changes
                    if (changed || launcher == e1.l_2.a) {
                        // The reference forwards its String argument to
                        // VoiceSearchController.launch on the current controller.
                        PlayerActionFunction reference = new PlayerActionFunction(1, voiceSearch, VoiceSearchController.class, "launch", "launch(Ljava/lang/String;)V", 0, 0, 1);
                        composer.m0(reference);
                        launcher = reference;
                    }
                    SearchComposables.VoiceSearchButton(viewModel, false, (Function1) launcher, activity.voiceSearchState, o1.l_2.d(1519688548, new MainActivityContent(activity, 2), composer), composer, 24624);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.h0_2 composer = (e1.h0_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    // The view model is fetched from the activity each time this body runs, not
                    // captured when the lambda is built.
                    ProfileSwitchKt.ProfileSwitchScreen(activity.catalogViewModel(), false, composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
