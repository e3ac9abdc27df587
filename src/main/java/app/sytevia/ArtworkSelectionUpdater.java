/*
 * Three-argument callback that publishes a VerifiedMovieCardMetadata, built from a String, a Long
 * and a String, into a shared state holder. It publishes only when the request it was made for is
 * still current. Currency is checked at call time against slot 0 of the shared artworkIds array
 * and against the owner returned by SessionHolder.
 */
package app.sytevia;

import app.catalog.ChildAccount;
import app.catalog.MetadataLoader;
import app.catalog.SessionHolder;
import kotlin.Unit;
import app.ui3.b1_2;
import ra.f_2;

public final class ArtworkSelectionUpdater implements f_2 {
    public final long artworkId;
    /**
     * Read only at index 0 and only when e runs, so a write to that slot after construction
     * decides whether the result is published; an empty array makes e throw.
     */
    public final long[] artworkIds;
    public final ChildAccount handle;
    public final b1_2 state;

    public ArtworkSelectionUpdater(long artworkId, long[] artworkIds, ChildAccount owner, MetadataLoader metadataLoader, b1_2 state) {
        this.artworkId = artworkId;
        this.artworkIds = artworkIds;
        this.handle = owner;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Long l = (Long) obj2;
        String str2 = (String) obj3;
        // Example: an updater built with artworkId 42 drops its result if artworkIds[0] has since
        // become 43.
        long currentId = this.artworkIds[0];
        ChildAccount currentOwner = SessionHolder.INSTANCE.currentOwner();
        // only publish the result if the request is still the latest one and the owner is unchanged
        if (this.artworkId == currentId) {
            ChildAccount owner = this.handle;
            // The comparison is by identity, not equals, so a distinct but equal ChildAccount
            // still blocks the update, and a null handle never publishes.
            if (owner != null && owner == currentOwner) {
                this.state.setValue(new VerifiedMovieCardMetadata(str, l, str2));
            }
        }
        return Unit.INSTANCE;
    }
}
