package app.browse;

import app.catalog.ProfileRoutingPreferences;
import app.sync.ProfileStartupState;

/**
 * The editor's onRoutingChanged(ProfileRoutingPreferences) (kind 10): puts the new launch routing
 * into the startup state, keeping its snapshot.
 */
public final class StateSetter implements ra.c_2<Object, Object> {
    public final e1.b1_2 startupState;
    public final int kind;

    public StateSetter(e1.b1_2 startupState, int kind) {
        this.startupState = startupState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object routing) {
        startupState.setValue(ProfileStartupState.copy((ProfileStartupState) startupState.getValue(), null,
                (ProfileRoutingPreferences) routing, 2));
        return kotlin.Unit.INSTANCE;
    }
}
