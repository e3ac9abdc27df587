/** Stand-in for androidx.media3.extractor.text.Subtitle (legacy; optimiser name; a nextEventTimeIndex, b eventTime, c eventTimeCount, h cues). */
package r6;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long b(int index);

    int c();

    List h(long timeUs);
}
