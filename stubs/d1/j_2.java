/** Stand-in for androidx.compose.material3.tokens.TypographyTokens (optimiser name): the fifteen text styles a..o (display, headline, title, body, label; large/medium/small), all the default style in the stand-in. */
package d1;

public class j_2 {
    public static final f3.o0_2 a = f3.o0_2.d;
    public static final f3.o0_2 b = f3.o0_2.d;
    public static final f3.o0_2 c = f3.o0_2.d;
    public static final f3.o0_2 d = f3.o0_2.d;
    public static final f3.o0_2 e = f3.o0_2.d;
    public static final f3.o0_2 f = f3.o0_2.d;
    public static final f3.o0_2 g = f3.o0_2.d;
    public static final f3.o0_2 h = f3.o0_2.d;
    public static final f3.o0_2 i = f3.o0_2.d;
    public static final f3.o0_2 j = f3.o0_2.d;
    public static final f3.o0_2 k = f3.o0_2.d;
    public static final f3.o0_2 l = f3.o0_2.d;
    public static final f3.o0_2 m = f3.o0_2.d;
    public static final f3.o0_2 n = f3.o0_2.d;
    public static final f3.o0_2 o = f3.o0_2.d;
}
