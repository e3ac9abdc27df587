/*
 * Downloads and opens app updates, and sends the user to settings pages that allow installs from
 * this app. install gates on isTrustedReleaseUrl and canInstallPackages, then streams the APK to a
 * cache file while hashing it. It checks size and SHA-256 against the release before starting the
 * platform installer. openInstallPermissionSettings builds a settings-intent list that depends on
 * API level and device type, and hands it to launchFirst, which starts the first entry that works.
 * One HTTP client, built in the constructor, serves every download.
 */
package app.catalog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class AppInstallHelper {
    public final Context appContext;

    /**
     * Built once in the constructor and reused by install for every download.
     */
    public final lb.r_2 httpClient;

    public AppInstallHelper(Context context) {
        lb.q_2 builder = new lb.q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.b(5L);
        builder.c(30L);
        builder.d(10L);
        builder.a(15L, TimeUnit.MINUTES);
        builder.f = true;
        lb.r_2 client = new lb.r_2(builder);
        this.httpClient = client;
        this.appContext = context.getApplicationContext();
    }

    // Accepts only HTTPS .apk links under the release path on the same host as the config endpoint.
    public static final boolean isTrustedReleaseUrl(AppInstallHelper helper, String url) {
        Object fallback = null;
        Object parsed;
        try {
            // A null url is parsed as an empty string, which has no scheme or host and so fails
            // the checks below.
            String trimmed = url != null ? ab.j_2.P0(url).toString() : null;
            parsed = new URI(trimmed == null ? "" : trimmed);
        } catch (Throwable e) {
            parsed = a.a_2.v(e);
        }
        // When parsing failed, the stored failure value is filtered out here, leaving uri null and
        // the result false.
        URI uri = (URI) (parsed instanceof ca.j_2 ? null : parsed);
        boolean trusted = false;
        if (uri != null) {
            Object configParsed;
            try {
                configParsed = new URI("https://updates.example/hulk-operations/api/app/v1/config/");
            } catch (Throwable e) {
                configParsed = a.a_2.v(e);
            }
            URI configUri = (URI) (!(configParsed instanceof ca.j_2) ? configParsed : fallback);
            // Example: a link on the config host with port 443 or no port passes this test. Port
            // 8443, a user-info part, a query such as "?v=2", a fragment or any other host fails
            // it.
            if (configUri != null && ab.r_2.e0(uri.getScheme(), "https") && ab.r_2.e0(uri.getHost(), configUri.getHost())
                    && (uri.getPort() == -1 || uri.getPort() == 443) && uri.getUserInfo() == null
                    && uri.getQuery() == null && uri.getFragment() == null) {
                String path = uri.getPath();
                if (path != null && ab.r_2.k0(path, "/hulk-operations/releases/", false)) {
                    String releasePath = uri.getPath();
                    if (releasePath != null) {
                        // Lower-cased first so an extension written ".APK" passes the suffix check
                        // the same as ".apk".
                        String lowerPath = releasePath.toLowerCase(Locale.ROOT);
                        if (ab.r_2.d0(lowerPath, ".apk", false)) {
                            trusted = true;
                        }
                    }
                }
            }
        }
        return trusted;
    }

    // Starts the first intent that resolves and launches without error.
    public final boolean launchFirst(List list) {
        Context context = this.appContext;
        PackageManager packageManager = context.getPackageManager();
        for (Intent intent : (List<Intent>) list) {
            intent.addFlags(335544320);
            if (intent.resolveActivity(packageManager) != null) {
                Object started;
                try {
                    context.startActivity(intent);
                    started = Boolean.TRUE;
                } catch (Throwable e) {
                    started = a.a_2.v(e);
                }
                Boolean notStarted = Boolean.FALSE;
                if (started instanceof ca.j_2) {
                    started = notStarted;
                }
                if ((Boolean) started) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the platform lets this app hand packages to the installer (installs from it allowed). */
    public final boolean canInstallPackages() {
        // Below API level 26 there is no per-app install permission to query, so the answer there
        // is true without asking the package manager.
        return Build.VERSION.SDK_INT < 26 || appContext.getPackageManager().canRequestPackageInstalls();
    }

    /**
     * (update) Installs a release (SyncSuspendTask kind 8, on IO): only from a trusted release link and
     * only while installs from this app are allowed; the APK is downloaded into the cache's updates
     * folder, its size and SHA-256 are checked against the release, and it is handed to the
     * platform's package installer (ACTION_VIEW of the file through ReleaseFileProvider).
     */
    public final InstallResult install(OperationsUpdateConfig release) {
        // Order matters: an untrusted link fails before the install permission is checked, and a
        // blocked permission returns before anything is downloaded.
        if (!isTrustedReleaseUrl(this, release.apkUrl)) {
            return new InstallFailed("\u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0644\u0644\u062a\u062b\u0628\u064a\u062a \u062d\u0627\u0644\u064a\u0627");
        }
        if (!canInstallPackages()) {
            return UnknownSourcesBlocked.INSTANCE;
        }
        // Named by version code: versionCode 42 gives "app-42.apk" in the updates folder under the
        // cache directory, so a repeat download of the same version overwrites the earlier file.
        java.io.File apk = new java.io.File(new java.io.File(appContext.getCacheDir(), ReleaseFileProvider.FOLDER), "app-" + release.versionCode + ".apk");
        try (okhttp3.Response response = httpClient.newCall(new okhttp3.Request.Builder().url(release.apkUrl).build()).execute()) {
            // The folder must exist before FileOutputStream opens the file, which otherwise fails
            // with an IOException.
            apk.getParentFile().mkdirs();
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            long size = 0;
            try (java.io.InputStream in = response.body().byteStream(); java.io.OutputStream out = new java.io.FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                // The digest is updated with exactly the bytes written, so hash and size describe
                // the saved file. On an unsuccessful response the loop writes nothing, and the
                // check below deletes the empty file.
                for (int n; response.isSuccessful() && (n = in.read(buffer)) > 0; size += n) {
                    out.write(buffer, 0, n);
                    digest.update(buffer, 0, n);
                }
            }
            StringBuilder hex = new StringBuilder();
            // Each digest byte becomes two lower-case hex digits, so 0x0f gives "0f" and -1 gives
            // "ff". A SHA-256 digest thus yields 64 characters, compared ignoring case.
            for (byte b : digest.digest()) {
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            // A sizeBytes of zero or less skips the size check, and a null sha256 skips the hash
            // check. Any remaining difference, or an unsuccessful response, deletes the file and
            // fails.
            if (!response.isSuccessful() || (release.sizeBytes > 0 && size != release.sizeBytes)
                    || (release.sha256 != null && !release.sha256.equalsIgnoreCase(hex.toString()))) {
                apk.delete();
                return new InstallFailed("\u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0633\u0644\u064a\u0645");
            }
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            apk.delete();
            return new InstallFailed("\u062a\u0639\u0630\u0631 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b");
        }
        // The read-URI grant lets the installer open the cache file through the provider's content
        // URI. NEW_TASK is needed because the start comes from an application context.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(ReleaseFileProvider.uriFor(appContext, apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            appContext.startActivity(intent);
        } catch (RuntimeException e) {
            return new InstallFailed("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0645\u062b\u0628\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a");
        }
        return InstallerOpened.INSTANCE;
    }

    /**
     * Returns whether any settings page opened. Below API 26 it tries security settings, this
     * app's details, then app management.
     */
    public final boolean openInstallPermissionSettings() {
        Context context = this.appContext;
        Uri uri = Uri.parse("package:" + context.getPackageName());
        Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
        Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
        Intent intent3 = new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS");
        if (Build.VERSION.SDK_INT < 26) {
            return launchFirst(j9.a_2.c0(new Intent[]{intent, intent2, intent3}));
        }
        Intent intent4 = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri);
        PackageManager packageManager = context.getPackageManager();
        // On devices reporting leanback or television features, the general security page is tried
        // before the per-app unknown-sources page; elsewhere the per-app page comes first. Both
        // lists end with the main settings page.
        if (packageManager.hasSystemFeature("android.software.leanback") || packageManager.hasSystemFeature("android.hardware.type.television")) {
            return launchFirst(j9.a_2.c0(new Intent[]{intent, intent4, intent2, intent3, new Intent("android.settings.SETTINGS")}));
        }
        return launchFirst(j9.a_2.c0(new Intent[]{intent4, intent2, intent, intent3, new Intent("android.settings.SETTINGS")}));
    }
}
