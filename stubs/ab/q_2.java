/** Stand-in for kotlin.text.StringsKt, part __StringNumberConversionsJVMKt (optimiser name; b0 toDoubleOrNull). */
package ab;

public class q_2 {
    protected q_2() {
    }

    public static Double b0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
