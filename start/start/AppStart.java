package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/** The start: runs {@link StartSession} under Robolectric, which hosts the app's activity. */
public final class AppStart {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.aClass(StartSession.class));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
