/** Stand-in for Coil's RealImageLoader (optimiser name s8.r_2; Coil is not served): a its options, whose a is the application context. */
package s8;

public class r_2 {
    public final Options a;

    public r_2(android.content.Context context) {
        this.a = new Options(context);
    }

    public static final class Options {
        public final android.content.Context a;

        Options(android.content.Context context) {
            this.a = context;
        }
    }
}
