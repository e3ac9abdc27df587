/** Stand-in for kotlin.ranges.CharRange (optimiser name; m first, n last). */
package xa;

public class c_2 implements java.io.Serializable {
    public final char m;
    public final char n;

    public c_2(char first, char last) {
        this.m = first;
        this.n = last;
    }

    public boolean contains(char value) {
        return m <= value && value <= n;
    }

    @Override
    public String toString() {
        return m + ".." + n;
    }
}
