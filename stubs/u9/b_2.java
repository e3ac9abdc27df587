/**
 * Stand-in for a merged optimiser Runnable u9.b_2. Kind 2 is androidx.core.provider.CallbackWrapper's
 * success runnable: it hands the retrieved Typeface to the font callback holder (a kotlin Function1
 * or a Consumer when it is one), the counterpart of e4.a_2 for a failed request.
 */
package u9;

public class b_2 implements Runnable {
    public final int kind;
    public final Object holder;
    public final Object value;

    public b_2(int kind, Object holder, Object value) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        if (holder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) holder).invoke(value);
        } else if (holder instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) holder).accept(value);
        }
    }
}
