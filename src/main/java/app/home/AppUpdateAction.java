/*
 * Stores the arguments for one of two no-argument actions and runs the one picked by $state. With
 * $state 0, 1 or 2, invoke passes the playback state, the wrapped Function3, the ExoPlayer and the
 * flag to ChartKt.reportProgress, then runs the stored Function0. With $state 3, it checks a flag
 * and the download status and compares the latest release's version code. It then either reports a
 * message through the Function2, or sets the flag and hands a SyncCoroutine2 to cb.c0_2.y on the
 * given scope. The four Object fields change type with $state, so invoke casts them separately in
 * each branch.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.AppInstallHelper;
import app.catalog.DownloadState;
import app.catalog.OperationsUpdateConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import app.model.ChannelScreenState;
import app.sync.HulkUiState;
import app.sync.SyncCoroutine2;

public final class AppUpdateAction extends sa.h_2 implements ra.Function0 {
    /**
     * Picks the branch in invoke; the update constructor fixes it at 3, and the other constructor
     * copies its int argument.
     */
    public final int $state;
    /**
     * Holds the HulkUiState in the update action and the Function0 that runs after reporting in
     * the other actions.
     */
    public final Object this_updateApp;
    public final Object updateApp$default;
    public final Object $withRecovery;
    /**
     * Guard flag: the update branch does nothing while it is true, and sets it true before handing
     * off the update work.
     */
    public final MutableState<Boolean> $updateEnabled;
    public final Object onStop;

    public AppUpdateAction(HulkUiState hulkUiState, Function2 function2, CoroutineScope coroutineScope, MutableState<Boolean> mutableState, AppInstallHelper operationsApkInstaller) {
        super(0, sa.i_2.class, "updateApp", "SettingsProScreen$updateApp(Lsa/calmetix/player/HulkUiState;Lkotlin/jvm/functions/Function2;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lsa/calmetix/player/data/OperationsApkInstaller;)V", 0);
        this.$state = 3;
        this.this_updateApp = hulkUiState;
        this.updateApp$default = function2;
        this.$withRecovery = coroutineScope;
        this.$updateEnabled = mutableState;
        this.onStop = operationsApkInstaller;
    }

    /**
     * Every branch of this switch stores the same fields, so i only matters as the value copied
     * into $state. Callers pass 0, 1 or 2, because invoke sends any other value to the update
     * branch, which casts the fields to the update types.
     */
    public AppUpdateAction(Function0<Unit> function0, ChannelScreenState playbackRequest, Function3 function3, ExoPlayer exoPlayer, MutableState<Boolean> mutableState, int i) {
        super(0, sa.i_2.class, "saveAndBack", "PlayerScreen$saveAndBack(Lkotlin/jvm/functions/Function0;Lsa/calmetix/player/model/PlaybackRequest;Lkotlin/jvm/functions/Function3;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$state = i;
        switch (i) {
            case 1:
                this.this_updateApp = function0;
                this.updateApp$default = playbackRequest;
                this.$withRecovery = function3;
                this.onStop = exoPlayer;
                this.$updateEnabled = mutableState;
                break;
            case 2:
                this.this_updateApp = function0;
                this.updateApp$default = playbackRequest;
                this.$withRecovery = function3;
                this.onStop = exoPlayer;
                this.$updateEnabled = mutableState;
                break;
            default:
                this.this_updateApp = function0;
                this.updateApp$default = playbackRequest;
                this.$withRecovery = function3;
                this.onStop = exoPlayer;
                this.$updateEnabled = mutableState;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$state) {
            case 0:
                Function0 function0 = (Function0) this.this_updateApp;
                // Progress is reported first, and the stored Function0 runs only after
                // reportProgress returns, so an exception from reporting skips the callback.
                ChartKt.reportProgress((ChannelScreenState) this.updateApp$default, ra.f_2.of((Function3) this.$withRecovery), (ExoPlayer) this.onStop, (e1.b1_2) this.$updateEnabled);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) this.this_updateApp;
                ChartKt.reportProgress((ChannelScreenState) this.updateApp$default, ra.f_2.of((Function3) this.$withRecovery), (ExoPlayer) this.onStop, (e1.b1_2) this.$updateEnabled);
                function02.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 function03 = (Function0) this.this_updateApp;
                ChartKt.reportProgress((ChannelScreenState) this.updateApp$default, ra.f_2.of((Function3) this.$withRecovery), (ExoPlayer) this.onStop, (e1.b1_2) this.$updateEnabled);
                function03.invoke();
                return Unit.INSTANCE;
            default:
                HulkUiState hulkUiState = (HulkUiState) this.this_updateApp;
                Function2 function2 = (Function2) this.updateApp$default;
                CoroutineScope coroutineScope = (CoroutineScope) this.$withRecovery;
                AppInstallHelper operationsApkInstaller = (AppInstallHelper) this.onStop;
                MutableState mutableState = this.$updateEnabled;
                // Both guards must pass: the flag must be false and the download status must not
                // be DOWNLOADING. An invoke made while the flag is still true does nothing and
                // returns Unit.
                if (!((Boolean) mutableState.getValue()).booleanValue() && hulkUiState.operations.download.status != DownloadState.DOWNLOADING) {
                    OperationsUpdateConfig releaseInfo = hulkUiState.operations.latestVersion;
                    // The release is not newer than this build
                    if (releaseInfo.versionCode <= 71) {
                        // Version codes of 71 or lower end here with a message and leave the flag
                        // false; for example, 71 stops here and 72 goes on to the URL check.
                        function2.invoke("\u0644\u062f\u064a\u0643 \u0627\u062d\u062f\u062b \u0627\u0635\u062f\u0627\u0631", y3.a_2.c());
                    } else if (releaseInfo.apkUrl != null && AppInstallHelper.isTrustedReleaseUrl(operationsApkInstaller, releaseInfo.apkUrl)) {
                        // The flag is set before the work is handed off, so a repeated invoke in
                        // the meantime fails the guard above.
                        mutableState.setValue(Boolean.TRUE);
                        // SyncCoroutine2 receives the installer, the release info, the message
                        // callback and the flag itself.
                        cb.c0_2.y(coroutineScope, null, null, new SyncCoroutine2(operationsApkInstaller, releaseInfo, function2, mutableState, null, 16), 3);
                    } else {
                        // Reached for a release above 71 whose apkUrl is null or fails the check.
                        // The flag stays false, so the action can run again.
                        function2.invoke("\u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0644\u0644\u062a\u062b\u0628\u064a\u062a \u062d\u0627\u0644\u064a\u0627", tb.l_2.v());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
