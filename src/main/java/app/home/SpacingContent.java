/*
 * Wraps a spacing value and, when j is invoked, renders DownloadComposables.DownloadSliver with it
 * and the flags from e1.r_2.M(1); only the first argument of j, the composer, is read.
 */
package app.home;

public final class SpacingContent implements ra.e_2 {
    public final float $spacing;

    public SpacingContent(float $spacing, int flags) {
        this.$spacing = $spacing;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 $composer = (e1.h0_2) obj;
        int updatedFlags = e1.r_2.M(1);
        DownloadComposables.DownloadSliver(this.$spacing, $composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
