/*
 * Packs twenty-four unrelated zero-argument actions into one Function0. kind picks the branch of
 * b(), and receiver and argument are cast to whatever that branch needs, so a mismatched pair
 * fails with ClassCastException only when b() runs. Branches range from map lookups and threshold
 * checks to callback cleanup under locks, PendingIntent sending, text rewriting, slot-table
 * searches and a packed position calculation. Any Throwable from a branch leaves b() unchanged
 * through sneakyThrow, checked ones included. The instance's own fields are final; branches change
 * only the objects they are given or shared static fields.
 */
package app.home;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class HomeTask implements ra.Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public HomeTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 0; the scope argument is not stored.
     */
    public HomeTask(cb.z_2 scope, Map receiver, app.model.HistoryEntry argument) {
        this.kind = 0;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0: {
                    // Looks up the entry's key; a missing key or null value gives false, a
                    // Throwable from the lookup or z1.x.a goes through a.a_2.v, and a ca.j_2
                    // result is replaced by false before the Boolean cast.
                    Map focusRequesters = (Map) this.receiver;
                    app.model.HistoryEntry entry = (app.model.HistoryEntry) this.argument;
                    Object result;
                    try {
                        z1.x focusRequester = (z1.x) focusRequesters.get(entry.key);
                        result = focusRequester != null ? z1.x.a(focusRequester) : false;
                    } catch (Throwable e) {
                        result = a.a_2.v(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    return (Boolean) (result instanceof ca.j_2 ? fallback : result);
                }
                case 1: {
                    // Returns true only when some element of paging.h().k has field a equal to the
                    // FocusRequest's index; an empty collection or no match gives false. The
                    // argument is cast both to BrowserItemMarker and to FocusRequest, so it must
                    // be both.
                    c0.c0_2 paging = (c0.c0_2) this.receiver;
                    BrowserItemMarker paged = (BrowserItemMarker) this.argument;
                    Object visibleItems = paging.h().k;
                    if (!((Collection) visibleItems).isEmpty()) {
                        Iterator found = ((Iterable) visibleItems).iterator();
                        do {
                            if (!found.hasNext()) {
                                return false;
                            }
                        } while (((c0.t_2) found.next()).a != ((FocusRequest) paged).index);
                        return true;
                    }
                    return false;
                }
                case 2: {
                    e1.b1_2 resolvedIndex = (e1.b1_2) this.receiver;
                    e1.h1_2 queued = (e1.h1_2) this.argument;
                    resolvedIndex.setValue(Boolean.FALSE);
                    a0.d0_2.F(queued, 1);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    sa.r_2 animatableOffset = (sa.r_2) this.receiver;
                    e1.q2 scrollState = (e1.b1_2) this.argument;
                    // The offset is compared against plus and minus 55: -60 calls the stored
                    // function with 1, 70 calls it with -1, and 30 calls nothing; the function is
                    // read from scrollState at call time.
                    float offset = animatableOffset.m;
                    if (offset <= -55.0F) {
                        ((ra.Function1) scrollState.getValue()).a(1);
                    } else if (offset >= 55.0F) {
                        ((ra.Function1) scrollState.getValue()).a(-1);
                    }
                    // Zeroed on every path, including when no threshold was crossed.
                    animatableOffset.m = 0.0F;
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    ((ra.Function1) this.receiver).a(((app.model.ItemEvent) this.argument).payload);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    ((ra.Function1) this.receiver).a(this.argument);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    app.sync.HulkUiState listState = (app.sync.HulkUiState) this.receiver;
                    ra.Function0 items = (ra.Function0) this.argument;
                    // The function runs only while listState.isLoading is false, so calls made
                    // during loading are dropped, not queued.
                    if (!listState.isLoading) {
                        items.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    j3.a0_2 key = (j3.a0_2) this.receiver;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                    // The removal, the empty check and the reset of the shared fields all happen
                    // while holding k8.g.b; when the map is empty after the removal, k8.g.a is
                    // unregistered and f, d and e are cleared.
                    synchronized (k8.g.b) {
                        Map callbacks = k8.g.c;
                        callbacks.remove(key);
                        if (callbacks.isEmpty()) {
                            g8.v_2.e().a(k8.i_2.a, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(k8.g.a);
                            k8.g.f = null;
                            k8.g.d = null;
                            k8.g.e = false;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    l8.c_2 itemsHandler = (l8.c_2) this.receiver;
                    l8.a_2 itemKey = (l8.a_2) this.argument;
                    m8.f_2 tracker = itemsHandler.a;
                    synchronized (tracker.c) {
                        // tracker.d() runs only when this key was actually present and its removal
                        // left the collection empty, so removing an absent key never triggers it.
                        if (tracker.d.remove(itemKey) && tracker.d.isEmpty()) {
                            tracker.d();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9:
                    ((sa.u_2) this.receiver).m = ((ra.Function0) this.argument).b();
                    return kotlin.Unit.INSTANCE;
                case 10: {
                    p0.d_2 navigationState = (p0.d_2) this.receiver;
                    ra.Function0 sizeProvider = (ra.Function0) this.argument;
                    // The provider is called on each run; its result passes through
                    // navigationState.F and tb.d_2.t0, and the long is wrapped in r3.j_2.
                    long size = tb.d_2.t0(navigationState.F((s2.x) sizeProvider.b()));
                    return new r3.j_2(size);
                }
                case 11: {
                    l0.d_2 menuItem = (l0.d_2) this.receiver;
                    l0.g entry = (l0.g) this.argument;
                    menuItem.d.a(entry);
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    Context context = (Context) this.receiver;
                    TextClassification classification = (TextClassification) this.argument;
                    String text = classification.getText();
                    // The request code is the text's hashCode, or 0 for null text, so
                    // classifications with equal text share a request code.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From API level 34 the intent is sent with a bundle from
                    // ActivityOptions.makeBasic() passed through b2.x.e, and a CanceledException
                    // is only logged; below that, plain send() is used and a CanceledException
                    // leaves b() through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(b2.x.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    h8.t_2 workManager = (h8.t_2) this.receiver;
                    UUID id = (UUID) this.argument;
                    k7.r_2 database = workManager.c;
                    // The database call with a b.c_2 action runs before h8.i_2.b, which receives
                    // the work manager's b, c and e fields.
                    database.o(new b.c_2(24, workManager, id));
                    h8.i_2.b(workManager.b, workManager.c, workManager.e);
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    ((eb.i_2) this.receiver).k(this.argument);
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    s.p_2 node = (s.p_2) this.receiver;
                    u2.h0_2 layoutNode = (u2.h0_2) this.argument;
                    // Reassigns node.I on each run from node.D.a, given layoutNode.m.n.H(), the
                    // layout direction and the layout node itself.
                    node.I = node.D.a(layoutNode.m.n.H(), layoutNode.getLayoutDirection(), layoutNode);
                    return kotlin.Unit.INSTANCE;
                }
                case 16:
                    ((sa.u_2) this.receiver).m = u2.l_2.h((s.l0_2) this.argument, s2.e1_2.a);
                    return kotlin.Unit.INSTANCE;
                case 17: {
                    s0.x0 field = (s0.x0) this.receiver;
                    sa.s_2 sign = (sa.s_2) this.argument;
                    field.F.f();
                    // The multiplier is 1 only when field.z_3 is true and the v2.w1_2 value read
                    // for field returns true from a(), otherwise 2. The stored sign flips on each
                    // call and the old sign is used: with m = 1 and multiplier 2 the first call
                    // returns 2, the next -2.
                    int multiplier = field.z_3 && ((v2.w1_2) u2.l_2.h(field, v2.j1_2.u)).a() ? 1 : 2;
                    int current = sign.m;
                    sign.m = current * -1;
                    return multiplier * current;
                }
                case 18: {
                    t0.t_2 state = (t0.t_2) this.receiver;
                    s0.f1_2 node = (s0.f1_2) this.argument;
                    // w4.d_2.f is called with inner.H only when state.d is false and node.L's z_3
                    // is true; otherwise nothing happens.
                    if (!state.d) {
                        s.l0_2 inner = node.L;
                        if (inner.z_3) {
                            w4.d_2.f(inner.H);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    s0.r1_2 named = (s0.r1_2) this.receiver;
                    h5.a_2 mediaType = (h5.a_2) this.argument;
                    return s0.q0_2.b(named.a_3.b(), mediaType, named.e());
                }
                case 20: {
                    s0.r1_2 typeName = (s0.r1_2) this.receiver;
                    s0.q0_2 transformation = (s0.q0_2) this.argument;
                    // Uses the derived value's text when both the derived state and its value are
                    // non-null, else the current text from a_3.b().
                    e1.x derived = typeName.d;
                    r0.b_2 text;
                    s0.p1_2 value;
                    if (derived != null && (value = (s0.p1_2) derived.getValue()) != null) {
                        text = value.a;
                    } else {
                        text = typeName.a_3.b();
                    }
                    s0.p0_2 offsetRanges = typeName.e();
                    e1.n0_2 annotatedText = new e1.n0_2(1, false);
                    StringBuilder annotations = new StringBuilder();
                    boolean changed = false;
                    int charCount;
                    // Walks by code point so surrogate pairs are copied whole; index advances by
                    // the original code point's char count.
                    for (int index = 0; index < text.o.length(); index += charCount) {
                        int codePoint = Character.codePointAt(text, index);
                        // Line feeds become spaces, carriage returns become zero-width no-break spaces
                        int replacement;
                        if (codePoint == 10) {
                            replacement = 32;
                        } else if (codePoint == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePoint;
                        }
                        charCount = Character.charCount(codePoint);
                        if (replacement != codePoint) {
                            int replaced = Character.charCount(replacement);
                            // For each replaced code point, annotatedText.i gets its start in the
                            // output built so far, that start plus the original char count, and
                            // the replacement's char count; for a line feed at output length 3
                            // this is (3, 4, 1).
                            annotatedText.i(annotations.length(), annotations.length() + charCount, replaced);
                            changed = true;
                        }
                        annotations.appendCodePoint(replacement);
                    }
                    String transformed = annotations.toString();
                    CharSequence sequence;
                    if (changed) {
                        sequence = transformed;
                    } else {
                        sequence = text;
                    }
                    // Stays null when no code point was replaced, as for "ab"; for a, line feed, b
                    // the branch below builds "a b".
                    Object result = null;
                    if (sequence != text) {
                        // Selection and, if present, composition are both mapped through s0.q0_2.d
                        // with the same annotatedText and offsetRanges; a null composition stays
                        // null.
                        long selection = s0.q0_2.d(text.p, annotatedText, offsetRanges);
                        f3.n0_2 composition = text.q;
                        f3.n0_2 mappedComposition = null;
                        if (composition != null) {
                            mappedComposition = new f3.n0_2(s0.q0_2.d(composition.a, annotatedText, offsetRanges));
                        }
                        r0.b_2 mapped = new r0.b_2(sequence, selection, mappedComposition, null, null, null, 56);
                        result = new s0.p1_2(mapped, annotatedText);
                    }
                    return result;
                }
                case 21: {
                    x8.g eventMask = (x8.g) this.receiver;
                    sa.e_2 action = (sa.e_2) this.argument;
                    return j9.a_2.b0(new ca.h_2(eventMask, action));
                }
                case 22: {
                    t1.d_2 eventType = (t1.d_2) this.receiver;
                    Object listener = this.argument;
                    // Finds the first group whose node, or one of whose slots, is the listener
                    // itself or an e1.c2_2 whose a() returns it; the node is checked before the
                    // group's slots.
                    e1.h0_2 composer = eventType.m;
                    h1.h_2 cursor = composer.c;
                    h1.g closer = cursor.d();
                    t1.i_2 location = null;
                    try {
                        search:
                        for (int group = 0; group < cursor.n; group++) {
                            if (closer.l(group)) {
                                Object node = closer.n(group);
                                if (node == listener
                                        || (node instanceof e1.c2_2 ? ((e1.c2_2) node).a() : null) == listener) {
                                    location = new t1.i_2(group, null);
                                    // This plain break also leaves the outer loop, since it is not
                                    // inside the slot loop; slot stays null for a node match.
                                    break;
                                }
                            }
                            int[] groups = closer.b;
                            int dataIndex = h1.j_2.b(group, groups);
                            int nextGroup = group + 1;
                            // Groups take five ints each; the slot count is the next group's fifth
                            // int minus this group's data index, or closer.e minus it for the last
                            // group. For group 2 that reads groups[19].
                            int slotCount = (nextGroup < closer.c ? groups[nextGroup * 5 + 4] : closer.e) - dataIndex;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = closer.h(group, slot);
                                if (slotValue == listener
                                        || (slotValue instanceof e1.c2_2 ? ((e1.c2_2) slotValue).a() : null) == listener) {
                                    location = new t1.i_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // closer.c() runs in finally, so it is called even if a lookup throws.
                        closer.c();
                    }
                    List list;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        // A second reader from cursor.d() builds the path, again with c() called
                        // in finally.
                        h1.g reader = cursor.d();
                        ArrayList path;
                        try {
                            path = j9.a_2.p0(reader, group, slot);
                        } finally {
                            reader.c();
                        }
                        list = da.n_2.T0(path, composer.J());
                    } else {
                        list = da.u_2.m;
                    }
                    return new t1.a_2(list, composer.C);
                }
                default: {
                    w0.n0_2 manager = (w0.n0_2) this.receiver;
                    long textDirection = ((r3.l_2) ((e1.b1_2) this.argument).getValue()).a;
                    a2.b_2 position = manager.i();
                    // Packed unspecified offset
                    long result = 9205357640488583168L;
                    // The packed default is returned unchanged whenever position, canvas, handle,
                    // text or layout data is missing, the canvas text is empty, or the distance
                    // check fails.
                    if (position != null) {
                        long selectionStart = position.a;
                        f3.g canvas = manager.m();
                        if (canvas != null && canvas.n_3.length() != 0) {
                            i0.t0_2 handle = (i0.t0_2) manager.q.getValue();
                            int mapping;
                            if (handle == null) {
                                mapping = -1;
                            } else {
                                mapping = w0.p0_2.$SwitchMap$i0$t0_2[handle.ordinal()];
                            }
                            if (mapping != -1) {
                                long offsetBits;
                                // Mappings 1 and 2 take the high 32 bits of manager.n().b, mapping
                                // 3 takes the low 32 bits, and any other value throws a3.e_2.
                                if (mapping != 1 && mapping != 2) {
                                    if (mapping != 3) {
                                        throw new a3.e_2(0);
                                    }
                                    offsetBits = manager.n().b & 0xffffffffL;
                                } else {
                                    offsetBits = manager.n().b >> 32;
                                }
                                int offset = (int) offsetBits;
                                i0.e1_2 text = manager.d;
                                if (text != null) {
                                    i0.f2_2 nextTab = text.d();
                                    if (nextTab != null) {
                                        i0.e1_2 text2 = manager.d;
                                        if (text2 != null) {
                                            f3.g untransformed = text2.a.a;
                                            if (untransformed != null) {
                                                offset = manager.b.b(offset);
                                                int start = j9.a_2.A(offset, 0, untransformed.n_3.length());
                                                // x is the float stored in the high 32 bits of
                                                // nextTab.d(selectionStart).
                                                float x = Float.intBitsToFloat((int) (nextTab.d(selectionStart) >> 32));
                                                f3.k0_2 textLayout = nextTab.a;
                                                f3.p_2 textLayoutInput = textLayout.b;
                                                int lineIndex = textLayoutInput.d(start);
                                                float startX = textLayout.e(lineIndex);
                                                float endX = textLayout.f(lineIndex);
                                                // Taking min and max lets the bounds work whichever
                                                // of startX and endX is larger.
                                                float clampedX = j9.a_2.z(x, Math.min(startX, endX), Math.max(startX, endX));
                                                // The point is accepted when r3.l_2.a(textDirection,
                                                // 0L) is true, or when x lies within half of
                                                // textDirection's high 32 bits of clampedX; with
                                                // high bits 41 the limit is 20, by integer division.
                                                if (r3.l_2.a(textDirection, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (textDirection >> 32) / 2)) {
                                                    float top = textLayoutInput.f(lineIndex);
                                                    // center is the midpoint between textLayoutInput.f
                                                    // and textLayoutInput.b for the line, so 10 and 30
                                                    // give 20.
                                                    float center = (textLayoutInput.b(lineIndex) - top) / 2 + top;
                                                    // The mask stops a negative center's sign bits from
                                                    // filling the high half that holds clampedX.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(center) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new a2.b_2(result);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // method never returns, and its RuntimeException result only lets the caller write throw.
        throw (T) thrown;
    }
}
