/*
 * Two audio path choices: the normal path or platform software PCM.
 */
package app.audio.diagnostics;

public enum AudioPathMode {
    NORMAL,
    PLATFORM_SOFTWARE_PCM;
}
