/*
 * Holds the three remote feature switches as an immutable value; equality, hashing and the text
 * form all cover the same three flags in the same order, so two configs read from identical
 * sections compare equal.
 */
package app.catalog;

/** The "features" section of the operations config: which remote features are switched on. */
public final class OperationsFeaturesConfig {
    public final boolean pairingEnabled;
    public final boolean presenceEnabled;
    public final boolean downloadsEnabled;

    public OperationsFeaturesConfig(boolean pairingEnabled, boolean presenceEnabled, boolean downloadsEnabled) {
        this.pairingEnabled = pairingEnabled;
        this.presenceEnabled = presenceEnabled;
        this.downloadsEnabled = downloadsEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperationsFeaturesConfig)) return false;
        OperationsFeaturesConfig o = (OperationsFeaturesConfig) other;
        return pairingEnabled == o.pairingEnabled && presenceEnabled == o.presenceEnabled && downloadsEnabled == o.downloadsEnabled;
    }

    @Override
    public int hashCode() {
        // Folds the flags with the multiplier 31, so configs that differ only in which flag is on,
        // such as pairing on with presence off versus the reverse, hash differently.
        return ((Boolean.hashCode(pairingEnabled) * 31) + Boolean.hashCode(presenceEnabled)) * 31 + Boolean.hashCode(downloadsEnabled);
    }

    @Override
    public String toString() {
        return "OperationsFeaturesConfig(pairingEnabled=" + pairingEnabled + ", presenceEnabled=" + presenceEnabled
                + ", downloadsEnabled=" + downloadsEnabled + ")";
    }
}
