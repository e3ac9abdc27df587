/*
 * Value pair of a generation counter and a voice search owner. Two requests are equal when both
 * parts match, with the owner compared through sa.Intrinsics.areEqual so that null owners are
 * handled.
 */
package app.browse;

/** Voice search request: generation counter and owner. */
public final class GenerationRequest {
    public final long generation;

    public final app.sync.VoiceSearchOwner owner;

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GenerationRequest))
            return false;
        boolean z = false;

        final GenerationRequest generationRequest = (GenerationRequest) other;
        if (generation != generationRequest.generation)
            return z;
        if (!sa.Intrinsics.areEqual(owner, generationRequest.owner))
            return z;
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Long.valueOf(generation).hashCode();
        // The hash is 31 times the generation hash plus the owner hash, with a null owner counting
        // as 0. For example, generation 1 with no owner gives 31*1 + 0 = 31.
        return Integer.valueOf((owner == null ? 0 : owner.hashCode())).hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Request(generation=" + generation + ", owner=" + owner + ")";
    }

    public GenerationRequest(final long generation, final app.sync.VoiceSearchOwner owner) {
        this.generation = generation;
        this.owner = owner;
    }
}
