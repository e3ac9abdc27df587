/*
 * Tracks a single current ProcessState attempt and lazily creates the shared MetadataLoader and
 * SeriesMetadataRepository. newAttempt replaces the current attempt, and clearAttempt and
 * isCurrent compare against it by identity, so a caller holding an older attempt can tell that a
 * newer one has taken over. Both getters create their object at most once, taking this registry's
 * lock, and store it in the target class's own static instance field.
 */
package app.catalog;

import android.content.Context;

public final class AttemptRegistry {
    /**
     * newAttempt, clearAttempt, hasAttempt and isCurrent read or write this while holding this
     * registry's lock, and compare it by identity rather than by equals.
     */
    public static ProcessState current;
    public static final AttemptRegistry INSTANCE = new AttemptRegistry();

    public static void clearCurrentAttempt() {
        // Passing null makes clearAttempt drop whatever attempt is current, without any
        // comparison.
        INSTANCE.clearAttempt(null);
    }

    public synchronized ProcessState newAttempt() {
        ProcessState attempt;
        attempt = new ProcessState();
        current = attempt;
        return attempt;
    }

    public MetadataLoader getSettings(Context context) {
        sa.j_2.e(context, "context");
        MetadataLoader existing = MetadataLoader.instance;
        if (existing == null) {
            MetadataLoader loader;
            synchronized (this) {
                loader = MetadataLoader.instance;
                // The field is read again under the lock because another thread may have created
                // the loader between the unlocked read and here, and a second instance would
                // replace the first.
                if (loader == null) {
                    loader = new MetadataLoader(context);
                    MetadataLoader.instance = loader;
                }
            }
            return loader;
        }
        return existing;
    }

    public SeriesMetadataRepository getStore(Context context) {
        sa.j_2.e(context, "context");
        SeriesMetadataRepository existing = SeriesMetadataRepository.instance;
        if (existing == null) {
            SeriesMetadataRepository repository;
            synchronized (this) {
                repository = SeriesMetadataRepository.instance;
                // Same second check as in getSettings, so two threads racing here still share one
                // repository.
                if (repository == null) {
                    repository = new SeriesMetadataRepository(context);
                    SeriesMetadataRepository.instance = repository;
                }
            }
            return repository;
        }
        return existing;
    }

    public synchronized boolean hasAttempt() {
        return current != null;
    }

    public synchronized void clearAttempt(ProcessState attempt) {
        // A null argument always clears. Otherwise an older attempt cannot clear a newer one: if A
        // was issued and then newAttempt returned B, clearAttempt(A) leaves B current.
        if (attempt == null || current == attempt) {
            current = null;
        }
    }

    public synchronized boolean isCurrent(ProcessState attempt) {
        return current == attempt;
    }
}
