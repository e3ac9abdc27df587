/** Stand-in for coil.request.Options (alias as the SVG decoder names it): context, size, scale and extras. */
package app.loader;

import java.util.Map;

public final class SvgLoader {
    public final android.content.Context context;
    public final app.sizing.TargetSize size;
    public final app.sizing.ScaleMode scaleMode;
    public final Map<LoaderKeys.Key, Object> extras;

    public SvgLoader(android.content.Context context, app.sizing.TargetSize size, app.sizing.ScaleMode scaleMode, Map<LoaderKeys.Key, Object> extras) {
        this.context = context;
        this.size = size;
        this.scaleMode = scaleMode;
        this.extras = extras;
    }
}
