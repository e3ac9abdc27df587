package app.catalog

import android.content.Context
import android.content.SharedPreferences
import app.model.Account
import app.model.AccountInfo
import app.model.AuthParams
import app.model.CatalogRequest
import app.model.ChildProfile
import app.model.ProfileKind
import app.model.SeriesDetail
import app.model.ServerConfig
import java.util.UUID
import org.json.JSONObject

/*
 * The collaborators of KidsSessionRepository, written from what it (and its Java views,
 * ReauthenticationJob and the sync tasks) call on them.
 */

/** What the account database saves for a session: the session owner (the repository's name). */
typealias StoredAccount = ChildAccount

/** The current login as the repository snapshots it: which account, and which sign-in of it. */
typealias Snapshot = AccountCredentials

/**
 * The current login of the account database: the account key and its login revision (a new
 * revision for every saved sign-in). The Java callers read the key as accountId.
 */
class AccountCredentials(
    @JvmField val accountKey: String,
    @JvmField val loginRevision: Long,
) {
    @JvmField val accountId: String = accountKey

    override fun equals(other: Any?): Boolean =
        other is AccountCredentials && other.accountKey == accountKey && other.loginRevision == loginRevision

    override fun hashCode(): Int = accountKey.hashCode() * 31 + loginRevision.hashCode()

    override fun toString(): String = "AccountCredentials(accountKey=$accountKey, loginRevision=$loginRevision)"
}

/**
 * The account database: per account its panel login (server, user name, password) and the
 * session of its last sign-in (token, profile, account info), plus which account is current and
 * its login revision. Kept in the SharedPreferences file [PREFS_NAME]; every write commits.
 */
class Database(context: Context) {
    private val prefs: SharedPreferences =
        (context.applicationContext ?: context).getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** All stored values, to put back with [restoreState] when a save has to be rolled back. */
    fun captureState(): Map<String, Any?> = synchronized(AccountExpiry.lock) { HashMap(prefs.all) }

    /** Puts the database back to a state taken with [captureState]. */
    fun restoreState(state: Map<String, Any?>) {
        synchronized(AccountExpiry.lock) {
            val editor = prefs.edit().clear()
            for ((key, value) in state) {
                when (value) {
                    is String -> editor.putString(key, value)
                    is Long -> editor.putLong(key, value)
                    is Int -> editor.putInt(key, value)
                    is Boolean -> editor.putBoolean(key, value)
                    is Float -> editor.putFloat(key, value)
                    is Set<*> -> editor.putStringSet(key, value.filterIsInstance<String>().toSet())
                }
            }
            check(editor.commit()) { "account database rollback was not written" }
        }
    }

    /**
     * Saves a signed-in session of accountKey: its login, a new session token and the next login
     * revision, and makes the account current. Returns the session owner for it.
     */
    fun saveSession(session: CatalogRequest, accountKey: String): StoredAccount =
        synchronized(AccountExpiry.lock) {
            val key = accountKey.trim()
            require(key.isNotEmpty()) { "accountKey must not be blank" }
            val revision = prefs.getLong(KEY_LOGIN_REVISION, 0L) + 1L
            val token = UUID.randomUUID().toString()
            val info: AccountInfo? = session.info
            val record = JSONObject()
                .put("token", token)
                .put("profile_id", session.profile?.id ?: JSONObject.NULL)
                .put("username", info?.username ?: session.auth?.username ?: JSONObject.NULL)
                .put("portal_base_url", session.server?.baseUrl ?: JSONObject.NULL)
                .put("authenticated_at", System.currentTimeMillis())
                .put("expires_at", info?.expiresAt ?: JSONObject.NULL)
                .put("status", info?.status ?: JSONObject.NULL)
                .put("revision", revision)
            val editor = prefs.edit()
                .putString(KEY_SESSION + key, record.toString())
                .putString(KEY_CURRENT_ACCOUNT, key)
                .putLong(KEY_LOGIN_REVISION, revision)
            val auth = session.auth
            val server = session.server
            if (auth != null && server != null) {
                editor.putString(
                    KEY_LOGIN + key,
                    JSONObject()
                        .put("server", server.baseUrl)
                        .put("username", auth.username)
                        .put("password", auth.password)
                        .toString(),
                )
            }
            if (!prefs.contains(KEY_INSTALLATION_ID)) {
                editor.putString(KEY_INSTALLATION_ID, UUID.randomUUID().toString())
            }
            check(editor.commit()) { "account session was not written" }
            AuthenticatedSessionOwner(key, token, session, revision)
        }

    /** The current account and its login revision, or null when no account is current. */
    fun currentAccount(): AccountCredentials? = synchronized(AccountExpiry.lock) {
        val key = prefs.getString(KEY_CURRENT_ACCOUNT, null)?.trim()?.takeIf { it.isNotEmpty() }
            ?: return null
        AccountCredentials(key, prefs.getLong(KEY_LOGIN_REVISION, 0L))
    }

    /**
     * The session token of the current sign-in, when the request's account and the snapshot's
     * account are both the current account and the session was saved for profileId.
     */
    fun readSessionToken(profileId: String?, requestAccountId: String?, snapshotAccountId: String?): String? =
        synchronized(AccountExpiry.lock) {
            val current = currentAccount() ?: return null
            if (requestAccountId?.trim() != current.accountKey || snapshotAccountId?.trim() != current.accountKey) {
                return null
            }
            val record = sessionRecord(current.accountKey) ?: return null
            val savedProfile = record.optString("profile_id").takeIf { !record.isNull("profile_id") && it.isNotEmpty() }
            if (savedProfile != profileId) return null
            record.optString("token").takeIf { it.isNotEmpty() }
        }

    /** The session metadata of the current account's last sign-in, or null. */
    fun currentSession(): AccountSessionMetadata? = synchronized(AccountExpiry.lock) {
        val key = currentAccount()?.accountKey ?: return null
        val record = sessionRecord(key) ?: return null
        AccountSessionMetadata(
            key,
            record.optString("username").takeIf { !record.isNull("username") },
            record.optString("portal_base_url").takeIf { !record.isNull("portal_base_url") },
            record.optLong("authenticated_at", 0L),
            if (record.isNull("expires_at")) null else record.optLong("expires_at"),
            record.optString("status").takeIf { !record.isNull("status") },
            prefs.getString(KEY_INSTALLATION_ID, null),
            record.optString("token"),
        )
    }

    /** The saved panel login of accountId (server address, user name, password), or null. */
    fun login(accountId: String): AuthParams? = synchronized(AccountExpiry.lock) {
        val text = prefs.getString(KEY_LOGIN + accountId.trim(), null) ?: return null
        runCatching {
            val json = JSONObject(text)
            AuthParams(json.getString("server"), json.getString("username"), json.getString("password"))
        }.getOrNull()
    }

    private fun sessionRecord(accountKey: String): JSONObject? =
        prefs.getString(KEY_SESSION + accountKey, null)?.let { runCatching { JSONObject(it) }.getOrNull() }

    companion object {
        const val PREFS_NAME = "hulk_account_sessions_v1"
        const val KEY_CURRENT_ACCOUNT = "current_account_id"
        const val KEY_LOGIN_REVISION = "login_revision"
        const val KEY_INSTALLATION_ID = "installation_id"
        const val KEY_LOGIN = "login."
        const val KEY_SESSION = "session."
    }
}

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
