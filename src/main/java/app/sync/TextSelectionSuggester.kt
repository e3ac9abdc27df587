/*
 * Holds one of two suspend actions chosen by kind, and each constructor fills only its own fields,
 * leaving the rest null. Kind 0 refreshes one content type's cached catalog. When the cached
 * catalog compares unchanged it may return without fetching. Otherwise it fetches a profile
 * through the repository's data source and stores or removes the cache entry only while the guard
 * returns true. Kind 1 takes the argument as a TextClassifier, asks it for a selection in the
 * stored text, records the classification on the target and returns the wrapped range.
 */
package app.sync

import android.os.Build
import android.view.textclassifier.TextClassifier
import app.model.CatalogResult
import app.model.ContentType
import app.catalog.CatalogSnapshotKey
import app.catalog.ChildAccount
import kotlinx.coroutines.withContext

open class TextSelectionSuggester : suspend (Any?) -> Any? {
    private val viewModel: CatalogViewModel?
    private val type: ContentType?
    private val catalog: CatalogResult?
    private val snapshotKey: CatalogSnapshotKey?
    private val account: ChildAccount?
    private val value: Long
    private val sequence: CharSequence?
    private val target: w0.l_2?
    private val kind: Int

    constructor(
        viewModel: CatalogViewModel, type: ContentType, catalog: CatalogResult,
        snapshotKey: CatalogSnapshotKey, value: Long, account: ChildAccount
    ) {
        this.kind = 0
        this.viewModel = viewModel
        this.type = type
        this.catalog = catalog
        this.snapshotKey = snapshotKey
        this.value = value
        this.account = account
        this.sequence = null
        this.target = null
    }

    constructor(value: Long, sequence: CharSequence, target: w0.l_2) {
        this.kind = 1
        this.value = value
        this.sequence = sequence
        this.target = target
        this.viewModel = null
        this.type = null
        this.catalog = null
        this.snapshotKey = null
        this.account = null
    }

    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = viewModel!!
                val repository = owner.repository
                val cache = owner.catalogCache
                val contentType = type!!
                val result = catalog!!
                val key = snapshotKey!!
                // The guard is checked again after each suspending step, and a false result leaves
                // the cache untouched.
                val guard = CatalogSupplier(owner, contentType, value, account!!, 0)
                val cached = cache.catalogs[contentType]
                // An unchanged cached catalog may let the refresh be skipped.
                if (cached != null && withContext(cb.n0_2.a, SuspendTask(cached, result, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Boolean) {
                    // After a match the result is cached before checkAndWait runs, and a true
                    // return from checkAndWait ends the refresh without fetching.
                    if (!(guard() as Boolean)) return Unit
                    cache.catalogs[contentType] = result
                    if (repository.dataSource.checkAndWait(key, guard)) return Unit
                }
                // The start time goes into the logged record together with the profile and the
                // result.
                val dispatchStartTime = System.nanoTime()
                val profile = repository.dataSource.fetchProfile(key, result, guard)
                ContentUtils.log(CatalogSupplier(contentType, profile, result, dispatchStartTime))
                // A null profile drops the cache entry, so the next run finds no cached catalog
                // and cannot take the early-return path.
                if (profile == null) {
                    if (guard() as Boolean) cache.catalogs.remove(contentType)
                } else if (guard() as Boolean) {
                    cache.catalogs[contentType] = result
                }
                return Unit
            }
            else -> {
                // Kind 1 needs a TextClassifier argument; any other value throws
                // ClassCastException here.
                val classifier = argument as TextClassifier
                val targetLocale = target!!
                val text = sequence!!
                s0.s_2.B()
                val request = s0.s_2.o(text, f3.n0_2.g(value), f3.n0_2.f(value))
                    .setDefaultLocales(targetLocale.b())
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 31) {
                    p8.h_2.n(request)
                }
                val selection = classifier.suggestSelection(request.build())
                val range = f3.e0_2.b(selection.selectionStartIndex, selection.selectionEndIndex)
                // TextSelection carries a classification only from API 31. Below that, or when
                // none is attached, w0.l_2.a is called with the classifier.
                if (sdk < 31 || selection.textClassification == null) {
                    w0.l_2.a(targetLocale, text, range, classifier)
                } else {
                    val accumulator = targetLocale.e
                    accumulator.e()
                    // accumulator.b(null) sits in finally, so it still runs after accumulator.e()
                    // if reading the classification throws.
                    try {
                        val classification = selection.textClassification!!
                        targetLocale.g.value = w0.e0_2(text, range, classification)
                    } finally {
                        accumulator.b(null)
                    }
                }
                return f3.n0_2(range)
            }
        }
    }
}
