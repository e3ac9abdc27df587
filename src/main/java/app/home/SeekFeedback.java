package app.home;

/** The VOD seek feedback owner: a running event counter and the state holding the last SeekFeedbackEvent shown. */
public class SeekFeedback {
    public long counter;
    public final e1.b1_2 event;

    public SeekFeedback(e1.b1_2 event) {
        this.event = event;
    }
}
