package app.backnav;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback (app.backnav name): an enabled flag the
 * owner narrows through setEnabled. The activity stand-in (b.m_2) keeps its own callback list.
 */
public class OnBackPressedCallback {
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
