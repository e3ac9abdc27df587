/*
 * Three levels for a DiagnosticIssue, compared by identity in its equals.
 */
package app.model;

public enum Severity {
    INFO,
    WARNING,
    CRITICAL
}
