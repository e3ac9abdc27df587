/*
 * Lays out the attachment area from the box scope it receives. It picks paddings and a width cap
 * from the screen flag and the box size, then emits the pick and add controls, an optional kids
 * notice, an optional error line and finally the file list. AttachmentLayout keeps every input as
 * a final field set once by its constructor, and e reads them on each call. Each action handed to
 * a child widget, and the list content object, is made anew only when a composer check on its
 * inputs returns true or the value read by Q is the shared empty value; otherwise the value from Q
 * is used.
 */
package app.home;

import app.model.ChildProfile;
import app.model.ProfileKind;
import app.widgets.ChannelListHost;
import java.util.List;
import java.util.Set;

/**
 * Holds the twenty-two inputs for one layout pass; every field is final and set only by the
 * constructor, so changing any input needs a new instance.
 */
public final class AttachmentLayout implements ra.f_2 {
    public final boolean isLargeScreen;
    /**
     * Raw list whose elements e casts to ChildProfile when scanning for kids entries; its size
     * also gates the add control, which appears only below five entries.
     */
    public final List files;
    public final boolean kidsEnabled;
    public final boolean kidsLocked;
    public final String noticeText;
    public final ra.a_2 onNoticeClick;
    public final c0.c0_2 listState;
    public final String selectedId;
    public final Set selectedIds;
    public final z1.x focusRequester;
    public final ra.c_2 onSelect;
    public final e1.b1_2 attachmentsState;
    public final ra.c_2 onRemove;
    public final cb.z_2 scope;
    public final ra.e_2 onUpload;
    public final ra.a_2 onPick;
    /**
     * This holder and the five after it go together into each AddFileAction and into
     * AttachmentListContent; errorState alone is also read directly by e to decide whether an
     * error line is shown.
     */
    public final e1.b1_2 pendingFileState;
    public final e1.b1_2 fileNameState;
    public final e1.b1_2 progressState;
    public final e1.b1_2 statusState;
    public final e1.b1_2 resultState;
    public final e1.b1_2 errorState;

