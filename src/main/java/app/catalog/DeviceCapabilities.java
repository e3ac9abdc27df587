package app.catalog;

/**
 * What the device can play, as the settings' device panel shows it (QueueTask kind 7 publishes it
 * from HomeSectionUtils.detectCapabilities). No first-commit line builds that kind, so neither the
 * detection nor the fields are written.
 */
public final class DeviceCapabilities {
    private DeviceCapabilities() {
    }
}
