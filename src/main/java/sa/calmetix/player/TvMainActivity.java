package sa.calmetix.player;

import android.os.Bundle;
import app.backnav.HostActivity;
import app.browse.VoiceSearchController;
import app.sync.CatalogViewModel;

/**
 * The Android TV (leanback) launcher activity: the same view model and root screens as
 * MainActivity, composed in their television form (the screens' tv flag set). Its voice search
 * follows the view model's owner (VoiceSearchSetupJob) and posts feedback through
 * CaseContinuation kind 3. Started (or brought back) with a TV-home program's link, it opens that
 * title.
 */
public class TvMainActivity extends HostActivity {
    private CatalogViewModel viewModel;

    /** The voice search of the search screen (as MainActivity's). */
    public VoiceSearchController voiceSearchDelegate;

    /** The voice search feedback (a MutableState of VoiceSearchFeedback) the voice controller posts into. */
    public final e1.b1_2 feedbackState = e1.r_2.B(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogViewModel model = getViewModel();
        voiceSearchDelegate = new VoiceSearchController(this,
                new app.sync.ActionReference(0, model, CatalogViewModel.class, "getResumeInfo",
                        "getResumeInfo()Lapp/sync/VoiceSearchOwner;", 0, 0, 0),
                new app.sync.PlayerCallbackAdapter(2, model, CatalogViewModel.class, "applyVoiceSearchText",
                        "applyVoiceSearchText(Lapp/sync/VoiceSearchOwner;Ljava/lang/String;)V", 0, 0, 1),
                ra.c_2.of(new app.compose.layout.CaseContinuation(3, this)));
        androidx.lifecycle.p_2 scope = new androidx.lifecycle.p_2(lifecycleRegistry,
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        lifecycleRegistry.a(scope);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.sync.VoiceSearchSetupJob(this, 1));
        app.ui.ComposeViewSetup.setContent(this, new app.ui.compose.ComposableContent(-1408203812, true, new Content(this, 0)));
        openLink(getIntent());
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openLink(intent);
    }

    /** A TV-home program's link (the intent's data) opens its title once the app is ready for it. */
    private void openLink(android.content.Intent intent) {
        app.tvhome.PlaybackTarget target = intent == null ? null : app.link.DeepLinks.parse(intent.getDataString());
        if (target != null) {
            app.sync.TvHomeLaunchKt.openTvHomeLink(getViewModel(), target);
        }
    }

    public final CatalogViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = CatalogViewModel.of(this);
        }
        return viewModel;
    }

    /**
     * The content: kind 0 the app theme around kind 1, kind 1 the search screen (voice search
     * launcher and state) around the profile switch screen in its tv form.
     */
    static final class Content implements ra.Function2 {
        final TvMainActivity activity;
        final int kind;

        Content(TvMainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object flagsArg) {
            e1.h0_2 composer = (e1.h0_2) composerArg;
            int flags = (Integer) flagsArg;
            if (!composer.T(flags & 1, (flags & 3) != 2)) {
                composer.W();
            } else if (kind == 0) {
                app.hulk.theme.HulkTheme.ApplyTheme(o1.l_2.d(4408864, new Content(activity, 1), composer), composer, 6);
            } else {
                VoiceSearchController voiceSearch = activity.voiceSearchDelegate;
                Object launcher = composer.Q();
                if (composer.h(voiceSearch) || launcher == e1.l_2.a) {
                    launcher = new app.sync.PlayerActionFunction(1, voiceSearch, VoiceSearchController.class, "launch",
                            "launch(Ljava/lang/String;)V", 0, 0, 1);
                    composer.m0(launcher);
                }
                CatalogViewModel viewModel = activity.getViewModel();
                app.browse.SearchComposables.VoiceSearchButton(viewModel, true, (ra.Function1) launcher, activity.feedbackState,
                        o1.l_2.d(1519688549, new app.browse.ComposeLambdaWrapperTwo(viewModel, true, 0, 0), composer), composer, 24624);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
