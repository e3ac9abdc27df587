/** Stand-in for androidx.media3.common.MediaLibraryInfo (optimiser name; a registeredModules, b registeredModulesString). */
package v4;

import java.util.HashSet;

public final class z_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";

    private z_2() {
    }
}
