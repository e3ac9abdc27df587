package app.sync

import app.catalog.CatalogLoader
import app.content.ContentQuery
import kotlinx.coroutines.CoroutineScope

/**
 * The scoped catalog sync SuspendTask kind 8 runs in coroutineScope (kind 7: the loader and its
 * query). No first-commit line gives its body and nothing builds SuspendTask kind 8, so running it
 * is reported as not written.
 */
class SyncScopedTask(
    private val loader: CatalogLoader,
    private val query: ContentQuery,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("SyncScopedTask kind $kind is not written (no line builds SuspendTask.kt kind 8)")
}

/**
 * The update install SuspendTask kind 3 runs on Dispatchers.IO (kind 8: the install helper, the
 * release and the progress callback), giving an InstallResult: AppInstallHelper.install downloads,
 * checks and hands the APK to the package installer.
 */
class SyncSuspendTask(
    private val repository: Any?,
    private val release: Any?,
    private val callback: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (repository as app.catalog.AppInstallHelper).install(release as app.catalog.OperationsUpdateConfig)
}

/**
 * Runs the loading block and gives its value as a set (SuspendTask kind 2 applies the set to the
 * view model): a Set stays as it is, any other collection becomes a set of its elements.
 */
suspend fun collectSet(block: ra.a_2<*>): Set<Any?> =
    when (val value = block.b()) {
        is Set<*> -> value as Set<Any?>
        is Iterable<*> -> value.toSet()
        else -> throw IllegalStateException("collectSet: the block gave no collection")
    }
