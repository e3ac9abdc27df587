/*
 * Signs an account in, saves the resulting session and builds the kids-mode catalog and playback
 * items for it. The sign-in paths (refreshSession, reauthenticate, validateSession) fetch portal
 * info through repository, sign in with streamResolver, then pass the result to resolveStream,
 * which writes the active account and the session and rolls both back on any error. reauthenticate
 * and validateSession first take a Snapshot of the current account's key and login revision, and
 * save only if matchesSnapshot still holds after the network call. awaitCatalog loads the kids
 * filter with bounded retries and stores it only while the session still owns the catalog;
 * buildCatalog folds a fresh filter load into the diagnostics report.
 */
package app.catalog

import app.model.AuthParams

import android.content.Context
import app.model.CatalogOptions as DiagnosticsListener
import app.sync.DispatchHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import app.model.Account
import app.model.ChannelScreenState
import model.CompatibilityCheck
import app.model.ContentType
import model.DiagnosticsReport
import app.model.Episode
import app.model.MediaItem as LibraryViewModel
import app.model.CatalogRequest as ReauthenticationResult
import app.model.FeatureRecommendation as RoadmapItem
import model.SupportStatus
import lb.toHttpUrl
import app.coroutine.SessionStore

class KidsSessionRepository(context: Context) : EpisodeListConfig {

    @JvmField val sessionStore = SessionStore(context.applicationContext)
    @JvmField val database = Database(context.applicationContext)
    private val repository = Repository(database, context.applicationContext)
    @JvmField val streamResolver = XtreamClient()
    private val appContext = context.applicationContext
    private val limiter = DispatchHolder(10, ContextSource(appContext))
    private val kidsCatalogFilter = KidsCatalogFilter()
    @JvmField val localSettings = LocalSettings(appContext)
    /** The view model's catalog store as its publish job reaches it (CatalogViewModel.getRepository sets it). */
    lateinit var dataSource: app.sync.CatalogDataSource
    /** The profile the session was signed in for (StateSyncContinuation reads and clears it). */
    @JvmField val profileStore = SessionProfileStore

    init {
        WatchHistory()
        FavoritesStore()
    }

    private val diagnostics = DiagnosticsRunner(appContext)

    // Saves the session; on failure the database state and the active account are put back.
    private fun resolveStream(
        session: ReauthenticationResult,
        accountKey: String,
        makeActive: Boolean,
        activeCheck: ActiveCheck,
    ): StoredAccount {
        // Checked before the expiry test and before any state is read, so a caller that is already
        // inactive writes nothing and needs no rollback.
        activeCheck.verify()
        // Milliseconds become whole seconds before being compared with expiresAt. For example,
        // 1_700_000_000_123 ms becomes 1_700_000_000.
        if (AccountExpiry.isExpired(System.currentTimeMillis() / 1000L, session.info.expiresAt)) {
            throw SubscriptionExpiredError.INSTANCE
        }
        // Both values are captured before any write, so the catch block can put the database and
        // the active account back to how they were on entry.
        val revisionAtRequestStart = database.captureState()
        val previousLoginRevision = sessionStore.activeAccount()
        // Each flag is set just before its step runs. The catch block therefore undoes a step that
        // failed partway, and it skips steps that were never reached.
        var loginRevisionAdvanced = false
        var snapshotRestored = false
        try {
            activeCheck.verify()
            loginRevisionAdvanced = true
            // With makeActive false the active account is cleared, not left as the previous one.
            if (makeActive) {
                sessionStore.setActiveAccount(session.account)
            } else {
                sessionStore.clear()
            }
            snapshotRestored = true
            val saved = database.saveSession(session, accountKey)
            // Checked after the save, so a cancellation at this point still rolls back the saved
            // session, and SessionHolder is updated only for a caller that is still active.
            activeCheck.verify()
            SessionHolder.update(session, saved)
            return saved
        } catch (error: Throwable) {
            // The database is restored first, then the account. Each undo runs in runCatching, so
            // a failing undo is attached as suppressed and the original error is rethrown
            // unchanged.
            if (snapshotRestored) {
                runCatching { database.restoreState(revisionAtRequestStart) }
                    .onFailure(error::addSuppressed)
            }
            if (loginRevisionAdvanced) {
                runCatching {
                    if (previousLoginRevision != null) {
                        sessionStore.setActiveAccount(previousLoginRevision)
                    } else {
                        sessionStore.clear()
                    }
                }.onFailure(error::addSuppressed)
            }
            throw error
        }
    }

