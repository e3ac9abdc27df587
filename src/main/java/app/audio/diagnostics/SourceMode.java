package app.audio.diagnostics;

/**
 * How the player picks the source of the current content: NORMAL plays the selected source and
 * moves on in order when it fails; FAILOVER is set while a failed source has been replaced.
 */
public enum SourceMode {
    NORMAL,
    FAILOVER
}
