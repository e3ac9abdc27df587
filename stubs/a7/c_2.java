/**
 * Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle (optimiser name; a targetId,
 * b targetTag, c targetClasses, d targetVoice, e fontFamily, f fontColor, g hasFontColor,
 * h backgroundColor, i hasBackgroundColor, j linethrough, k underline, l bold, m italic,
 * n fontSizeUnit, o fontSize, p rubyPosition, q combineUpright).
 */
package a7;

import java.util.Collections;
import java.util.Set;

public class c_2 {
    public String a = "";
    public String b = "";
    public Set<String> c = Collections.emptySet();
    public String d = "";
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j = -1;
    public int k = -1;
    public int l = -1;
    public int m = -1;
    public int n = -1;
    public float o;
    public int p = -1;
    public boolean q;

    public c_2() {
    }
}
