/*
 * Value type holding key, label and an optional qualifier. Equality and hashing are both taken
 * over all three fields.
 */
package app.home;

public final class ManagementHint {

  public final String key;
  public final String label;
  public final String qualifier; // may be null

  public ManagementHint(String key, String label, String qualifier) {
    this.key = key;
    this.label = label;
    this.qualifier = qualifier;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ManagementHint)) {
      return false;
    }
    ManagementHint o = (ManagementHint) other;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!sa.j_2.a(key, o.key)) {
      return false;
    }
    if (!sa.j_2.a(label, o.label)) {
      return false;
    }
    if (!sa.j_2.a(qualifier, o.qualifier)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Multiplier-31 hash. A null key or qualifier adds 0.
    int result = s.j_2.q((key == null ? 0 : key.hashCode()) * 31, 31, label);
    // The label term is folded in by s.j_2.q before the qualifier is added, so field order affects
    // the result.
    return result + (qualifier == null ? 0 : qualifier.hashCode());
  }

  @Override
  public final String toString() {
    // Builds text of the form ManagementHint(key=…, label=…, qualifier=…) from the literal pieces
    // and the three fields.
    return a0.d0_2.C(s.j_2.y("ManagementHint(key=", key, ", label=", label, ", qualifier="), qualifier, ")");
  }
}
