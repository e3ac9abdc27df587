package app.catalog

/**
 * The update install shown in the operations state: the release being installed and its status
 * (null until a result arrives). SuspendTask kind 3 replaces the status only while the release
 * still has the same version code.
 */
data class UpdateInstallState(
    val release: OperationsUpdateConfig,
    val status: InstallStatus? = null,
)
