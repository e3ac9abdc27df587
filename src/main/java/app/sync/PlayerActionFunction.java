package app.sync;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to one method of the receiver as a function value (`receiver::name`): each call runs
 * the receiver's public method of that name that takes the call's arguments. The (kind, receiver)
 * form is the view model's method that METHODS names for the kind. Written from its callers
 * (MainActivityContent, PlayerContent, ScreenContent2, MediaInfoExtractor).
 */
public final class PlayerActionFunction extends FunctionReferenceImpl implements ra.Function0, ra.Function1, ra.Function2 {
    /** The view-model method of each (kind, receiver) reference, as the screen router passes them. */
    private static final String[] METHODS = new String[32];

    static {
        // The browse screen's category strip and search field (HomeScreensKt.BrowseScreen).
        METHODS[10] = "updateSearchQuery";
        METHODS[11] = "setSearchQuery";
        METHODS[12] = "playFromHistory";
        METHODS[13] = "setPairingVisible";
        METHODS[14] = "isFavorite";
        METHODS[15] = "toggleFavorite";
        METHODS[19] = "isFavorite";
        METHODS[20] = "playLiveChannel";
        METHODS[21] = "setSearchQuery";
    }

    public final int kind;
    public final Object target;

    public PlayerActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.target = receiver;
    }

    public PlayerActionFunction(int kind, Object receiver) {
        this(1, receiver, receiver.getClass(), METHODS[kind], "", 0, 0, kind);
    }

    private Object run(Object... args) {
        return call(target, getName(), args);
    }

    /**
     * Runs the receiver's public method of that name taking args.length arguments (a bound
     * method reference's call); a void method gives Unit. ActionReference calls it too.
     */
    static Object call(Object receiver, String name, Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No " + name + " with " + args.length + " arguments on " + receiver.getClass().getName());
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }
}
