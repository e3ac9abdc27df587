/*
 * Normalizes channel names and matches live catalog items against a list of channel aliases to
 * build one virtual foreign-sports channel. It also converts string lists to and from JSON array
 * text, dropping blank entries. The static initializer builds the character tables and regular
 * expressions that normalizeChannelName reads, so they exist before any method runs.
 * resolveAliases supplies the alias list, and buildForeignSportsChannel compares aliases and LIVE
 * item names after normalization. A channel matches only when both normalize to equal text.
 */
package app.catalog;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

public abstract class ChannelUtils {
    /**
     * Read as a Map in normalizeChannelName: a character found among its keys is replaced by the
     * mapped Character. It is built once from the pairs array below.
     */
    public static final Object superscripts;
    /**
     * Matches runs of characters other than ASCII digits, lowercase ASCII letters and the Unicode
     * Arabic block U+0600–U+06FF. It is applied to the text after TextFormatter.lowerCase.
     */
    public static final ab.i_2 nonWordPattern;
    /**
     * Matches runs of whitespace. It is applied last in normalizeChannelName.
     */
    public static final ab.i_2 whitespacePattern;
    /**
     * Characters that normalizeChannelName drops without replacement. They are held as Character
     * objects, so the autoboxed char lookup there finds them.
     */
    public static final Set decorativeSymbols;

