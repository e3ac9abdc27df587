/*
 * Runs one of many unrelated operations on a single argument, chosen by the integer mode fixed at
 * construction, so one function type can serve as many different callbacks. Modes 0 to 4 turn a
 * text layout position into a TextRange measured from the input offset. Mode 12 lists the
 * activities that can process text. Several modes set semantics or graphics-layer properties, and
 * the fallback formats a byte as hex. Most branches cast the argument to the type they expect, so
 * each caller must pair a mode with the matching argument type or get a ClassCastException.
 */
package app.scheduler

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.core.ActionOwner
import app.edit.TextRange
import app.graphics.GraphicsLayerScope
import app.lazy.ItemOffset
import app.lazy.LazyItemScope2
import app.model.CatalogResult
import app.model.MediaItem
import app.packing.SizePacking
import app.selection.TextLayoutInput
import app.semantics.SemanticsActions
import app.semantics.SemanticsProperties
import app.semantics.SemanticsScope
import app.task.ValueHolder
import app.util.MathUtils

internal class ActionDispatcher(val mode: Int) : (Any?) -> Any? {
    constructor(owner: ActionOwner) : this(13)

    override operator fun invoke(p1: Any?) : Any? {
        when (mode) {
            0 -> {
                val layoutInput = p1 as TextLayoutInput
                val text = layoutInput.layout.text
                val offset = layoutInput.offset
                val indexOfJava = PagerHelpers.indexOf(text, offset.toInt())
                // PagerHelpers.indexOf gets the layout text and the offset, and -1 yields null.
                // Otherwise the range end is the result minus the offset: offset 5 and result 9
                // give TextRange(0, 4).
                if (indexOfJava != -1) {
                    return TextRange(0, indexOfJava - layoutInput.offset.toInt())
                }
                return null
            }
            1 -> {
                // Modes 1 and 3 put the offset minus the found index in the first slot and 0 in
                // the second. For example, offset 10 with an anchor start of 6 gives TextRange(4,
                // 0), and a null lookup returns null.
                var num = (p1 as TextLayoutInput).anchorStart()
                if (num != null) {
                    val index = num.toInt()
                    val offset = p1.offset
                    return TextRange(offset.toInt() - index, 0)
                }
                return null
            }
            2 -> {
                // Modes 2 and 4 mirror this with 0 first and the found index minus the offset
                // second. For example, offset 3 with an end at 8 gives TextRange(0, 5).
                var num = (p1 as TextLayoutInput).anchorEnd()
                if (num != null) {
                    val index = num.toInt()
                    val offset = p1.offset
                    return TextRange(0, index - offset.toInt())
                }
                return null
            }
            3 -> {
                var num = (p1 as TextLayoutInput).lineStart()
                if (num != null) {
                    val index = num.toInt()
                    val offset = p1.offset
                    return TextRange(offset.toInt() - index, 0)
                }
                return null
            }
            4 -> {
                var num = (p1 as TextLayoutInput).lineEnd()
                if (num != null) {
                    val index = num.toInt()
                    val offset = p1.offset
                    return TextRange(0, index - offset.toInt())
                }
                return null
            }
            5 -> {
                // Expects a list of at least two elements. Element 0 is the Float value, and
                // element 1 is a Boolean where true picks ValueHolder.Vertical and false picks
                // Horizontal; a shorter list throws IndexOutOfBoundsException.
                val list = p1 as List<*>
                return SliderState(if ((list[1] as Boolean)) ValueHolder.Vertical else ValueHolder.Horizontal, list[0] as Float)
            }
            6 -> {
                val annotatedSpan = p1 as AnnotatedString.Range<*>
                val item = annotatedSpan.item
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    // A link span is doubled only when at least one of its four styles is set. The
                    // added span reuses the original start and end with the plain style, or with
                    // an empty SpanStyle when only the focused, hovered or pressed style is set.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val linkStyle = (annotatedSpan.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        return MathUtils.asList(arrayOf(annotatedSpan, AnnotatedString.Range(linkStyle, annotatedSpan.start, annotatedSpan.end)))
                    }
                }
                // Non-link spans, and links with no styles, come back alone in a one-element list.
                return MathUtils.asList(arrayOf(annotatedSpan))
            }
            7 -> {
                (p1 as SemanticsScope).set(SemanticsProperties.Hidden, Unit)
                return Unit
            }
            8 -> {
                p1 as Context?
                return 1.0f
            }
            9 -> {
                // Unlike mode 8, which returns 1.0f whatever context it gets, this reads the real
                // display density from the context's resources.
                return ((p1 as Context).resources.displayMetrics).density
            }
            10 -> {
                (p1 as SemanticsScope).set(SemanticsProperties.Actions, SemanticsActions())
                return Unit
            }
            11 -> {
                (p1 as SemanticsScope)
                return Unit
            }
            12 -> {
                val contextPlus = p1 as Context
                var packageManager = contextPlus.packageManager
                // Builds an ACTION_PROCESS_TEXT intent typed text/plain and asks the package
                // manager which activities resolve it.
                var action = Intent().setAction("android.intent.action.PROCESS_TEXT")
                val type = action.setType("text/plain")
                var list = packageManager.queryIntentActivities(type, 0)
                val result = ArrayList<ResolveInfo>(list.size)
                // Keeps this app's own activities and exported ones it is allowed to start.
                for (resolveInfo in list) {
                    if (contextPlus.packageName != resolveInfo.activityInfo.packageName) {
                        var activityInfo = resolveInfo.activityInfo
                        if (activityInfo.exported) {
                            val permission = activityInfo.permission
                            // A check result of 0 is PackageManager.PERMISSION_GRANTED, so an
                            // exported activity guarded by a permission is kept only if this app
                            // already holds that permission.
                            if (permission == null || contextPlus.checkSelfPermission(permission) == 0) {
                                result.add(resolveInfo)
                            }
                        }
                    } else {
                        result.add(resolveInfo)
                    }
                }
                return result
            }
            13 -> {
                p1!!
                throw ClassCastException()
            }
            14 -> {
                // toList copies the catalog items into a new list, so later changes to the result
                // leave the catalog's own collection untouched.
                return (p1 as CatalogResult).items.toList()
            }
            15 -> {
                val item = p1 as MediaItem
                return TextFormatter.format(item.title, item.type.name, ":")
            }
            16 -> {
                return (p1 as String).trim()
            }
            17 -> {
                val str = p1 as String
                // Only strings of two or more characters pass, so empty and one-character strings
                // give false.
                return if (str.length >= 2) true else false
            }
            18 -> {
                (p1 as GraphicsLayerScope).alpha = 0.16f
                return Unit
            }
            19 -> {
                (p1 as LazyItemScope2)
                // Modes 19 to 25 use the scope only for the cast, and each returns the same
                // ItemOffset built from the packed LazyItemScope2.ItemSize.
                return ItemOffset(SizePacking.pack(LazyItemScope2.ItemSize))
            }
            20 -> {
                (p1 as LazyItemScope2)
                return ItemOffset(SizePacking.pack(LazyItemScope2.ItemSize))
            }
            21 -> {
                (p1 as LazyItemScope2)
                return ItemOffset(SizePacking.pack(LazyItemScope2.ItemSize))
            }
            22 -> {
                (p1 as LazyItemScope2)
                return ItemOffset(SizePacking.pack(LazyItemScope2.ItemSize))
            }
            23 -> {
                (p1 as LazyItemScope2)
                return ItemOffset(SizePacking.pack(LazyItemScope2.ItemSize))
            }
            24 -> {
                (p1 as LazyItemScope2)
                return ItemOffset(SizePacking.pack(LazyItemScope2.ItemSize))
            }
            25 -> {
                (p1 as LazyItemScope2)
                return ItemOffset(SizePacking.pack(LazyItemScope2.ItemSize))
            }
            26 -> {
                (p1 as GraphicsLayerScope).alpha = 0.16f
                return Unit
            }
            27 -> {
                (p1 as GraphicsLayerScope).alpha = 0.16f
                return Unit
            }
            28 -> {
                (p1 as GraphicsLayerScope).alpha = 0.16f
                return Unit
            }
            else -> {
                // Masking with 0xFF maps a signed byte into 0..255 before formatting, so -1 prints
                // as ff and 10 as 0a. Any argument that is not a Byte throws.
                return String.format("%02x", (p1 as Byte).toInt() and 0xFF)
            }
        }
    }
}
