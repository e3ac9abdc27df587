/** Stand-in for the material-icons holder of Icons.AutoMirrored.Rounded.VolumeOff (alias name; the cached field the caller fills). */
package volume;

public final class VolumeIcons {
    public static vector.IconResource cachedVolumeOff;

    private VolumeIcons() {
    }
}
