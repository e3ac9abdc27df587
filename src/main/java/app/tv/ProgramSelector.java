package app.tv;

/**
 * The key that keeps one TV-home program per title (QueueTask's Android TV sync takes the first,
 * most recent, program of each key): a series keeps only its latest episode, a movie is its own key.
 */
public final class ProgramSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ProgramSelector INSTANCE = new ProgramSelector();

    private ProgramSelector() {
    }

    @Override
    public Object invoke(Object value) {
        TvProgram program = (TvProgram) value;
        return program.kind == app.tvhome.ContentType.EPISODE ? "series:" + program.seasonNumber : program.providerId;
    }
}
