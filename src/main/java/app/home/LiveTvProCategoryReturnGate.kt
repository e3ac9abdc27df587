package app.home

/**
 * The live channel browser's gate for a return of the focus to the selected category: enabled
 * while one runs. ReturnFocusToCategoryFunction enables it before it launches the return and starts
 * none while it is enabled; the return (flowStepSelect, which reads it as RestoreFlag.pending)
 * clears it when it ends, however it ends.
 */
class LiveTvProCategoryReturnGate {
    @JvmField var enabled: Boolean = false

    var pending: Boolean
        get() = enabled
        set(value) {
            enabled = value
        }
}

typealias RestoreFlag = LiveTvProCategoryReturnGate
