/*
 * Immutable pair of a non-null summary text and a validated flag, with value equality.
 */
package app.catalog;

import sa.Intrinsics;

public final class NetworkSnapshot {
  public final boolean validated;
  public final String summary;

  public NetworkSnapshot(String summary, boolean validated) {
    // Rejects a null summary at construction, which lets hashCode call summary.hashCode() without
    // a null check.
    Intrinsics.checkNotNullParameter(summary, "summary");
    this.summary = summary;
    this.validated = validated;
  }

  public String getSummary() {
    return summary;
  }

  public boolean getValidated() {
    return validated;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NetworkSnapshot)) return false;
    NetworkSnapshot that = (NetworkSnapshot) o;
    if (validated != that.validated) return false;
    return Intrinsics.areEqual(summary, that.summary);
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 or 1237, then the summary hash is folded in with multiplier 31.
    int result = Boolean.hashCode(validated);
    result = 31 * result + summary.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "NetworkSnapshot(validated=" + validated + ", summary=" + summary + ")";
  }
}
