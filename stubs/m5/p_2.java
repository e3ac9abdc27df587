/** Stand-in for an app data object R8 placed in the Media3 source package (b the flag the caller reads, id, lastTimestamp). */
package m5;

public class p_2 {
    public boolean b;
    public Object id;
    public long lastTimestamp;

    public p_2() {
    }
}