    /**
     * The key and the revision are read together under AccountExpiry.lock. The result is null when
     * the database has no current account.
     */
    private fun readSnapshot(): Snapshot? =
        synchronized(AccountExpiry.lock) {
            database.currentAccount()?.let { Snapshot(it.accountKey, it.loginRevision) }
        }

    /**
     * Fails when there is no current account, when the key differs, or when the key matches but
     * loginRevision differs.
     */
    fun matchesSnapshot(snapshot: Snapshot): Boolean {
        val client = database.currentAccount()
        return client != null &&
            client.accountKey == snapshot.accountKey &&
            client.loginRevision == snapshot.loginRevision
    }

    private fun syncWebCookies() {
        val session = database.currentAccount() ?: return
        // The key is trimmed first, so a blank or whitespace-only key skips the registry.
        session.accountKey.trim().takeIf { it.isNotEmpty() }?.let {
            AccountDownloadRegistry.instance.getOrCreate(appContext, it)
        }
    }

    /** (lead) The login kept for the current account, or null when no account or no remembered login is stored (the session start reads it). */
    fun stored(): AuthParams? = database.currentAccount()?.let { database.rememberedLogin(it.accountKey) }

    /**
     * The active account signed in again with its stored login and kept active (ResumableCall
     * is its frame); null when no account is active.
     */
    suspend fun refreshSession(): StoredAccount? {
        // Delegates with makeActive true. It returns null, without signing in, when the session
        // store has no active account.
        val account = withContext(Dispatchers.IO) { sessionStore.activeAccount() } ?: return null
        return refreshSession(account, true)
    }

    /**
     * createdSession sits outside withContext so the catch block can discard a session that was
     * signed in but not kept. The discard runs under NonCancellable, so it completes even when the
     * failure is a cancellation. The gate stays locked across the network calls and is released in
     * finally, after the discard.
     */
    suspend fun refreshSession(account: Account, makeActive: Boolean): StoredAccount {
        var createdSession: ReauthenticationResult? = null
        // The session gate is locked while this sign-in writes the session.
        SessionGate.state.lock()
        try {
            return withContext(Dispatchers.IO) {
                val portalInfo = repository.fetchPortalInfo(account.accountId)
                val session = streamResolver.signIn(portalInfo, account)
                createdSession = session
                // The profile is stored only after resolveStream returns. A failed save leaves
                // profileStore untouched.
                resolveStream(session, account.accountId, makeActive) { ensureActive() }
                    .also { profileStore.set(portalInfo.profile) }
            }
        } catch (error: Throwable) {
            withContext(NonCancellable + Dispatchers.IO) {
                createdSession?.let(SessionHolder::discard)
            }
            throw error
        } finally {
            SessionGate.state.unlock()
        }
    }

