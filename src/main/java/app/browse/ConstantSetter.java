/*
 * Turns a one-argument callback into a no-argument action that, each time it runs, passes the
 * callback one fixed value picked by the index given at construction. The index never changes, so
 * one instance always sends the same value. Several indices send the same value: 0, 7, 8 and 22
 * all send null, 6 and 9 send the same string, and 18 and 19 both send DOWNLOADS.
 */
package app.browse;

import app.catalog.PurchaseKind;
import app.home.StartCondition;
import app.model.ProfileKind;
import app.sync.ContentType;
import kotlin.Unit;
import ra.Function0;
import kotlin.jvm.functions.Function1;

public final class ConstantSetter implements Function0 {
    /**
     * Picks the value that invoke sends. Indices 0 to 24 have their own cases; any other number,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    public final Function1 target;

    public ConstantSetter(Function1 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // This passes an explicit null, so target must accept a null argument whenever the
                // index is 0, 7, 8 or 22.
                this.target.invoke((Object) null);
                return Unit.INSTANCE;
            case 1:
                this.target.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.target.invoke(ProfileKind.STANDARD);
                return Unit.INSTANCE;
            case 3:
                this.target.invoke(ProfileKind.KIDS);
                return Unit.INSTANCE;
            case 4:
                this.target.invoke(ContentType.SEARCH);
                return Unit.INSTANCE;
            case 5:
                this.target.invoke(ContentType.FAVORITES);
                return Unit.INSTANCE;
            case 6:
                this.target.invoke("__hulk_favorites__");
                return Unit.INSTANCE;
            case 7:
                this.target.invoke((Object) null);
                return Unit.INSTANCE;
            case 8:
                this.target.invoke((Object) null);
                return Unit.INSTANCE;
            case 9:
                this.target.invoke("__hulk_favorites__");
                return Unit.INSTANCE;
            case 10:
                this.target.invoke(PurchaseKind.RENEWAL);
                return Unit.INSTANCE;
            case 11:
                this.target.invoke("__hulk_continue__");
                return Unit.INSTANCE;
            case 12:
                this.target.invoke(StartCondition.WIFI);
                return Unit.INSTANCE;
            case 13:
                this.target.invoke(StartCondition.SCHEDULE);
                return Unit.INSTANCE;
            case 14:
                this.target.invoke(StartCondition.CONCURRENT);
                return Unit.INSTANCE;
            case 15:
                this.target.invoke(StartCondition.PRIMARY);
                return Unit.INSTANCE;
            case 16:
                this.target.invoke(StartCondition.PRIORITY);
                return Unit.INSTANCE;
            case 17:
                this.target.invoke(StartCondition.CANCEL);
                return Unit.INSTANCE;
            case 18:
                this.target.invoke(ContentType.DOWNLOADS);
                return Unit.INSTANCE;
            case 19:
                this.target.invoke(ContentType.DOWNLOADS);
                return Unit.INSTANCE;
            // Cases 20 and 21 return the Integer 0 rather than Unit, so a caller that reads the
            // result sees a different object here than for every other index.
            case 20: {
                // The -1 and 1 are boxed into Integer before the call because target takes an
                // Object; 21 sends the positive step.
                Integer step = -1;
                this.target.invoke(step);
                return 0;
            }
            case 21: {
                Integer step = 1;
                this.target.invoke(step);
                return 0;
            }
            case 22:
                this.target.invoke((Object) null);
                return Unit.INSTANCE;
            case 23:
                this.target.invoke("0");
                return Unit.INSTANCE;
            case 24:
                this.target.invoke(PurchaseKind.SUPPORT);
                return Unit.INSTANCE;
            // Any index outside 0 to 24 lands here and sends the same constant as index 10, so an
            // out-of-range index fails silently instead of throwing.
            default:
                this.target.invoke(PurchaseKind.RENEWAL);
                return Unit.INSTANCE;
        }
    }
}
