/*
 * Adapts a one-argument callback into a call on a two-argument handler, with kind choosing which
 * extra value goes with the argument and whether the handler's result is returned. Kinds 0 to 2
 * normalize a message text and pair it with an icon, and kind 3 forwards a nullable text. Kinds 4
 * to 9 pair a move with a fixed StartCondition and return the handler's Boolean. Kind 10 wraps a
 * pressed media item, kind 11 reads an animation state, and any other kind handles a pointer
 * change.
 */
package app.browse;

import app.home.GraphicsLayerLambda;
import app.home.NotificationScreenKt;
import app.home.Direction2;
import app.home.StartCondition;
import app.model.MediaItem;
import ra.Function1;
import ra.Function2;
import sa.Intrinsics;
import kotlin.Unit;
import tb.IconHolder;
import y0.IconProvider;
import y3.ContentProvider2;

public final class EventLambda implements Function1 {
    public final int kind;
    public final Function2 handler;

    /**
     * In this handler form, receiver and callback stay null, so invoke goes straight to the switch
     * on kind.
     */
    public EventLambda(int i, Function2 function2) {
        this.kind = i;
        this.handler = function2;
        this.receiver = null;
        this.callback = null;
    }

    /**
     * The form ContentScreenContent builds (kind 3 with the view model and its opener). No line
     * creates ContentScreenContent, and this form has no body of its own in the tree.
     */
    public final Object receiver;
    public final Object callback;

    public EventLambda(int i, Object receiver, Object callback) {
        this.kind = i;
        this.handler = null;
        this.receiver = receiver;
        this.callback = callback;
    }

    /** invoke under the names SettingsActionHandler (emit) and SuspendAction.kt (run) call it. */
    public final Object emit(Object message) {
        return invoke(message);
    }

    public final Object run(Object message) {
        return invoke(message);
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        if (callback != null) {
            throw new UnsupportedOperationException("EventLambda's ContentScreenContent form is not written: no line creates ContentScreenContent");
        }
        switch (kind) {
            case 0:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                // Kinds 0 and 2 make the same call with the ContentProvider2 icon; kind 1 differs
                // only in taking its icon from IconProvider. A null message fails the not-null
                // check before the handler runs.
                this.handler.invoke(NotificationScreenKt.normalizeArabicAlef(message), ContentProvider2.getIcon());
                return Unit.INSTANCE;
            case 1:
                String message2 = (String) obj;
                Intrinsics.checkNotNullParameter(message2, "message");
                this.handler.invoke(NotificationScreenKt.normalizeArabicAlef(message2), IconProvider.getIcon());
                return Unit.INSTANCE;
            case 2:
                String message3 = (String) obj;
                Intrinsics.checkNotNullParameter(message3, "message");
                this.handler.invoke(NotificationScreenKt.normalizeArabicAlef(message3), ContentProvider2.getIcon());
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                // Unlike kinds 0 to 2, a null text is ignored here: the handler is skipped and
                // Unit is still returned. A non-null text is passed on without normalizing.
                if (str != null) {
                    this.handler.invoke(str, IconHolder.getDefaultIcon());
                }
                return Unit.INSTANCE;
            case 4:
                Direction2 move = (Direction2) obj;
                Intrinsics.checkNotNullParameter(move, "move");
                // Kinds 4 to 9 return whatever the handler returns, cast to Boolean, so a handler
                // that yields another type makes this cast throw. These kinds differ only in the
                // StartCondition constant they pass.
                return (Boolean) this.handler.invoke(StartCondition.WIFI, move);
            case 5:
                Direction2 move2 = (Direction2) obj;
                Intrinsics.checkNotNullParameter(move2, "move");
                return (Boolean) this.handler.invoke(StartCondition.SCHEDULE, move2);
            case 6:
                Direction2 move3 = (Direction2) obj;
                Intrinsics.checkNotNullParameter(move3, "move");
                return (Boolean) this.handler.invoke(StartCondition.CONCURRENT, move3);
            case 7:
                Direction2 move4 = (Direction2) obj;
                Intrinsics.checkNotNullParameter(move4, "move");
                return (Boolean) this.handler.invoke(StartCondition.PRIMARY, move4);
            case 8:
                Direction2 move5 = (Direction2) obj;
                Intrinsics.checkNotNullParameter(move5, "move");
                return (Boolean) this.handler.invoke(StartCondition.PRIORITY, move5);
            case 9:
                Direction2 move6 = (Direction2) obj;
                Intrinsics.checkNotNullParameter(move6, "move");
                return (Boolean) this.handler.invoke(StartCondition.CANCEL, move6);
            case 10:
                MediaItem pressedItem = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(pressedItem, "pressedItem");
                this.handler.invoke(pressedItem, new GraphicsLayerLambda(3));
                return Unit.INSTANCE;
            case 11:
                q.u0_2 converter = q.d_2.j;
                q.h_2 animationState = (q.h_2) obj;
                Object value = animationState.e.getValue();
                // The handler receives the value read from the state, followed by the result of
                // running the shared static converter on the state's other field.
                Object converted = converter.b.invoke(animationState.f);
                this.handler.invoke(value, converted);
                return Unit.INSTANCE;
            default:
                o2.v_2 pointerChange = (o2.v_2) obj;
                // The high 32 bits of the packed offset hold the x component.
                this.handler.invoke(pointerChange, Float.intBitsToFloat((int) (o2.u_2.h(pointerChange, false) >> 32)));
                // Runs only after the handler has returned, so the handler sees the pointer change
                // before this call.
                pointerChange.a();
                return Unit.INSTANCE;
        }
    }
}
