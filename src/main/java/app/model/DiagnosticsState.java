/*
 * Immutable snapshot of a diagnostics run: whether it is running, a progress value, a stage label,
 * the resulting report and an error message. The next state is built with copy$default rather than
 * by changing fields; that path carries the report over unchanged and takes the error message only
 * from its argument.
 */
package app.model;

import sa.j_2;

import text.BidiText;

public final class DiagnosticsState {
    public final boolean isRunning;
    public final int progress;
    public final String stage;
    public final JsonValue report;
    public final String errorMessage;

    public DiagnosticsState(boolean isRunning, int progress, String stage, JsonValue report, String errorMessage) {
        j_2.e(stage, "stage");
        this.isRunning = isRunning;
        this.progress = progress;
        this.stage = stage;
        this.report = report;
        this.errorMessage = errorMessage;
    }

    // A set bit in mask replaces the matching argument with its default value.
    public DiagnosticsState(boolean isRunning, int progress, String stage, JsonValue report, int mask) {
        // Example: mask 5 gives isRunning false and the built-in stage label, while progress and
        // report come from the arguments; mask 15 resets all four. errorMessage is always null on
        // this path.
        this((mask & 1) != 0 ? false : isRunning, (mask & 2) != 0 ? 0 : progress, (mask & 4) != 0 ? "لم يبدأ الفحص" : stage, (mask & 8) != 0 ? null : report, null);
    }

    // A set bit in mask keeps the source's value instead of the given one; the report is always kept.
    public static DiagnosticsState copy$default(DiagnosticsState diagnosticsState, boolean isRunning, int progress, String stage, String errorMessage, int mask) {
        // errorMessage has no mask bit, so it is always the argument, and passing null clears a
        // previous error. Example: mask 7 keeps isRunning, progress and stage and sets only the
        // error message.
        if ((mask & 1) != 0) {
            isRunning = diagnosticsState.isRunning;
        }
        if ((mask & 2) != 0) {
            progress = diagnosticsState.progress;
        }
        if ((mask & 4) != 0) {
            stage = diagnosticsState.stage;
        }
        JsonValue report = diagnosticsState.report;
        j_2.e(stage, "stage");
        return new DiagnosticsState(isRunning, progress, stage, report, errorMessage);
    }

    public final String toString() {
        return "DiagnosticsState(isRunning=" + this.isRunning + ", progress=" + this.progress + ", stage=" + this.stage + ", report=" + this.report + ", errorMessage=" + this.errorMessage + ")";
    }

    public final int hashCode() {
        // isRunning maps to 1231 or 1237, the same values Boolean.hashCode uses; a null report or
        // error message adds 0.
        int result = BidiText.q(((this.isRunning ? 1231 : 1237) * 31 + this.progress) * 31, 31, this.stage);
        JsonValue report = this.report;
        int reportHash = (result + (report == null ? 0 : report.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return reportHash + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticsState)) {
            return false;
        }
        DiagnosticsState diagnosticsState = (DiagnosticsState) other;
        if (this.isRunning != diagnosticsState.isRunning) {
            return false;
        }
        if (this.progress != diagnosticsState.progress) {
            return false;
        }
        if (!j_2.a(this.stage, diagnosticsState.stage)) {
            return false;
        }
        if (!j_2.a(this.report, diagnosticsState.report)) {
            return false;
        }
        return j_2.a(this.errorMessage, diagnosticsState.errorMessage);
    }
}
