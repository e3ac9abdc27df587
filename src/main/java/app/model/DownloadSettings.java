/*
 * Immutable download preferences: a Wi-Fi-only flag, a schedule mode and a concurrent download
 * count. The no-argument constructor gives the defaults, and copy$default builds a changed copy
 * from an existing value, so one field can change while the rest carry over.
 */
package app.model;

import sa.j_2;

public final class DownloadSettings {
    public final boolean wifiOnly;
    public final ScheduleMode scheduleMode;
    public final int concurrentDownloads;

    public DownloadSettings(boolean wifiOnly, ScheduleMode scheduleMode, int concurrentDownloads) {
        j_2.e(scheduleMode, "scheduleMode");
        this.wifiOnly = wifiOnly;
        this.scheduleMode = scheduleMode;
        this.concurrentDownloads = concurrentDownloads;
    }

    public DownloadSettings() {
        // Defaults: wifiOnly off, schedule mode NOW, two concurrent downloads.
        this(false, ScheduleMode.NOW, 2);
    }

    // A set bit in mask keeps the source's value instead of the given one.
    public static DownloadSettings copy$default(DownloadSettings downloadSettings, boolean wifiOnly, ScheduleMode scheduleMode, int concurrentDownloads, int mask) {
        // Example: mask 6 keeps scheduleMode and concurrentDownloads from the source and takes
        // wifiOnly from the argument; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            wifiOnly = downloadSettings.wifiOnly;
        }
        if ((mask & 2) != 0) {
            scheduleMode = downloadSettings.scheduleMode;
        }
        if ((mask & 4) != 0) {
            concurrentDownloads = downloadSettings.concurrentDownloads;
        }
        j_2.e(scheduleMode, "scheduleMode");
        return new DownloadSettings(wifiOnly, scheduleMode, concurrentDownloads);
    }

    public final String toString() {
        return "DownloadSettings(wifiOnly=" + this.wifiOnly + ", scheduleMode=" + this.scheduleMode + ", concurrentDownloads=" + this.concurrentDownloads + ")";
    }

    public final int hashCode() {
        // wifiOnly contributes 1231 or 1237 as Boolean.hashCode does; concurrentDownloads is added
        // last without a further multiply.
        return (this.scheduleMode.hashCode() + ((this.wifiOnly ? 1231 : 1237) * 31)) * 31 + this.concurrentDownloads;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadSettings)) {
            return false;
        }
        DownloadSettings downloadSettings = (DownloadSettings) other;
        if (this.wifiOnly != downloadSettings.wifiOnly) {
            return false;
        }
        if (this.scheduleMode != downloadSettings.scheduleMode) {
            return false;
        }
        return this.concurrentDownloads == downloadSettings.concurrentDownloads;
    }
}
