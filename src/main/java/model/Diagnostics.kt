package model

import app.model.FeatureRecommendation
import app.model.JsonValue

/** How well the panel supports one checked feature. */
enum class SupportStatus { SUPPORTED, PARTIAL, UNSTABLE, UNSUPPORTED }

/** One check of a compatibility report: id, title, status, what was found and a short summary. */
data class CompatibilityCheck(
    val id: String,
    val title: String,
    val status: SupportStatus,
    val detail: String,
    val summary: String,
)

/**
 * The report of a compatibility run (what DiagnosticsState holds as its report): the checks and
 * the recommended next features, by priority.
 */
data class DiagnosticsReport(
    val checks: List<CompatibilityCheck>,
    val roadmap: List<FeatureRecommendation>,
) : JsonValue()
