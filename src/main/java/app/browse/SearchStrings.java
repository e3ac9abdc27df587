package app.browse;

/**
 * Default value factories of the search composition locals, chosen by kind. Kind 9 (the default
 * of SearchComposables.localOnVoiceSearch and localVoiceState): no voice callback / no voice state.
 */
public final class SearchStrings implements ra.a_2 {
    public final int kind;

    public SearchStrings(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return null;
    }
}
