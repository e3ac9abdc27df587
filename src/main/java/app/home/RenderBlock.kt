/*
 * One Function3 class holds five separate behaviours, chosen by kind: 0 builds a download-options
 * column, 1 lists QualityOption entries or an empty-state text, 2 applies a resolved typeface
 * span, 3 renders a remembered menu state, and any other kind builds an animated Modifier2. kind,
 * first and second are fixed when the object is built. invoke casts them and its arguments
 * differently in each branch, so a kind paired with the wrong payload fails with
 * ClassCastException. The composable branches keep the composer's group protocol: each group they
 * start is ended, and skipToGroupEnd runs when shouldCompose declines.
 */
package app.home

import android.graphics.Typeface
import android.text.Spannable
import app.anim.AnimatedValue
import app.compose.layout.Arrangement2
import app.compose.layout.ColumnPolicies
import app.compose.layout.ComposeUtils
import app.compose.layout.PaddingModifiers
import app.compose.layout.RowPolicies
import app.compose.layout.SizeModifiers
import app.compose.text.Texts
import app.compose.units.TextUnits
import app.menu.ContextMenuHost as MenuAnchor
import app.menu.QualityMenuState
import app.model.DetailSettings
import app.model.DownloadStatus
import app.motion.OffsetAnimationDefaults
import app.text.android.SpanApplier
import app.text.android.TextIntrinsics
import app.text.cache.TypefaceLink
import app.text.spans.PaddingValues0
import app.text.style.FontSpanStyle
import app.theme.AppColors
import app.theme.AppTheme
import app.ui.core.Alignments
import app.ui.core.BaseModifier
import app.ui.core.Modifier2
import app.ui.core.ModifierMaterializer
import app.ui.node.NodeUpdaters
import a2.b_2 as ItemKey2
import app.ui3.ComposeHelpers
import app.ui3.Composer2
import app.ui3.EmptyMarker
import app.ui3.StateHolder
import app.widgets.MediaDetails
import font.FlaggedValue
import font.FontResolver
import font.FontWeightValue

