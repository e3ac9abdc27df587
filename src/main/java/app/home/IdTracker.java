package app.home;

/**
 * Hands out increasing generation ids, with at most one active at a time.
 */
public final class IdTracker implements ClockSource {
    public long lastGenerationId;
    public Long activeGenerationId;

    // returns null while another generation is still active
    public final Long begin() {
        if (this.activeGenerationId != null) {
            return null;
        }
        this.lastGenerationId++;
        Long id = Long.valueOf(this.lastGenerationId);
        this.activeGenerationId = id;
        return id;
    }

    /**
     * After this, isActive is false for every earlier id, and the next begin skips one number.
     */
    public final void invalidate() {
        this.lastGenerationId++;
        this.activeGenerationId = null;
    }

    /**
     * Releasing a stale or unknown id has no effect.
     */
    public final void release(long generationId) {
        Long active = this.activeGenerationId;
        if (active != null && active.longValue() == generationId) {
            this.activeGenerationId = null;
        }
    }

    /**
     * Releases the active generation, whichever it is (the effect that ends with the screen using
     * it, ResourceReleaseEffect).
     */
    public final void release() {
        this.activeGenerationId = null;
    }

    public final boolean isActive(long generationId) {
        Long active = this.activeGenerationId;
        return active != null && active.longValue() == generationId;
    }
}
