/** Stand-in for the receiver of the font-span callback of AndroidParagraphIntrinsics (alias name): holds the intrinsics whose resolver the spans use. */
package app.text.android;

public class SpanApplier {
    public Object intrinsics;
}
