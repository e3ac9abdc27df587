/*
 * Value holder for an hours, minutes and seconds triple, with field-wise equality, a matching hash
 * and a readable toString.
 */
package app.home;

public final class VodGoToTimeFields {

    public final int hours;
    public final int minutes;
    public final int seconds;

    public VodGoToTimeFields(
        int hours,
        int minutes,
        int seconds
    ) {
        super();
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when all three fields match; an object of another type is
        // never equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof VodGoToTimeFields)) {
            return false;
        } else {
            VodGoToTimeFields typedOther = (VodGoToTimeFields)other;
            if (this.hours != typedOther.hours) {
                return false;
            }

            if (this.minutes != typedOther.minutes) {
                return false;
            }

            if (this.seconds != typedOther.seconds) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For (1, 2, 3): 1*31+2 = 33, then 33*31+3 = 1026. Equal triples always give equal hashes.
        int hashCode2 = this.hours * 31 + this.minutes;
        hashCode2 = 31 * hashCode2 + this.seconds;
        return hashCode2;
    }

    @Override
    public final String toString() {
        // Builds text such as VodGoToTimeFields(hours=1, minutes=2, seconds=3) from the literal
        // pieces and the three fields.
        return a0.d0_2.A(
            i0.m0_2.x("VodGoToTimeFields(hours=", this.hours, ", minutes=", this.minutes, ", seconds="),
            this.seconds,
            ")"
        );
    }
}
