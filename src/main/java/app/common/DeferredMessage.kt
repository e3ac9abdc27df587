package app.common

/**
 * The home bootstrap store's log message of a seed selection with mixed outcomes
 * (HomeBootstrapCoroutine: DeferredMessage(2, selection)): SwitchTask kind 2 builds that line.
 */
typealias DeferredMessage = app.background.jobs.SwitchTask
