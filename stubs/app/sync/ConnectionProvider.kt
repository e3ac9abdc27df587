/**
 * Stand-in for Room's connection pool (room 2.7, not served) under the alias name
 * app.sync.ConnectionProvider: execute runs a block on a connection, read-only or writing, and
 * hands back what the block gives.
 */
package app.sync

interface ConnectionProvider {
    suspend fun execute(readOnly: Boolean, block: suspend (Any?) -> Any?): Any?

    /** execute under the name app.home.FlowRefresher calls it by. */
    suspend fun update(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? = execute(readOnly, block)
}
