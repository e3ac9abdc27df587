/** Stand-in for an R8 holder of foundation text statics (alias name app.scheduler.PagerHelpers): renderField is BasicTextField's TextFieldValue form, handed on to the text field stand-in; indexOf(text, from) the next line break at or after from (-1 if none). */
package app.scheduler;

public final class PagerHelpers {
    private PagerHelpers() {
    }

    public static void renderField(Object value, Object onValueChange, Object modifier, Object textStyle, Object onTextLayout,
                                   Object scrollState, boolean enabled, int minLines, int maxLines, Object config, Object colors,
                                   boolean readOnly, boolean selectionEnabled, Object decorationBox, Object composer, int changed, int dflt) {
        TextFieldComposables.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, config, colors, selectionEnabled,
                minLines, maxLines, onTextLayout, scrollState, decorationBox, composer, changed, dflt);
    }

    public static int indexOf(CharSequence text, int from) {
        return text.toString().indexOf('\n', from);
    }

    /** (text selection) Hands the field's value and scroll to its selection state; the stand-in text field keeps only its value, so there is nothing to update. */
    public static void syncSelection(DataSource source, app.input.TextFieldValue value, app.offset.TextScrollState scroll) {
    }

    /** (text field scroll) The cursor's rectangle at offset in the laid-out text (the stand-in's layout: getCursorRect), the empty one without a layout. */
    public static a2.c_2 cursorBounds(Object scope, int offset, input.MappedText text, f3.k0_2 layout, boolean rtl, int width) {
        return layout == null ? new a2.c_2(0f, 0f, 0f, 0f) : layout.c(offset);
    }
}
