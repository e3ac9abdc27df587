package app.sync;

/** A gate a load holds while it runs (MediaSuspendTask variant 2 releases it, whatever happens). */
public interface LoadGate {
    void release();
}
