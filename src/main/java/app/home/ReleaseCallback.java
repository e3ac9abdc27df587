/*
 * Resets its DownloadInfo when a() is called. Kind 0 and every other kind make the same reset
 * call, so kind does not change the effect.
 */
package app.home;

public final class ReleaseCallback implements e1.z_2 {
    public final int kind;
    public final DownloadInfo $contentCacheManager;

    public ReleaseCallback(DownloadInfo downloadInfo, int i) {
        this.kind = i;
        this.$contentCacheManager = downloadInfo;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.$contentCacheManager.reset();
                return;
            default:
                this.$contentCacheManager.reset();
                return;
        }
    }
}
