package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (alias name; CROP is Crop, s2.i_2.a). */
public final class ContentScales {
    public static final s2.i_2 CROP = s2.i_2.a;

    private ContentScales() {
    }
}