class RenderBlock : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. The two-argument constructor always sets 4, which falls
     * through to the else branch.
     */
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * content goes to first and action to second, which matches the else branch: it casts first to
     * the modifier-building function and second to the value lambda.
     */
    constructor(action: Function0<*>, content: Function1<*, *>) {
        kind = 4
        this.second = action
        this.first = content
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (kind) {
            0 -> {
                val model = first as DetailSettings
                val onPlay = second as Function0<*>
                val composer = arg2 as Composer2
                val flags = arg3 as Int
                // Both values come from the packed flags argument and decide, through
                // shouldCompose, whether the body runs or the whole group is skipped.
                val changed = (flags and 0x11) != 16
                val skipFlag = flags and 1
                val applier = composer.applier
                if (composer.shouldCompose(skipFlag, changed)) {
                    val modifier: BaseModifier = u1.l_2.m
                    val fullWidth = SizeModifiers.fillMaxWidth(modifier, 1f)
                    val spacing = 8f
                    val padded = PaddingModifiers.padding(fullWidth, 38f, spacing)
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangement2.forColumn, Alignments.forColumn, composer, 0)
                    val columnHash = composer.compoundKeyHash
                    // The hash is xored with itself shifted right by 32 and converted to Int,
                    // giving the key hash written onto the node.
                    val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                    val columnLocals = composer.currentLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(composer, padded)
                    // Column node
                    val factory = NodeUpdaters.factory
                    // While inserting, a new node is made from the factory; otherwise the existing
                    // node is reused. Then the policy, locals, key hash and modifier are written
                    // to it in that order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeUpdaters.setPolicy
                    ComposeHelpers.set(composer, columnPolicy, setPolicy)
                    val setLocals = NodeUpdaters.setLocals
                    ComposeHelpers.set(composer, columnLocals, setLocals)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    ComposeHelpers.set(composer, columnKey, setKeyHash)
                    val afterKeyHash = NodeUpdaters.afterKeyHash
                    ComposeHelpers.applyBlock(composer, afterKeyHash)
                    val setModifier = NodeUpdaters.setModifier
                    ComposeHelpers.set(composer, columnModifier, setModifier)
                    val status = model.status
                    // The progress bar and its spacer appear only while the status is neither
                    // COMPLETED nor FAILED. The two branches open replace groups with different
                    // keys, and the single endGroup below closes whichever one was started.
                    if (status != DownloadStatus.COMPLETED && status != DownloadStatus.FAILED) {
                        composer.startReplaceGroup(-1099306567)
                        ChannelPanel.downloadProgress(model, composer, 0)
                        PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, spacing))
                    } else {
                        composer.startReplaceGroup(-1115545762)
                    }
                    composer.endGroup(false)
                    // Row node
                    val rowWidth = SizeModifiers.fillMaxWidth(modifier, 1f)
                    // The row node repeats the column's node set-up, but applies the key hash
                    // through ComposeUtils.updateKeyHash.
                    val rowPolicy = RowPolicies.measurePolicy(Arrangement2.forRow, Alignments.forRow, composer, 6)
                    val rowHash = composer.compoundKeyHash
                    val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                    val rowLocals = composer.currentLocalMap()
                    val rowModifier = ModifierMaterializer.materialize(composer, rowWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.set(composer, rowPolicy, setPolicy)
                    ComposeHelpers.set(composer, rowLocals, setLocals)
                    ComposeUtils.updateKeyHash(rowKey, composer, setKeyHash, composer, afterKeyHash)
                    ComposeHelpers.set(composer, rowModifier, setModifier)
                    // The label is one of two fixed strings, chosen by whether the download is
                    // COMPLETED. onPlay is passed as the item's action in either case.
                    val label = if (model.status == DownloadStatus.COMPLETED) "حذف التحميل" else "الغاء التحميل"
                    MediaDetails.optionItem(label, onPlay, null, false, false, true, false, null, false, false, null, null, 0, null, null, composer, 199680, 0, 131028)
                    // The two closing calls end the row node and then the column node, in the
                    // reverse of the order they were opened.
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val list = first as List<*>
                val onSelect = second as Function1<*, *>
                val composer = arg2 as Composer2
                val flags = arg3 as Int
                if (composer.shouldCompose(flags and 1, (flags and 0x11) != 16)) {
                    composer.startReplaceGroup(211210482)
                    composer.endGroup(false)
                    // An empty list shows a single muted 13 sp message in place of any options.
                    val empty = list.isEmpty()
                    val modifier: BaseModifier = u1.l_2.m
                    if (empty) {
                        composer.startReplaceGroup(523436468)
                        val color = (composer.consume(AppTheme.LocalColors) as AppColors).mutedText
                        val fontSize = TextUnits.sp(13)
                        Texts.text("لا توجد مسارات صوت اضافية في هذا المحتوى", PaddingModifiers.paddingWithDefaults(modifier, 0f, 30f, 1), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(523585516)
                        for (entry in list) {
                            val option = entry as QualityOption
                            val label = option.label
                            val selected = option.isSelected
                            val fullWidth = SizeModifiers.fillMaxWidth(modifier, 1f)
                            // The click lambda is rebuilt only on first composition or when
                            // onSelect or the option changes; otherwise the remembered instance is
                            // reused. Example: with a list of three options, each option's
                            // remembered slot is checked separately in loop order.
                            val changed = composer.changedInstance(onSelect) or composer.changed(option)
                            var onClick = composer.rememberedValue()
                            if (changed || onClick == EmptyMarker.value) {
                                onClick = OptionSelectAction(onSelect, option, 3)
                                composer.updateRememberedValue(onClick)
                            }
                            MediaDetails.optionItem(label, onClick as Function0<*>, fullWidth, selected, false, true, false, null, false, false, null, null, 0, null, null, composer, 196992, 0, 131024)
                            // A 7-unit spacer follows every option, the last one included.
                            PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, 7f))
                        }
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // In this branch the arguments are the span style and its start and end offsets,
                // not a composer and flags.
                val spannable = first as Spannable
                val spanApplier = second as SpanApplier
                val span = arg1 as FontSpanStyle
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = span.fontFamily
                val weight = span.fontWeight
                // Missing style fields fall back before the font is resolved: weight to normal,
                // style to 0 and synthesis to 65535.
                val fontWeight = weight ?: FontWeightValue.normal
                val fontStyle = span.fontStyle
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val synthesis = span.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val intrinsics = spanApplier.intrinsics as TextIntrinsics
                val result = (intrinsics.fontResolver as FontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A FlaggedValue result already carries the typeface. Any other result becomes the
                // new head of the intrinsics' resolvedFonts chain, linked to the previous head,
                // and the typeface is read from that link.
                if (result !is FlaggedValue) {
                    val previous = intrinsics.resolvedFonts
                    val link = TypefaceLink(result, previous)
                    intrinsics.resolvedFonts = link
                    typeface = link.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The typeface span is set over the range from start to end on the spannable
                // passed as first.
                spannable.setSpan(PaddingValues0(1, typeface), start, end, 33)
                return Unit
            }
            3 -> {
                val func = first as Function1<Any?, Any?>
                val anchor = second as MenuAnchor
                val composer = arg2 as Composer2
                val flags = arg3 as Int
                if (composer.shouldCompose(flags and 1, (flags and 0x11) != 16)) {
                    // The menu state is created once and remembered. Its items are cleared on
                    // every composition before func refills them, so entries never pile up across
                    // recompositions.
                    var stateSlot = composer.rememberedValue()
                    if (stateSlot == EmptyMarker.value) {
                        stateSlot = QualityMenuState()
                        composer.updateRememberedValue(stateSlot)
                    }
                    val menuState = stateSlot as QualityMenuState
                    menuState.items.clear()
                    func.invoke(menuState)
                    menuState.render(anchor, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val onCompute = second as Function0<*>
                val modifiers = first as Function1<Any?, Any?>
                val composer = arg2 as Composer2
                // This branch has no skip check: it always runs and returns a Modifier2 rather
                // than Unit.
                composer.startReplaceGroup(759876635)
                var stateSlot = composer.rememberedValue()
                val empty = EmptyMarker.value
                if (stateSlot == empty) {
                    // The derived state is remembered only while the slot is empty, so an
                    // onCompute passed in a later composition is not used.
                    stateSlot = ComposeHelpers.derivedState<Any?>(onCompute)
                    composer.updateRememberedValue(stateSlot)
                }
                val state = stateSlot as StateHolder<*>
                var animationSlot = composer.rememberedValue()
                if (animationSlot == empty) {
                    // The animation starts from the derived value at first composition, read in
                    // its packed form. Its threshold comes from OffsetAnimationDefaults.
                    val startPacked = (state.value as ItemKey2).packed
                    val startValue = ItemKey2(startPacked)
                    val converter = OffsetAnimationDefaults.converter
                    val thresholdPacked = OffsetAnimationDefaults.threshold
                    val threshold = ItemKey2(thresholdPacked)
                    animationSlot = AnimatedValue(startValue, converter, threshold, 8)
                    composer.updateRememberedValue(animationSlot)
                }
                val animated = animationSlot as AnimatedValue
                val animatedChanged = composer.changed(animated)
                var effect = composer.rememberedValue()
                // The effect is rebuilt whenever animated changes, then handed to launchedEffect
                // with Unit as its key.
                if (animatedChanged || effect == empty) {
                    effect = ChannelLoader(state, animated, null, 19)
                    composer.updateRememberedValue(effect)
                }
                ComposeHelpers.launchedEffect(composer, Unit, effect as Function2<*, *, *>)
                val animationState = animated.state
                val stateChanged = composer.changedInstance(animationState)
                var reader = composer.rememberedValue()
                // modifiers receives a lambda wrapping animated.state rather than a current value.
                // Its Modifier2 result is returned after the group is closed.
                if (stateChanged || reader == empty) {
                    reader = ValueSupplier(animationState, 1)
                    composer.updateRememberedValue(reader)
                }
                val result = modifiers.invoke(reader as Function0<*>) as Modifier2
                composer.endGroup(false)
                return result
            }
        }
    }
}
