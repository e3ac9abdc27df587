/*
 * A deferred producer of a log line for decoded hero artwork; it combines the identity, index,
 * landscape flag and a packed size only when invoke is called.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class HeroArtworkLogMessage implements Function0 {
    public final String identity;
    public final int index;
    public final boolean landscape;
    public final long size;

    public HeroArtworkLogMessage(String identity, int index, boolean landscape, long size) {
        this.identity = identity;
        this.index = index;
        this.landscape = landscape;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        long size = this.size;
        // width and height are packed as float bits in the high and low halves
        float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (size & 4294967295L));
        return i0.m0_2.y("homeHeroArtworkDecoded identity=", this.identity, " index=", this.index, " landscape=").append(this.landscape).append(" width=")
                .append(intBitsToFloat).append(" height=").append(intBitsToFloat2).toString();
    }
}
