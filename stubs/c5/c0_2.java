/** Stand-in for the IntConsumer of ExoPlayerImpl.VirtualDeviceIdChangeListener (R8 synthetic). */
package c5;

public class c0_2 implements java.util.function.IntConsumer {
    public final Object owner;

    public c0_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public void accept(int deviceId) {
    }
}