    static {
        // Superscript and subscript characters mapped to their plain forms
        ca.h_2 pairs[] = new ca.h_2[70];
        pairs[0] = new ca.h_2(Character.valueOf('\u1d43'), Character.valueOf('a'));
        pairs[1] = new ca.h_2(Character.valueOf('\u1d47'), Character.valueOf('b'));
        pairs[2] = new ca.h_2(Character.valueOf('\u1d9c'), Character.valueOf('c'));
        pairs[3] = new ca.h_2(Character.valueOf('\u1d48'), Character.valueOf('d'));
        pairs[4] = new ca.h_2(Character.valueOf('\u1d49'), Character.valueOf('e'));
        pairs[5] = new ca.h_2(Character.valueOf('\u1da0'), Character.valueOf('f'));
        pairs[6] = new ca.h_2(Character.valueOf('\u1d4d'), Character.valueOf('g'));
        pairs[7] = new ca.h_2(Character.valueOf('\u02b0'), Character.valueOf('h'));
        pairs[8] = new ca.h_2(Character.valueOf('\u2071'), Character.valueOf('i'));
        pairs[9] = new ca.h_2(Character.valueOf('\u02b2'), Character.valueOf('j'));
        pairs[10] = new ca.h_2(Character.valueOf('\u1d4f'), Character.valueOf('k'));
        pairs[11] = new ca.h_2(Character.valueOf('\u02e1'), Character.valueOf('l'));
        pairs[12] = new ca.h_2(Character.valueOf('\u1d50'), Character.valueOf('m'));
        pairs[13] = new ca.h_2(Character.valueOf('\u207f'), Character.valueOf('n'));
        pairs[14] = new ca.h_2(Character.valueOf('\u1d52'), Character.valueOf('o'));
        pairs[15] = new ca.h_2(Character.valueOf('\u1d56'), Character.valueOf('p'));
        pairs[16] = new ca.h_2(Character.valueOf('\u02b3'), Character.valueOf('r'));
        pairs[17] = new ca.h_2(Character.valueOf('\u02e2'), Character.valueOf('s'));
        pairs[18] = new ca.h_2(Character.valueOf('\u1d57'), Character.valueOf('t'));
        pairs[19] = new ca.h_2(Character.valueOf('\u1d58'), Character.valueOf('u'));
        pairs[20] = new ca.h_2(Character.valueOf('\u1d5b'), Character.valueOf('v'));
        pairs[21] = new ca.h_2(Character.valueOf('\u02b7'), Character.valueOf('w'));
        pairs[22] = new ca.h_2(Character.valueOf('\u02e3'), Character.valueOf('x'));
        pairs[23] = new ca.h_2(Character.valueOf('\u02b8'), Character.valueOf('y'));
        pairs[24] = new ca.h_2(Character.valueOf('\u1dbb'), Character.valueOf('z'));
        pairs[25] = new ca.h_2(Character.valueOf('\u1d2c'), Character.valueOf('A'));
        pairs[26] = new ca.h_2(Character.valueOf('\u1d2e'), Character.valueOf('B'));
        // pairs[27] reuses the key of pairs[2] with an uppercase target. pairs 30, 42, 47, 48 and
        // 49 likewise reuse keys of lowercase rows, so each such key ends up as one map entry and
        // only one of its two targets can ever be returned.
        pairs[27] = new ca.h_2(Character.valueOf('\u1d9c'), Character.valueOf('C'));
        pairs[28] = new ca.h_2(Character.valueOf('\u1d30'), Character.valueOf('D'));
        pairs[29] = new ca.h_2(Character.valueOf('\u1d31'), Character.valueOf('E'));
        pairs[30] = new ca.h_2(Character.valueOf('\u1da0'), Character.valueOf('F'));
        pairs[31] = new ca.h_2(Character.valueOf('\u1d33'), Character.valueOf('G'));
        pairs[32] = new ca.h_2(Character.valueOf('\u1d34'), Character.valueOf('H'));
        pairs[33] = new ca.h_2(Character.valueOf('\u1d35'), Character.valueOf('I'));
        pairs[34] = new ca.h_2(Character.valueOf('\u1d36'), Character.valueOf('J'));
        pairs[35] = new ca.h_2(Character.valueOf('\u1d37'), Character.valueOf('K'));
        pairs[36] = new ca.h_2(Character.valueOf('\u1d38'), Character.valueOf('L'));
        pairs[37] = new ca.h_2(Character.valueOf('\u1d39'), Character.valueOf('M'));
        pairs[38] = new ca.h_2(Character.valueOf('\u1d3a'), Character.valueOf('N'));
        pairs[39] = new ca.h_2(Character.valueOf('\u1d3c'), Character.valueOf('O'));
        pairs[40] = new ca.h_2(Character.valueOf('\u1d3e'), Character.valueOf('P'));
        pairs[41] = new ca.h_2(Character.valueOf('\u1d3f'), Character.valueOf('R'));
        pairs[42] = new ca.h_2(Character.valueOf('\u02e2'), Character.valueOf('S'));
        pairs[43] = new ca.h_2(Character.valueOf('\u1d40'), Character.valueOf('T'));
        pairs[44] = new ca.h_2(Character.valueOf('\u1d41'), Character.valueOf('U'));
        pairs[45] = new ca.h_2(Character.valueOf('\u2c7d'), Character.valueOf('V'));
        pairs[46] = new ca.h_2(Character.valueOf('\u1d42'), Character.valueOf('W'));
        pairs[47] = new ca.h_2(Character.valueOf('\u02e3'), Character.valueOf('X'));
        pairs[48] = new ca.h_2(Character.valueOf('\u02b8'), Character.valueOf('Y'));
        pairs[49] = new ca.h_2(Character.valueOf('\u1dbb'), Character.valueOf('Z'));
        // Rows 50–59 and rows 60–69 each map ten characters onto the digits 0 to 9, in order.
        pairs[50] = new ca.h_2(Character.valueOf('\u2070'), Character.valueOf('0'));
        pairs[51] = new ca.h_2(Character.valueOf('\u00b9'), Character.valueOf('1'));
        pairs[52] = new ca.h_2(Character.valueOf('\u00b2'), Character.valueOf('2'));
        pairs[53] = new ca.h_2(Character.valueOf('\u00b3'), Character.valueOf('3'));
        pairs[54] = new ca.h_2(Character.valueOf('\u2074'), Character.valueOf('4'));
        pairs[55] = new ca.h_2(Character.valueOf('\u2075'), Character.valueOf('5'));
        pairs[56] = new ca.h_2(Character.valueOf('\u2076'), Character.valueOf('6'));
        pairs[57] = new ca.h_2(Character.valueOf('\u2077'), Character.valueOf('7'));
        pairs[58] = new ca.h_2(Character.valueOf('\u2078'), Character.valueOf('8'));
        pairs[59] = new ca.h_2(Character.valueOf('\u2079'), Character.valueOf('9'));
        pairs[60] = new ca.h_2(Character.valueOf('\u2080'), Character.valueOf('0'));
        pairs[61] = new ca.h_2(Character.valueOf('\u2081'), Character.valueOf('1'));
        pairs[62] = new ca.h_2(Character.valueOf('\u2082'), Character.valueOf('2'));
        pairs[63] = new ca.h_2(Character.valueOf('\u2083'), Character.valueOf('3'));
        pairs[64] = new ca.h_2(Character.valueOf('\u2084'), Character.valueOf('4'));
        pairs[65] = new ca.h_2(Character.valueOf('\u2085'), Character.valueOf('5'));
        pairs[66] = new ca.h_2(Character.valueOf('\u2086'), Character.valueOf('6'));
        pairs[67] = new ca.h_2(Character.valueOf('\u2087'), Character.valueOf('7'));
        pairs[68] = new ca.h_2(Character.valueOf('\u2088'), Character.valueOf('8'));
        pairs[69] = new ca.h_2(Character.valueOf('\u2089'), Character.valueOf('9'));
        superscripts = da.b0_2.Y(pairs);
        nonWordPattern = new ab.i_2("[^0-9a-z\\u0600-\\u06FF]+");
        whitespacePattern = new ab.i_2("\\s+");
        decorativeSymbols = da.m_2.x0(new Character[]{
                Character.valueOf('\u25c9'), Character.valueOf('\u26bd'), Character.valueOf('\u2b50'), Character.valueOf('\u25b6'), Character.valueOf('\u262a'), Character.valueOf('\u263e'), Character.valueOf('\u271f'),
                Character.valueOf('\u2746'), Character.valueOf('\u220e'), Character.valueOf('\u238b'), Character.valueOf('\u25bc'), Character.valueOf('\u25cf'), Character.valueOf('\u2022'), Character.valueOf('\u272f'),
                Character.valueOf('\u263d')
        });
    }

