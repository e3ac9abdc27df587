/** Stand-in for androidx.work.Logger under a hand-given alias (g8.Logger): get(), f(tag, msg) info. Same logger as g8.v_2. */
package g8;

public class Logger extends v_2 {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }
}
