package app.home

/**
 * The episode list's generation counter under the name the Kotlin episode pieces use
 * (EpisodeLoader, PlaybackCoroutine, RecoveryProbe): SeriesTvContent hands its Counter on under
 * this name, and the season list (ScreenLambda) takes it as a Counter.
 */
typealias CallbackOwner = Counter
