/** Stand-in for a library's warning log (alias name): the message goes to the error stream. */
package app.log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        System.err.println(message);
    }
}
