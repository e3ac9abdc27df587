package app.home;

/** Receives each value handed through a MultiFunction of an unlisted tag (the tap-through observer). */
public interface ValueObserver {
    void onValue(Object value);
}
