/*
 * Immutable recommendation for a feature: a title, a readiness label, a numeric priority and a
 * reason. Equality and hashing cover all four fields.
 */
package app.model;

import text.BidiText;

public final class FeatureRecommendation {
    public final String readiness;
    public final int priority;
    public final String reason;
    public final String title;

    /**
     * The constructor takes priority first, unlike the field and toString order, so positional
     * arguments must follow this signature.
     */
    public FeatureRecommendation(int priority, String title, String readiness, String reason) {
        this.title = title;
        this.readiness = readiness;
        this.priority = priority;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeatureRecommendation) {
                FeatureRecommendation other = (FeatureRecommendation) obj;
                // title, readiness and reason are dereferenced directly here and in hashCode, so
                // both methods require them to be non-null.
                if (this.title.equals(other.title) && this.readiness.equals(other.readiness) && this.priority == other.priority && this.reason.equals(other.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (Integer.hashCode(this.priority) + BidiText.q(this.title.hashCode() * 31, 31, this.readiness)) * 31 + this.reason.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureRecommendation(title=");
        sb.append(this.title);
        sb.append(", readiness=");
        sb.append(this.readiness);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", reason=");
        return sb.append(this.reason).append(")").toString();
    }
}
