/*
 * Value object for a remote hint. key and label are required and rejected when null at
 * construction, while qualifier may be null. equals compares all three fields null-safely, and
 * hashCode mixes the same three with a null qualifier counted as 0, so items that are equal also
 * hash alike.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteHintItem {
    public final String key;
    public final String label;
    public final String qualifier;

    public RemoteHintItem(String key, String label, String qualifier) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.qualifier = qualifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteHintItem)) {
            return false;
        }
        RemoteHintItem remoteHintItem = (RemoteHintItem) obj;
        return Intrinsics.areEqual(this.key, remoteHintItem.key) && Intrinsics.areEqual(this.label, remoteHintItem.label) && Intrinsics.areEqual(this.qualifier, remoteHintItem.qualifier);
    }

    @Override
    public final int hashCode() {
        int result = s.j_2.q(this.key.hashCode() * 31, 31, this.label);
        String qualifier = this.qualifier;
        // A null qualifier adds 0 instead of calling hashCode, which keeps hashCode from throwing
        // for items without a qualifier.
        return result + (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        return a0.d0_2.C(s.j_2.y("RemoteHintItem(key=", key, ", label=", label, ", qualifier="), this.qualifier, ")");
    }
}
