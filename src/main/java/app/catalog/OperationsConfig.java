/*
 * A value holder with final fields for the operations configuration: a schema version, a
 * generation time in epoch seconds, and one section per area. equals, hashCode and toString are
 * written out by hand. They call methods directly on service, update, announcements, features and
 * growth, so those five must be non-null. hashCode null-checks presence, pairing and
 * liveForeignSports before using them.
 */
package app.catalog;

import java.util.ArrayList;

public final class OperationsConfig {
    public final int schemaVersion;
    public final long generatedAtEpochSeconds;
    public final OperationsServiceConfig service;
    public final OperationsUpdateConfig update;
    public final ArrayList announcements;
    public final OperationsFeaturesConfig features;
    public final OperationsGrowthConfig growth;
    public final OperationsPresenceConfig presence;
    public final OperationsPairingConfig pairing;
    public final OperationsLiveForeignSportsConfig liveForeignSports;

    public OperationsConfig(int schemaVersion, long generatedAtEpochSeconds, OperationsServiceConfig service, OperationsUpdateConfig update, ArrayList announcements, OperationsFeaturesConfig features,
                            OperationsGrowthConfig growth, OperationsPresenceConfig presence, OperationsPairingConfig pairing, OperationsLiveForeignSportsConfig liveForeignSports) {
        this.schemaVersion = schemaVersion;
        this.generatedAtEpochSeconds = generatedAtEpochSeconds;
        this.service = service;
        this.update = update;
        this.announcements = announcements;
        this.features = features;
        this.growth = growth;
        this.presence = presence;
        this.pairing = pairing;
        this.liveForeignSports = liveForeignSports;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationsConfig)) {
            return false;
        }
        OperationsConfig config = (OperationsConfig) other;
        // The primitive fields are compared first, so a different version or timestamp returns
        // false before any nested equals runs.
        if (this.schemaVersion != config.schemaVersion || this.generatedAtEpochSeconds != config.generatedAtEpochSeconds || !this.service.equals(config.service) || !this.update.equals(config.update)) {
            return false;
        }
        // presence, pairing and liveForeignSports are compared through sa.j_2.a, unlike the
        // earlier fields, which have equals called on them directly.
        return this.announcements.equals(config.announcements) && this.features.equals(config.features) && this.growth.equals(config.growth) && sa.j_2.a(this.presence, config.presence) && sa.j_2.a(this.pairing, config.pairing) && sa.j_2.a(this.liveForeignSports, config.liveForeignSports);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running value, which is then multiplied by 31.
        int hash = this.schemaVersion * 31;
        long timestamp = this.generatedAtEpochSeconds;
        // The long timestamp is folded to an int by XOR-ing its high and low 32 bits, as
        // Long.hashCode does. Example: schemaVersion 2 and timestamp 5 give (service.hashCode() +
        // 2077) * 31.
        int result = (this.service.hashCode() + (hash + ((int) (timestamp ^ (timestamp >>> 32)))) * 31) * 31;
        result = (this.update.hashCode() + result) * 31;
        result = (this.announcements.hashCode() + result) * 31;
        result = (this.features.hashCode() + result) * 31;
        result = (this.growth.hashCode() + result) * 31;
        OperationsPresenceConfig presenceConfig = this.presence;
        // A null presence contributes 0.
        result = (result + (presenceConfig == null ? 0 : presenceConfig.hashCode())) * 31;
        OperationsPairingConfig pairingConfig = this.pairing;
        // Only pairing's baseUrl, and on the next line only liveForeignSports's channelAliases,
        // feed the hash, rather than the whole objects.
        result = (result + (pairingConfig == null ? 0 : pairingConfig.baseUrl.hashCode())) * 31;
        OperationsLiveForeignSportsConfig sportsConfig = this.liveForeignSports;
        return result + (sportsConfig != null ? sportsConfig.channelAliases.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OperationsConfig(schemaVersion=" + this.schemaVersion + ", generatedAtEpochSeconds=" + this.generatedAtEpochSeconds + ", service=" + this.service + ", update=" + this.update + ", announcements=" + this.announcements + ", features=" + this.features + ", growth=" + this.growth + ", presence=" + this.presence + ", pairing=" + this.pairing + ", liveForeignSports=" + this.liveForeignSports + ")";
    }
}
