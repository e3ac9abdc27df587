package app.sync

/** A wait of the given milliseconds (MessageSender's delayFn: the coroutine's delay). */
typealias Delay = suspend (Long) -> Unit

/** A monotonic clock in milliseconds (MessageSender's clock: the elapsed-realtime clock). */
typealias ClockMs = () -> Long
