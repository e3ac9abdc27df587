package app.ui

/** The details screens' focus-request generation counter under the name ContentLoadCoroutine2 imports it (app.home.Counter). */
typealias CallbackOwner = app.home.Counter

/** The tabs of a title's details screen (app.home.DetailsTab) under the name ContentLoadCoroutine2 imports. */
typealias DetailsTab = app.home.DetailsTab

/** What the details' first focus does (NONE / REQUEST_PLAY): the first-commit enum app.home.PlaybackRequest. */
typealias InitialFocusAction = app.home.PlaybackRequest
