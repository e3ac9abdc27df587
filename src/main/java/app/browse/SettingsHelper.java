package app.browse;

import app.home.DownloadAction;
import app.home.DownloadFeedback;
import app.model.DownloadSettings;
import app.model.ScheduleMode;
import app.sync.CatalogViewModel;
import app.sync.HulkUiState;

/**
 * The three download settings of the downloads screen (written from its caller, the screen router
 * ScreenContent2, which builds kinds 2, 0 and 1 with the view model and its feedback sink): kind 2
 * turns Wi-Fi only on or off, kind 0 switches the schedule between now and the night window, kind
 * 1 takes the next number of concurrent downloads (1 to 3). The new settings are saved for the
 * active profile; the feedback names the setting and its new value (the labels of the settings
 * screen).
 */
public final class SettingsHelper implements ra.a_2 {
    public final int kind;
    public final CatalogViewModel viewModel;
    public final Object onFeedback;

    public SettingsHelper(int kind, CatalogViewModel viewModel, Object onFeedback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onFeedback = onFeedback;
    }

    @Override
    public final Object b() {
        DownloadSettings current = ((HulkUiState) viewModel.uiState.getValue()).downloadSettings;
        DownloadSettings next;
        DownloadFeedback feedback;
        switch (kind) {
            case 0: {
                ScheduleMode mode = current.scheduleMode == ScheduleMode.NIGHT ? ScheduleMode.NOW : ScheduleMode.NIGHT;
                next = new DownloadSettings(current.wifiOnly, mode, current.concurrentDownloads);
                feedback = new DownloadFeedback("جدولة التنزيل: " + (mode == ScheduleMode.NIGHT ? "2 ليلًا" : "الآن"),
                        DownloadAction.SCHEDULE);
                break;
            }
            case 1: {
                int count = current.concurrentDownloads >= 3 ? 1 : current.concurrentDownloads + 1;
                next = new DownloadSettings(current.wifiOnly, current.scheduleMode, count);
                feedback = new DownloadFeedback("التنزيلات المتزامنة: " + count, DownloadAction.CONCURRENCY);
                break;
            }
            default: {
                boolean wifiOnly = !current.wifiOnly;
                next = new DownloadSettings(wifiOnly, current.scheduleMode, current.concurrentDownloads);
                feedback = new DownloadFeedback("التنزيل عبر Wi-Fi فقط: " + (wifiOnly ? "مفعل" : "غير مفعل"),
                        DownloadAction.WIFI);
                break;
            }
        }
        viewModel.saveDownloadSettings(next, feedback, (kotlin.jvm.functions.Function1) onFeedback);
        return kotlin.Unit.INSTANCE;
    }
}
