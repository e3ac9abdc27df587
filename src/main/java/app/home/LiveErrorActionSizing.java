/*
 * Value holder for a column count, an action width and height in dp and a rows list. equals,
 * hashCode and toString all use the four fields.
 */
package app.home;

import java.util.List;

public final class LiveErrorActionSizing {
    public final int columns;
    public final int actionWidthDp;
    public final int actionHeightDp;
    /**
     * Typed Object but only ever set from a List. equals and hashCode call its methods, so it must
     * be non-null.
     */
    public final Object rows;

    public LiveErrorActionSizing(int columns, int actionWidthDp, int actionHeightDp, List rows) {
        this.columns = columns;
        this.actionWidthDp = actionWidthDp;
        this.actionHeightDp = actionHeightDp;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The same instance is equal at once. Otherwise all three ints must match, and rows
            // must be equal by its own equals.
            return (obj instanceof LiveErrorActionSizing) && this.columns == ((LiveErrorActionSizing) obj).columns && this.actionWidthDp == ((LiveErrorActionSizing) obj).actionWidthDp && this.actionHeightDp == ((LiveErrorActionSizing) obj).actionHeightDp && this.rows.equals(((LiveErrorActionSizing) obj).rows);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ints by 31 in declared order, then adds the hash of rows. For example, columns
        // 2, width 3 and height 4 give ((2*31+3)*31+4)*31 = 62589, plus rows.hashCode().
        return this.rows.hashCode() + (((this.columns * 31 + this.actionWidthDp) * 31 + this.actionHeightDp) * 31);
    }

    @Override
    public final String toString() {
        // TextFormatter.buildText receives the first three labels and two values and returns the
        // builder that the remaining parts are appended to.
        StringBuilder builder = app.scheduler.TextFormatter.buildText("LiveErrorActionSizing(columns=", this.columns, ", actionWidthDp=", this.actionWidthDp, ", actionHeightDp=");
        builder.append(this.actionHeightDp);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(")");
        return builder.toString();
    }
}
