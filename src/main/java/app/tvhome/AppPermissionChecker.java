package app.tvhome;

import android.app.Application;

/** Holds the application for the TV-home integration; SwitchTask kind 1 builds it lazily. */
public final class AppPermissionChecker {
    public final Application application;

    public AppPermissionChecker(Application application) {
        this.application = application;
    }
}
