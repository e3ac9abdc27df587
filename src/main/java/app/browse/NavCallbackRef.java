/*
 * One single-argument function whose behaviour is chosen by kind. Kinds 0 to 4 and 7 forward a
 * MediaItem or session owner to the receiver's saveItem, isFavorite, isCurrent or isPersisted.
 * Kind 5 turns a key event into a text commit or an editing command. Kind 6 groups catalog items,
 * and kinds 8 to 12 do a map lookup, a cache snapshot, a launch or a plain forward. Any kind above
 * 12 falls to the default, which handles a focus-style boolean for an interaction node. Each case
 * casts this.n to its own type, so the receiver given at construction must match the kind.
 */
package app.browse;

import android.view.KeyEvent;

import app.catalog.AuthenticatedSessionOwner;
import app.catalog.SessionHolder;
import app.home.ChannelListKt;
import app.home.EpisodeGrouper;
import app.home.EpisodeListState;
import app.home.PersistedItemFilter;
import app.home.PlaceholderHolder;
import app.model.CatalogResult;
import app.model.ContentType;
import app.model.MediaItem;
import app.sync.CatalogViewModel;
import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusRequester;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class NavCallbackRef extends sa.h_2 implements Function1 {
    public final int kind;

    public NavCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p02) {
        switch (this.kind) {
            // Kinds 1 and 2 return the same isFavorite call, and kinds 3 and 4 the same isCurrent
            // call; their return value is passed back unchanged.
            case 0:
                {
                    MediaItem mediaItem = (MediaItem) p02;
                    Intrinsics.e(mediaItem, "p0");
                    ((CatalogViewModel) this.n).saveItem(mediaItem);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MediaItem mediaItem = (MediaItem) p02;
                    Intrinsics.e(mediaItem, "p0");
                    return ((CatalogViewModel) this.n).isFavorite(mediaItem);
                }
            case 2:
                {
                    MediaItem mediaItem = (MediaItem) p02;
                    Intrinsics.e(mediaItem, "p0");
                    return ((CatalogViewModel) this.n).isFavorite(mediaItem);
                }
            case 3:
                {
                    AuthenticatedSessionOwner owner = (AuthenticatedSessionOwner) p02;
                    Intrinsics.e(owner, "p0");
                    return ((SessionHolder) this.n).isCurrent(owner);
                }
            case 4:
                {
                    AuthenticatedSessionOwner owner = (AuthenticatedSessionOwner) p02;
                    Intrinsics.e(owner, "p0");
                    return ((SessionHolder) this.n).isCurrent(owner);
                }
            case 5:
                {
                    KeyEvent keyEvent = ((m2.b_2) p02).a;
                    i0.r1_2 keyInput = (i0.r1_2) this.n;
                    w0.s0_2 preparedSelectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean typedEvent = i0.a1_2.y(keyEvent);
                    boolean consumed = true;
                    k3.a_2 commit;
                    Integer codePoint;
                    // A typed character becomes a single commit
                    if (typedEvent && (codePoint = keyInput.i.a(keyEvent)) != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new k3.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // When the input is not editable, a typed character is left unconsumed and
                        // neither the value nor preparedSelectionState is touched.
                        if (editable) {
                            keyInput.a(j9.a_2.b0(commit));
                            preparedSelectionState.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (m2.d_2.c(keyEvent) == 2) {
                        i0.z0 command = keyInput.j.b(keyEvent);
                        // A command whose m flag is set runs only when the input is editable; a
                        // command without it runs in either case.
                        if (command != null && (!command.m || editable)) {
                            // consumedRef starts true and is handed to the action. Whatever the
                            // action leaves in it becomes the return value.
                            sa.p_2 consumedRef = new sa.p_2();
                            consumedRef.m = true;
                            app.catalog.LiveZapDispatcher action = new app.catalog.LiveZapDispatcher(command, keyInput, consumedRef, 9);
                            k3.x value;
                            // The working selection starts from the current value keyInput.c, so
                            // the comparison below measures exactly what the command changed.
                            w0.f0_2 selection = new w0.f0_2(value = keyInput.c, keyInput.g, keyInput.a.d(), preparedSelectionState);
                            action.a(selection);
                            // Report only when selection or text changed
                            if (!f3.n0_2.c(selection.f, value.b) || !Intrinsics.a(selection.g, value.a)) {
                                Function1 onValueChange = keyInput.k;
                                long selectionRange = selection.f;
                                // The new value keeps the old one's other fields and replaces only
                                // the text (selection.g) and the range (selection.f).
                                onValueChange.a(k3.x.a(value, selection.g, selectionRange, 4));
                            }
                            i0.k2_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                // The undo manager's flag is set after every command that ran,
                                // even one that changed nothing.
                                undoManager.e = true;
                            }
                            consumed = consumedRef.m;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 6:
                {
                    CatalogResult catalogResult = (CatalogResult) p02;
                    ((EpisodeGrouper) this.n).getClass();
                    List items;
                    if (catalogResult != null) {
                        items = catalogResult.items;
                    } else {
                        items = null;
                    }
                    // A null result or null item list is treated as an empty list, giving empty
                    // maps rather than failing.
                    List listSortContent = ChannelListKt.sortContent(items == null ? da.u_2.m : items);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    Iterator iterator = listSortContent.iterator();
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        String category = ((MediaItem) obj).category;
                        Object arrayList = linkedHashMap.get(category);
                        if (arrayList == null) {
                            arrayList = new ArrayList<>();
                            linkedHashMap.put(category, arrayList);
                        }
                        ((List) arrayList).add(obj);
                    }
                    int expected = da.b0_2.W(da.o_2.u0(listSortContent, 10));
                    // The lookup map gets a capacity floor of 16 however few items there are.
                    int capacity = expected < 16 ? 16 : expected;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(capacity);
                    Iterator iterator2 = listSortContent.iterator();
                    while (iterator2.hasNext()) {
                        Object obj2 = iterator2.next();
                        MediaItem mediaItem = (MediaItem) obj2;
                        ContentType contentType = mediaItem.contentType;
                        int index = mediaItem.id;
                        // The key is the content type's string form, a colon and the id. A later
                        // item with the same type and id replaces the earlier one, while the
                        // sorted list still holds both.
                        linkedHashMap2.put(contentType + ":" + index, obj2);
                    }
                    return new EpisodeListState(catalogResult, listSortContent, linkedHashMap, linkedHashMap2);
                }
            case 7:
                {
                    MediaItem mediaItem = (MediaItem) p02;
                    Intrinsics.e(mediaItem, "p0");
                    return ((PersistedItemFilter) this.n).isPersisted(mediaItem);
                }
            case 8:
                {
                    int intValue = ((Number) p02).intValue();
                    // The int is boxed back to Integer for the lookup, so a missing key returns
                    // null.
                    return (MediaItem) ((Map) this.n).get(intValue);
                }
            case 9:
                {
                    Intrinsics.e((FocusRequester) p02, "p0");
                    ((PlaceholderHolder) this.n).getClass();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Intrinsics.e((Set) p02, "p0");
                    k7.g cache = (k7.g) this.n;
                    ReentrantLock lock = cache.d;
                    lock.lock();
                    Iterable entries;
                    try {
                        // The values are copied while the lock is held and then walked after
                        // unlocking, so the walk does not hold the lock.
                        entries = da.n_2.d1((Iterable) cache.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = entries.iterator();
                    if (iterator.hasNext()) {
                        ((k7.l_2) iterator.next()).getClass();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    long offset = ((a2.b_2) p02).a;
                    o0.g node = (o0.g) this.n;
                    node.getClass();
                    p0.e_2 target = (p0.e_2) u2.l_2.h(node, p0.f_2.a);
                    // When no target is found, the offset is dropped and Unit is returned without
                    // launching anything.
                    if (target != null) {
                        o0.f_2 action = new o0.f_2(node, offset);
                        cb.c0_2.y(node.A0(), null, null, (ra.e_2) (scope, continuation) -> target.a(action, continuation), 3); // (w-settings) was ac.s2_2 = app.sync.SyncCoroutine case 2 (not in the build; it also runs node.C first, which nothing sets)
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Function1 function1 = (Function1) p02;
                    ((k0.a_2) this.n).b.a(function1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) p02;
                    s.g node = (s.g) this.n;
                    n.x interactions = node.P;
                    // true calls node.Z0(); false releases the node's recorded interactions, then
                    // clears them, the pending one and calls node.a1().
                    if (booleanValue) {
                        node.Z0();
                    } else {
                        // The launches are skipped when node.C is null, but the clearing after
                        // this block still runs.
                        if (node.C != null) {
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The decimal constant is the same value as the
                                    // 0x8080808080808080 mask. A group is skipped when every one
                                    // of its eight bytes has the top bit set and the lowest bit
                                    // clear, so no byte can pass the occupied test below.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For group < lastIndex, group - lastIndex is negative,
                                        // its complement is non-negative and the shift gives 0, so
                                        // count is 8. At group == lastIndex the shift gives 1, so
                                        // count is 7.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // Occupied slot
                                            if ((0xffL & slots) < 128L) {
                                                // Slot index is group*8 + slot; for example, group
                                                // 2, slot 3 reads values[19].
                                                y.k_2 press = (y.k_2) values[(group << 3) + slot];
                                                cb.c0_2.y(node.A0(), null, null, new s.e_2(node, press, null, 0), 3);
                                            }
                                            // Moves the next slot's byte into the low eight bits
                                            // for the test above.
                                            slots >>= 8;
                                        }
                                        // A count below 8 means the last group was just scanned,
                                        // so the loop ends.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            y.k_2 pending = node.R;
                            if (pending != null) {
                                // The pending interaction is launched with kind 1, after every
                                // stored one was launched with kind 0.
                                cb.c0_2.y(node.A0(), null, null, new s.e_2(node, pending, null, 1), 3);
                            }
                        }
                        interactions.a();
                        node.R = null;
                        node.a1();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public NavCallbackRef(int kind) {
        // Binds SessionHolder.INSTANCE with isCurrent metadata, which fits kinds 3 and 4, the
        // cases that cast this.n to SessionHolder.
        super(1, SessionHolder.INSTANCE, SessionHolder.class, "isCurrent",
                "isCurrent(Lsa/calmetix/player/data/AuthenticatedSessionOwner;)Z", 0, 0);
        this.kind = kind;
    }
}
