/*
 * Three audio-language constants, with UNKNOWN kept as its own value beside ARABIC and FOREIGN.
 */
package app.home;

public enum AudioLanguage {
    ARABIC,
    FOREIGN,
    UNKNOWN
}
