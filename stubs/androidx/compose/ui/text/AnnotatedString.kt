/** Stand-in for androidx.compose.ui.text AnnotatedString, SpanStyle, LinkAnnotation and TextLinkStyles (real names the Kotlin files use; spans are not drawn). */
package androidx.compose.ui.text

open class AnnotatedString(val text: String) {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override fun toString(): String = text
}

class SpanStyle

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null
)

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?

    class Url(val url: String, override val styles: TextLinkStyles? = null) : LinkAnnotation()
}
