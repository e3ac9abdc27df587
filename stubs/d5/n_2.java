/** Stand-in for Compose's OffsetMapping R8 placed in the analytics package (b originalToTransformed, d transformedToOriginal; identity by default). */
package d5;

public interface n_2 {
    default int b(int offset) {
        return offset;
    }

    default int d(int offset) {
        return offset;
    }
}
