package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/**
 * The start: runs {@link StartSession} under Robolectric, which hosts the app's activity.
 * Options: {@code --tv} starts TvMainActivity (a television configuration) instead of MainActivity;
 * {@code --land} gives it a landscape tablet screen (1280 x 800 dp); {@code --allow-installs}
 * lets the app hand packages to the installer (the unknown-sources setting); {@code --script FILE} reads the commands from FILE instead of standard input;
 * {@code --link URI} starts the activity with URI as its data (a TV-home program's link).
 */
public final class AppStart {
    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--tv":
                    System.setProperty("start.tv", "true");
                    break;
                case "--link":
                    if (i + 1 >= args.length) {
                        usage("--link needs a URI");
                    }
                    System.setProperty("start.link", args[++i]);
                    break;
                case "--land":
                    System.setProperty("start.land", "true");
                    break;
                case "--allow-installs":
                    System.setProperty("start.allowInstalls", "true");
                    break;
                case "--data":
                    if (i + 1 >= args.length) {
                        usage("--data needs a folder");
                    }
                    System.setProperty("start.data", args[++i]);
                    break;
                case "--script":
                    if (i + 1 >= args.length) {
                        usage("--script needs a file");
                    }
                    System.setProperty("start.script", args[++i]);
                    break;
                default:
                    usage("unknown option " + args[i]);
            }
        }
        Result result = new JUnitCore().run(Request.aClass(StartSession.class));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static void usage(String message) {
        System.err.println(message);
        System.err.println("usage: AppStart [--tv] [--land] [--allow-installs] [--link URI] [--data DIR] [--script FILE]");
        System.exit(2);
    }
}
