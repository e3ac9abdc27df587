package app.catalog;

import sa.Intrinsics;

/**
 * Tag wrapping a PresenceStartAccepted. Equality delegates to the wrapped value. hashCode
 * dereferences it, so value must be non-null.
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
        return this.value.hashCode();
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
