/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent; optimiser
 * name): p is items(count, key, contentType, itemContent). Loading it registers the stand-in's
 * lazy list host (ui.rest.Lazy).
 */
package c0;
public interface i_2 {
    Object HOST = ui.rest.Lazy.register();

    void p(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);
}
