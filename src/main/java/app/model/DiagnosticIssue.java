/*
 * Immutable value record for one diagnostic finding, holding an id, title, severity, free-text
 * details and a suggested action. Equality, hashing and the string form all cover the same five
 * fields, so two issues built from equal values are interchangeable as map keys or list entries.
 */
package app.model;

import sa.j_2;

import text.BidiText;

public final class DiagnosticIssue {
    public final String id;
    public final String title;
    public final Severity severity;
    public final String details;
    public final String action;

    public DiagnosticIssue(String id, String title, Severity severity, String details, String action) {
        // Only details goes through this check. A null id, severity or action hashes as
        // 0.
        j_2.e(details, "details");
        this.id = id;
        this.title = title;
        this.severity = severity;
        this.details = details;
        this.action = action;
    }

    public final String toString() {
        return "DiagnosticIssue(id=" + this.id + ", title=" + this.title + ", severity=" + this.severity + ", details=" + this.details + ", action=" + this.action + ")";
    }

    public final int hashCode() {
        // Fields fold in declaration order with 31 as the multiplier, and action is added last
        // with no further multiply.
        return (this.action == null ? 0 : this.action.hashCode()) + BidiText.q(((this.severity == null ? 0 : this.severity.hashCode()) + BidiText.q((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.title)) * 31, 31, this.details);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticIssue)) {
            return false;
        }
        DiagnosticIssue diagnosticIssue = (DiagnosticIssue) other;
        if (!j_2.a(this.id, diagnosticIssue.id)) {
            return false;
        }
        if (!j_2.a(this.title, diagnosticIssue.title)) {
            return false;
        }
        // Severity is an enum, so reference comparison is exact and also matches two nulls.
        if (this.severity != diagnosticIssue.severity) {
            return false;
        }
        if (!j_2.a(this.details, diagnosticIssue.details)) {
            return false;
        }
        return j_2.a(this.action, diagnosticIssue.action);
    }
}
