package app.browse;

/**
 * Holder class of the voice-language file. The voice controller reads {@link #locals} only so the
 * holder is initialised before it picks the recognition language; the value is not used there.
 */
public final class VoiceLanguageKt {
    /** Composition local of the file; its default value is null. */
    public static final e1.r2_2 locals = new e1.r2_2(new SearchStrings(9));

    private VoiceLanguageKt() {
    }
}
