/*
 * Holds the update section as an immutable value: the latest release's code, name, download link,
 * checksum, size and notes, plus the minimum version code and whether the update is required.
 * Equality and hashing cover all eight fields through Objects.equals and Objects.hash, so a null
 * apkUrl or sha256 compares equal to another null without a NullPointerException.
 */
package app.catalog;

import java.util.Objects;

/** The "update" section of the operations config: the latest release and the oldest allowed version. */
public final class OperationsUpdateConfig {
    public final int versionCode;
    public final String versionName;
    public final int minimumVersionCode;
    public final boolean required;
    public final String apkUrl;
    public final String sha256;
    public final long sizeBytes;
    public final String releaseNotes;

    public OperationsUpdateConfig(int versionCode, String versionName, int minimumVersionCode, boolean required,
                                  String apkUrl, String sha256, long sizeBytes, String releaseNotes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minimumVersionCode = minimumVersionCode;
        this.required = required;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperationsUpdateConfig)) return false;
        OperationsUpdateConfig o = (OperationsUpdateConfig) other;
        // The primitive fields are compared first and the strings after; a null string equals only
        // another null.
        return versionCode == o.versionCode && minimumVersionCode == o.minimumVersionCode && required == o.required
                && sizeBytes == o.sizeBytes && Objects.equals(versionName, o.versionName) && Objects.equals(apkUrl, o.apkUrl)
                && Objects.equals(sha256, o.sha256) && Objects.equals(releaseNotes, o.releaseNotes);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same eight fields that equals compares, so equal configs always
        // give the same hash.
        return Objects.hash(versionCode, versionName, minimumVersionCode, required, apkUrl, sha256, sizeBytes, releaseNotes);
    }

    @Override
    public String toString() {
        return "OperationsUpdateConfig(versionCode=" + versionCode + ", versionName=" + versionName
                + ", minimumVersionCode=" + minimumVersionCode + ", required=" + required + ", apkUrl=" + apkUrl
                + ", sha256=" + sha256 + ", sizeBytes=" + sizeBytes + ", releaseNotes=" + releaseNotes + ")";
    }
}