    /**
     * Returns null for null input. Otherwise it parses the text as a JSON array, reads each
     * element's string form through optString, and collects only the entries that are non-empty
     * after ab.j_2.P0.
     */
    public static final List parseStringList(String jsonArrayText) {
        if (jsonArrayText == null) {
            return null;
        }
        Object result;
        try {
            JSONArray array = new JSONArray(jsonArrayText);
            ea.c_2 items = j9.a_2.J();
            for (int index = 0, count = array.length(); index < count; ++index) {
                String value = array.optString(index);
                sa.j_2.d(value, "optString(...)");
                String trimmed = ab.j_2.P0(value).toString();
                // An element whose processed text is empty is set to null and then skipped, so
                // blank entries never reach items.
                if (!(trimmed.length() > 0)) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    items.add(trimmed);
                }
            }
            result = da.n_2.a1(da.n_2.E0(j9.a_2.q(items)), 400);
        } catch (Throwable throwable) {
            result = a.a_2.v(throwable);
        }
        // A result of type ca.j_2 comes back as null, and any other result is returned cast to
        // List.
        return (List) (result instanceof ca.j_2 ? null : result);
    }

    /**
     * Builds compact org.json array text from the strings that pass TrimFunction.TRIM,
     * NotEmptyCheck.INSTANCE and the za.k_2 step given 400. Elements go into the array in
     * iteration order.
     */
    public static final String toJsonString(List values) {
        JSONArray array = new JSONArray();
        Iterator iterator = za.k_2.q(za.k_2.h(za.k_2.i(za.k_2.o(da.n_2.A0(values), app.catalog.TrimFunction.TRIM), app.catalog.NotEmptyCheck.INSTANCE)), 400).iterator();
        while (iterator.hasNext()) {
            array.put(iterator.next());
        }
        String text = array.toString();
        sa.j_2.d(text, "toString(...)");
        return text;
    }

    /**
     * Picks the first available list: config.channelAliases when config and that field are both
     * non-null, else fallback, else ChannelCatalog.CHANNEL_NAMES. Example: a config with null
     * channelAliases and a null fallback yields CHANNEL_NAMES.
     */
    public static final List resolveAliases(OperationsLiveForeignSportsConfig config, List fallback) {
        List aliases;
        if (config == null || (aliases = config.channelAliases) == null) {
            aliases = fallback;
            if (fallback == null) {
                aliases = ChannelCatalog.CHANNEL_NAMES;
            }
        }
        return aliases;
    }

    /** The same aliases under the name the per-type catalog load (CatalogLoadCoroutine2.kt) uses. */
    public static final List<String> channelIds(OperationsLiveForeignSportsConfig config, List fallback) {
        // This is only an unchecked cast and checks no elements. A non-String element surfaces
        // later, where it is read as a String.
        return (List<String>) resolveAliases(config, fallback);
    }

    public static final String normalizeChannelName(String raw) {
        sa.j_2.e(raw, "raw");
        // NFKC folds compatibility forms, such as full-width letters, into their ordinary
        // characters before the per-character checks below run.
        String decomposed = Normalizer.normalize(raw, Normalizer.Form.NFKC);
        StringBuilder builder = new StringBuilder(decomposed.length());
        int index = 0;
        while (index < decomposed.length()) {
            char ch = decomposed.charAt(index);
            // U+FE0F (the emoji variation selector) and the decorative symbols are skipped without
            // adding anything to builder.
            if (ch != '\ufe0f' && !decorativeSymbols.contains(ch)) {
                // '+' and '&' become space-padded words. For example, "Sky+" builds "Sky plus "
                // and "A&B" builds "A and B".
                if (ch == '+') {
                    builder.append(" plus ");
                } else  if (ch == '&') {
                    builder.append(" and ");
                } else if (((Map) superscripts).containsKey(ch)) {
                    builder.append(((Character) da.b0_2.V(Character.valueOf(ch), (Map) superscripts)).charValue());
                } else {
                    builder.append(ch);
                }
            }
            ++index;
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale. Without it, the same
        // raw name could produce different keys on different devices, and an alias could stop
        // matching its item in buildForeignSportsChannel.
        return whitespacePattern.d(ab.j_2.P0(nonWordPattern.d(app.scheduler.TextFormatter.lowerCase(Locale.ROOT, "ROOT", builder.toString(), Locale.ROOT, "toLowerCase(...)"))).toString());
    }

    /**
     * Returns null when either argument is null, when no alias is left after normalizing, or when
     * no LIVE item matches. Otherwise it returns a LiveSportsChannels holding the matched item
     * ids.
     */
    public static final LiveSportsChannels buildForeignSportsChannel(List channelAliases, app.model.CatalogResult payload) {
        if (channelAliases == null || payload == null) {
            return null;
        }
        // Each alias is passed through NormalizeLiveSportsAlias.INSTANCE and
        // IsNotEmptyFunction.INSTANCE. Item names below go through normalizeChannelName instead,
        // so the two must yield equal text for a channel to match.
        List normalized = za.k_2.r(za.k_2.h(za.k_2.i(za.k_2.o(da.n_2.A0(channelAliases), NormalizeLiveSportsAlias.INSTANCE), IsNotEmptyFunction.INSTANCE)));
        if (normalized.isEmpty()) {
            return null;
        }
        // Normalized alias -> position in the alias list
        da.z_2 normalizedIndexes = da.n_2.i1(normalized);
        int mapCapacity = da.b0_2.W(da.o_2.u0(normalizedIndexes, 10));
        // The capacity comes from the alias count through the da calls, but it is never set below
        // 16.
        LinkedHashMap indexMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        Iterator indexIterator = normalizedIndexes.iterator();
        while (true) {
            da.a0_2 next = (da.a0_2) indexIterator;
            if (!next.n.hasNext()) {
                break;
            }
            da.y_2 indexed = (da.y_2) next.next();
            // put replaces the value of an existing key, so if two aliases normalize to the same
            // text, only the index stored last remains.
            indexMap.put(indexed.b, Integer.valueOf(indexed.a));
        }
        da.z_2 liveItems = da.n_2.i1(payload.items);
        ArrayList matches = new ArrayList();
        Iterator liveIterator = liveItems.iterator();
        while (true) {
            da.a0_2 cursor = (da.a0_2) liveIterator;
            if (!cursor.n.hasNext()) {
                break;
            }
            da.y_2 next = (da.y_2) cursor.next();
            int index = next.a;
            app.model.MediaItem item = (app.model.MediaItem) next.b;
            ca.n_2 match = null;
            // Only LIVE items are looked up. Items of other types never match, even when their
            // names equal an alias.
            if (item.type == app.model.ContentType.LIVE) {
                Integer aliasIndex = (Integer) indexMap.get(normalizeChannelName(item.name));
                if (aliasIndex != null) {
                    // Each match row holds the alias index, the item's position in payload.items
                    // and the item itself.
                    match = new ca.n_2(aliasIndex, index, item);
                }
            }
            if (match != null) {
                matches.add(match);
            }
        }
        // The rows are ordered through da.n_2.Z0 with KeySelector 22 and 23 before the items are
        // pulled out. The deduplication below therefore keeps whichever duplicate comes first in
        // this order.
        Iterable matched = da.n_2.Z0(matches, a.a_2.o(new ra.c_2[]{new app.compose.layout.KeySelector(22), new app.compose.layout.KeySelector(23)}));
        ArrayList matchedItems = new ArrayList(da.o_2.u0(matched, 10));
        Iterator matchedIterator = matched.iterator();
        while (matchedIterator.hasNext()) {
            ca.n_2 row = (ca.n_2) matchedIterator.next();
            matchedItems.add((app.model.MediaItem) row.o);
        }
        HashSet seenItemIds = new HashSet();
        ArrayList uniqueMatches = new ArrayList();
        Iterator uniqueIterator = matchedItems.iterator();
        while (uniqueIterator.hasNext()) {
            Object element = uniqueIterator.next();
            // HashSet.add returns false for an id already seen, so only the first item with each
            // id is kept. For example, ids 7, 3, 7 become 7, 3.
            if (seenItemIds.add(((app.model.MediaItem) element).id)) {
                uniqueMatches.add(element);
            }
        }
        if (uniqueMatches.isEmpty()) {
            return null;
        }
        // The virtual channel always has the same id, the same Arabic title and type LIVE,
        // whatever the input.
        app.model.CardItem source = new app.model.CardItem("virtual-foreign-sports", "قنوات اجنبية رياضية", app.model.ContentType.LIVE);
        ArrayList itemIds = new ArrayList(da.o_2.u0(uniqueMatches, 10));
        Iterator itemIterator = uniqueMatches.iterator();
        while (itemIterator.hasNext()) {
            // The ids are boxed to Integer in the order of uniqueMatches.
            itemIds.add(Integer.valueOf(((app.model.MediaItem) itemIterator.next()).id));
        }
        return new LiveSportsChannels(source, itemIds);
    }
}
