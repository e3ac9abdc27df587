/** Stand-in for kotlin.jvm.internal.FunctionAdapter (optimiser name; a is getFunctionDelegate). */
package sa;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
