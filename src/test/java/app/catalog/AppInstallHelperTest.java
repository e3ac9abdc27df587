package app.catalog;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * The trust check before an update APK is downloaded (K3). Only refusals are checked here: the
 * accepted release folder is not written in the tests.
 */
public class AppInstallHelperTest {

    @Test
    public void linksOutsideTheReleaseRulesAreRefused() {
        String[] refused = {
            null,
            "not a url ^",
            "http://updates.example/releases/app.apk",
            "https://other.example/releases/app.apk",
            "https://updates.example:8443/releases/app.apk",
            "https://updates.example/releases/app.apk?v=2",
            "https://user@updates.example/releases/app.apk",
            "https://updates.example/releases/app.zip",
        };
        for (String url : refused) {
            assertFalse(url, AppInstallHelper.isTrustedReleaseUrl(null, url));
        }
    }
}
