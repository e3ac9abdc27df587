/**
 * Stand-in for a TV's TV input service (the system service "tv_input", android.media.tv.ITvInputManager
 * behind TvInputManager), which Robolectric does not offer: a TV with the TV provider has it. It
 * takes TvContract.requestChannelBrowsable's request as the TV does once the user agrees to add
 * the channel to the home screen: the channel's row in the TV provider (standin.TvProvider)
 * becomes browsable. It lists no TV inputs. The start registers it beside the TV provider.
 */
package standin;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.media.tv.ITvInputManager;
import android.net.Uri;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

public final class TvInputService implements InvocationHandler {
    private final ContentResolver resolver;

    private TvInputService(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /** The service's interface, as TvInputManager reaches it, writing to the provider through resolver. */
    public static ITvInputManager create(ContentResolver resolver) {
        return (ITvInputManager) Proxy.newProxyInstance(ITvInputManager.class.getClassLoader(),
                new Class<?>[] {ITvInputManager.class}, new TvInputService(resolver));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "requestChannelBrowsable":
                ContentValues browsable = new ContentValues();
                browsable.put("browsable", 1);
                resolver.update((Uri) args[0], browsable, null, null);
                return null;
            case "registerCallback": // TvInputManager's constructor: no input changes to tell of
                return null;
            case "getTvInputList":
                return new ArrayList<>();
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == args[0];
            case "toString":
                return "TvInputService";
            default:
                throw new UnsupportedOperationException("the TV input service stand-in does not offer " + method.getName());
        }
    }
}
