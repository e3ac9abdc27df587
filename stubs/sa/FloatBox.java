/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (alias; value is element). */
package sa;

public class FloatBox implements java.io.Serializable {
    public float value;

    public FloatBox() {
    }
}
