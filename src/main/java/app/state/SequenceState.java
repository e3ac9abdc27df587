package app.state;

import app.browse.GenerationRequest;
import app.sync.VoiceSearchOwner;

/**
 * Generation counter of the voice search controller with the owner it belongs to and the one live
 * request. Callers change the fields while holding this object's lock.
 */
public final class SequenceState {
    public long counter;
    public VoiceSearchOwner owner;
    public GenerationRequest request;

    /** Forgets the live request when it is this one; a newer request stays. */
    public final synchronized void clearRequest(GenerationRequest request) {
        if (sa.j_2.a(this.request, request)) {
            this.request = null;
        }
    }
}
