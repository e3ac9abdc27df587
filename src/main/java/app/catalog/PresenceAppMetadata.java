/*
 * Stateless marker type: every instance equals every other, hashCode returns one fixed constant
 * and toString returns fixed text, so any instance can replace another.
 */
package app.catalog;

public final class PresenceAppMetadata {

    @Override
    public final boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PresenceAppMetadata;
    }


    @Override
    public final int hashCode() {
        return 1446786191;
    }


    @Override
    public final String toString() {
        return "PresenceAppMetadata(versionName=1.0.3, versionCode=71)";
    }

}
