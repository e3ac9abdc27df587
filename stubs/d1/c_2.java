/** Stand-in for androidx.compose.material3.tokens.ColorLightTokens/PaletteTokens (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d1;

/**
 * All these tokens are mutable statics left unset here, whereas the library's light tokens are
 * fixed colour constants.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class c_2 {
    public static long A;
    public static long B;
    public static long C;
    public static long D;
    public static long E;
    public static long F;
    public static long G;
    public static long H;
    public static long I;
    public static long J;
    public static long K;
    public static long L;
    public static long M;
    public static long N;
    public static long O;
    public static long P;
    public static long Q;
    public static long R;
    public static long S;
    public static long T;
    public static long U;
    public static long a;
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
    public static long j;
    public static long k;
    public static long l;
    public static long m;
    public static long n;
    public static long o;
    public static long p;
    public static long q;
    public static long r;
    public static long s;
    public static long t;
    public static long u;
    public static long v;
    public static long w;
    public static long x;
    public static long y;
    public static long z;
}
