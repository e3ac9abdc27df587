/*
 * Packs up to four captured values and a case number into one single-argument callback, and a()
 * switches on that number to pick one of seven unrelated behaviours. The values are stored untyped
 * and cast back inside each case, so the objects given to a constructor must match the types the
 * chosen case expects. The cases build a lazy row of chips, set up focus links in two ways, handle
 * an error by ending an async trace section, save a reordered id list, record a chosen channel
 * section, and draw conditionally.
 */
package app.browse;

import android.content.Context;
import android.os.Build;
import android.os.Trace;

import java.util.List;

import app.catalog.AccountProfileStateScope;
import app.catalog.DownloadStore;
import app.home.CategoryOrderStore;
import app.home.ChannelCategory;
import app.home.EpisodeFocusLinks;
import app.home.NotificationScreenKt;
import app.sync.DispatchHolder;

public final class ContentLambda2 implements ra.c_2 {
    /**
     * Selects the branch in a(): values 0 to 5 pick the numbered cases, and any other value falls
     * into the default drawing branch.
     */
    public final int caseIndex;
    public final Object listOrArg;
    public final Object textOrArg;
    public final boolean enabled;
    public final Object callbackOrArg;

    /**
     * The three constructors differ only in where the boolean parameter sits; each stores the same
     * five fields, so behaviour depends only on the values passed and the case number.
     */
    public ContentLambda2(Object listsOrArg, Object textOrArg, boolean enabled, Object text_or_arg_extra, int i) {
        this.caseIndex = i;
        this.listOrArg = listsOrArg;
        this.textOrArg = textOrArg;
        this.enabled = enabled;
        this.callbackOrArg = text_or_arg_extra;
    }

    public ContentLambda2(Object listsOrArg, boolean enabled, Object textOrArg, Object text_or_arg_extra, int i) {
        this.caseIndex = i;
        this.listOrArg = listsOrArg;
        this.enabled = enabled;
        this.textOrArg = textOrArg;
        this.callbackOrArg = text_or_arg_extra;
    }

    public ContentLambda2(boolean enabled, Object listsOrArg, Object textOrArg, Object text_or_arg_extra, int i) {
        this.caseIndex = i;
        this.enabled = enabled;
        this.listOrArg = listsOrArg;
        this.textOrArg = textOrArg;
        this.callbackOrArg = text_or_arg_extra;
    }

