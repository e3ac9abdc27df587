/*
 * Query callbacks chosen by kind. Kinds 0 and 1 pass a QueryText on and then reset the stored
 * query and selection. Any other kind stores a text update and reports the text only when it
 * differs from the last one. Each call returns kotlin.Unit.INSTANCE.
 */
package app.browse;

/** Query callbacks: forwards a selection and clears the query, or forwards changed query text. */
public final class ClearQueryAction implements ra.Function1 {
    public final int kind;

    public final ra.Function1 onQueryChange;

    public final e1.b1_2 queryState;

    public final e1.b1_2 selectedState;

    public ClearQueryAction(final ra.Function1 function1, final e1.b1_2 mutableState, final e1.b1_2 mutableState2, final int $i) {
        this.kind = $i;
        this.onQueryChange = function1;
        this.queryState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Kinds 0 and 1 run the same steps, and any value other than 0 or 1 takes the update path.
        switch (this.kind) {
            case 0: {
                final QueryText clear = (QueryText) p0;
                sa.Intrinsics.checkNotNullParameter(clear, "it");
                // The callback runs before the reset, so the states still hold their old values
                // when it is called.
                onQueryChange.invoke(clear);
                this.queryState.setValue("");
                selectedState.setValue(null);
                break;
            }
            case 1: {
                final QueryText clear = (QueryText) p0;
                sa.Intrinsics.checkNotNullParameter(clear, "it");
                onQueryChange.invoke(clear);
                this.queryState.setValue("");
                selectedState.setValue(null);
                break;
            }
            default: {
                final k3.x update = (k3.x) p0;
                // queryState receives the whole update object, while selectedState keeps only its
                // text.
                this.queryState.setValue(update);
                final e1.b1_2 textState = selectedState;
                // The comparison is taken before the write below, because afterwards the two
                // values would always match. For example, stored "ab" with update text "ab" gives
                // no callback, while update text "abc" calls onQueryChange("abc").
                final boolean unchanged = sa.Intrinsics.areEqual((String) textState.getValue(), update.a.n_3);
                final f3.g value = update.a;
                textState.setValue(value.n_3);
                if (!unchanged) {
                    final String text = value.n_3;
                    onQueryChange.invoke(text);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
