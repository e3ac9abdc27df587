/** Stand-in for okio.Buffer under the hand-given alias yb.Buffer: the same class as streams.DataBuffer, readable as an InputSource. */
package yb;

public class Buffer extends streams.DataBuffer implements InputSource {
    public Buffer() {
    }
}
