package app.catalog;

/** What a waiting download entry waits for (ItemGate kind 0): its time, the network or its storage. */
public enum BlockReason {
    SCHEDULE,
    NETWORK,
    STORAGE
}
