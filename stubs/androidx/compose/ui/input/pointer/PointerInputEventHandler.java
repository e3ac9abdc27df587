package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend
 * PointerInputScope.invoke()). The app's handlers override it with the scope and continuation
 * names their files use, so each of those signatures is here as a default method. The text
 * screen has no pointer events, so the handlers are kept but never run.
 */
public interface PointerInputEventHandler {
    default Object invoke(o2.z_2 scope, ga.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(o2.z_2 scope, ga.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(o2.z_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(o2.PointerInputScope scope, ga.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.pointer.PointerScope scope, app.context.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
