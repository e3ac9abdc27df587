/** Stand-in for androidx.core.provider.CallbackWrapper failure runnable (optimiser name e4.a_2): hands the failed status to the font callback holder (a kotlin Function1 or a Consumer when it is one). */
package e4;

public class a_2 implements Runnable {
    public final int status;
    public final Object holder;

    public a_2(int status, Object holder) {
        this.status = status;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        if (holder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) holder).invoke(status);
        } else if (holder instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) holder).accept(status);
        }
    }
}
