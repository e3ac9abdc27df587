/**
 * Stand-in for okhttp3.MediaType under its real member names (hand-named lb.MediaType):
 * mediaType, charset(default). Same object as lb.p_2; toMediaType() (c9.g.p) makes these.
 */
package lb;

import java.nio.charset.Charset;

public class MediaType extends p_2 {
    public final String mediaType;

    MediaType(okhttp3.MediaType real) {
        super(real);
        this.mediaType = a_3;
    }

    /** toMediaType(): parses "type/subtype; params". */
    public static MediaType get(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }

    public final Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
