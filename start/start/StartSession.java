package start;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import app.ui.platform.ComposeHostView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import sa.calmetix.player.MainActivity;
import sa.calmetix.player.TvMainActivity;

/**
 * Starts MainActivity (or TvMainActivity with -Dstart.tv=true; -Dstart.land=true: a landscape
 * tablet screen; -Dstart.allowInstalls=true: installs from the app are allowed) under Robolectric, prints the
 * screen as text, then runs one command a line (standard input, or the file -Dstart.script names)
 * and prints the screen after each:
 * click TEXT, longclick TEXT, key DPAD_UP|DPAD_DOWN|DPAD_LEFT|DPAD_RIGHT|ENTER|BACK, hold NAME (a
 * held key: its key-down, a repeated key-down, its key-up), type TEXT,
 * wait MS, print, say TEXT, restart (the activity is closed and started again, the app's data
 * kept), home (the user leaves the app for the home screen: the activity pauses and stops),
 * tvrows (the TV home screen's rows, with --tv), tvremove ID (the user removes that
 * program from the TV home screen), quit. Lines starting with # are skipped.
 * -Dstart.link=URI starts the activity with that link as its data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = DnsResolverHost.class)
public class StartSession {
    private Activity activity;
    private Class<? extends Activity> type;
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /** Starts the activity (again after restart: the app's data stays, as after a relaunch). */
    private void start() {
        String link = System.getProperty("start.link");
        controller = (link == null ? Robolectric.buildActivity(type)
                : Robolectric.buildActivity(type, new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))))
                .setup();
        activity = controller.get();
    }

    @Test
    public void run() throws Exception {
        boolean tv = Boolean.getBoolean("start.tv");
        if (tv) {
            RuntimeEnvironment.setQualifiers("w960dp-h540dp-land-television"); // a TV: 1920 x 1080 at xhdpi
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        }
        if (Boolean.getBoolean("start.land")) {
            RuntimeEnvironment.setQualifiers("w1280dp-h800dp-land");
        }
        if (Boolean.getBoolean("start.allowInstalls")) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        }
        keptData();
        startProviders();
        if (tv) {
            tvProvider = registerTvProvider();
        }
        speechHost();
        networkHost();
        settingsHost();
        type = activityClass(tv);
        start();
        settle();
        System.out.println("started " + type.getSimpleName());
        print();
        String script = System.getProperty("start.script");
        BufferedReader in = script != null
                ? Files.newBufferedReader(Paths.get(script), StandardCharsets.UTF_8)
                : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String argument = space < 0 ? "" : line.substring(space + 1).trim();
            if (command.equals("quit")) {
                break;
            }
            String problem = run(command, argument);
            settle();
            if (problem != null) {
                System.out.println("! " + problem);
            }
            print();
        }
    }

    /**
     * --data DIR is the app's data folder (preferences, databases, files), as a device keeps an
     * app's folder in one place between starts: the app reads and writes DIR itself, so a second
     * start with the same DIR finds the stored account, and the paths the app stores (a
     * download's file) stay true. Set before the app touches its folders.
     */
    static void keptData() {
        String kept = System.getProperty("start.data");
        if (kept == null) {
            return;
        }
        java.io.File dir = new java.io.File(kept).getAbsoluteFile();
        dir.mkdirs();
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().dataDir = dir.getPath();
        app.getApplicationInfo().credentialProtectedDataDir = dir.getPath();
        Object loadedApk = org.robolectric.util.ReflectionHelpers.getField(app.getBaseContext(), "mPackageInfo");
        org.robolectric.util.ReflectionHelpers.setField(loadedApk, "mDataDir", dir.getPath());
        org.robolectric.util.ReflectionHelpers.setField(loadedApk, "mDataDirFile", dir);
        org.robolectric.util.ReflectionHelpers.setField(loadedApk, "mCredentialProtectedDataDirFile", dir);
    }

    /**
     * Creates the content providers the manifest declares, as the platform does when the app's
     * process starts (Robolectric does not): the app uses one as its process-start hook.
     */
    private void startProviders() throws PackageManager.NameNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (info.providers == null) {
            return;
        }
        for (ProviderInfo provider : info.providers) {
            Class<? extends ContentProvider> type;
            try {
                type = Class.forName(provider.name).asSubclass(ContentProvider.class);
            } catch (ClassNotFoundException e) {
                System.out.println("! provider " + provider.name + " is not in the build");
                continue;
            }
            try {
                Robolectric.setupContentProvider(type, provider.authority);
            } catch (RuntimeException | LinkageError e) {
                System.out.println("! provider " + provider.name + " failed to start: " + e);
            }
        }
    }

    /**
     * The TV home screen's provider (stubs/standin/TvProvider, which Robolectric lacks), as a TV
     * has it: installed in its own package, so the package manager resolves the authority, and
     * registered with the content resolver, with the TV input service (stubs/standin/TvInputService).
     * The --tv start and the TV tests use it.
     */
    public static standin.TvProvider registerTvProvider() {
        ProviderInfo provider = new ProviderInfo();
        provider.authority = standin.TvProvider.AUTHORITY;
        provider.name = standin.TvProvider.class.getName();
        provider.packageName = "com.android.providers.tv";
        provider.applicationInfo = new android.content.pm.ApplicationInfo();
        provider.applicationInfo.packageName = provider.packageName;
        PackageInfo tvPackage = new PackageInfo();
        tvPackage.packageName = provider.packageName;
        tvPackage.applicationInfo = provider.applicationInfo;
        tvPackage.providers = new ProviderInfo[] {provider};
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(tvPackage);
        // the TV input service that TvContract.requestChannelBrowsable reaches
        org.robolectric.shadows.ShadowServiceManager.addBinderService(Context.TV_INPUT_SERVICE, android.media.tv.ITvInputManager.class,
                standin.TvInputService.create(RuntimeEnvironment.getApplication().getContentResolver()));
        return Robolectric.setupContentProvider(standin.TvProvider.class, standin.TvProvider.AUTHORITY);
    }

    /**
     * tvremove ID: the user removes the program ID from the TV home screen, which tells the app
     * with the platform's broadcast (a preview program's or a Watch Next program's).
     */
    private String tvRemove(String id) {
        if (tvProvider == null) {
            return "no TV home screen (start with --tv)";
        }
        String row = tvProvider.rows().stream().filter(line -> line.split(" ")[1].equals(id)).findFirst().orElse("");
        if (row.startsWith("channel ") || !id.matches("\\d+")) {
            return "tvremove takes a program's id";
        }
        // An id the TV home screen does not hold goes out as a preview program's.
        boolean preview = !row.startsWith("watch_next_program ");
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new android.content.Intent(preview ? "android.media.tv.action.PREVIEW_PROGRAM_BROWSABLE_DISABLED"
                : "android.media.tv.action.WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED").setPackage(app.getPackageName())
                .putExtra(preview ? "android.media.tv.extra.PREVIEW_PROGRAM_ID" : "android.media.tv.extra.WATCH_NEXT_PROGRAM_ID", Long.parseLong(id)));
        return null;
    }

    /** The TV home screen's provider of a --tv start (tvrows prints its rows). */
    private standin.TvProvider tvProvider;

    /**
     * The speech recognizer is a host: the device offers a recognition service and the user has
     * allowed the microphone, so the app's voice search starts listening (a SpeechRecognizer under
     * Robolectric's shadow) and {@link #say} hands it what was heard.
     */
    /**
     * The device is online, as the machine is: its active network has internet access and is
     * validated (Robolectric's default network has no capabilities), so the app's connectivity
     * checks see the network the local servers are reached over.
     */
    private void networkHost() {
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    private void speechHost() {
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        android.content.ComponentName service = new android.content.ComponentName("start.host", "start.host.Recognizer");
        org.robolectric.shadows.ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        packages.addServiceIfNotPresent(service);
        packages.addIntentFilterForService(service, new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
    }

    /** say TEXT: the listening recognizer of the app's voice search recognises TEXT (its results). */
    private String say(String text) {
        android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null || Shadows.shadowOf(recognizer).isDestroyed()) {
            return "nothing is listening (start the voice search first)";
        }
        android.os.Bundle results = new android.os.Bundle();
        results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new java.util.ArrayList<>(java.util.List.of(text)));
        Shadows.shadowOf(recognizer).triggerOnResults(results);
        return null;
    }

    /**
     * The device's Settings app is a host: it offers the screens the app's install settings name
     * (AppInstallHelper.openInstallPermissionSettings), the per-app ones for a package: link, so
     * the first of them that the app tries starts. The start and the install settings' test use it.
     */
    public static void settingsHost() {
        org.robolectric.shadows.ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        android.content.ComponentName settings = new android.content.ComponentName("com.android.settings", "com.android.settings.Settings");
        packages.addActivityIfNotPresent(settings);
        for (String action : new String[] {"android.settings.MANAGE_UNKNOWN_APP_SOURCES", "android.settings.APPLICATION_DETAILS_SETTINGS",
                "android.settings.SECURITY_SETTINGS", "android.settings.MANAGE_APPLICATIONS_SETTINGS", "android.settings.SETTINGS"}) {
            android.content.IntentFilter filter = new android.content.IntentFilter(action);
            filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
            if (action.endsWith("_SOURCES") || action.endsWith("_DETAILS_SETTINGS")) {
                filter.addDataScheme("package");
            }
            packages.addIntentFilterForActivity(settings, filter);
        }
    }

    /** The activity to start: TvMainActivity for --tv, else MainActivity. */
    protected Class<? extends Activity> activityClass(boolean tv) {
        return tv ? TvMainActivity.class : MainActivity.class;
    }

    /** Runs one command; returns what went wrong, or null. */
    private String run(String command, String argument) throws InterruptedException {
        ComposeHostView host = host();
        switch (command) {
            case "click":
                return host == null ? "no compose content" : host.click(argument) ? null : "nothing clickable shows \"" + argument + "\"";
            case "longclick":
                return host == null ? "no compose content" : host.longClick(argument) ? null : "nothing long-clickable shows \"" + argument + "\"";
            case "type":
                return host == null ? "no compose content" : host.type(argument) ? null : "no text field to type into";
            case "key":
                return key(host, argument);
            case "hold":
                int held = KeyEvent.keyCodeFromString("KEYCODE_" + argument.toUpperCase());
                return host == null ? "no compose content" : held == KeyEvent.KEYCODE_UNKNOWN ? "unknown key " + argument
                        : host.holdKey(held) ? null : "nobody took the held " + argument;
            case "wait":
                long ms;
                try {
                    ms = Long.parseLong(argument);
                } catch (NumberFormatException e) {
                    return "wait takes milliseconds";
                }
                waitFor(ms);
                return null;
            case "print":
                return null;
            case "tvrows":
                if (tvProvider == null) {
                    return "no TV home screen (start with --tv)";
                }
                System.out.println("--- TV home screen rows ---");
                tvProvider.rows().forEach(System.out::println);
                return null;
            case "tvremove":
                return tvRemove(argument);
            case "say":
                return say(argument);
            case "restart":
                controller.pause().stop().destroy();
                start();
                return null;
            case "home":
                controller.pause().stop();
                return null;
            default:
                return "unknown command (click TEXT, longclick TEXT, key NAME, hold NAME, type TEXT, wait MS, print, say TEXT, restart, home, tvrows, tvremove ID, quit)";
        }
    }

    private String key(ComposeHostView host, String name) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase());
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            return "unknown key " + name + " (DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, ENTER, BACK)";
        }
        if (host != null) {
            host.pressKey(code);
        } else if (code == KeyEvent.KEYCODE_BACK) {
            activity.onBackPressed();
        } else {
            long now = android.os.SystemClock.uptimeMillis();
            activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
            activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        }
        return null;
    }

    /** Lets MS milliseconds pass: real time (network, timers) and the main looper's clock. */
    private void waitFor(long ms) throws InterruptedException {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long step = 20;
        for (long done = 0; done < ms; done += step) {
            long slice = Math.min(step, ms - done);
            Thread.sleep(slice);
            looper.idleFor(Duration.ofMillis(slice));
            frames();
        }
    }

    /** Runs what is due on the main looper and the pending frames until both are idle. */
    private void settle() {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 5; i++) {
            looper.idle();
            frames();
        }
    }

    private void frames() {
        ComposeHostView host = host();
        if (host != null) {
            host.runFrames();
        }
    }

    private ComposeHostView host() {
        return activity.isDestroyed() ? null : ComposeHostView.find(activity);
    }

    private void print() {
        ComposeHostView host = host();
        System.out.println("--- screen ---");
        if (activity.isFinishing() || activity.isDestroyed()) {
            System.out.println("(activity finished)");
        } else if (host == null) {
            System.out.println("(no compose content)");
        } else {
            System.out.print(host.renderText());
        }
        // Activities the app started (an installer, a browser): the platform would show them now.
        for (android.content.Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("started activity: " + started.getAction() + " " + started.getData() + " " + started.getType());
        }
        System.out.println("--------------");
    }
}
