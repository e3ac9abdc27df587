/*
 * Converts playback settings between stored text and objects, and reduces free-form language
 * labels to two-letter codes. formatSelection and trackToJson write a track choice as "off" or
 * "track:" followed by a JSON object. parseSelection and parseTrack read that text back, and
 * findMatchingTrackId then picks a track index by identity, falling back to language and
 * preferring the saved ordinal. normalizeLanguage tries isoToLanguage, then a key=value form, then
 * runs of letters against languageNameToCode; getNativeLanguageName and classifyLanguage build on
 * its result. The time helpers convert between milliseconds and hour, minute and second fields
 * limited to 99 hours, and the rest label speeds and sum widths from static tables built once when
 * the class loads.
 */
package app.home;

import app.model.MediaItem;
import app.scheduler.TextFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly;
 * callers use the methods through the class name.
 */
public abstract class MediaTrackUtils {
    /**
     * normalizeLanguage checks this set against the whole normalized string, so "und" returns null
     * while a longer tag that only starts with "und" goes on to the other lookups.
     */
    public static final Set ignoredLanguageCodes = da.m_2.x0(new String[]{"und", "zxx", "mul", "unknown", "unspecified", "none"});
    /**
     * normalizeLanguage tests the whole normalized string against this pattern before it looks up
     * the part before the first '-' in isoToLanguage.
     */
    public static final ab.i_2 languageTagPattern = new ab.i_2("^[a-z]{2,3}(?:-[a-z0-9]+)*$");
    public static final ab.i_2 letterPattern = new ab.i_2("[\\p{L}]+");
    /**
     * normalizeLanguage takes the element at position 1 of the match's groups and looks it up in
     * isoToLanguage, so a label such as "lang=ger" ends on "de" through that table.
     */
    public static final ab.i_2 languageKeyPattern = new ab.i_2("(?:language|lang|original_language)\\s*[=:]\\s*([a-z]{2,3})");
    /**
     * Maps both two-letter and three-letter keys onto one two-letter code, including older
     * alternates: "ger" and "deu" both give "de", "iw" gives "he", "fil" gives "tl", and "nb",
     * "nn", "nob" and "nno" all give "no". Every value here is also a key of nativeLanguageNames.
     */
    public static final Object isoToLanguage = da.b0_2.Y(new ca.h_2("ar", "ar"), new ca.h_2("ara", "ar"), new ca.h_2("en", "en"), new ca.h_2("eng", "en"), new ca.h_2("fr", "fr"), new ca.h_2("fra", "fr"), new ca.h_2("fre", "fr"), new ca.h_2("es", "es"), new ca.h_2("spa", "es"), new ca.h_2("tr", "tr"), new ca.h_2("tur", "tr"), new ca.h_2("de", "de"), new ca.h_2("deu", "de"), new ca.h_2("ger", "de"), new ca.h_2("it", "it"), new ca.h_2("ita", "it"), new ca.h_2("pt", "pt"), new ca.h_2("por", "pt"), new ca.h_2("ru", "ru"), new ca.h_2("rus", "ru"), new ca.h_2("fa", "fa"), new ca.h_2("fas", "fa"), new ca.h_2("per", "fa"), new ca.h_2("ur", "ur"), new ca.h_2("urd", "ur"), new ca.h_2("hi", "hi"), new ca.h_2("hin", "hi"), new ca.h_2("ja", "ja"), new ca.h_2("jpn", "ja"), new ca.h_2("ko", "ko"), new ca.h_2("kor", "ko"), new ca.h_2("zh", "zh"), new ca.h_2("zho", "zh"), new ca.h_2("chi", "zh"), new ca.h_2("id", "id"), new ca.h_2("ind", "id"), new ca.h_2("in", "id"), new ca.h_2("ms", "ms"), new ca.h_2("msa", "ms"), new ca.h_2("may", "ms"), new ca.h_2("th", "th"), new ca.h_2("tha", "th"), new ca.h_2("nl", "nl"), new ca.h_2("nld", "nl"), new ca.h_2("dut", "nl"), new ca.h_2("sv", "sv"), new ca.h_2("swe", "sv"), new ca.h_2("pl", "pl"), new ca.h_2("pol", "pl"), new ca.h_2("uk", "uk"), new ca.h_2("ukr", "uk"), new ca.h_2("he", "he"), new ca.h_2("heb", "he"), new ca.h_2("iw", "he"), new ca.h_2("el", "el"), new ca.h_2("ell", "el"), new ca.h_2("gre", "el"), new ca.h_2("cs", "cs"), new ca.h_2("ces", "cs"), new ca.h_2("cze", "cs"), new ca.h_2("ro", "ro"), new ca.h_2("ron", "ro"), new ca.h_2("rum", "ro"), new ca.h_2("mo", "ro"), new ca.h_2("hu", "hu"), new ca.h_2("hun", "hu"), new ca.h_2("bn", "bn"), new ca.h_2("ben", "bn"), new ca.h_2("vi", "vi"), new ca.h_2("vie", "vi"), new ca.h_2("af", "af"), new ca.h_2("afr", "af"), new ca.h_2("sq", "sq"), new ca.h_2("sqi", "sq"), new ca.h_2("alb", "sq"), new ca.h_2("am", "am"), new ca.h_2("amh", "am"), new ca.h_2("hy", "hy"), new ca.h_2("hye", "hy"), new ca.h_2("arm", "hy"), new ca.h_2("az", "az"), new ca.h_2("aze", "az"), new ca.h_2("eu", "eu"), new ca.h_2("eus", "eu"), new ca.h_2("baq", "eu"), new ca.h_2("be", "be"), new ca.h_2("bel", "be"), new ca.h_2("bs", "bs"), new ca.h_2("bos", "bs"), new ca.h_2("bg", "bg"), new ca.h_2("bul", "bg"), new ca.h_2("ca", "ca"), new ca.h_2("cat", "ca"), new ca.h_2("hr", "hr"), new ca.h_2("hrv", "hr"), new ca.h_2("cy", "cy"), new ca.h_2("cym", "cy"), new ca.h_2("wel", "cy"), new ca.h_2("da", "da"), new ca.h_2("dan", "da"), new ca.h_2("et", "et"), new ca.h_2("est", "et"), new ca.h_2("fi", "fi"), new ca.h_2("fin", "fi"), new ca.h_2("gl", "gl"), new ca.h_2("glg", "gl"), new ca.h_2("ka", "ka"), new ca.h_2("kat", "ka"), new ca.h_2("geo", "ka"), new ca.h_2("gu", "gu"), new ca.h_2("guj", "gu"), new ca.h_2("ht", "ht"), new ca.h_2("hat", "ht"), new ca.h_2("jv", "jv"), new ca.h_2("jav", "jv"), new ca.h_2("kn", "kn"), new ca.h_2("kan", "kn"), new ca.h_2("kk", "kk"), new ca.h_2("kaz", "kk"), new ca.h_2("km", "km"), new ca.h_2("khm", "km"), new ca.h_2("lo", "lo"), new ca.h_2("lao", "lo"), new ca.h_2("lv", "lv"), new ca.h_2("lav", "lv"), new ca.h_2("lt", "lt"), new ca.h_2("lit", "lt"), new ca.h_2("mk", "mk"), new ca.h_2("mkd", "mk"), new ca.h_2("mac", "mk"), new ca.h_2("ml", "ml"), new ca.h_2("mal", "ml"), new ca.h_2("mr", "mr"), new ca.h_2("mar", "mr"), new ca.h_2("mn", "mn"), new ca.h_2("mon", "mn"), new ca.h_2("ne", "ne"), new ca.h_2("nep", "ne"), new ca.h_2("no", "no"), new ca.h_2("nor", "no"), new ca.h_2("nb", "no"), new ca.h_2("nob", "no"), new ca.h_2("nn", "no"), new ca.h_2("nno", "no"), new ca.h_2("pa", "pa"), new ca.h_2("pan", "pa"), new ca.h_2("sr", "sr"), new ca.h_2("srp", "sr"), new ca.h_2("sk", "sk"), new ca.h_2("slk", "sk"), new ca.h_2("slo", "sk"), new ca.h_2("sl", "sl"), new ca.h_2("slv", "sl"), new ca.h_2("sw", "sw"), new ca.h_2("swa", "sw"), new ca.h_2("ta", "ta"), new ca.h_2("tam", "ta"), new ca.h_2("te", "te"), new ca.h_2("tel", "te"), new ca.h_2("tl", "tl"), new ca.h_2("tgl", "tl"), new ca.h_2("fil", "tl"), new ca.h_2("uz", "uz"), new ca.h_2("uzb", "uz"), new ca.h_2("yi", "yi"), new ca.h_2("yid", "yi"), new ca.h_2("ji", "yi"), new ca.h_2("zu", "zu"), new ca.h_2("zul", "zu"));
    /**
     * Keyed by exactly the same two-letter codes that isoToLanguage and languageNameToCode yield.
     * As a result, getNativeLanguageName returns null only when normalizeLanguage does. A code
     * added to either lookup table needs an entry here as well.
     */
    public static final Object nativeLanguageNames = da.b0_2.Y(new ca.h_2("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"), new ca.h_2("en", "\u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u0629"), new ca.h_2("fr", "\u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629"), new ca.h_2("es", "\u0627\u0644\u0627\u0633\u0628\u0627\u0646\u064a\u0629"), new ca.h_2("tr", "\u0627\u0644\u062a\u0631\u0643\u064a\u0629"), new ca.h_2("de", "\u0627\u0644\u0627\u0644\u0645\u0627\u0646\u064a\u0629"), new ca.h_2("it", "\u0627\u0644\u0627\u064a\u0637\u0627\u0644\u064a\u0629"), new ca.h_2("pt", "\u0627\u0644\u0628\u0631\u062a\u063a\u0627\u0644\u064a\u0629"), new ca.h_2("ru", "\u0627\u0644\u0631\u0648\u0633\u064a\u0629"), new ca.h_2("fa", "\u0627\u0644\u0641\u0627\u0631\u0633\u064a\u0629"), new ca.h_2("ur", "\u0627\u0644\u0627\u0648\u0631\u062f\u064a\u0629"), new ca.h_2("hi", "\u0627\u0644\u0647\u0646\u062f\u064a\u0629"), new ca.h_2("ja", "\u0627\u0644\u064a\u0627\u0628\u0627\u0646\u064a\u0629"), new ca.h_2("ko", "\u0627\u0644\u0643\u0648\u0631\u064a\u0629"), new ca.h_2("zh", "\u0627\u0644\u0635\u064a\u0646\u064a\u0629"), new ca.h_2("id", "\u0627\u0644\u0627\u0646\u062f\u0648\u0646\u064a\u0633\u064a\u0629"), new ca.h_2("ms", "\u0627\u0644\u0645\u0627\u0644\u064a\u0632\u064a\u0629"), new ca.h_2("th", "\u0627\u0644\u062a\u0627\u064a\u0644\u0627\u0646\u062f\u064a\u0629"), new ca.h_2("nl", "\u0627\u0644\u0647\u0648\u0644\u0646\u062f\u064a\u0629"), new ca.h_2("sv", "\u0627\u0644\u0633\u0648\u064a\u062f\u064a\u0629"), new ca.h_2("pl", "\u0627\u0644\u0628\u0648\u0644\u0646\u062f\u064a\u0629"), new ca.h_2("uk", "\u0627\u0644\u0627\u0648\u0643\u0631\u0627\u0646\u064a\u0629"), new ca.h_2("he", "\u0627\u0644\u0639\u0628\u0631\u064a\u0629"), new ca.h_2("el", "\u0627\u0644\u064a\u0648\u0646\u0627\u0646\u064a\u0629"), new ca.h_2("cs", "\u0627\u0644\u062a\u0634\u064a\u0643\u064a\u0629"), new ca.h_2("ro", "\u0627\u0644\u0631\u0648\u0645\u0627\u0646\u064a\u0629"), new ca.h_2("hu", "\u0627\u0644\u0645\u062c\u0631\u064a\u0629"), new ca.h_2("bn", "\u0627\u0644\u0628\u0646\u063a\u0627\u0644\u064a\u0629"), new ca.h_2("vi", "\u0627\u0644\u0641\u064a\u062a\u0646\u0627\u0645\u064a\u0629"), new ca.h_2("af", "\u0627\u0644\u0627\u0641\u0631\u064a\u0642\u0627\u0646\u064a\u0629"), new ca.h_2("sq", "\u0627\u0644\u0627\u0644\u0628\u0627\u0646\u064a\u0629"), new ca.h_2("am", "\u0627\u0644\u0627\u0645\u0647\u0631\u064a\u0629"), new ca.h_2("hy", "\u0627\u0644\u0627\u0631\u0645\u0646\u064a\u0629"), new ca.h_2("az", "\u0627\u0644\u0627\u0630\u0631\u0628\u064a\u062c\u0627\u0646\u064a\u0629"), new ca.h_2("eu", "\u0627\u0644\u0628\u0627\u0633\u0643\u064a\u0629"), new ca.h_2("be", "\u0627\u0644\u0628\u064a\u0644\u0627\u0631\u0648\u0633\u064a\u0629"), new ca.h_2("bs", "\u0627\u0644\u0628\u0648\u0633\u0646\u064a\u0629"), new ca.h_2("bg", "\u0627\u0644\u0628\u0644\u063a\u0627\u0631\u064a\u0629"), new ca.h_2("ca", "\u0627\u0644\u0643\u062a\u0627\u0644\u0648\u0646\u064a\u0629"), new ca.h_2("hr", "\u0627\u0644\u0643\u0631\u0648\u0627\u062a\u064a\u0629"), new ca.h_2("cy", "\u0627\u0644\u0648\u064a\u0644\u0632\u064a\u0629"), new ca.h_2("da", "\u0627\u0644\u062f\u0627\u0646\u0645\u0627\u0631\u0643\u064a\u0629"), new ca.h_2("et", "\u0627\u0644\u0627\u0633\u062a\u0648\u0646\u064a\u0629"), new ca.h_2("fi", "\u0627\u0644\u0641\u0646\u0644\u0646\u062f\u064a\u0629"), new ca.h_2("gl", "\u0627\u0644\u062c\u0627\u0644\u064a\u0643\u064a\u0629"), new ca.h_2("ka", "\u0627\u0644\u062c\u0648\u0631\u062c\u064a\u0629"), new ca.h_2("gu", "\u0627\u0644\u063a\u0648\u062c\u0627\u0631\u0627\u062a\u064a\u0629"), new ca.h_2("ht", "\u0627\u0644\u0647\u0627\u064a\u062a\u064a\u0629"), new ca.h_2("jv", "\u0627\u0644\u062c\u0627\u0648\u064a\u0629"), new ca.h_2("kn", "\u0627\u0644\u0643\u0627\u0646\u0627\u062f\u064a\u0629"), new ca.h_2("kk", "\u0627\u0644\u0643\u0627\u0632\u0627\u062e\u064a\u0629"), new ca.h_2("km", "\u0627\u0644\u062e\u0645\u064a\u0631\u064a\u0629"), new ca.h_2("lo", "\u0627\u0644\u0644\u0627\u0648\u064a\u0629"), new ca.h_2("lv", "\u0627\u0644\u0644\u0627\u062a\u0641\u064a\u0629"), new ca.h_2("lt", "\u0627\u0644\u0644\u064a\u062a\u0648\u0627\u0646\u064a\u0629"), new ca.h_2("mk", "\u0627\u0644\u0645\u0642\u062f\u0648\u0646\u064a\u0629"), new ca.h_2("ml", "\u0627\u0644\u0645\u0627\u0644\u0627\u064a\u0627\u0644\u0627\u0645\u064a\u0629"), new ca.h_2("mr", "\u0627\u0644\u0645\u0627\u0631\u0627\u062b\u064a\u0629"), new ca.h_2("mn", "\u0627\u0644\u0645\u0646\u063a\u0648\u0644\u064a\u0629"), new ca.h_2("ne", "\u0627\u0644\u0646\u064a\u0628\u0627\u0644\u064a\u0629"), new ca.h_2("no", "\u0627\u0644\u0646\u0631\u0648\u064a\u062c\u064a\u0629"), new ca.h_2("pa", "\u0627\u0644\u0628\u0646\u062c\u0627\u0628\u064a\u0629"), new ca.h_2("sr", "\u0627\u0644\u0635\u0631\u0628\u064a\u0629"), new ca.h_2("sk", "\u0627\u0644\u0633\u0644\u0648\u0641\u0627\u0643\u064a\u0629"), new ca.h_2("sl", "\u0627\u0644\u0633\u0644\u0648\u0641\u064a\u0646\u064a\u0629"), new ca.h_2("sw", "\u0627\u0644\u0633\u0648\u0627\u062d\u0644\u064a\u0629"), new ca.h_2("ta", "\u0627\u0644\u062a\u0627\u0645\u064a\u0644\u064a\u0629"), new ca.h_2("te", "\u0627\u0644\u062a\u064a\u0644\u0648\u062c\u0648\u064a\u0629"), new ca.h_2("tl", "\u0627\u0644\u0641\u0644\u0628\u064a\u0646\u064a\u0629"), new ca.h_2("uz", "\u0627\u0644\u0627\u0648\u0632\u0628\u0643\u064a\u0629"), new ca.h_2("yi", "\u0627\u0644\u064a\u062f\u064a\u0634\u064a\u0629"), new ca.h_2("zu", "\u0627\u0644\u0632\u0648\u0644\u0648\u064a\u0629"));
    /**
     * Keys must be lower case, because normalizeLanguage looks up tokens taken from lower-cased
     * text; an entry with capital letters would never be found.
     */
    public static final ea.g languageNameToCode;
    /**
     * Each of the five values listed here gets its own short label in formatSpeed.
     */
    public static final List playbackSpeeds = j9.a_2.c0(new Float[]{Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});

