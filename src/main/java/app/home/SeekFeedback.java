package app.home;

/** The VOD seek feedback owner: a running event counter and the state holding the last SeekFeedbackEvent shown. */
public class SeekFeedback {
    public long counter;
    public final e1.b1_2 event;

    public SeekFeedback(e1.b1_2 event) {
        this.event = event;
    }

    /** An owner with its own state (the player screen remembers one per screen). */
    public SeekFeedback() {
        this((e1.b1_2) e1.r_2.B(null));
    }
}
