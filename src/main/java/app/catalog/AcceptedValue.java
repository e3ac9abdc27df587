/*
 * Wraps one PresenceStartAccepted as a Tag so it can travel as a single value. Two wrappers are
 * equal when Intrinsics.areEqual accepts their wrapped values. The hash comes only from the
 * wrapped value, so equal wrappers hash alike, and toString prints it inside Accepted(...).
 */
package app.catalog;

import sa.Intrinsics;

/**
 * Tag wrapping a PresenceStartAccepted. Equality delegates to the wrapped value. A null value
 * hashes as 0.
 */
public final class AcceptedValue implements Tag {
    public final PresenceStartAccepted value;

    public AcceptedValue(PresenceStartAccepted value) {
        this.value = value;
    }

    public String toString() {
        return "Accepted(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcceptedValue)) {
            return false;
        }
        AcceptedValue acceptedValue = (AcceptedValue) o;
        if (!Intrinsics.areEqual(this.value, acceptedValue.value)) {
            return false;
        }
        return true;
    }
}