    static {
        // builder and stringMap name the same object, so every put below lands in the table that
        // builder.b() finishes.
        ea.g builder = new ea.g();
        ea.g stringMap = builder;
        stringMap.put("arabic", "ar");
        stringMap.put("العربيه", "ar");
        stringMap.put("عربي", "ar");
        stringMap.put("english", "en");
        stringMap.put("french", "fr");
        stringMap.put("français", "fr");
        stringMap.put("spanish", "es");
        stringMap.put("español", "es");
        stringMap.put("turkish", "tr");
        stringMap.put("türk", "tr");
        stringMap.put("türkçe", "tr");
        stringMap.put("german", "de");
        stringMap.put("deutsch", "de");
        stringMap.put("italian", "it");
        stringMap.put("italiano", "it");
        stringMap.put("portuguese", "pt");
        stringMap.put("português", "pt");
        stringMap.put("russian", "ru");
        stringMap.put("русский", "ru");
        stringMap.put("рус", "ru");
        stringMap.put("persian", "fa");
        stringMap.put("farsi", "fa");
        stringMap.put("\u0641\u0627\u0631\u0633\u06cc", "fa");
        stringMap.put("urdu", "ur");
        stringMap.put("اردو", "ur");
        stringMap.put("hindi", "hi");
        stringMap.put("हिन्दी", "hi");
        stringMap.put("हिंदी", "hi");
        stringMap.put("japanese", "ja");
        stringMap.put("日本", "ja");
        stringMap.put("日本語", "ja");
        stringMap.put("korean", "ko");
        stringMap.put("한국", "ko");
        stringMap.put("한국어", "ko");
        stringMap.put("chinese", "zh");
        stringMap.put("中文", "zh");
        stringMap.put("indonesian", "id");
        stringMap.put("malay", "ms");
        stringMap.put("thai", "th");
        stringMap.put("dutch", "nl");
        stringMap.put("swedish", "sv");
        stringMap.put("polish", "pl");
        stringMap.put("ukrainian", "uk");
        stringMap.put("hebrew", "he");
        stringMap.put("greek", "el");
        stringMap.put("czech", "cs");
        stringMap.put("romanian", "ro");
        stringMap.put("hungarian", "hu");
        stringMap.put("bengali", "bn");
        stringMap.put("vietnamese", "vi");
        stringMap.put("afrikaans", "af");
        stringMap.put("albanian", "sq");
        stringMap.put("amharic", "am");
        stringMap.put("armenian", "hy");
        stringMap.put("azerbaijani", "az");
        stringMap.put("basque", "eu");
        stringMap.put("belarusian", "be");
        stringMap.put("bosnian", "bs");
        stringMap.put("bulgarian", "bg");
        stringMap.put("catalan", "ca");
        stringMap.put("croatian", "hr");
        stringMap.put("welsh", "cy");
        stringMap.put("danish", "da");
        stringMap.put("estonian", "et");
        stringMap.put("finnish", "fi");
        stringMap.put("galician", "gl");
        stringMap.put("georgian", "ka");
        stringMap.put("gujarati", "gu");
        stringMap.put("haitian", "ht");
        stringMap.put("javanese", "jv");
        stringMap.put("kannada", "kn");
        stringMap.put("kazakh", "kk");
        stringMap.put("khmer", "km");
        stringMap.put("lao", "lo");
        stringMap.put("latvian", "lv");
        stringMap.put("lithuanian", "lt");
        stringMap.put("macedonian", "mk");
        stringMap.put("malayalam", "ml");
        stringMap.put("marathi", "mr");
        stringMap.put("mongolian", "mn");
        stringMap.put("nepali", "ne");
        stringMap.put("norwegian", "no");
        stringMap.put("punjabi", "pa");
        stringMap.put("serbian", "sr");
        stringMap.put("slovak", "sk");
        stringMap.put("slovenian", "sl");
        stringMap.put("swahili", "sw");
        stringMap.put("tamil", "ta");
        stringMap.put("telugu", "te");
        stringMap.put("tagalog", "tl");
        stringMap.put("filipino", "tl");
        stringMap.put("uzbek", "uz");
        stringMap.put("yiddish", "yi");
        stringMap.put("zulu", "zu");
        // Display names also resolve back to their language codes
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) nativeLanguageNames).entrySet()) {
            // The key of each nativeLanguageNames entry becomes the value here, so a matching
            // display string resolves to its two-letter code.
            String code = (String) entry.getKey();
            stringMap.put((String) entry.getValue(), code);
        }
        // The field is assigned only after every put above, so it never holds a half-filled table.
        languageNameToCode = builder.b();
    }

    /**
     * Reads the text written by formatSelection. Null or rejected text gives null, the exact text
     * "off" gives AutoSettingsMarker.Instance, and "track:" followed by JSON gives a TrackWrapper.
     * Any other text, including a "track:" form whose JSON parseTrack rejects, gives null.
     */
    public static final SettingsMarker parseSelection(String raw) {
        VodTrackChoice vodTrackChoice;
        TrackWrapper trackWrapper;
        if (raw != null) {
            String trimmed = ab.j_2.P0(raw).toString();
            // Text that ab.j_2.y0 accepts is treated as absent, the same as a null argument.
            if (trimmed == null
                    || ab.j_2.y0(trimmed)) {
                trimmed = null;
            }
            if (trimmed != null) {
                // The comparison is exact and case-sensitive, so "Off" does not select
                // AutoSettingsMarker.Instance and falls through to null.
                if (trimmed.equals("off")) {
                    return AutoSettingsMarker.Instance;
                }
                // ab.j_2.C0 is handed the same "track:" string that this check uses; whatever it
                // returns is parsed as the JSON body.
                if (ab.r_2.k0(trimmed, "track:", false)) {
                    vodTrackChoice = parseTrack(ab.j_2.C0(trimmed, "track:"));
                    // Only a choice that parsed successfully is wrapped; a failed parse gives null
                    // instead of an empty wrapper.
                    trackWrapper = vodTrackChoice != null ? new TrackWrapper(vodTrackChoice) : null;
                    return trackWrapper;
                }
            }
        }
        return null;
    }

    /**
     * Builds a VodTrackChoice from JSON with the keys "identity", "language" and "ordinal". A
     * blank identity gives null. A missing, JSON-null or blank language becomes null. A missing or
     * negative ordinal becomes 0, so {"identity":"a1","ordinal":-3} gives ordinal 0, identity "a1"
     * and no language.
     */
    public static final VodTrackChoice parseTrack(String raw) {
        if (raw != null) {
            String json = ab.j_2.P0(raw).toString();
            if (json == null
                    || ab.j_2.y0(json)) {
                json = null;
            }
            if (json != null) {
                Object result;
                try {
                    JSONObject object = new JSONObject(json);
                    String rawIdentity = object.optString("identity");
                    String identity = ab.j_2.P0(rawIdentity).toString();
                    if (ab.j_2.y0(identity)) {
                        result = null;
                    } else {
                        String language;
                        // The isNull check keeps a JSON null from being read through optString, so
                        // only a real string value becomes the language.
                        if (object.has("language")
                                && !object.isNull("language")) {
                            String rawLanguage = object.optString("language");
                            language = ab.j_2.P0(rawLanguage).toString();
                            if (ab.j_2.y0(language)) {
                                language = null;
                            }
                        } else {
                            language = null;
                        }
                        // optInt falls back to 0 when the key is absent or cannot be read as an
                        // int.
                        int ordinal = object.optInt("ordinal", 0);
                        result = new VodTrackChoice(ordinal >= 0 ? ordinal : 0, identity, language);
                    }
                } catch (Throwable thrown) {
                    // Any exception inside the try, such as malformed JSON, is passed to a.a_2.v.
                    // The ca.j_2 check below turns that value into null, so the method reports
                    // failure by returning null rather than throwing.
                    result = a.a_2.v(thrown);
                }
                // A failed parse yields no choice
                if (result instanceof ca.j_2) {
                    result = null;
                }
                return (VodTrackChoice) result;
            }
        }
        return null;
    }

    /**
     * Inverse of parseSelection: AutoSettingsMarker.Instance becomes "off" and a TrackWrapper
     * becomes "track:" plus trackToJson of its choice. Any other SettingsMarker throws a3.e_2.
     * selection must not be null, since equals is called on it.
     */
    public static final String formatSelection(SettingsMarker selection) {
        if (selection.equals(AutoSettingsMarker.Instance)) {
            return "off";
        }
        if (selection instanceof TrackWrapper) {
            return "track:" + trackToJson(((TrackWrapper) selection).choice);
        }
        throw new a3.e_2(0);
    }

    public static final String trackToJson(VodTrackChoice track) {
        try {
            // Writes only the keys that parseTrack reads. A choice with ordinal 2, identity "a1"
            // and no language round-trips to the same three values, because the language key is
            // omitted and parseTrack then reads it as null.
            JSONObject object = new JSONObject().put("identity", track.identityKey);
            String language = track.languageCode;
            if (language != null) {
                object.put("language", language);
            }
            object.put("ordinal", track.languageOrdinal);
            return object.toString();
        } catch (JSONException e) {
            // The throw keyword lets the compiler treat this branch as ending here; sneakyThrow
            // itself throws and never returns a value.
            throw sneakyThrow(e);
        }
    }

    public static final boolean shouldShowLoadingIndicator(boolean hasEverLoaded, boolean isLoading, boolean hasError, boolean isEmpty) {
        // Yields true only when all three hold: an earlier load has happened, a load is in
        // progress, and there is either an error or no content. For example, a first load with no
        // earlier data gives false whatever the other flags are.
        return hasEverLoaded && isLoading && (hasError || isEmpty);
    }

    /**
     * Converts the label to a code first, so "ara", "Arabic" and "ar" all give the same display
     * string from nativeLanguageNames.
     */
    public static final String getNativeLanguageName(String languageCode) {
        String normalizeLanguage = normalizeLanguage(languageCode);
        if (normalizeLanguage != null) {
            return (String) ((Map) nativeLanguageNames).get(normalizeLanguage);
        }
        return null;
    }

    /**
     * The first flag records whether a media item exists. The second is true only when the key
     * built by TextFormatter.joinKey from the id and the kind name is in favoriteKeys. When media
     * is null the && short-circuits, so favoriteKeys is never read and may be null only in that
     * case.
     */
    public static final VodFavoriteControl toTrackState(MediaItem media, Set favoriteKeys) {
        String mediaKey;
        if (media != null) {
            String kind = media.kind.name();
            mediaKey = TextFormatter.joinKey(media.id, kind, ":");
        } else {
            mediaKey = null;
        }
        VodFavoriteControl base = new VodFavoriteControl(media != null, mediaKey != null && favoriteKeys.contains(mediaKey));
        return base;
    }

    public static final VodGoToTimeFields millisToTimeFields(long durationMs) {
        // Negative durations count as zero, and integer division drops partial seconds. For
        // example, 3,725,999 ms gives 3725 seconds, that is 1 hour, 2 minutes and 5 seconds.
        long totalSeconds = (durationMs < 0 ? 0 : durationMs) / 1000;
        // Hours above 99 are held at 99 while minutes and seconds keep their remainders, so 100
        // hours exactly shows as 99:00:00, matching the two-digit hour range that
        // timeFieldsToMillis accepts.
        int hours = (int) (totalSeconds / 3600);
        return new VodGoToTimeFields(hours > 99 ? 99 : hours, (int) ((totalSeconds % 3600) / 60), (int) (totalSeconds % 60));
    }

    /**
     * Moves the fields by delta whole units. The fields come back unchanged when maxMs is not
     * positive, when delta is zero, or when the current fields are out of range. For example,
     * 0:59:30 stepped one minute gives 3,630,000 ms, which is passed with 0 and maxMs to j9.a_2.B
     * before being split back into fields.
     */
    public static final VodGoToTimeFields shiftTime(VodGoToTimeFields fields, DurationUnit unit, int delta, long maxMs) {
        long targetMs;
        if (maxMs <= 0 || delta == 0) {
            return fields;
        }
        // Long.MAX_VALUE as the limit means only the field ranges can reject the current value
        // here; maxMs is applied after the step instead.
        Long millis = timeFieldsToMillis(fields.hours, fields.minutes, fields.seconds, Long.MAX_VALUE);
        if (millis == null) {
            return fields;
        }
        long current = millis;
        // Ordinal 0 steps by an hour, 1 by a minute and 2 by a second, so reordering the
        // DurationUnit constants changes the step size; any other ordinal throws a3.e_2.
        switch (unit.ordinal()) {
            case 0:
                targetMs = 3600000L;
                break;
            case 1:
                targetMs = 60000L;
                break;
            case 2:
                targetMs = 1000L;
                break;
            default:
                throw new a3.e_2(0);
        }
        // delta is widened to long by the multiplication with targetMs, so a large delta times an
        // hour does not wrap in int arithmetic.
        long newMs = current + (delta * targetMs);
        return millisToTimeFields(j9.a_2.B(newMs, 0L, maxMs));
    }

    /**
     * Returns null when maxMs is not positive, when hours fall outside 0 to 99 or minutes or
     * seconds fall outside 0 to 59, or when the total exceeds maxMs. The largest accepted total,
     * 99:59:59, is 359,999 seconds, small enough for the int sum before the multiplication by
     * 1000L.
     */
    public static final Long timeFieldsToMillis(int hours, int minutes, int seconds, long maxMs) {
        if (maxMs <= 0) {
            return null;
        }
        if (hours < 0 || hours >= 100 || minutes < 0 || minutes >= 60 || seconds < 0 || seconds >= 60) {
            return null;
        }
        long millis = (hours * 3600 + minutes * 60 + seconds) * 1000L;
        if (millis > maxMs) {
            return null;
        }
        return Long.valueOf(millis);
    }

    /**
     * Returns a two-letter code or null and tries three lookups in order, returning the first hit.
     * First, when the whole string passes languageTagPattern, the part before the first '-' is
     * looked up in isoToLanguage. Next comes the language-key form. Last, each run of letters is
     * looked up in languageNameToCode, so a token "english" gives "en".
     */
    public static final String normalizeLanguage(String language) {
        if (language != null) {
            String trimmed = ab.j_2.P0(language).toString();
            if (trimmed != null) {
                Locale locale = Locale.ROOT;
                // Locale.ROOT makes the lowering independent of the device locale; under a Turkish
                // default, 'I' would not lower to 'i' and keys such as "italian" would be missed.
                String lowerCase = trimmed.toLowerCase(locale);
                String normalized = ab.r_2.h0(lowerCase, '_', '-');
                if (!ab.j_2.y0(normalized)) {
                    // An ignored code stops every later lookup, so "none" gives null even though
                    // later steps might match its letters.
                    if (!ignoredLanguageCodes.contains(normalized)) {
                        // When there is no '-', the whole normalized string is the prefix, so
                        // "eng" is looked up directly and gives "en".
                        String prefix = ab.j_2.L0(normalized, '-', normalized);
                        if (languageTagPattern.c(normalized)) {
                            String label = (String) ((Map) isoToLanguage).get(prefix);
                            if (label != null) {
                                return label;
                            }
                        }
                        ab.f_2 keyMatch = languageKeyPattern.b(normalized);
                        if (keyMatch != null) {
                            String candidate = (String) da.n_2.K0(1, keyMatch.a());
                            if (candidate != null) {
                                String label2 = (String) ((Map) isoToLanguage).get(candidate);
                                if (label2 != null) {
                                    return label2;
                                }
                            }
                        }
                        // Look up every run of letters as a language name
                        ab.i_2 pattern = letterPattern;
                        if (normalized.length() < 0) {
                            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + normalized.length());
                        }
                        ab.g firstMatch = new ab.g(0, pattern, normalized);
                        ab.h_2 nextMatch = ab.h_2.u;
                        na.h_2 matches = new na.h_2(2, firstMatch, nextMatch);
                        m1.c_2 it = new m1.c_2(matches);
                        // The first run of letters found in languageNameToCode wins, so in a label
                        // that names two languages the earlier one decides the result.
                        while (it.hasNext()) {
                            String token = ((ab.f_2) it.next()).a.group();
                            String coded = (String) languageNameToCode.get(token);
                            if (coded != null) {
                                return coded;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Splits languages three ways through normalizeLanguage: any label that reduces to "ar" (such
     * as "ara" or "Arabic") is ARABIC, any other recognised code is FOREIGN, and a label with no
     * code, including null or "und", is UNKNOWN.
     */
    public static final AudioLanguage classifyLanguage(String language) {
        String normalizeResult = normalizeLanguage(language);
        boolean z = "ar".equals(normalizeResult);
        if (z) {
            return AudioLanguage.ARABIC;
        }
        if (normalizeResult != null) {
            return AudioLanguage.FOREIGN;
        }
        return AudioLanguage.UNKNOWN;
    }

    public static final boolean isResumable(long position, boolean isFinished, boolean showResume) {
        // Yields true only when isFinished and showResume both hold and position is greater than
        // zero; a zero position gives false even with both flags set.
        return isFinished && showResume && position > 0;
    }

    /**
     * Returns the position in descriptors of the best match. Descriptors whose identityKey equals
     * the preference's come first, and among them the one with the same languageOrdinal is
     * preferred, otherwise whatever da.n_2.H0 gives. Only when no identity matches are descriptors
     * with an equal languageCode tried, again preferring the same ordinal, otherwise da.n_2.X0's
     * element or null.
     */
    public static final Integer findMatchingTrackId(VodTrackChoice preference, ArrayList descriptors) {
        int preferredOrdinal = preference.languageOrdinal;
        Iterable indexedDescriptors = da.n_2.i1(descriptors);
        ArrayList byIdentity = new ArrayList<>();
        Iterator iterator = indexedDescriptors.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            da.y_2 indexed = (da.y_2) element;
            // Objects.equals treats two null identity keys as equal, so a preference without an
            // identity matches descriptors without one.
            if (Objects.equals(((VodTrackDescriptor) indexed.b).identityKey, preference.identityKey)) {
                byIdentity.add(element);
            }
        }
        if (!byIdentity.isEmpty()) {
            da.y_2 sameIdentity = null;
            Iterator identityIterator = byIdentity.iterator();
            while (identityIterator.hasNext()) {
                da.y_2 candidate = (da.y_2) identityIterator.next();
                if (((VodTrackDescriptor) candidate.b).languageOrdinal == preferredOrdinal) {
                    sameIdentity = candidate;
                    break;
                }
            }
            da.y_2 target = sameIdentity != null ? sameIdentity : (da.y_2) da.n_2.H0(byIdentity);
            // The index field a of the chosen element is returned, not anything read from the
            // descriptor itself.
            return Integer.valueOf(target.a);
        }
        String languageCode = preference.languageCode;
        Iterable indexedDescriptors2 = da.n_2.i1(descriptors);
        ArrayList byLanguage = new ArrayList<>();
        Iterator iterator2 = indexedDescriptors2.iterator();
        while (iterator2.hasNext()) {
            Object element2 = iterator2.next();
            da.y_2 indexed2 = (da.y_2) element2;
            // A preference with a null languageCode matches exactly the descriptors whose
            // languageCode is also null.
            if (Objects.equals(((VodTrackDescriptor) indexed2.b).languageCode, languageCode)) {
                byLanguage.add(element2);
            }
        }
        da.y_2 languageMatch = null;
        Iterator languageIterator = byLanguage.iterator();
        while (languageIterator.hasNext()) {
            da.y_2 candidate2 = (da.y_2) languageIterator.next();
            if (((VodTrackDescriptor) candidate2.b).languageOrdinal == preferredOrdinal) {
                languageMatch = candidate2;
                break;
            }
        }
        if (languageMatch != null) {
            return Integer.valueOf(languageMatch.a);
        }
        da.y_2 indexed3 = (da.y_2) da.n_2.X0(byLanguage);
        if (indexed3 != null) {
            return Integer.valueOf(indexed3.a);
        }
        return null;
    }

    public static final String formatSpeed(float rate) {
        // Each comparison allows a tolerance of 0.001, so a rate computed as 1.2500001f still
        // shows "1.25x" and 1.0f shows "1x" rather than "1.0x". A rate outside the five listed
        // values falls back to Java's float text plus "x", so 1.75f gives "1.75x".
        return Math.abs(rate - 0.75f) < 0.001f ? "0.75x" : Math.abs(rate - 1.0f) < 0.001f ? "1x" : Math.abs(rate - 1.25f) < 0.001f ? "1.25x" : Math.abs(rate - 1.5f) < 0.001f ? "1.5x" : Math.abs(rate - 2.0f) < 0.001f ? "2x" : rate + "x";
    }

    public static final int sumMaxSizes(ArrayList first, ArrayList second, int spacingPx) {
        // Lists that are empty or of unequal length give 0 rather than a partial sum.
        if (first.isEmpty() || first.size() != second.size()) {
            return 0;
        }
        int total = 0;
        Iterable indices = j9.a_2.R(first);
        for (Object element : indices) {
            int index = ((Number) element).intValue();
            int selectedSize = ((Number) second.get(index)).intValue();
            // Each position takes the larger of its two sizes. For example, first [10, 20], second
            // [15, 5] and spacing 4 give 15 + 20 plus one gap of 4, that is 39.
            total += Math.max(((Number) first.get(index)).intValue(), selectedSize);
        }
        // There is one gap fewer than the number of items, and a negative spacing is counted as
        // zero, so it never shrinks the total.
        return total + ((first.size() - 1) * Math.max(spacingPx, 0));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception object
        // propagates unchanged even though callers need not declare it.
        throw (T) thrown;
    }

    /**
     * The width every control button shares: the widest padding-plus-text pair, never below
     * minWidth. paddings and textWidths hold Integers at the same positions.
     */
    public static Integer computeItemWidth(java.util.List paddings, java.util.List textWidths, int minWidth) {
        // Starting from minWidth means empty lists give minWidth, and no pair can pull the result
        // below it.
        int width = minWidth;
        // Using the shorter length keeps get within range when the lists differ in size; entries
        // past it are ignored. For example, paddings [8, 8], textWidths [30, 50] and minWidth 40
        // give 58.
        int count = Math.min(paddings.size(), textWidths.size());
        for (int index = 0; index < count; index++) {
            int candidate = ((Number) paddings.get(index)).intValue() + ((Number) textWidths.get(index)).intValue();
            if (candidate > width) {
                width = candidate;
            }
        }
        return Integer.valueOf(width);
    }
}
