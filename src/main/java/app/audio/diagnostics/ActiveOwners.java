package app.audio.diagnostics;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The recovery dispatch owners currently registered (ActionDispatcher kind 12 reads the set). */
public final class ActiveOwners {
    public static final Set<RecoveryDispatchOwner> owners = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private ActiveOwners() {
    }
}
