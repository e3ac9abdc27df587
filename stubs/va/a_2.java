/** Stand-in for kotlin.random.Random (optimiser name; a is the java.util.Random it uses). */
package va;

/**
 * Unlike Kotlin's platform random, this stub doesn't forward nextLong, nextDouble and the others
 * straight to impl.
 */
public class a_2 extends kotlin.random.Random {
    private final java.util.Random impl;

    public a_2(java.util.Random impl) {
        this.impl = impl;
    }

    public java.util.Random a() {
        return impl;
    }

    @Override
    public int nextBits(int bitCount) {
        return impl.nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return impl.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return impl.nextInt(until);
    }
}
