/*
 * Pairs a generation counter with a CacheKey as an immutable value. Equality, hash and string form
 * cover both fields, so two tokens match only when their generations are equal and their keys pass
 * the sa.j_2.a comparison.
 */
package app.sync;

public final class GenerationToken {
    public final long generation;
    public final CacheKey key;

    public GenerationToken(long j, CacheKey cacheKey) {
        this.generation = j;
        this.key = cacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationToken)) {
            return false;
        }
        GenerationToken generationToken = (GenerationToken) obj;
        // The generation is compared first because it is a primitive check; the key comparison
        // runs only when the generations agree.
        if (this.generation != generationToken.generation) {
            return false;
        }
        if (!sa.j_2.a(this.key, generationToken.key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.generation;
        // Folds the 64-bit generation into 32 bits the same way Long.hashCode does. A null key
        // adds 0.
        return (this.key == null ? 0 : this.key.hashCode()) + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        return "Token(generation=" + this.generation + ", key=" + this.key + ")";
    }
}
