/*
 * Single callback whose behaviour is chosen by an integer mode fixed at construction. Each mode
 * derives a value from its argument and hands it to the wrapped function next. Mode 0 turns an
 * HTTP response into a SuccessResult or an UnexpectedResult. Most other modes unwrap a row, a size
 * or an index before calling next. Unlisted modes run a snapshot step under a shared lock.
 */
package app.catalog;

import app.browse.HistoryKey;
import app.browse.KeyedItem;
import app.browse.ResultKey;
import app.home.DetailTab;
import app.home.OptionKind;

import org.json.JSONObject;

public final class ResponseMapper implements app.functions.Action1 {
    public final int mode;
    public final ra.c_2 next;

    /**
     * Fixes mode 0, where next acts as a predicate on the response's state string.
     */
    public ResponseMapper(ErrorParser errorParser, ra.c_2 next) {
        this.mode = 0;
        this.next = next;
    }

    public ResponseMapper(ra.c_2 function1, int i) {
        this.mode = i;
        this.next = function1;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                ra.c_2 next = this.next;
                lb.x response = (lb.x) obj;
                // The result stays UnexpectedResult unless the body parses as JSON,
                // contractVersion is exactly 1, state is present and next returns true for it. For
                // example, {"contractVersion":1,"state":"x"} with next accepting "x" gives
                // SuccessResult("x"), while contractVersion 2 gives UnexpectedResult.
                Object parseSuccess = UnexpectedResult.INSTANCE;
                sa.j_2.e(response, "response");
                JSONObject json = ErrorParser.parseJsonBody((lb.Response) response);
                if (json != null) {
                    Integer contractVersion = ErrorParser.optInteger(json, "contractVersion");
                    if (contractVersion != null && contractVersion.intValue() == 1) {
                        String str = ErrorParser.optString(json, "state");
                        // next must return a Boolean here, or the cast throws ClassCastException.
                        if (str != null && ((Boolean) next.a(str)).booleanValue()) {
                            parseSuccess = new SuccessResult(str);
                        }
                    }
                }
                return parseSuccess;
            }
            case 1: {
                ra.c_2 next = this.next;
                z1.f0_2 it = (z1.f0_2) obj;
                sa.j_2.e(it, "it");
                next.a(it.b());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ra.c_2 next = this.next;
                HistoryKey row = (HistoryKey) obj;
                sa.j_2.e(row, "row");
                next.a(row.entry);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ra.c_2 next = this.next;
                KeyedItem row2 = (KeyedItem) obj;
                sa.j_2.e(row2, "row");
                ResultKey result;
                if (row2 instanceof ResultKey) {
                    result = (ResultKey) row2;
                } else {
                    result = null;
                }
                if (result != null) {
                    next.a(result.item);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // Masking with 4294967295L keeps the low 32 bits, so a value of 4294967301 (2^32 +
                // 5) passes 5. Modes 5 and 6 do the same but skip a null next.
                this.next.a(Integer.valueOf((int) (((r3.l_2) obj).a & 4294967295L)));
                return kotlin.Unit.INSTANCE;
            case 5: {
                ra.c_2 next = this.next;
                r3.l_2 size = (r3.l_2) obj;
                if (next != null) {
                    next.a(Integer.valueOf((int) (size.a & 4294967295L)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ra.c_2 next = this.next;
                r3.l_2 size = (r3.l_2) obj;
                if (next != null) {
                    next.a(Integer.valueOf((int) (size.a & 4294967295L)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ra.c_2 next = this.next;
                z1.f0_2 it2 = (z1.f0_2) obj;
                sa.j_2.e(it2, "it");
                next.a(it2.a());
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ra.c_2 next = this.next;
                z1.f0_2 it = (z1.f0_2) obj;
                sa.j_2.e(it, "it");
                if (next != null) {
                    next.a(it.b());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ra.c_2 next = this.next;
                int index = ((Integer) obj).intValue();
                // The index must be in range for DetailTab.entries, or an
                // IndexOutOfBoundsException is thrown.
                next.a(DetailTab.entries.get(index));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ra.c_2 next = this.next;
                z1.f0_2 it3 = (z1.f0_2) obj;
                sa.j_2.e(it3, "it");
                next.a(it3.b());
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                // Same lookup as mode 9 but against OptionKind.entries, so the index must be in
                // range for that list.
                this.next.a(OptionKind.entries.get(((Integer) obj).intValue()));
                return kotlin.Unit.INSTANCE;
            case 12:
                // Returns whatever next returns, unlike the unwrapping modes, which return Unit.
                return this.next.a((Long) obj);
            case 13: {
                ra.c_2 next = this.next;
                u2.y1_2 node = (u2.y1_2) obj;
                // A node that is not an s.o0_2 stops here with IllegalStateException, before next
                // is called.
                if (!(node instanceof s.o0_2)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                s.o0_2 gestureNode = (s.o0_2) node;
                return (Boolean) next.a(gestureNode.A);
            }
            default: {
                // Mode 14 and up, or any negative mode, lands here. next turns the argument into a
                // snapshot, and s1.l_2.d is replaced while holding the lock on s1.l_2.c before the
                // snapshot is returned.
                s1.f_2 snapshot = (s1.f_2) this.next.a((s1.k_2) obj);
                synchronized (s1.l_2.c) {
                    s1.l_2.d = s1.l_2.d.e(snapshot.g());
                }
                return snapshot;
            }
        }
    }
}