    /**
     * Replaces the report's "kids_server_catalog" check and its parental-control roadmap entry
     * with entries built from a fresh kidsCatalogFilter.load. All other checks and roadmap items
     * pass through unchanged.
     */
    override suspend fun buildCatalog(
        session: ReauthenticationResult,
        listener: DiagnosticsListener,
    ): DiagnosticsReport {
        val report = diagnostics.run(session, listener)
        val catalog = kidsCatalogFilter.load(session)
        val otherChecks = report.checks.filter { it.id != "kids_server_catalog" }
        val groups = catalog.groups
        val failures = catalog.failures
        // Runs in ContentType declaration order. A type is skipped if it has no group or if its
        // group has neither categories nor items. For example, a MOVIE group with 3 categories and
        // 40 items yields its label followed by "3 … / 40 …".
        val summaries = ContentType.entries.mapNotNull { type ->
            val group = groups[type] ?: return@mapNotNull null
            if (group.categories.isEmpty() && group.items.isEmpty()) return@mapNotNull null
            val label = when (type) {
                ContentType.LIVE -> "قنوات"
                ContentType.MOVIE -> "أفلام"
                ContentType.SERIES -> "مسلسلات"
            }
            "$label: ${group.categories.size} فئة / ${group.items.size} عنصر"
        }
        val blockedReasons = failures.entries.joinToString(" • ") { "${it.key.name}: ${it.value}" }
        // Verified with no failures gives SUPPORTED. Verified with failures gives PARTIAL.
        // Unverified with failures gives UNSTABLE. Unverified with no failures gives UNSUPPORTED.
        val status = when {
            catalog.isVerified() && failures.isEmpty() -> SupportStatus.SUPPORTED
            catalog.isVerified() -> SupportStatus.PARTIAL
            failures.isNotEmpty() -> SupportStatus.UNSTABLE
            else -> SupportStatus.UNSUPPORTED
        }
        val detail = if (catalog.isVerified()) {
            buildString {
                append("تم العثور على مصدر أطفال صريح من فئات السيرفر، وجلب المحتوى بطلبات category_id فقط.")
                if (summaries.isNotEmpty()) {
                    append(" ")
                    append(summaries.joinToString(" • "))
                }
                if (blockedReasons.isNotBlank()) {
                    append(" • غير متاح: ")
                    append(blockedReasons)
                }
            }
        } else if (failures.isNotEmpty()) {
            "لم يتم اعتماد مصدر أطفال آمن لأن تحقق فلترة السيرفر لم يكتمل. $blockedReasons"
        } else {
            "لم نجد فئات سيرفر صريحة باسم أطفال/Kids/Children. وضع الأطفال سيبقى غير مفعّل."
        }
        val summary = if (catalog.isVerified()) {
            // Counts items across all groups, including any group that the summaries list skipped
            // as empty.
            val itemCount = groups.values.sumOf { it.items.size }
            "تم التحقق من category_id لكل عنصر مسترجع • $itemCount عنصر"
        } else if (failures.isNotEmpty()) {
            "Fail-closed: لم يتم قبول محتوى غير قابل للتحقق"
        } else {
            "0 عناصر أطفال مؤكدة من السيرفر"
        }
        val updatedChecks = otherChecks + CompatibilityCheck(
            "kids_server_catalog",
            "مصدر محتوى الأطفال من السيرفر",
            status,
            detail,
            summary,
        )
        // The old entry is matched by exact title. The new entry gets priority 1 when the catalog
        // is verified and 3 otherwise.
        val otherRoadmap = report.roadmap.filter { it.title != "رقابة ابوية وملفات شخصية" }
        val kidsRoadmap = if (catalog.isVerified()) {
            RoadmapItem(
                1,
                "وضع الأطفال المقيد بمحتوى السيرفر",
                "جاهزة للمرحلة التالية",
                "تم التحقق من فئات أطفال صريحة وفلترة category_id من السيرفر. يمكن بناء Kids Profile فوق هذا المصدر فقط.",
            )
        } else if (failures.isNotEmpty()) {
            RoadmapItem(
                3,
                "وضع الأطفال المقيد بمحتوى السيرفر",
                "متوقفة - فلترة السيرفر غير مؤكدة",
                "لن يتم تفعيل Kids Mode حتى ينجح تحقق المصدر وفلترة category_id بدون أي تسريب لمحتوى آخر.",
            )
        } else {
            RoadmapItem(
                3,
                "وضع الأطفال المقيد بمحتوى السيرفر",
                "متوقفة - لا توجد فئات أطفال صريحة",
                "السيرفر لم يعلن فئات أطفال صريحة، لذلك لن ننشئ وضع أطفال يعتمد على تخمينات مثل Animation أو Family.",
            )
        }
        // Sorted by priority, then by title, so a verified kids entry moves ahead of any entry
        // with priority 2 or higher.
        val roadmap = (otherRoadmap + kidsRoadmap)
            .sortedWith(compareBy<RoadmapItem>({ it.priority }, { it.title }))
        return report.copy(checks = updatedChecks, roadmap = roadmap)
    }

    suspend fun warmUp() {
        withContext(Dispatchers.IO) {
            syncWebCookies()
        }
    }

