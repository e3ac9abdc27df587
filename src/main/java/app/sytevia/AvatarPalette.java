/*
 * Immutable value type holding four color values as longs. Equality, hashing and text formatting
 * go through helpers in u_2 and j_2 rather than plain long operations.
 */
package app.sytevia;

import b2.u_2;
import s.j_2;

public final class AvatarPalette {
    public final long face;
    public final long backgroundBottom;
    public final long backgroundTop;
    public final long body;

    /**
     * The constructor takes top, bottom, face, body, which differs from the field declaration
     * order, so callers must follow the constructor's order.
     */
    public AvatarPalette(long j, long j2, long j3, long j4) {
        this.backgroundTop = j;
        this.backgroundBottom = j2;
        this.face = j3;
        this.body = j4;
    }

    /**
     * Passes 0.96 and body to u_2.c; nothing is cached, so each call recomputes it.
     */
    public final long dimmedBody() {
        return u_2.c(0.96f, this.body);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarPalette)) {
            return false;
        }
        AvatarPalette avatarPalette = (AvatarPalette) other;
        return u_2.d(this.backgroundTop, avatarPalette.backgroundTop) && u_2.d(this.backgroundBottom, avatarPalette.backgroundBottom) && u_2.d(this.face, avatarPalette.face) && u_2.d(this.body, avatarPalette.body);
    }

    public final int hashCode() {
        // Chains backgroundTop, backgroundBottom, face and body with multiplier 31, using the same
        // four fields that equals compares, so equal palettes hash alike.
        return u_2.j(this.body) + j_2.p(j_2.p(u_2.j(this.backgroundTop) * 31, 31, this.backgroundBottom), 31, this.face);
    }

    public final String toString() {
        String s = u_2.k(this.backgroundTop);
        String s2 = u_2.k(this.backgroundBottom);
        String s3 = u_2.k(this.face);
        String s4 = u_2.k(this.body);
        StringBuilder builder = j_2.y("AvatarPalette(backgroundTop=", s, ", backgroundBottom=", s2, ", face=");
        builder.append(s3).append(", body=").append(s4).append(")");
        return builder.toString();
    }
}
