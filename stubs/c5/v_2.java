/** Stand-in for an R8-merged ListenerSet.Event (kind 1: the audio session id went to the listeners). */
package c5;

public class v_2 implements y4.l_2 {
    public final int value;
    public final int kind;

    public v_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void a(v4.k0_2 listener) {
        listener.o(value);
    }
}
