/** Stand-in for kotlinx.coroutines.BuildersKt (alias; launch/withContext keep their names, plus the short names of cb.c0_2). */
package cb;

public class BuildersKt extends c0_2 {
    protected BuildersKt() {
    }

    /**
     * The mask is ignored: a null context or start takes its default, unlike launch$default, which
     * reads the mask bits.
     */
    public static t1_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return y(scope, context, start, block, mask);
    }

    public static t1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return x(scope, context, start, block);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return H(context, block, continuation);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return k(block, continuation);
    }

    public static hb.d_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return b(context);
    }
}