    public AttachmentLayout(boolean isLargeScreen, List files, boolean kidsEnabled, boolean kidsLocked, String noticeText,
            ra.a_2 onNoticeClick, c0.c0_2 listState, String selectedId, Set selectedIds, z1.x focusRequester,
            ra.c_2 onSelect, e1.b1_2 attachmentsState, ra.c_2 onRemove, cb.z_2 scope, ra.e_2 onUpload,
            ra.a_2 onPick, e1.b1_2 pendingFileState, e1.b1_2 fileNameState, e1.b1_2 progressState,
            e1.b1_2 statusState, e1.b1_2 resultState, e1.b1_2 errorState) {
        this.isLargeScreen = isLargeScreen;
        this.files = files;
        this.kidsEnabled = kidsEnabled;
        this.kidsLocked = kidsLocked;
        this.noticeText = noticeText;
        this.onNoticeClick = onNoticeClick;
        this.listState = listState;
        this.selectedId = selectedId;
        this.selectedIds = selectedIds;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.attachmentsState = attachmentsState;
        this.onRemove = onRemove;
        this.scope = scope;
        this.onUpload = onUpload;
        this.onPick = onPick;
        this.pendingFileState = pendingFileState;
        this.fileNameState = fileNameState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    /**
     * Casts its three arguments to the box scope, the composer and the change bits, in that order,
     * and returns kotlin.Unit.INSTANCE whether or not content is emitted. Content is emitted only
     * when composer.T returns true for the forced bit and shouldRender; otherwise composer.W is
     * called instead.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.z_2 boxScope = (a0.z_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int changed = (Integer) obj3;
        u1.f_2 verticalAlignment = u1.b_2.w;
        sa.j_2.e(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 (mask 6) are both clear, the box scope is checked and 4 or 2 is ORed
        // in before the mask test below. Example: changed 0 with the check false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and content is skipped only when exactly bits 1 and 4
        // remain (value 18). Example: 2 gives 2, so it renders; 18 gives 18, so it does not; 19
        // gives 19 and renders.
        boolean shouldRender = (changed & 0x13) != 18;
        int forced = changed & 1;
        s0.c_2 composerHandle = composer.a;
        if (composer.T(forced, shouldRender)) {
            boolean isLargeScreen = this.isLargeScreen;
            // Screens narrower than 600dp use the compact layout
            int compact;
            if (!isLargeScreen && r3.f_2.b(boxScope.b(), 600) < 0) {
                compact = 1;
            } else {
                compact = 0;
            }
            // Padding pairs per case: large screen 48 horizontal and 30 vertical, compact 14 and
            // 16, otherwise 26 and 22. A large screen is never compact, because compact requires
            // isLargeScreen to be false.
            float horizontalPadding = isLargeScreen ? (float) 48 : compact != 0 ? 14 : 26;
            float verticalPadding;
            if (isLargeScreen) {
                verticalPadding = 30;
            } else if (compact != 0) {
                verticalPadding = 16;
            } else {
                verticalPadding = 22;
            }
            // Width cap shared by the controls, the error line and the list: 440 when not a large
            // screen and the same comparison against 720 is negative, else 560; a large screen
            // gets 560 whatever the box size.
            float maxWidth = !isLargeScreen && r3.f_2.b(boxScope.b(), 720) < 0 ? 440 : 560;
            u1.o_2 paddedModifier = a0.d_2.x(a0.b2_2.c, horizontalPadding, verticalPadding);
            u1.e_2 columnAlignment = u1.b_2.z;
            a0.w_2 topArrangement = a0.j_2.c;
            a0.c0_2 columnPolicy = a0.a0_2.a(topArrangement, columnAlignment, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for key
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 columnModifier = u1.a_2.c(composer, paddedModifier);
            u2.h_2.k.getClass();
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            // Each node emitted here and nested below runs the same sequence: one of the two calls
            // chosen by composer.S, then the policy, locals, key hash and modifier setters in that
            // order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setPolicy = u2.g.f;
            e1.r_2.K(composer, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.g.e;
            e1.r_2.K(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g.g;
            e1.r_2.K(composer, keyHashValue, setKeyHash);
            u2.d_2 updateKeyHash = u2.g.h;
            e1.r_2.G(composer, updateKeyHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, columnModifier, setModifier);
            List files = this.files;
            e1.b1_2 attachmentsState = this.attachmentsState;
            ra.a_2 onPick = this.onPick;
            e1.b1_2 pendingFileState = this.pendingFileState;
            e1.b1_2 fileNameState = this.fileNameState;
            e1.b1_2 progressState = this.progressState;
            e1.b1_2 statusState = this.statusState;
            e1.b1_2 resultState = this.resultState;
            e1.b1_2 errorState = this.errorState;
            u1.l_2 modifier = u1.l_2.m;
            e1.e_2 empty = e1.l_2.a;
            // Compact arm: a column holding AttachmentWidgets.D with false, then a row spaced by 8
            // containing the pick control and, under five files, the add control. Each arm opens
            // with c0 using its own constant.
            if (compact != 0) {
                composer.c0(-1492164824);
                u1.o_2 contentModifier = a0.b2_2.d(a0.b2_2.n(modifier, 0.0F, maxWidth, 1), 1.0F);
                u1.e_2 innerAlignment = u1.b_2.y;
                a0.c0_2 innerPolicy = a0.a0_2.a(topArrangement, innerAlignment, composer, 0);
                long innerKey = composer.T;
                int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                e1.o1_2 innerLocals = composer.l();
                u1.o_2 innerModifier = u1.a_2.c(composer, contentModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, innerPolicy, setPolicy);
                e1.r_2.K(composer, innerLocals, setLocals);
                // Applies the same setKeyHash and updateKeyHash pair that the outer column applies
                // through two separate calls.
                a0.d0_2.D(innerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                e1.r_2.K(composer, innerModifier, setModifier);
                AttachmentWidgets.D(false, composer, 6);
                u1.o_2 rowModifier = i0.m0_2.D(modifier, 13, composer, modifier, 1.0F);
                a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.h(8, innerAlignment), verticalAlignment, composer, 54);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                e1.o1_2 rowLocals = composer.l();
                u1.o_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, rowPolicy, setPolicy);
                e1.r_2.K(composer, rowLocals, setLocals);
                a0.d0_2.D(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                e1.r_2.K(composer, rowMaterialized, setModifier);
                // A new PickFileAction is made only when composer.f(onPick) returns true or the
                // value from Q is the shared empty value, and is then passed to m0. The trailing 1
                // here and 2 in the wide arm are the only differences between the two
                // constructions.
                boolean pickChanged = composer.f(onPick);
                Object pickAction = composer.Q();
                if (pickChanged || pickAction == empty) {
                    pickAction = new PickFileAction(onPick, pendingFileState, 1);
                    composer.m0(pickAction);
                }
                ChannelListHost.f((ra.a_2) pickAction, null, Colors.v(false, false), null, composer, 0, 10);
                // The add control is offered only while fewer than five files exist: four shows
                // it, while five or more takes the other c0 group and builds no AddFileAction.
                if (files.size() < 5) {
                    composer.c0(1444109137);
                    boolean attachmentsChanged = composer.f(attachmentsState);
                    Object addAction = composer.Q();
                    if (attachmentsChanged || addAction == empty) {
                        // Built from all seven state holders, with a trailing 0 here and 1 in the
                        // wide arm; whether a new one is made depends on the attachmentsState
                        // check alone.
                        addAction = new AddFileAction(pendingFileState, fileNameState, attachmentsState, progressState,
                                statusState, resultState, errorState, 0);
                        composer.m0(addAction);
                    }
                    AttachmentWidgets.z(54, 60, composer, "+ \u0627\u0636\u0627\u0641\u0629 \u0645\u0644\u0641",
                            (ra.a_2) addAction, null, null, false, false, false);
                } else {
                    composer.c0(1433514918);
                }
                composer.p(false);
                s.j_2.D(composer, true, true, false);
            } else {
                // Wide arm: an outer row arranged by a0.j_2.e holds an inner row spaced 16 on
                // large screens or 12 otherwise, containing the pick control and then
                // AttachmentWidgets.D with isLargeScreen, followed by the add control.
                composer.c0(-1491047956);
                u1.o_2 contentModifier = a0.b2_2.d(a0.b2_2.n(modifier, 0.0F, maxWidth, 1), 1.0F);
                a0.z1_2 outerRowPolicy = a0.x1_2.a(a0.j_2.e, verticalAlignment, composer, 54);
                long outerKey = composer.T;
                int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
                e1.o1_2 outerLocals = composer.l();
                u1.o_2 outerModifier = u1.a_2.c(composer, contentModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, outerRowPolicy, setPolicy);
                e1.r_2.K(composer, outerLocals, setLocals);
                a0.d0_2.D(outerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                e1.r_2.K(composer, outerModifier, setModifier);
                a0.z1_2 innerRowPolicy = a0.x1_2.a(a0.j_2.g(isLargeScreen ? (float) 16 : 12), verticalAlignment,
                        composer, 48);
                long innerKey = composer.T;
                int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                e1.o1_2 innerLocals = composer.l();
                u1.o_2 innerModifier = u1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, innerRowPolicy, setPolicy);
                e1.r_2.K(composer, innerLocals, setLocals);
                a0.d0_2.D(innerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                e1.r_2.K(composer, innerModifier, setModifier);
                boolean pickChanged = composer.f(onPick);
                Object pickAction = composer.Q();
                if (pickChanged || pickAction == empty) {
                    pickAction = new PickFileAction(onPick, pendingFileState, 2);
                    composer.m0(pickAction);
                }
                ChannelListHost.f((ra.a_2) pickAction, null, Colors.v(isLargeScreen, false), null, composer, 0, 10);
                AttachmentWidgets.D(isLargeScreen, composer, 0);
                composer.p(true);
                if (files.size() < 5) {
                    composer.c0(1255597301);
                    boolean attachmentsChanged = composer.f(attachmentsState);
                    Object addAction = composer.Q();
                    if (attachmentsChanged || addAction == empty) {
                        addAction = new AddFileAction(pendingFileState, fileNameState, attachmentsState, progressState,
                                statusState, resultState, errorState, 1);
                        composer.m0(addAction);
                    }
                    // Passes isLargeScreen where the compact arm passes false, and 6 as the first
                    // argument where the compact arm passes 54.
                    AttachmentWidgets.z(6, 60, composer, "+ \u0627\u0636\u0627\u0641\u0629 \u0645\u0644\u0641",
                            (ra.a_2) addAction, null, null, isLargeScreen, false, false);
                } else {
                    composer.c0(1243799321);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            a0.d_2.f(composer, a0.b2_2.f(modifier, isLargeScreen ? 20 : 15));
            // The notice is shown only when one of the files is marked for kids
            boolean hasKidsFile = false;
            // Stops at the first KIDS entry. Every element must be a ChildProfile or the cast
            // throws ClassCastException, and an empty list leaves hasKidsFile false.
            for (Object file : files) {
                if (((ChildProfile) file).kind == ProfileKind.KIDS) {
                    hasKidsFile = true;
                    break;
                }
            }
            // Even with a kids file present, the notice is hidden when kidsEnabled is false and
            // kidsLocked is true; every other combination shows it. Example: enabled false and
            // locked false shows it.
            if (hasKidsFile && (this.kidsEnabled || !kidsLocked)) {
                boolean kidsEnabled = this.kidsEnabled;
                composer.c0(-1489698185);
                // Receives the notice text, its click action, the screen flag and kidsEnabled; the
                // gap after it is 12 on large screens and 9 otherwise.
                AttachmentWidgets.x(0, composer, noticeText, onNoticeClick, isLargeScreen, kidsEnabled);
                a0.d_2.f(composer, a0.b2_2.f(modifier, isLargeScreen ? (float) 12 : 9));
            } else {
                composer.c0(-1501974991);
            }
            composer.p(false);
            // A null value, or any string for which ab.j_2.y0 returns true, leaves errorMessage
            // null, so the error group emits nothing. The cast requires errorState to hold a
            // String or null.
            String errorMessage = (String) errorState.getValue();
            if (errorMessage == null || ab.j_2.y0(errorMessage)) {
                errorMessage = null;
            }
            if (errorMessage == null) {
                composer.c0(-1489303060);
                composer.p(false);
            } else {
                composer.c0(-1489303059);
                // The error line uses the same maxWidth cap and gets !isLargeScreen as its fourth
                // argument, followed by a gap of 12 or 9.
                ChannelListHost.g(errorMessage, a0.b2_2.n(modifier, 0.0F, maxWidth, 1), false, !isLargeScreen, false,
                        false, null, composer, 0, 236);
                a0.d_2.f(composer, a0.b2_2.f(modifier, isLargeScreen ? 12 : 9));
                composer.p(false);
            }
            u1.o_2 listModifier = a0.b2_2.d(a0.b2_2.n(modifier, 0.0F, maxWidth, 1), 1.0F);
            a0.w_2 startArrangement = a0.j_2.a;
            a0.g listSpacing = a0.j_2.g(isLargeScreen ? 13 : 10);
            String selectedId = this.selectedId;
            Set selectedIds = this.selectedIds;
            z1.x focusRequester = this.focusRequester;
            ra.c_2 onSelect = this.onSelect;
            ra.c_2 onRemove = this.onRemove;
            cb.z_2 scope = this.scope;
            ra.e_2 onUpload = this.onUpload;
            // Uses non-short-circuit | so all ten checks run on every pass, even after one has
            // returned true; any true makes a new list content object.
            boolean invalid = composer.h(files) | composer.f(selectedId) | composer.h(selectedIds)
                    | composer.g(isLargeScreen) | composer.f(focusRequester) | composer.f(onSelect)
                    | composer.f(attachmentsState) | composer.f(onRemove) | composer.h(scope) | composer.h(onUpload);
            Object listContent = composer.Q();
            if (invalid || listContent == empty) {
                // Captures the list inputs plus the six upload state holders; whether a new object
                // is made depends only on the ten values checked above.
                AttachmentListContent content = new AttachmentListContent(files, selectedId, selectedIds,
                        isLargeScreen, focusRequester, onSelect, attachmentsState, onRemove, scope, onUpload,
                        pendingFileState, fileNameState, progressState, statusState, resultState, errorState);
                composer.m0(content);
                listContent = content;
            }
            // The list gets listModifier capped at maxWidth, the caller's listState, a spacing of
            // 13 on large screens or 10 otherwise, and listContent as its content argument.
            ChannelListHost.j(listModifier, listState, null, listSpacing, null, null, false, null,
                    (ra.c_2) listContent, composer, 0, 492);
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
