/** Stand-in for androidx.media3.extractor.text.Subtitle (legacy; optimiser name; a getNextEventTimeIndex, h getEventTime, u getEventTimeCount, s getCues). */
package r6;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long h(int index);

    int u();

    List s(long timeUs);
}
