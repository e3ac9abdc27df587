/*
 * A two-way Mapper whose branch is fixed by the constructor: the (value, Producer, flag)
 * constructor sets kind 1 and the (value, flag, DownloadCoordinator) constructor sets kind 0. The
 * shared fields change meaning by kind: value is a time bound compared with scheduledAt in kind 0
 * and a ColorTint argument in kind 1, and target is cast back to the type its constructor took.
 */
package app.catalog;

import app.browse.ContentLambda2;
import app.model.DetailSettings;
import app.model.DownloadStatus;
import drawcache.DrawCacheScope;
import functions.Mapper;
import functions.Producer;
import graphics.ColorTint;
import graphics.PathShape;
import runtime.NullChecks;
import shapes.ShapeFactory;

/**
 * Kind 0 tells whether a download item may run now; kind 1 draws a tinted overlay.
 */
public final class ItemGate implements Mapper {
    public final int kind;
    public final long value;
    public final Object target;
    public final boolean flag;

    public ItemGate(long value, Producer target, boolean flag) {
        kind = 1;
        this.value = value;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object map(Object o) {
        // Any kind other than 0 takes the drawing branch.
        switch (kind) {
            case 0:
                {
                    DownloadCoordinator coordinator = (DownloadCoordinator) this.target;
                    DetailSettings item = (DetailSettings) o;
                    NullChecks.requireParameter(item, "item");
                    // Storage is resolved for every item, even when its status is not
                    // WAITING_STORAGE.
                    int hasStorage = coordinator.resolveStorage(item) != null ? 1 : 0;
                    DownloadStatus status = item.status;
                    // Checks run in order and the first match blocks; WAITING_SCHEDULE with
                    // scheduledAt 2000 and value 1000 is blocked, while scheduledAt 1000 passes
                    // because the test is strictly greater. Only the boolean ready is returned;
                    // the block reason is discarded.
                    return (status == DownloadStatus.WAITING_SCHEDULE && item.scheduledAt > value
                            ? new DownloadReadiness(false, BlockReason.SCHEDULE)
                            : status == DownloadStatus.WAITING_NETWORK && !this.flag
                            ? new DownloadReadiness(false, BlockReason.NETWORK)
                            : status == DownloadStatus.WAITING_STORAGE && hasStorage == 0
                            ? new DownloadReadiness(false, BlockReason.STORAGE)
                            : new DownloadReadiness(true, null)).ready;
                }
            default:
                {
                    Producer action = (Producer) this.target;
                    DrawCacheScope scope = (DrawCacheScope) o;
                    // The width sits in the upper 32 bits of the packed size; half of it is the radius.
                    PathShape shape = ShapeFactory.createOutline(scope,
                            Float.intBitsToFloat((int) (scope.drawParams.packedSize() >> 32)) / 2.0F);
                    ColorTint tint = new ColorTint(value, 5);
                    return scope.drawBehind(new ContentLambda2(action, this.flag, shape, tint, 6));
                }
        }
    }

    public ItemGate(long value, boolean flag, DownloadCoordinator target) {
        kind = 0;
        this.value = value;
        this.flag = flag;
        this.target = target;
    }
}
