package app.platform;

/** Stand-in for the window size value the adaptive layout reads (packedSize: width and height in dp as float bits, see app.units.SizePacking). */
public class DensityValue {
    public static final DensityValue DEFAULT = new DensityValue(app.units.SizePacking.pack(0f, 0f));

    public final long packedSize;

    public DensityValue(long packedSize) {
        this.packedSize = packedSize;
    }
}
