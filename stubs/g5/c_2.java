/**
 * Stand-in for an R8 merge group homed in the HLS package: m holds the HLS media period part
 * (g5.m_2) in the playlist role; built as (kind, flag) it is the font loader's cache
 * (font.CachingFontLoader), a plain synchronized map.
 */
package g5;

import java.util.LinkedHashMap;

public class c_2 {
    public final int kind;
    public final boolean flag;
    public Object m;
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public c_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public c_2(Object holder) {
        this.kind = 0;
        this.flag = false;
        this.m = holder;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }
}
