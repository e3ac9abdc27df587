package app.browse;

/** Kind of a voice search feedback message: no clear speech heard (VOICE) or a failure (ERROR). */
public enum VoiceErrorType {
    VOICE,
    ERROR
}
