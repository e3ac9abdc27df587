package sa.calmetix.player;

import android.os.Bundle;
import app.backnav.HostActivity;
import app.sync.CatalogViewModel;

/** The Android TV (leanback) launcher activity: the same view model and content as MainActivity. */
public class TvMainActivity extends HostActivity {
    private CatalogViewModel viewModel;

    /** The voice search feedback (a MutableState of VoiceSearchFeedback) the voice controller posts into. */
    public final e1.b1_2 feedbackState = e1.r_2.B(null);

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
}
