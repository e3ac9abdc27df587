package app.catalog

import android.content.Context
import app.model.Account
import app.model.AuthParams
import app.model.CatalogRequest
import app.model.ChildProfile
import app.model.ProfileKind
import app.model.SeriesDetail
import app.model.ServerConfig

/*
 * The collaborators of KidsSessionRepository, written from what it (and its Java views,
 * ReauthenticationJob and the sync tasks) call on them.
 */

/** What the account database saves for a session: the session owner (the repository's name). */
typealias StoredAccount = ChildAccount

/** The current login as the repository snapshots it: which account, and which sign-in of it. */
typealias Snapshot = AccountCredentials

// AccountCredentials and Database are Java classes (Java callers use them too).

/** What a sign-in of one account needs: the panel server, the login and the active profile. */
class SessionEntry(
    @JvmField val server: ServerConfig,
    @JvmField val auth: AuthParams,
    @JvmField val profile: ChildProfile,
)

/**
 * The portal side of a sign-in: finds the saved login of an account in the account database,
 * resolves an access code to the panel address (HostLookupClient) and picks the account's
 * active profile (its profile store; the owner profile when none is stored).
 */
class Repository(private val database: Database, private val context: Context) {
    /** Blocking network call for an access code; callers run it on Dispatchers.IO. */
    fun fetchPortalInfo(accountId: String): SessionEntry {
        val login = database.login(accountId) ?: throw AccountNotFoundError
        val address = login.server.trim()
        val baseUrl = if (address.startsWith("http://", ignoreCase = true) || address.startsWith("https://", ignoreCase = true)) {
            address
        } else {
            HostLookupClient().lookup(address).host
        }
        return SessionEntry(ServerConfig(baseUrl), login, activeProfile(accountId))
    }

    private fun activeProfile(accountId: String): ChildProfile {
        val snapshot = ProfileStore.parseSnapshot(ActiveAccountSource(context).preferencesFor(ProfileStore.PREFS_NAME, accountId))
        val profiles = snapshot?.profiles?.filterIsInstance<ChildProfile>().orEmpty()
        return profiles.firstOrNull { it.id == snapshot?.activeProfileId }
            ?: profiles.firstOrNull()
            ?: ChildProfile(ProfileStore.OWNER_PROFILE_ID, ProfileStore.OWNER_PROFILE_NAME, ProfileKind.STANDARD, true)
    }
}

/** Signs in to the panel with the saved login and builds the catalog request of the session. */
suspend fun XtreamClient.signIn(portal: SessionEntry, account: Account): CatalogRequest {
    val session = fetchAccountInfo(portal.server, portal.auth)
    return CatalogRequest(account, session.config, portal.auth, session.info, session.allowedFormats, portal.profile)
}

/** The candidate URLs of a live stream (preferred extension first, then the allowed formats). */
fun XtreamClient.buildLiveUrls(
    baseUrl: lb.n_2,
    credentials: app.model.Credentials,
    id: Int,
    extension: String?,
    allowedFormats: LinkedHashSet<String>,
): List<String> = XtreamClient.buildLiveStreamUrls(baseUrl, credentials, id, extension, allowedFormats)

/** The stream URL of a movie or an episode: base/segment/user/password/id.extension. */
fun XtreamClient.buildStreamUrl(
    baseUrl: lb.n_2,
    segment: String,
    credentials: app.model.Credentials,
    id: Int,
    extension: String,
): String = XtreamClient.buildLiveUrl(baseUrl, segment, credentials, id, extension)

/** The episodes of one series (get_series_info). */
suspend fun XtreamClient.fetchPage(session: CatalogRequest, seriesId: Int): SeriesDetail =
    ContentInfoLoader(this, session, seriesId, 1).load() as SeriesDetail

/** The application context as the repository's dispatch holder (kind 10) keeps it. */
class ContextSource(@JvmField val context: Context)

/**
 * The kids catalog of the session that owns it, kept for the process (the repository saves it
 * while its session still owns the catalog; SyncTask kind 3 commits the same way).
 */
class LocalSettings(@Suppress("UNUSED_PARAMETER") context: Context) {
    fun saveKidsCatalog(catalog: KidsCatalog): Boolean {
        synchronized(LocalSettings::class.java) { savedKidsCatalog = catalog }
        return true
    }

    /** Saves catalog for owner while owner is still the session owner (SyncTask kind 3). */
    fun commit(owner: ChildAccount, catalog: KidsCatalog): Boolean =
        SessionHolder.runIfOwner(owner) { saveKidsCatalog(catalog) } == true

    companion object {
        @JvmStatic
        @Volatile
        var savedKidsCatalog: KidsCatalog? = null
            private set
    }
}

/** Constructed (and dropped) by KidsSessionRepository's init block; nothing reads a member. */
class WatchHistory

/** Constructed (and dropped) by KidsSessionRepository's init block; nothing reads a member. */
class FavoritesStore

/**
 * The compatibility run KidsSessionRepository.buildCatalog starts from: checks of the signed-in
 * panel account as the sign-in reported it (account state, connections, stream formats); the
 * repository adds the kids catalog check.
 */
class DiagnosticsRunner(@Suppress("UNUSED_PARAMETER") context: Context) {
    fun run(session: CatalogRequest, listener: app.model.CatalogOptions): model.DiagnosticsReport {
        val info = session.info
        val checks = ArrayList<model.CompatibilityCheck>()
        val active = info != null && info.status.equals("Active", ignoreCase = true) &&
            !AccountExpiry.isExpired(System.currentTimeMillis() / 1000L, info.expiresAt)
        checks += model.CompatibilityCheck(
            "account",
            "حالة الحساب",
            if (active) model.SupportStatus.SUPPORTED else model.SupportStatus.UNSUPPORTED,
            "status=${info?.status ?: "-"}",
            if (info?.expiresAt != null) "exp=${info.expiresAt}" else "-",
        )
        if (info != null) {
            checks += model.CompatibilityCheck(
                "connections",
                "الاتصالات",
                if (info.activeConnections < info.maxConnections) model.SupportStatus.SUPPORTED else model.SupportStatus.PARTIAL,
                "${info.activeConnections}/${info.maxConnections}",
                "${info.activeConnections}/${info.maxConnections}",
            )
        }
        val formats = session.allowedFormats.orEmpty()
        checks += model.CompatibilityCheck(
            "stream_formats",
            "صيغ البث",
            if (formats.isNotEmpty()) model.SupportStatus.SUPPORTED else model.SupportStatus.PARTIAL,
            formats.joinToString(", ").ifEmpty { "-" },
            formats.size.toString(),
        )
        return model.DiagnosticsReport(checks, emptyList())
    }
}
