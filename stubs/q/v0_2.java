/** Stand-in for an R8-merged lambda class of androidx.compose.animation.core (optimiser name q.v0_2; the int picks the body). Used as a frame callback (Function1 of the frame time): nothing animates in the stand-in. */
package q;

public class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    public v0_2() {
        this(0);
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
