/*
 * Immutable UI state for a download: a DownloadState, an optional progress percentage and an
 * optional message, compared and hashed by value. A secondary constructor fills parameters from a
 * bit mask of defaults.
 */
package app.catalog;

public final class OperationsDownloadUiState {
    public final DownloadState status;
    public final Integer progressPercent;
    public final String message;

    public OperationsDownloadUiState(DownloadState status, Integer progressPercent, String message) {
        sa.j_2.e(status, "status");
        this.status = status;
        this.progressPercent = progressPercent;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationsDownloadUiState)) {
            return false;
        }
        OperationsDownloadUiState operationsDownloadUiState = (OperationsDownloadUiState) obj;
        // status is an enum and is compared by identity; the nullable progress and message go
        // through the helper comparison.
        if (this.status != operationsDownloadUiState.status) {
            return false;
        }
        if (!sa.j_2.a(this.progressPercent, operationsDownloadUiState.progressPercent)) {
            return false;
        }
        if (!sa.j_2.a(this.message, operationsDownloadUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        Integer progress = this.progressPercent;
        // Null fields contribute 0. For example, a status hash h, progress 40 and a null message
        // give (h*31+40)*31.
        int result2 = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        String text = this.message;
        return result2 + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OperationsDownloadUiState(status=");
        sb.append(this.status);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", message=");
        return a0.d0_2.C(sb, this.message, ")");
    }

    // Each bit of defaultsMask selects the default for one parameter: status, progress, message.
    public OperationsDownloadUiState(DownloadState status, String message, int defaultsMask) {
        // Bit 1 forces IDLE, bit 2 makes progress null, and bit 4 drops the message. Without bit
        // 2, progress is 0 rather than a caller value. For example, mask 6 keeps the status and
        // gives null progress and a null message.
        this((defaultsMask & 1) != 0 ? DownloadState.IDLE : status, (defaultsMask & 2) != 0 ? null : 0, (defaultsMask & 4) != 0 ? null : message);
    }
}
