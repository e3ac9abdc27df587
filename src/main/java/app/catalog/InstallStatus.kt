package app.catalog

/** Where an update install stands. */
enum class InstallPhase {
    INSTALLER_OPENED,
    UNKNOWN_SOURCES_BLOCKED,
    FAILED,
}

/** The install status of one release: its phase, the progress in percent (if known) and a message. */
data class InstallStatus(
    val phase: InstallPhase,
    val progressPercent: Int? = null,
    val message: String? = null,
)
