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
     * The voice search feedback (a MutableState of VoiceSearchFeedback): the voice search
     * controller posts into it, the search screen reads it as its voice state.
     */
    public final e1.b1_2 feedbackState = e1.r_2.B(null);
    public final e1.b1_2 voiceSearchState = feedbackState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel();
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
