package app.catalog;

/**
 * The device description a TV sends with a pairing create request (PairingManager.startPairing):
 * manufacturer, model and app version. Blank or null fields are left out of the request.
 */
public final class PairingDeviceInfo {
    public final String manufacturer;
    public final String model;
    public final String appVersion;

    public PairingDeviceInfo(String manufacturer, String model, String appVersion) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingDeviceInfo)) {
            return false;
        }
        PairingDeviceInfo info = (PairingDeviceInfo) other;
        return java.util.Objects.equals(manufacturer, info.manufacturer) && java.util.Objects.equals(model, info.model) && java.util.Objects.equals(appVersion, info.appVersion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(manufacturer, model, appVersion);
    }

    @Override
    public String toString() {
        return "PairingDeviceInfo(manufacturer=" + manufacturer + ", model=" + model + ", appVersion=" + appVersion + ")";
    }
}
