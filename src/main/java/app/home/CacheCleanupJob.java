/*
 * Coroutine body for cache work whose behaviour is chosen by variant. Variant 0 runs
 * StorageCleaner.cleanUp, variant 2 deletes everything inside each cache directory, and 1 or any
 * other value returns the total cache size as a Long. invoke first clones the job through s with
 * the same context and variant, then runs invokeSuspend on the clone with Unit. Variants 0 and 2
 * make invoke return Unit, while the others return the size.
 */
package app.home;

import android.content.Context;
import kotlin.Unit;
import cb.CoroutineScope;
import da.AbstractIterator;
import ga.Continuation;
import ia.SuspendLambda;
import java.io.File;
import java.util.ArrayList;
import na.FileWalkDirection;
import ra.Function2;
import sa.Intrinsics;

public final class CacheCleanupJob extends SuspendLambda implements Function2 {
    /**
     * Selects the behaviour and is copied into every clone made by s.
     */
    public final int variant;
    public final Context $context;

    public CacheCleanupJob(final Context context, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                {
                    CacheCleanupJob job = (CacheCleanupJob) s(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((CacheCleanupJob) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    CacheCleanupJob job = (CacheCleanupJob) s(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((CacheCleanupJob) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation s(final Continuation continuation, final Object o) {
        // Any value outside 0 to 2 is rebuilt as 3, which takes the same default paths in invoke
        // and invokeSuspend.
        switch (variant) {
            case 0:
                return new CacheCleanupJob($context, continuation, 0);
            case 1:
                return new CacheCleanupJob($context, continuation, 1);
            case 2:
                return new CacheCleanupJob($context, continuation, 2);
            default:
                return new CacheCleanupJob($context, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        switch (variant) {
            case 0:
                // Each branch passes the incoming result to throwOnFailure first, so a failed
                // resume surfaces before any file work.
                a.a_2.throwOnFailure(o);
                StorageCleaner.cleanUp(context);
                return unit;
            case 1:
                {
                    a.a_2.throwOnFailure(o);
                    long totalSize = NotificationScreenKt.computeTotalSize(context);
                    return new Long(totalSize);
                }
            case 2:
                {
                    a.a_2.throwOnFailure(o);
                    ArrayList directories = NotificationScreenKt.getCacheDirectories(context);
                    int count = directories.size();
                    int index = 0;
                    // Only the entries inside each directory are walked, so the cache directories
                    // themselves remain. A null listFiles result, for something that is not a
                    // directory or cannot be read, skips that directory.
                    while (index < count) {
                        Object directory = directories.get(index);
                        index++;
                        File[] files = ((File) directory).listFiles();
                        if (files != null) {
                            for (File file : files) {
                                // A failure on one entry is caught here, so the remaining entries
                                // and directories are still processed.
                                try {
                                    Intrinsics.b(file);
                                    FileWalkDirection direction = FileWalkDirection.BOTTOM_UP;
                                    na.h_2 walk = new na.h_2(0, file, direction);
                                    AbstractIterator iterator = new na.f_2(walk);
                                    // Walk bottom-up so children are deleted before their directory
                                    boolean deleted = true;
                                    while (iterator.hasNext()) {
                                        File child = (File) iterator.next();
                                        // An entry that is already gone counts as deleted, and a
                                        // failed delete does not stop the walk.
                                        deleted = (child.delete() || !child.exists()) && deleted;
                                    }
                                } catch (Throwable e) {
                                    a.a_2.createFailure(e);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    a.a_2.throwOnFailure(o);
                    long totalSize = NotificationScreenKt.computeTotalSize(context);
                    return new Long(totalSize);
                }
        }
    }
}
