/*
 * Immutable seek-feedback message. Its eventId keeps two events with the same text distinct under
 * equals, so a repeated text still counts as a new event.
 */
package app.home;

import jvm.Intrinsics;

public final class SeekFeedbackEvent {
    public final long eventId;
    public final String text;

    public SeekFeedbackEvent(long eventId, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.eventId = eventId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekFeedbackEvent)) {
            return false;
        }
        SeekFeedbackEvent event = (SeekFeedbackEvent) other;
        if (this.eventId != event.eventId) {
            return false;
        }
        return Intrinsics.areEqual(this.text, event.text);
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        // Folds the long id into an int as Long.hashCode does, then adds the text's hash: id 1
        // gives (1 ^ 0) * 31 = 31, plus the text hash.
        return this.text.hashCode() + (int) (id ^ id >>> 32) * 31;
    }

    @Override
    public final String toString() {
        return "VodSeekFeedbackEvent(id=" + this.eventId + ", text=" + this.text + ")";
    }
}
