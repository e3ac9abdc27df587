package app.tvhome;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;

import app.model.ProfileKind;
import sa.Intrinsics;

public final class TvProfileScope {
    public final String accountId;
    public final String profileId;
    public final ProfileKind profileKind;
    public final String scopeKey;

    public TvProfileScope(String accountId, String profileId, ProfileKind profileKind) {
        Intrinsics.e(profileId, "profileId");
        Intrinsics.e(profileKind, "profileKind");
        this.accountId = accountId;
        this.profileId = profileId;
        this.profileKind = profileKind;
        ab.i_2 pattern = TvIntegration.pattern;
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        String joined = ab.j_2.P0(accountId).toString() + "\u0000" + ab.j_2.P0(profileId).toString();
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.d(charset, "UTF_8");
        byte[] bytes = joined.getBytes(charset);
        Intrinsics.d(bytes, "getBytes(...)");
        byte[] digest = messageDigest.digest(bytes);
        StringBuilder sb = new StringBuilder(24);
        Intrinsics.b(digest);
        // Hex-encode the first 12 bytes of the digest.
        Iterator iterator = da.m_2.v0(12, digest).iterator();
        while (iterator.hasNext()) {
            byte value = ((Number) iterator.next()).byteValue();
            sb.append("0123456789abcdef".charAt((value & 0xff) >>> 4));
            sb.append("0123456789abcdef".charAt(value & 0xf));
        }
        this.scopeKey = sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvProfileScope)) {
            return false;
        }
        TvProfileScope tvProfileScope = (TvProfileScope) obj;
        return Intrinsics.a(this.accountId, tvProfileScope.accountId) && Intrinsics.a(this.profileId, tvProfileScope.profileId) && this.profileKind == tvProfileScope.profileKind;
    }

    public final int hashCode() {
        return this.profileKind.hashCode() + ((this.accountId == null ? 0 : this.accountId.hashCode()) * 31 + this.profileId.hashCode()) * 31;
    }

    public final String toString() {
        return "TvProfileScope(accountId=" + this.accountId + ", profileId=" + this.profileId + ", profileKind=" + this.profileKind + ")";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