    fun buildMovieItem(
        session: ReauthenticationResult,
        item: LibraryViewModel,
    ): ChannelScreenState {
        val itemId = item.id
        val extension = item.containerExtension
        val account = session.auth
        val baseUrl = session.server.baseUrl.toHttpUrl()
        val type = item.type
        // A series has no direct stream and gets an empty list; episode URLs come from
        // buildEpisodeItem. A movie gets one URL, with the extension defaulting to "mp4".
        val streamUrls = when (type) {
            ContentType.LIVE -> streamResolver.buildLiveUrls(baseUrl, account, itemId, extension, session.allowedFormats)
            ContentType.MOVIE -> listOf(
                streamResolver.buildStreamUrl(baseUrl, "movie", account, itemId, extension ?: "mp4"),
            )
            ContentType.SERIES -> emptyList()
        }
        val itemKind = when (type) {
            ContentType.LIVE -> "live"
            ContentType.MOVIE -> "movie"
            ContentType.SERIES -> "series"
        }
        // The key combines the enum name and the id, e.g. "MOVIE:42". The stored extension falls
        // back to "ts" for live items and "mp4" for the rest.
        return ChannelScreenState(
            item.title,
            item.imageUrl,
            streamUrls,
            type == ContentType.LIVE,
            "${type.name}:$itemId",
            itemKind,
            item.id,
            extension ?: if (type == ContentType.LIVE) "ts" else "mp4",
        )
    }

    fun buildEpisodeItem(
        session: ReauthenticationResult,
        series: LibraryViewModel,
        episode: Episode,
    ): ChannelScreenState {
        val baseUrl = session.server.baseUrl.toHttpUrl()
        val episodeId = episode.id
        val extension = episode.containerExtension
        // Unlike buildMovieItem, the episode's extension is passed as is, with no default.
        val streamUrl = streamResolver.buildStreamUrl(baseUrl, "series", session.auth, episodeId, extension)
        // The poster falls back to the series image. The key uses the "SERIES:" prefix with the
        // episode id, and copy adds itemSeriesId afterwards.
        return ChannelScreenState(
            "${series.title} · ${episode.title}",
            episode.posterUrl ?: series.imageUrl,
            listOf(streamUrl),
            false,
            "SERIES:$episodeId",
            "series",
            episode.id,
            extension,
            itemSubtitle = series.title,
            itemSeasonNumber = episode.season,
            itemEpisodeNumber = episode.episodeNumber,
            itemEpisodeTitle = episode.title,
        ).copy(itemSeriesId = series.id)
    }

    suspend fun reauthenticate(session: ReauthenticationResult): ReauthenticationResult {
        // With no current account there is nothing to compare the result against, so the call ends
        // as a cancellation rather than an error.
        val snapshot = withContext(Dispatchers.IO) { readSnapshot() }
            ?: throw CancellationException("Stale account reauthentication result")
        val refreshed = try {
            val portalInfo = repository.fetchPortalInfo(session.account.accountId)
            streamResolver.signIn(portalInfo, session.account)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            val stillCurrent = withContext(Dispatchers.IO) { matchesSnapshot(snapshot) }
            if (!stillCurrent) {
                throw CancellationException("Stale account reauthentication result")
            }
            throw error
        }
        // The save happens only if the snapshot still matches. The refreshed session is returned
        // either way; a mismatched session is simply not stored.
        withContext(Dispatchers.IO) {
            if (matchesSnapshot(snapshot)) {
                resolveStream(refreshed, snapshot.accountKey, true) { ensureActive() }
            } else {
                null
            }
        }
        return refreshed
    }

