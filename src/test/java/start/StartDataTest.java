package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's --data DIR: DIR is the app's data folder itself, the same path on every start, so
 * what the app stores there by absolute path (a finished download's file) is found again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDataTest {
    @After
    public void clear() {
        System.clearProperty("start.data");
    }

    @Test
    public void theKeptFolderIsTheAppsDataFolder() throws Exception {
        File dir = Files.createTempDirectory("kept").toFile().getCanonicalFile();
        System.setProperty("start.data", dir.getPath());
        StartSession.keptData();
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(dir, app.getDataDir());
        assertEquals(new File(dir, "files"), app.getFilesDir());
        assertEquals(new File(dir, "databases/hulk_catalog_cache_v1.db"), app.getDatabasePath("hulk_catalog_cache_v1.db"));
        assertTrue(app.getSharedPreferences("hulk_account_scope_v1", Context.MODE_PRIVATE).edit().putString("k", "v").commit());
        assertTrue(new File(dir, "shared_prefs/hulk_account_scope_v1.xml").isFile());
    }
}
