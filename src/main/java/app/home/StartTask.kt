package app.home

/**
 * The names NetUtils.createNetworkMonitor builds the player's network monitor under: it is the
 * terminal reachability checker (ConnectionRacer) over the network source, with its socket pool.
 */
typealias StartTask = ConnectionRacer

typealias ExponentialBackoffPolicy = SocketPool