    suspend fun validateSession(): SessionRestoreResult {
        // An in-memory session wins, and no network call is made.
        SessionHolder.current()?.let { return SessionRestored(it) }
        val saved = withContext(Dispatchers.IO) {
            // Any failure while reading either value maps to SessionRestoreFailed. A missing
            // active account maps to NoSavedAccount. A missing database account maps to
            // ReloginRequired.
            runCatching { sessionStore.activeAccount() to readSnapshot() }.getOrNull()
        } ?: return SessionRestoreFailed
        val account = saved.first ?: return NoSavedAccount
        val snapshot = saved.second ?: return ReloginRequired
        val session = try {
            val portalInfo = repository.fetchPortalInfo(account.accountId)
            streamResolver.signIn(portalInfo, account)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Each error is matched by equality against these single instances. Credential,
            // account and connection-limit errors ask for a new login; anything else counts as a
            // restore failure.
            return when (error) {
                InvalidCredentialsException.INSTANCE,
                InactiveAccountException.INSTANCE,
                SubscriptionExpiredError.INSTANCE,
                UnauthorizedError,
                ForbiddenError,
                TooManyConnectionsError,
                AccountNotFoundError -> ReloginRequired
                else -> SessionRestoreFailed
            }
        }
        val stored = withContext(Dispatchers.IO) {
            if (matchesSnapshot(snapshot)) {
                resolveStream(session, snapshot.accountKey, true) { ensureActive() }
            } else {
                null
            }
        }
        // A snapshot mismatch after sign-in also asks for a new login, not a failure.
        return if (stored != null) SessionRestored(session) else ReloginRequired
    }

    suspend fun fetchPage(
        session: ReauthenticationResult,
        value: Int,
    ) = streamResolver.fetchPage(session, value)

    suspend fun awaitCatalog(session: ReauthenticationResult): KidsCatalog {
        // A null owner means another session holds the catalog, so the load ends as a
        // cancellation.
        val owner = withContext(Dispatchers.IO) { SessionHolder.claimCatalogOwner(session) }
            ?: throw CancellationException("Stale Kids catalog session")
        var catalog = kidsCatalogFilter.load(session)
        var checks = 0
        while (true) {
            // Stops as soon as the catalog is verified or shows no failures.
            if (catalog.isVerified() || catalog.failures.isEmpty()) break
            // Retry only while every failure is transient: no connection, bad response, 408/425/429 or 5xx.
            val retryable = catalog.failures.values.all { reason ->
                if (reason == "تعذر الاتصال بالسيرفر" || reason == "استجابة الفئات غير صالحة") {
                    return@all true
                }
                // The code is read only from reasons that start with the API-failure prefix. A
                // suffix of "503" gives 503, which is retryable. A suffix of "404", or a reason
                // without the prefix, makes the whole batch non-retryable.
                val code = reason.removePrefix("فشل API بكود ")
                    .takeIf { it != reason }
                    ?.toIntOrNull()
                    ?: return@all false
                code == 408 || code == 425 || code == 429 || code in 500..599
            }
            if (!retryable) break
            // At most two reloads follow the first load: checks 0 waits 450 ms, reloads and
            // becomes 1; checks 1 waits 900 ms, reloads and becomes 2; checks 2 breaks. That makes
            // three loads at most.
            if (checks >= 2) break
            delay(if (checks == 0) 450L else 900L)
            catalog = kidsCatalogFilter.load(session)
            checks += 1
        }
        val stored = withContext(Dispatchers.IO) {
            // runIfOwner's result is compared with true, so both null and false count as not
            // stored.
            SessionHolder.runIfOwner(owner) { localSettings.saveKidsCatalog(catalog) } == true
        }
        if (!stored) {
            // No groups are returned, and every ContentType carries the same local-storage failure
            // reason.
            return KidsCatalog(
                emptyMap(),
                ContentType.entries.associateWith { "تعذر تثبيت فلترة الأطفال محليا بأمان" },
            )
        }
        // Ownership is checked again after the save, since the store and this check are separate
        // IO calls.
        val stillOwner = withContext(Dispatchers.IO) { SessionHolder.isCurrent(owner) }
        if (!stillOwner) {
            throw CancellationException("Stale Kids catalog owner")
        }
        return catalog
    }

    companion object {
        /**
         * The repository's stored sign-in is forgotten (StateSyncContinuation, the log-out): the
         * remembered login of the database's current account, so no start signs it in again.
         */
        @JvmStatic
        fun resetState(repository: KidsSessionRepository) {
            // Forgets by accountId, using the database's current account rather than the session
            // store's active one. Nothing happens when there is no current account.
            repository.database.currentAccount()?.let { repository.database.forgetLogin(it.accountId) }
        }

        /** The profile the session was signed in for (StateSyncContinuation variant 2). */
        @JvmStatic
        fun profileOf(repository: KidsSessionRepository): app.model.ChildProfile? = repository.profileStore.current()
    }
}
