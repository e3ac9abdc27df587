/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (alias name): its font family resolver and the linked list of typefaces it resolved (re-checked when fonts load). */
package app.text.android;

public class TextIntrinsics {
    public Object fontResolver;
    public app.text.cache.TypefaceLink resolvedFonts;
}
