/*
 * Bundles a FavoritesState input, the HomeContentSnapshot paired with it and a first-frame
 * fallback flag. Two instances are equal only when all three match, and hashCode mixes the same
 * three values.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedHomeContentModel {
    /**
     * Never null, because the constructor checks it, which lets hashCode call input.hashCode()
     * directly.
     */
    public final FavoritesState input;
    /**
     * Part of equality, so a fallback and a non-fallback holding the same input and model are
     * different values.
     */
    public final boolean isFirstFrameFallback;
    public final HomeContentSnapshot model;

    public KeyedHomeContentModel(FavoritesState homeContentModelInput, HomeContentSnapshot homeContentSnapshot, boolean z) {
        // Null input or model throws at construction, naming the parameter as input or model.
        Intrinsics.checkNotNullParameter(homeContentModelInput, "input");
        Intrinsics.checkNotNullParameter(homeContentSnapshot, "model");
        this.input = homeContentModelInput;
        this.model = homeContentSnapshot;
        this.isFirstFrameFallback = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedHomeContentModel)) {
            return false;
        }
        KeyedHomeContentModel keyedHomeContentModel = (KeyedHomeContentModel) obj;
        if (Intrinsics.areEqual(this.input, keyedHomeContentModel.input) && Intrinsics.areEqual(this.model, keyedHomeContentModel.model) && this.isFirstFrameFallback == keyedHomeContentModel.isFirstFrameFallback) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = this.input.hashCode() * 31;
        // Folds fields in order with factor 31; the flag adds 1231 when true and 1237 when false,
        // the same values Boolean.hashCode uses.
        return ((this.model.hashCode() + i) * 31) + (this.isFirstFrameFallback ? 1231 : 1237);
    }

    public final String toString() {
        return "KeyedHomeContentModel(input=" + this.input + ", model=" + this.model + ", isFirstFrameFallback=" + this.isFirstFrameFallback + ")";
    }
}
