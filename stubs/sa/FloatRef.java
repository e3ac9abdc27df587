/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (alias; element keeps its real name). */
package sa;

public class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
