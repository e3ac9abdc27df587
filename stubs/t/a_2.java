/** Stand-in for androidx.compose.foundation.content.MediaType (optimiser name; a is the MIME type, c = MediaType.All, which accepts any clip). */
package t;

public class a_2 {
    public static final a_2 c = new a_2("*/*");
    public final String a;

    public a_2(String mimeType) {
        this.a = mimeType;
    }
}
