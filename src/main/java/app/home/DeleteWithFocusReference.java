/*
 * Adapts deleteWithFocusTransfer into a one-argument function. The constructor captures the delete
 * callback, focus graph, move transaction, toolbar handles, focus requester map, grid state,
 * layout scope and coroutine scope. Each invoke forwards them, together with the OfflineDownload
 * it receives, to SaveProfileKt.deleteWithFocusTransfer. Both switch branches make the identical
 * call and return Unit, so the variant value does not change behaviour.
 */
package app.home;

import app.model.OfflineDownload;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class DeleteWithFocusReference extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    public final boolean enabled;
    public final Function1 onDelete;
    public final DownloadTvFocusGraph focusGraph;
    public final DownloadFocusMoveTransaction moveTransaction;
    public final DownloadToolbarFocusHandles toolbarHandles;
    public final Map focusRequesters;
    public final d0.x gridState;
    public final a0.z_2 constraintsScope;
    public final CoroutineScope scope;

    /**
     * The trailing int is stored only to pick a switch branch in invoke, and every value reaches
     * the same call.
     */
    public DeleteWithFocusReference(boolean enabled, Function1 onDelete, DownloadTvFocusGraph focusGraph, DownloadFocusMoveTransaction moveTransaction, DownloadToolbarFocusHandles toolbarHandles, Map focusRequesters, d0.x gridState, a0.z_2 constraintsScope, CoroutineScope scope, int i) {
        // The arity of 1, the owner class, the name and the signature string describe the
        // referenced function to Kotlin's function-reference machinery; invoke does not read them.
        super(1, Intrinsics.Kotlin.class, "deleteWithFocusTransfer", "DownloadsScreen$lambda$16$deleteWithFocusTransfer(ZLkotlin/jvm/functions/Function1;Lsa/calmetix/player/ui/screens/DownloadTvFocusGraph;Lsa/calmetix/player/ui/screens/DownloadFocusMoveTransaction;Lsa/calmetix/player/ui/screens/DownloadToolbarFocusHandles;Ljava/util/Map;Landroidx/compose/foundation/lazy/grid/LazyGridState;Landroidx/compose/foundation/layout/BoxWithConstraintsScope;Lkotlinx/coroutines/CoroutineScope;Lsa/calmetix/player/model/OfflineDownload;)V", 0);
        this.variant = i;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.focusGraph = focusGraph;
        this.moveTransaction = moveTransaction;
        this.toolbarHandles = toolbarHandles;
        this.focusRequesters = focusRequesters;
        this.gridState = gridState;
        this.constraintsScope = constraintsScope;
        this.scope = scope;
    }

    /**
     * A null argument is rejected by checkNotNullParameter, and an argument that is not an
     * OfflineDownload throws ClassCastException, both before any delete is attempted.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                OfflineDownload download = (OfflineDownload) obj;
                Intrinsics.checkNotNullParameter(download, "p0");
                a0.z_2 boxWithConstraintsScope = this.constraintsScope;
                CoroutineScope coroutineScope = this.scope;
                // The captured fields are passed unchanged and in the order the constructor took
                // them, with the download appended last.
                SaveProfileKt.deleteWithFocusTransfer(this.enabled, this.onDelete, this.focusGraph, this.moveTransaction, this.toolbarHandles, this.focusRequesters, this.gridState, boxWithConstraintsScope, coroutineScope, download);
                return Unit.INSTANCE;
            }
            default: {
                OfflineDownload download2 = (OfflineDownload) obj;
                Intrinsics.checkNotNullParameter(download2, "p0");
                a0.z_2 boxWithConstraintsScope2 = this.constraintsScope;
                CoroutineScope coroutineScope2 = this.scope;
                SaveProfileKt.deleteWithFocusTransfer(this.enabled, this.onDelete, this.focusGraph, this.moveTransaction, this.toolbarHandles, this.focusRequesters, this.gridState, boxWithConstraintsScope2, coroutineScope2, download2);
                return Unit.INSTANCE;
            }
        }
    }
}
