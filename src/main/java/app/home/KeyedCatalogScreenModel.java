/*
 * An immutable pair of a history filter and a catalog screen model that is compared, hashed and
 * printed by both values; the constructor rejects null for either.
 */
package app.home;

import sa.Intrinsics;

public final class KeyedCatalogScreenModel {
    public final HistoryFilter input;
    public final CatalogScreenModel model;

    public KeyedCatalogScreenModel(HistoryFilter historyFilter, CatalogScreenModel catalogScreenModel) {
        Intrinsics.checkNotNullParameter(historyFilter, "input");
        Intrinsics.checkNotNullParameter(catalogScreenModel, "model");
        this.input = historyFilter;
        this.model = catalogScreenModel;
    }

    public final CatalogScreenModel getModel() {
        return this.model;
    }

    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof KeyedCatalogScreenModel)) {
            return false;
        }

        // Neither field can be null after construction; input is compared first, then model, each
        // by its own equals.
        if(!Intrinsics.areEqual(this.input, ((KeyedCatalogScreenModel)object).input)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.model, ((KeyedCatalogScreenModel)object).model)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Hashing uses both fields, as equals does: input hash 2 and model hash 5 give 5 + 2 * 31
        // = 67.
        return this.model.hashCode() + this.input.hashCode() * 0x1F;
    }

    public final String toString() {
        return "KeyedCatalogScreenModel(input=" + this.input + ", model=" + this.model + ")";
    }
}
