/*
 * Keeps a fixed initial annotated text, while current starts equal to it and can be reassigned.
 */
package app.scheduler;

import app.text.AnnotatedText;

public final class ValueHolder {
    public final AnnotatedText initial;
    public AnnotatedText current;

    public ValueHolder(AnnotatedText initial) {
        this.initial = initial;
        this.current = initial;
    }
}
