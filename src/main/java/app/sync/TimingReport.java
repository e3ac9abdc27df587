/*
 * Builds a timing log line when b is called. Kind 0 reports a catalog's type and its item and
 * category counts; any other kind reports an action name and the payload's length. The first
 * duration is compactStart minus loadStart, and the second runs from compactStart to
 * System.nanoTime when b runs, so the text depends on when it is called.
 */
package app.sync;

import app.model.CatalogResult;
import app.model.ContentType;
import ra.a_2;

public final class TimingReport implements a_2 {
    public final int kind;
    public final Object subject;
    public final Object payload;
    public final long compactStart;
    public final long loadStart;

    public TimingReport(Object subject, Object payload, long compactStart, long loadStart, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
        this.compactStart = compactStart;
        this.loadStart = loadStart;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Integer division turns nanoseconds into whole milliseconds by truncating:
                // 3,999,999 ns shows as 3.
                return "catalog type=" + (ContentType) this.subject + " items=" + ((CatalogResult) this.payload).items.size() + " categories=" + ((CatalogResult) this.payload).categories.size() + " loadMs=" + ((this.compactStart - this.loadStart) / 1000000) + " compactMs=" + ((System.nanoTime() - this.compactStart) / 1000000);
            default:
                StringBuilder builder = i0.m0_2.y("xtreamArray action=", (String) this.subject, " chars=", ((String) this.payload).length(), " httpMs=");
                builder.append((this.compactStart - this.loadStart) / 1000000);
                builder.append(" parseMs=");
                builder.append((System.nanoTime() - this.compactStart) / 1000000);
                return builder.toString();
        }
    }
}
