package app.catalog;

/**
 * The operations state of the app (service status, announcements and update information from the
 * operations backend) as the UI state holds it. The view model starts with an empty one.
 */
public final class BillingViewModel {
    /** (ops) The update install in progress (release and status); null when none was started. */
    public final UpdateInstallState installState;

    public BillingViewModel() {
        this(null);
    }

    public BillingViewModel(UpdateInstallState installState) {
        this.installState = installState;
        InstallStatus status = installState == null ? null : installState.getStatus();
        this.download = status == null ? new OperationsDownloadUiState(installState == null ? DownloadState.IDLE : DownloadState.DOWNLOADING, null, null)
                : new OperationsDownloadUiState(status.getPhase() == InstallPhase.FAILED ? DownloadState.FAILED : DownloadState.IDLE,
                        status.getProgressPercent(), status.getMessage());
    }

    /** (home) Where the update's install stands, as the home messages read it: its status and message (IDLE before any). */
    public final OperationsDownloadUiState download;

    // (profile) What the operations config says now, as the profile screen reads it (service
    // status, update requirement, the announcement dialog and banner). A fresh state (no config
    // yet) has no update, no announcement and a NORMAL service; derive(...) fills them.

    /** (profile) The update offered when the config names none, or before any config: version 0, so nothing is newer. */
    private static final OperationsUpdateConfig NO_UPDATE = new OperationsUpdateConfig(0, null, 0, false, null, null, 0L, null);

    /** (profile) The operations config the state was derived from; null before the first one. */
    public OperationsConfig config;

    /** (profile) The service status in force now (NORMAL before any config and before a maintenance window starts). */
    public OperationsServiceConfig service = new OperationsServiceConfig(EventCandidate.NORMAL, null, null, null);

    /** (profile) The latest release the config names (never null: NO_UPDATE when it names none). */
    public OperationsUpdateConfig latestVersion = NO_UPDATE;

    /** (profile) The announcement shown as a dialog: the first active one that is not persistent. */
    public OperationsAnnouncement announcement;

    /** (profile) The announcement shown as a banner: the first active persistent one. */
    public OperationsAnnouncement secondaryAnnouncement;

    /** (profile) The growth links (renewal, support) of the config; null before any config. */
    public OperationsGrowthConfig growth;

    /**
     * (alerts) Whether new-episode alerts run now (SettingsActionHandler kind 0 refuses the alerts
     * switch while they are paused). No config section names it; chosen without evidence: they are
     * paused while the service is under maintenance.
     */
    public Alerts alerts = new Alerts(true);

    /** (alerts) The alerts state of the operations state. */
    public static final class Alerts {
        public final boolean enabled;

        public Alerts(boolean enabled) {
            this.enabled = enabled;
        }
    }

    private catalog.UpdateRequirement updateRequirement = catalog.UpdateRequirement.NONE;

    /** (profile) NONE, OPTIONAL (a newer release) or REQUIRED (required, or the installed version is below its minimum). */
    public final catalog.UpdateRequirement requirement() {
        return updateRequirement;
    }

    /**
     * (psk-a) This state with an OPTIONAL update acknowledged ("later", CatalogViewModel.acknowledgeOptional):
     * the update is no longer offered until the next config is derived; everything else stays.
     * A REQUIRED update is never dropped.
     */
    public final BillingViewModel withoutOptionalUpdate() {
        BillingViewModel copy = withInstallState(installState);
        if (copy.updateRequirement == catalog.UpdateRequirement.OPTIONAL) {
            copy.updateRequirement = catalog.UpdateRequirement.NONE;
        }
        return copy;
    }

    /** This state with the update install replaced; the config and what was derived from it stay. */
    public final BillingViewModel withInstallState(UpdateInstallState install) {
        BillingViewModel copy = new BillingViewModel(install);
        copy.config = config;
        copy.service = service;
        copy.latestVersion = latestVersion;
        copy.announcement = announcement;
        copy.secondaryAnnouncement = secondaryAnnouncement;
        copy.growth = growth;
        copy.alerts = alerts;
        copy.updateRequirement = updateRequirement;
        return copy;
    }

    /**
     * (profile) The state for a fetched config as the installed app (versionCode, TV or mobile)
     * sees it at nowEpochSeconds, keeping installState. acknowledgedIds are the show-once
     * announcements already acknowledged (stored acknowledged_messages); they are not shown again.
     */
    public static BillingViewModel derive(OperationsConfig config, int installedVersionCode, boolean tv,
            long nowEpochSeconds, java.util.Set acknowledgedIds, UpdateInstallState installState) {
        BillingViewModel state = new BillingViewModel(installState);
        state.config = config;
        state.growth = config.growth;
        OperationsServiceConfig configured = config.service;
        if (configured != null) {
            // A maintenance window that has not started yet does not block the app.
            boolean notYet = configured.status == EventCandidate.MAINTENANCE && configured.startsAtEpochSeconds != null
                    && nowEpochSeconds < configured.startsAtEpochSeconds;
            state.service = notYet ? OperationsServiceConfig.withStatus(configured, EventCandidate.NORMAL) : configured;
        }
        state.alerts = new Alerts(state.service.status != EventCandidate.MAINTENANCE);
        OperationsUpdateConfig update = config.update;
        if (update != null) {
            state.latestVersion = update;
            if (update.versionCode > installedVersionCode) {
                state.updateRequirement = update.required || installedVersionCode < update.minimumVersionCode
                        ? catalog.UpdateRequirement.REQUIRED : catalog.UpdateRequirement.OPTIONAL;
            }
        }
        if (config.announcements != null) {
            for (Object item : config.announcements) {
                OperationsAnnouncement a = (OperationsAnnouncement) item;
                if (!isActive(a, installedVersionCode, tv, nowEpochSeconds, acknowledgedIds)) {
                    continue;
                }
                if (a.persistent) {
                    if (state.secondaryAnnouncement == null) {
                        state.secondaryAnnouncement = a;
                    }
                } else if (state.announcement == null) {
                    state.announcement = a;
                }
            }
        }
        return state;
    }

    /**
     * (profile) Shown now: enabled, for this platform, inside its time window and version range,
     * and not a show-once announcement already acknowledged.
     */
    static boolean isActive(OperationsAnnouncement a, int installedVersionCode, boolean tv, long nowEpochSeconds,
            java.util.Set acknowledgedIds) {
        if (a == null || !a.enabled) {
            return false;
        }
        if (a.target != null && a.target != ViewingPlatform.ALL && a.target != (tv ? ViewingPlatform.TV : ViewingPlatform.MOBILE)) {
            return false;
        }
        if (nowEpochSeconds < a.startsAtEpochSeconds || (a.endsAtEpochSeconds != null && nowEpochSeconds >= a.endsAtEpochSeconds)) {
            return false;
        }
        if ((a.minimumVersionCode != null && installedVersionCode < a.minimumVersionCode)
                || (a.maximumVersionCode != null && installedVersionCode > a.maximumVersionCode)) {
            return false;
        }
        return !(a.showOnce && acknowledgedIds != null && acknowledgedIds.contains(a.id));
    }
}