    /**
     * Every case returns kotlin.Unit. The argument's type depends on the case, for example a list
     * of ids in case 3 or a ChannelCategory in case 5, and a wrong type fails at the cast.
     */
    @Override
    public final Object a(Object callbacks_or_arg) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object text_or_arg_extra = this.callbackOrArg;
        Object textOrArg = this.textOrArg;
        boolean enabled = this.enabled;
        Object listOrArg = this.listOrArg;
        switch (caseIndex) {
            case 0:
                List list = (List) listOrArg;
                String text = (String) textOrArg;
                ra.c_2 seriesId = (ra.c_2) text_or_arg_extra;
                c0.i_2 localPresentationState = (c0.i_2) callbacks_or_arg;
                sa.j_2.e(localPresentationState, "$this$LazyRow");
                // The AllChip is added before the list items, so it always takes the first slot of
                // the row; it gets the same text, enabled flag and callback that each list item
                // receives.
                AllChip allChip = new AllChip(text, enabled, ra.Function1.of(seriesId));
                a0.d0_2.r(localPresentationState, null, new o1.f_2(803975873, true, allChip), 3);
                f3.z_2 keyFunction = new f3.z_2(18);
                // The item count is read once here, so the row is given exactly list.size()
                // entries; an empty list leaves only the AllChip.
                int next = list.size();
                e1.r0_2 next2 = new e1.r0_2(3, keyFunction, list);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(1, list);
                ListItemContent listItemContent = new ListItemContent(list, text, enabled, ra.Function1.of(seriesId));
                localPresentationState.p(next, next2, indexedListAccessor, new o1.f_2(802480018, true, listItemContent));
                return unit;
            case 1:
                z1.x focusRequester = (z1.x) listOrArg;
                z1.x focusRequester2 = (z1.x) textOrArg;
                z1.x normalizedCatalogItem = (z1.x) text_or_arg_extra;
                z1.q_2 keyEvent = (z1.q_2) callbacks_or_arg;
                sa.j_2.e(keyEvent, "$this$focusProperties");
                // When enabled is false, none of the four links is set and the focus properties
                // are left unchanged.
                if (enabled) {
                    keyEvent.a(focusRequester);
                    // A missing second requester is replaced by z1.x.c instead of being passed on
                    // as null.
                    keyEvent.f(focusRequester2 == null ? z1.x.c : focusRequester2);
                    keyEvent.b(normalizedCatalogItem);
                    keyEvent.i(z1.x.c);
                }
                return unit;
            case 2:
                g8.u_2 invoke = (g8.u_2) listOrArg;
                String localPresentationState2 = (String) textOrArg;
                h8.g0_2 Unit = (h8.g0_2) text_or_arg_extra;
                Throwable it = (Throwable) callbacks_or_arg;
                // Only throwables of type h8.w_2 reach the compareAndSet with their m code; any
                // other error leaves that stored value untouched.
                if (it instanceof h8.w_2) {
                    int errorCode = ((h8.w_2) it).m;
                    invoke.c.compareAndSet(-256, errorCode);
                }
                // The trace section is closed only when enabled is true and a name exists; both
                // API paths use the name after y8.h_2.i and the hash code of Unit.a_3.
                if (enabled && localPresentationState2 != null) {
                    g8.j_2 traceSink = Unit.e.m;
                    int hashCode = Unit.a_3.hashCode();
                    traceSink.getClass();
                    // API 29 and newer use the direct call, and older releases fall back to
                    // reflection on android.os.Trace.
                    if (Build.VERSION.SDK_INT >= 29) {
                        z7.a_2.b(y8.h_2.i(localPresentationState2), hashCode);
                    } else {
                        String sanitizedName = y8.h_2.i(localPresentationState2);
                        try {
                            // The reflected Method is looked up once and kept in a static field,
                            // so later calls skip the lookup.
                            if (y8.h_2.j == null) {
                                y8.h_2.j = Trace.class.getMethod("asyncTraceEnd", long.class, String.class, int.class);
                            }
                            y8.h_2.j.invoke(null, y8.h_2.g_2, sanitizedName, hashCode);
                        } catch (Exception e) {
                            y8.h_2.f("asyncTraceEnd", e);
                        }
                    }
                }
                return unit;
            case 3:
                Context localContext = (Context) listOrArg;
                e1.b1_2 mutableState = (e1.b1_2) textOrArg;
                e1.q2 localView = (e1.b1_2) text_or_arg_extra;
                List ids = (List) callbacks_or_arg;
                sa.j_2.e(ids, "ids");
                // The in-memory state is updated before the order is persisted under the key
                // order_ids.
                mutableState.setValue(ids);
                // The enabled flag picks the target. True writes to the live store's visibility
                // store using joinNonBlankIds2; false writes to the series store using
                // joinNonBlankIds.
                if (enabled) {
                    AccountProfileStateScope accountId = (AccountProfileStateScope) localView.getValue();
                    sa.j_2.e(localContext, "<this>");
                    DownloadStore itemId = CategoryOrderStore.firstCompanion.getLiveStore(localContext).visibilityStore;
                    String inputStream = NotificationScreenKt.joinNonBlankIds2(ids);
                    // With no account profile the value is stored globally; otherwise
                    // putScopedValue ties it to that profile, so each profile keeps its own order.
                    if (accountId == null) {
                        itemId.putValue("order_ids", inputStream);
                    } else {
                        itemId.putScopedValue(accountId, "order_ids", inputStream);
                    }
                } else {
                    AccountProfileStateScope accountId2 = (AccountProfileStateScope) localView.getValue();
                    sa.j_2.e(localContext, "<this>");
                    DownloadStore itemId2 = CategoryOrderStore.thirdCompanion.getSeriesStore(localContext).visibilityStore;
                    String inputStream2 = NotificationScreenKt.joinNonBlankIds(ids);
                    if (accountId2 == null) {
                        itemId2.putValue("order_ids", inputStream2);
                    } else {
                        itemId2.putScopedValue(accountId2, "order_ids", inputStream2);
                    }
                }
                return unit;
            case 4:
                EpisodeFocusLinks parentId = (EpisodeFocusLinks) listOrArg;
                z1.x seasonTabRequester = (z1.x) textOrArg;
                z1.x requestFocusValue = (z1.x) text_or_arg_extra;
                z1.q_2 episodeId = (z1.q_2) callbacks_or_arg;
                sa.j_2.e(episodeId, "$this$focusProperties");
                // The up link uses the parent's own up requester and falls back to the season tab
                // requester only when that is null.
                z1.x focusRequester3 = parentId.up;
                episodeId.a(focusRequester3 != null ? focusRequester3 : seasonTabRequester);
                // The down link depends on enabled: true uses the captured requester, false uses
                // the parent's down link, and in both cases a null becomes z1.x.c.
                if (enabled) {
                    if (requestFocusValue == null) {
                        requestFocusValue = z1.x.c;
                    }
                } else {
                    requestFocusValue = parentId.down;
                    if (requestFocusValue == null) {
                        requestFocusValue = z1.x.c;
                    }
                }
                episodeId.f(requestFocusValue);
                // Left and right are taken directly from the parent's links, with the same null
                // fallback.
                z1.x focusRequester4 = parentId.left;
                episodeId.i(focusRequester4 == null ? z1.x.c : focusRequester4);
                z1.x selectedSource = parentId.right;
                episodeId.b(selectedSource == null ? z1.x.c : selectedSource);
                return unit;
            case 5:
                e1.b1_2 playerSessionState = (e1.b1_2) listOrArg;
                e1.b1_2 contentState = (e1.b1_2) textOrArg;
                e1.b1_2 mainScreenModeState = (e1.b1_2) text_or_arg_extra;
                ChannelCategory channelCategories = (ChannelCategory) callbacks_or_arg;
                sa.j_2.e(channelCategories, "section");
                // The chosen section is always stored in the first state. Then enabled decides
                // whether it also becomes the content state, or whether the mode flag is set to
                // true instead.
                playerSessionState.setValue(channelCategories);
                if (enabled) {
                    contentState.setValue(channelCategories);
                } else {
                    mainScreenModeState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ra.a_2 source = (ra.a_2) listOrArg;
                b2.g observer = (b2.g) textOrArg;
                b2.m_2 state = (b2.m_2) text_or_arg_extra;
                u2.h0_2 graphDefinition = (u2.h0_2) callbacks_or_arg;
                // graphDefinition.b() runs before the condition is checked, so it happens whether
                // or not anything is drawn.
                graphDefinition.b();
                d2.b_2 player = graphDefinition.m;
                // Drawing happens only when the supplier returns true; enabled only adds the
                // translateAbout step around the same player.e call.
                if (((Boolean) source.b()).booleanValue()) {
                    if (enabled) {
                        long j = player.W();
                        e7.i_2 cursorX = player.n;
                        // The value read from H() before the change is passed back to s.j_2.E in
                        // the finally block, so that step runs even if drawing throws.
                        long cursorY = cursorX.H();
                        cursorX.z().n();
                        try {
                            ((DispatchHolder) cursorX.n_3).translateAbout(-1.0f, 1.0f, j);
                            player.e(observer, state);
                        } finally {
                            s.j_2.E(cursorX, cursorY);
                        }
                    } else {
                        player.e(observer, state);
                    }
                }
                return unit;
        }
    }
}
