/**
 * Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver (optimiser name; a context,
 * i routedDevice, j audioAttributes, a() the connected devices, b(capabilities) onNewAudioCapabilities).
 */
package e5;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Context a;
    public android.media.AudioDeviceInfo i;
    public v4.d_2 j = v4.d_2.DEFAULT;
    public b_2 capabilities;

    public f_2(Context context) {
        this.a = context;
    }

    public List a() {
        return new ArrayList();
    }

    public void b(b_2 newCapabilities) {
        this.capabilities = newCapabilities;
    }
}
