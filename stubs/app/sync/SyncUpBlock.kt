/**
 * Stand-in for the block Room's invalidation tracker runs on a connection to bring its triggers up
 * to date (room internals, not served; app.home.RefreshWorker mode 1 hands it to the pool): the
 * stand-in keeps no triggers, so it reports the connection as synced to isSyncedUp.
 */
package app.sync

class SyncUpBlock(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val provider: ConnectionProvider,
    private val isSyncedUp: Function1<*, *>,
    private val monotonicUptimeMillis: Boolean,
    private val locked: Boolean,
) : suspend (Any?) -> Any? {
    /** The form app.home.FlowRefresher builds it in (its one flag is whether the connection is read-only). */
    constructor(completion: Any?, provider: ConnectionProvider, isSyncedUp: Function1<*, *>, readOnly: Boolean) :
        this(completion, provider, isSyncedUp, false, readOnly)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(connection: Any?): Any? = (isSyncedUp as (Any?) -> Any?).invoke(connection)
}
