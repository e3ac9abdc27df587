package app.tv;

import java.util.Objects;

/** One program to write: inserted when existingId is null, otherwise updated in that row. */
public final class PlannedProgram {
    public final TvProgram program;
    public final Long existingId;

    public PlannedProgram(TvProgram program, Long existingId) {
        this.program = program;
        this.existingId = existingId;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PlannedProgram) && this.program.equals(((PlannedProgram) obj).program) && Objects.equals(this.existingId, ((PlannedProgram) obj).existingId));
    }

    public final int hashCode() {
        return this.program.hashCode() * 31 + Objects.hashCode(this.existingId);
    }

    public final String toString() {
        return "PlannedProgram(program=" + this.program + ", existingId=" + this.existingId + ")";
    }
}
