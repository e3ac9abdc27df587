/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class z0 {
    public long a;
    public long b;
    public static Object a(Object p0) { return null; }
    /** plus(other): the two drag deltas added (x in the high 32 bits, y in the low, as float bits); the later time. */
    public z0 a(z0 other) {
        z0 sum = new z0();
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        sum.a = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        sum.b = other.b;
        return sum;
    }
}
