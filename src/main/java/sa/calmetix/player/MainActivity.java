package sa.calmetix.player;

import android.os.Bundle;
import app.backnav.HostActivity;
import app.sync.CatalogViewModel;

/**
 * The phone / tablet launcher activity. It holds the app's view model and the voice search state
 * the content reads; its content is MainActivityContent kind 0 (theme, search screen, profile
 * switch screen).
 */
public class MainActivity extends HostActivity {
    private CatalogViewModel viewModel;

    /**
     * The voice search of the search screen: the owner of a request is the view model's current
     * one, a recognised text becomes the search query while that owner is still current
     * (PlayerCallbackAdapter kind 1), and feedback goes to the search screen (CaseContinuation 1).
     */
    public app.browse.VoiceSearchController voiceSearchDelegate;

    /**
     * The voice search feedback (a MutableState of VoiceSearchFeedback): the voice search
     * controller posts into it, the search screen reads it as its voice state.
     */
    public final e1.b1_2 feedbackState = e1.r_2.B(null);
    public final e1.b1_2 voiceSearchState = feedbackState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogViewModel model = getViewModel();
        voiceSearchDelegate = new app.browse.VoiceSearchController(this,
                new app.sync.ActionReference(0, model, CatalogViewModel.class, "getResumeInfo",
                        "getResumeInfo()Lapp/sync/VoiceSearchOwner;", 0, 0, 0),
                new app.sync.PlayerCallbackAdapter(2, model, CatalogViewModel.class, "applyVoiceSearchText",
                        "applyVoiceSearchText(Lapp/sync/VoiceSearchOwner;Ljava/lang/String;)V", 0, 0, 1),
                ra.c_2.of(new app.compose.layout.CaseContinuation(1, this)));
        // While started, the UI state's window requests are applied and the voice search follows
        // the current owner (StartupTaskCoroutine kinds 1 and 3).
        androidx.lifecycle.p_2 scope = new androidx.lifecycle.p_2(lifecycleRegistry,
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        lifecycleRegistry.a(scope);
        for (int kind : new int[] {1, 3}) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> new app.sync.StartupTaskCoroutine(this, kind).run(continuation));
        }
        app.ui.ComposeViewSetup.setContent(this, new app.ui.compose.ComposableContent(-1408203812, true,
                new app.sync.MainActivityContent(this, 0)));
    }

    /** The window requests of the UI state last applied (MainCollector kind 0 keeps them here). */
    public app.sync.UiPreferences uiPreferences;

    /**
     * Applies the UI state's window requests with the configuration: a phone or tablet asks for
     * landscape while a title plays (the window presentation's orientation request) and gives the
     * orientation back otherwise; a television keeps its own.
     */
    public void applyUiPreferences(app.sync.UiPreferences preferences, android.content.res.Configuration configuration) {
        boolean tv = (configuration.uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK)
                == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
        app.adaptive.WindowPresentationPolicy policy = app.search.SearchFieldKt.presentationPolicy(tv, preferences.getPlayback());
        setRequestedOrientation(policy.orientationRequest == app.adaptive.OrientationRequest.SENSOR_LANDSCAPE
                ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                : android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public final CatalogViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = CatalogViewModel.of(this);
        }
        return viewModel;
    }

    public final CatalogViewModel viewModel() {
        return getViewModel();
    }

    public final CatalogViewModel catalogViewModel() {
        return getViewModel();
    }
}
