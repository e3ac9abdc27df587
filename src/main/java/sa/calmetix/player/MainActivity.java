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
        app.ui.ComposeViewSetup.setContent(this, new app.ui.compose.ComposableContent(-1408203812, true,
                new app.sync.MainActivityContent(this, 0)));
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
