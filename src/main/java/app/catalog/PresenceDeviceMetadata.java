/*
 * Immutable value object describing a device for presence reporting: platform class, manufacturer,
 * model, Android release and SDK level. Equality compares all five fields and the hash is built
 * from them in declaration order.
 */
package app.catalog;

import format.FormatOutlines;
import kotlin.jvm.internal.Intrinsics;
import support.Outlines;
import text.TextOutlines;

public final class PresenceDeviceMetadata {
    public final String androidRelease;
    public final String manufacturer;
    public final String model;
    public final app.adaptive.DeviceClass platformClass;
    public final int sdkInt;

    /**
     * platformClass is not null-checked; a null one hashes as 0.
     */
    public PresenceDeviceMetadata(app.adaptive.DeviceClass deviceType, String manufacturer, String model, String androidRelease, int i) {
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(androidRelease, "androidRelease");
        this.platformClass = deviceType;
        this.manufacturer = manufacturer;
        this.model = model;
        this.androidRelease = androidRelease;
        this.sdkInt = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresenceDeviceMetadata)) {
            return false;
        }
        PresenceDeviceMetadata presenceDeviceMetadata = (PresenceDeviceMetadata) obj;
        // platformClass is compared by reference with == while the strings use null-aware
        // equality.
        return this.platformClass == presenceDeviceMetadata.platformClass && Intrinsics.areEqual(this.manufacturer, presenceDeviceMetadata.manufacturer) && Intrinsics.areEqual(this.model, presenceDeviceMetadata.model) && Intrinsics.areEqual(this.androidRelease, presenceDeviceMetadata.androidRelease) && this.sdkInt == presenceDeviceMetadata.sdkInt;
    }

    public final int hashCode() {
        // sdkInt is added last without a further multiply by 31; for example, sdkInt 34 adds 34 to
        // the hash of the other four fields.
        return Outlines.hashStep(Outlines.hashStep(Outlines.hashStep((this.platformClass == null ? 0 : this.platformClass.hashCode()) * 31, 31, this.manufacturer), 31, this.model), 31, this.androidRelease) + this.sdkInt;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PresenceDeviceMetadata(platformClass=");
        sb.append(this.platformClass);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", model=");
        // The helper appends the model, the androidRelease label and value, and the sdkInt label,
        // in that order.
        TextOutlines.appendFour(sb, this.model, ", androidRelease=", this.androidRelease, ", sdkInt=");
        return FormatOutlines.finishWith(sb, this.sdkInt, ")");
    }
}
