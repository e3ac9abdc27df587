/*
 * Bundles four unrelated callback bodies behind one Function1, and the kind field picks which one
 * invoke runs. Kind 0 handles a keyboard action: it hides the keyboard, then either runs two
 * callbacks or moves focus. Kind 1 handles a purchase destination: it either stores it in state or
 * opens its configured link in a browser, reporting through a callback when that fails. Kind 2
 * tracks which entry holds focus and may launch a coroutine. Kind 3 updates a drag offset. The
 * constructors only store captured objects in generic fields, and invoke casts them back, so the
 * objects passed must match the types that the chosen kind expects.
 */
package app.browse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.sync.ActionCoroutine;

import app.sync.HulkUiState;

import app.catalog.BootstrapChecks;

import app.catalog.PurchaseKind;

import kotlin.Unit;

import cb.CoroutineScope;

import app.ui3.MutableState;

import app.scheduler.KeyboardActionScope;

import app.home.PlaybackErrorAction;

import ra.Function0;

import ra.Function1;

import ra.Function2;

import sa.Intrinsics;

import z1.FocusState;

import java.util.Map;

public final class ActionHandler implements Function1 {
    /**
     * Set to 0, 1 or 2 by the general constructor and to 3 by the five-argument one; any value
     * other than 0, 1 or 2 runs the default branch.
     */
    public final int kind;
    public final Object source;
    public final boolean flag;
    public final Object context;
    public final Object state;
    public final Object target;

    /**
     * The argument order differs from the field order: obj2 goes to context, obj3 to state and
     * obj4 to target, and the boolean comes last.
     */
    public ActionHandler(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.kind = i;
        this.source = obj;
        this.flag = z;
        this.context = obj2;
        this.state = obj3;
        this.target = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                v2.j2_2 keyboardController = (v2.j2_2) this.source;
                Function1 function1 = (Function1) this.context;
                Function0 function0 = (Function0) this.state;
                z1.l_2 focusManager = (z1.l_2) this.target;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // The controller may be null; then the keyboard step is skipped, but the flag
                // branch below still runs.
                if (keyboardController != null) {
                    ((v2.k1_2) keyboardController).a();
                }
                // When flag is set, the boolean callback gets false before function0 runs;
                // otherwise focus is moved through the focus manager instead.
                if (this.flag) {
                    function1.invoke(Boolean.FALSE);
                    function0.invoke();
                } else {
                    ((z1.o_2) focusManager).b(8, true, true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HulkUiState appUiState = (HulkUiState) this.source;
                Context context = (Context) this.context;
                Function2 function2 = (Function2) this.state;
                MutableState mutableState = (MutableState) this.target;
                PurchaseKind purchaseKind = (PurchaseKind) obj;
                Intrinsics.checkNotNullParameter(purchaseKind, "destination");
                // The resolved mode's ordinal drives the branch: 0 stores the destination, 1 opens
                // the configured link, 2 does nothing, and any other value throws.
                int ordinal = app.catalog.AccountExpiry.resolveScanMode(appUiState.operations.growth, purchaseKind, this.flag).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a3.e_2(0);
                        }
                    } else {
                        String url = app.catalog.AccountExpiry.linkConfigFor(appUiState.operations.growth, purchaseKind).url;
                        // A missing URL becomes the empty string, so Uri.parse always gets a
                        // non-null argument.
                        String str = url == null ? "" : url;
                        Object result;
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                            intent.addCategory("android.intent.category.BROWSABLE");
                            if (!(context instanceof Activity)) {
                                // FLAG_ACTIVITY_NEW_TASK, required when starting from a non-activity context
                                intent.addFlags(268435456);
                            }
                            context.startActivity(intent);
                            result = Boolean.TRUE;
                        } catch (Throwable e) {
                            // Any Throwable from building or starting the intent is caught and
                            // wrapped here, so a missing browser does not escape the callback.
                            result = a.a_2.v(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A wrapped failure (a ca.j_2) counts as false, so the error callback runs
                        // with the message and the tb.l_2.v() value; a successful start yields
                        // TRUE and skips it.
                        if (!(Boolean) (result instanceof ca.j_2 ? fallback : result)) {
                            function2.invoke("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632",
                                    tb.l_2.v());
                        }
                    }
                } else {
                    // Ordinal 0: the destination is kept in state for the UI to read instead of
                    // opening anything.
                    mutableState.setValue(purchaseKind);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlaybackErrorAction entry = (PlaybackErrorAction) this.source;
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                MutableState mutableState = (MutableState) this.state;
                Map map = (Map) this.target;
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "state");
                // On focus gain the entry becomes current, and with flag set an ActionCoroutine is
                // launched for it; on loss the state is cleared only if it still holds this entry,
                // so an entry focused in the meantime is not wiped.
                if (focusState.b()) {
                    mutableState.setValue(entry);
                    if (this.flag) {
                        cb.c0_2.y(coroutineScope, null, null, new ActionCoroutine(map, entry, null, 28), 3);
                    }
                } else if ((PlaybackErrorAction) mutableState.getValue() == entry) {
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                sa.t_2 offsetRef = (sa.t_2) this.source;
                t0.t_2 manager = (t0.t_2) this.context;
                i0.t0_2 fieldState = (i0.t0_2) this.state;
                sa.t_2 dragRef = (sa.t_2) this.target;
                a2.b_2 position = (a2.b_2) obj;
                // The computed offset is written to offsetRef.m and passed to manager.A in the
                // same expression, so both see the same value; after that the drag value resets to
                // 0 and manager.v to -1.
                manager.A(fieldState, offsetRef.m = w0.z_2.a(manager.o(this.flag)));
                dragRef.m = 0L;
                manager.v = -1;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds the kind 3 handler; source holds the offset reference and target the drag
     * reference.
     */
    public ActionHandler(i0.t0_2 fieldState, sa.t_2 source, sa.t_2 target, t0.t_2 context, boolean flag) {
        this.kind = 3;
        this.source = source;
        this.context = context;
        this.flag = flag;
        this.state = fieldState;
        this.target = target;
    }
}
