package app.launch

/** A title the app is asked to open from outside (a TV-home program's link): app.tvhome.PlaybackTarget. */
typealias OpenRequest = app.tvhome.PlaybackTarget

/** The open request's title is refused because the active profile is a kids profile (app.policy.Checks). */
object KidsProfileBlocked

/** The open request's title was published for another account or profile (app.policy.Checks). */
object OtherProfileItem
