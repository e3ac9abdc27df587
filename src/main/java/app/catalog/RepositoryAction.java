/*
 * A callback with two kinds, chosen by kind. Kind 0 applies a DownloadAction to the repository
 * binding for id: the first constant marks it ready, the second failed. Any other kind takes an
 * AccountBinding, asks AccountManager whether item id is accessible and, if so, finds the first
 * item with that id under the delegate's lock, toggles its retryMode unless it is completed and
 * replaces it, then publishes and clears the dirty flag. It notifies outside the lock and returns
 * a HintPair of the delegate's snapshot and the access flag.
 */
package app.catalog;

import java.util.Iterator;

import ca.HintPair;
import kotlin.Unit;
import app.model.DownloadStatus;
import sa.Intrinsics;
import sa.calmetix.player.data.DurableDownloadActionReceiver;

public final class RepositoryAction implements ra.Function1 {
    public final int kind;
    public final long id;
    public final Object target;

    public RepositoryAction(int i, long j, Object obj) {
        this.kind = i;
        this.target = obj;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DownloadAction downloadAction = (DownloadAction) this.target;
                long j = this.id;
                DelegateBinding delegateBinding = (DelegateBinding) obj;
                int i = DurableDownloadActionReceiver.marker;
                Intrinsics.checkNotNullParameter(delegateBinding, "repository");
                // Ordinal 0 marks ready, 1 marks failed, and any other ordinal throws
                // IllegalStateError.
                int ordinal = downloadAction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new a3.IllegalStateError(0);
                    }
                    delegateBinding.markFailed(j);
                } else {
                    delegateBinding.markReady(j);
                }
                return Unit.INSTANCE;
            default:
                AccountManager accountManager = (AccountManager) this.target;
                long j2 = this.id;
                AccountBinding accountBinding = (AccountBinding) obj;
                Intrinsics.checkNotNullParameter(accountBinding, "binding");
                // An inaccessible item skips every change, yet a snapshot is still returned,
                // paired with false.
                boolean z = accountManager.isItemAccessible(accountBinding, j2);
                if (z) {
                    DelegateBinding delegateBinding2 = accountBinding.delegate;
                    int i2 = 0;
                    synchronized (delegateBinding2.lock) {
                        // Linear search for the first item whose id equals j2; i2 ends as its
                        // index, or -1 when none matches.
                        Iterator it = delegateBinding2.items.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (((app.model.DetailSettings) it.next()).id == j2) {
                                    break;
                                }
                                i2++;
                            } else {
                                i2 = -1;
                                break;
                            }
                        }
                        if (i2 >= 0) {
                            app.model.DetailSettings detailSettings = (app.model.DetailSettings) delegateBinding2.items.get(i2);
                            // Completed items keep their retryMode; only the others go through the
                            // toggle below.
                            if (detailSettings.status != DownloadStatus.COMPLETED) {
                                // -1 becomes 0, 1 becomes -1, anything else becomes 1
                                int i3 = detailSettings.retryMode;
                                if (i3 != -1) {
                                    if (i3 != 1) {
                                        i3 = 1;
                                    } else {
                                        i3 = -1;
                                    }
                                } else {
                                    i3 = 0;
                                }
                                detailSettings = app.model.DetailSettings.copy(detailSettings, null, null, null, null, null, 0L, 0L, 0L, 0L, null, null, 0, false, i3, 0, 0L, null, 520093695);
                            }
                            // The second copy is applied whether or not retryMode changed, and its
                            // result replaces the item at the same index.
                            delegateBinding2.replaceAt(i2, app.model.DetailSettings.copy(detailSettings, null, null, null, null, null, 0L, 0L, 0L, 0L, null, null, 0, false, 0, 0, 0L, null, 536869887));
                        }
                        // publishChanges and setDirty(false) run inside the lock even when no item
                        // matched, while notifyChanged waits until the lock is released.
                        delegateBinding2.publishChanges();
                        delegateBinding2.setDirty(false);
                    }
                    delegateBinding2.notifyChanged();
                }
                return new HintPair(accountBinding.delegate.snapshot(), z);
        }
    }
}
