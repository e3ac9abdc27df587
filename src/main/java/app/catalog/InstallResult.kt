package app.catalog

/**
 * The outcome of installing a downloaded update (SuspendTask kind 3 turns it into the install
 * status the update screen shows): the system installer opened, installs from this source are
 * blocked, or the install failed with a message.
 */
sealed interface InstallResult

/** The verified APK was handed to the system installer. */
data object InstallerOpened : InstallResult

/** The system does not allow this app to install packages (unknown sources). */
data object UnknownSourcesBlocked : InstallResult

/** The install failed; [message] is shown to the user. */
data class InstallFailed(val message: String) : InstallResult
