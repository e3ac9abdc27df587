package app.home;

import buttons.SettingsButtonKt;
import callbacks.TextSemantics;
import draw.ClipModifiers;
import focus.FocusModifiers;
import focus.FocusRequester;
import foundation.FoundationModifiers;
import foundation.NodeHelpers;
import functions.Function0;
import functions.Function1;
import graphics.BackgroundShapes;
import graphics.ColorUtils;
import input.NavigationState;
import input.NavigationStateKt;
import java.util.List;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import app.compose.layout.Arrangement2;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import app.compose.layout.RowLayouts;
import layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import layout.Sizes;
import material.ComposableRestart;
import material.IconViews;
import material.TextViews;
import material.ThemeColors;
import material.ThemeColorsKt;
import measure.MeasurePolicy;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import panels.ListSectionRestart;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.CompositionLocalMap;
import app.ui3.EmptyMarker;
import app.ui3.MutableState;
import runtime.RestartScope;
import semantics.Role;
import semantics.SemanticsModifiers;
import shape.CornerShape;
import shape.Shapes;
import style.TextAlign;
import text.FontWeights;
import theme.PlayerColors;
import theme.PlayerColorsKt;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.TextUnits;
import vector.ImageVector;

public abstract class ChartKt {
    public static final float ItemSpacing;
    public static final float IconSize;

    public static final void ListSection(List items, int selectedIndex, boolean loading, Function1 onSelect, Function0 onName, Function0 onSize,
            Function0 onQuality, Function0 onRemove, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(40491268);
        // Each argument takes a three-bit slot from bit 1 upward. The higher bit written means
        // changed and the lower means unchanged, e.g. items sets 4 or 2, and modifier sets
        // 67108864 or 33554432.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changed(loading) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onName) ? 16384 : 8192) | (composer.changedInstance(onSize) ? 131072 : 65536)
                | (composer.changedInstance(onQuality) ? 1048576 : 524288)
                | (composer.changedInstance(onRemove) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        // Skipping happens only when bit 0 is clear and every slot's unchanged bit is set.
        // 38347922 is 0x2492492, the 0x2492493 mask without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ComposableContent composableContent = ComposableLambdas.composableLambda(2015651478,
                    new TranslationSidePanel(items, onName, selectedIndex, onSize, loading, onQuality, onSelect), composer);
            // Shifting by 18 moves onRemove's bits 22–23 to 0x70 and modifier's bits 25–26 to
            // 0x380, the second and third slots of LabeledButton. 0xc06 marks the constant title
            // and the content lambda as static.
            int shifted = dirty >> 18;
            LabeledButton("\u0627\u0644\u062a\u0631\u062c\u0645\u0629", onRemove, modifier, composableContent, composer,
                    shifted & 0x70 | 0xc06 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        // When no scope is returned, no restart block is stored. The block gets the caller's
        // changed rather than dirty, since dirty holds comparisons made in this pass.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionRestart(items, selectedIndex, loading, onSelect, onName, onSize, onQuality, onRemove, modifier, changed);
        }
    }

    /**
     * The cast and unboxing throw if the state holds null or a non-Boolean.
     */
    public static final boolean readFlagState(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void ToggleSection(List items, Function1 onSelect, Function0 onToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-960899806);
        int dirty = (composer.changedInstance(items) ? 256 : 128) | changed | (composer.changedInstance(onSelect) ? 16384 : 8192)
                | (composer.changedInstance(onToggle) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // Skipping requires the value masked by 0x92493 to equal 0x92492 (599186), i.e. every
        // checked slot unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableContent composableContent = ComposableLambdas.composableLambda(-175725616, new RenderBlock(1, items, onSelect), composer);
            // Shifting by 12 moves onToggle's bits 16–17 to 0x70 and modifier's bits 19–20 to
            // 0x380 for LabeledButton.
            int shifted = dirty >> 12;
            LabeledButton("\u0627\u0644\u0635\u0648\u062a", onToggle, modifier, composableContent, composer,
                    shifted & 0x70 | 0xc06 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(items, onSelect, onToggle, modifier, changed, 7);
        }
    }

    public static final boolean readToggleState(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void LockControls(Function0 onToggle, Function0 onKeepLocked, FocusRequester focusRequester, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-405348822);
        int dirty = changed | (composer.changedInstance(onToggle) ? 4 : 2) | (composer.changedInstance(onKeepLocked) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 checks bit 0 and the slots of onToggle, onKeepLocked and modifier. 1170 is 0x492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier panelModifier = SizeModifiers.padding(FoundationModifiers.background(ClipModifiers.clip(modifier, Shapes.rounded(20)),
                    ColorUtils.withAlpha(0.9F, ColorUtils.panelBase), BackgroundShapes.fill), 22);
            HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement2.columnDefault, horizontalAlignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Same 64-bit to int fold as used for every node below.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelpers.set(composer, localMap, setLocalMap);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeHelpers.set(composer, hashValue, setCompositeKeyHash);
            NodeAction applyHash = NodeSetters.applyHash;
            ComposeHelpers.apply(composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            TextViews.text("\u0627\u062f\u0648\u0627\u062a \u0627\u0644\u062a\u062d\u0643\u0645 \u0645\u0642\u0641\u0644\u0629",
                    null, ColorUtils.primaryText, TextUnits.sp(20), FontWeights.label, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Modifier emptyModifier = ModifierCompanion.Default;
            SizeModifiers.spacer(composer, Sizes.height(emptyModifier, 13));
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement2.spacedBy(9), Alignments.rowAlignment, composer, 6);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocalMap, setLocalMap);
            NodeHelpers.setCompositeHash(rowHash, composer, setCompositeKeyHash, composer, applyHash);
            ComposeHelpers.set(composer, rowModifier, setModifier);
            // dirty << 3 & 0x70 moves onToggle from the first slot to the second, where
            // settingsButton takes its click handler. 6 marks the constant label static.
            SettingsButtonKt.settingsButton("\u0641\u0643 \u0627\u0644\u0642\u0641\u0644", onToggle, FocusModifiers.focusRequester(emptyModifier, focusRequester),
                    false, false, false, false, null, false, false, null, null, 0, null, null, composer, dirty << 3 & 0x70 | 6, 0, 131064);
            // onKeepLocked already sits in 0x70, so it passes unshifted.
            SettingsButtonKt.settingsButton("\u0627\u0628\u0642\u0627\u0621 \u0627\u0644\u0642\u0641\u0644", onKeepLocked, null, false, false, false,
                    false, null, false, false, null, null, 0, null, null, composer, dirty & 0x70 | 0xc06, 0, 131060);
            // closes the row, then the column
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(onToggle, onKeepLocked, focusRequester, modifier, changed, 8);
        }
    }

    public static final void setToggleEnabled(MutableState mutableState, boolean enabled) {
        mutableState.setValue(enabled);
    }

    public static final void SettingsItem(ImageVector icon, String label, Function0 onClick, boolean enabled, boolean readOnly, int iconSize,
            int textSize, Modifier modifier, boolean selected, boolean active, FocusRequester focusRequester, FocusRequester upRequester,
            FocusRequester downRequester, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(868532788);
        int dirtyIcon = (composer.changed(icon) ? 4 : 2) | changed;
        // The label and enabled slots are compared only when the caller's bits for them are zero.
        // Otherwise the caller's verdict is kept.
        int dirtyLabel = (changed & 0x30) == 0 ? dirtyIcon | (composer.changed(label) ? 32 : 16) : dirtyIcon;
        boolean onClickChanged = composer.changedInstance(onClick);
        int unchangedFlag = 128;
        int dirtyClick = dirtyLabel | (onClickChanged ? 256 : 128);
        int dirtyModifier = ((changed & 0xc00) == 0 ? dirtyClick | (composer.changed(enabled) ? 2048 : 1024) : dirtyClick)
                | (composer.changed(readOnly) ? 16384 : 8192) | (composer.changed(iconSize) ? 131072 : 65536)
                | (composer.changed(textSize) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // Bits 0x100 and 0x200 of defaults mean selected and active were omitted. Their slots are
        // then forced to 0x6000000 and 0x30000000, so they never count as changed.
        int selectedDefault = defaults & 0x100;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyModifier | 0x6000000;
        } else {
            dirtySelected = dirtyModifier | (composer.changed(selected) ? 67108864 : 33554432);
        }
        int activeDefault = defaults & 0x200;
        int dirty;
        if (activeDefault != 0) {
            dirty = dirtySelected | 0x30000000;
        } else {
            dirty = (changed & 0x30000000) == 0 ? dirtySelected | (composer.changed(active) ? 536870912 : 268435456) : dirtySelected;
        }
        int dirtyFocus = ((changed1 & 6) == 0 ? changed1 | (composer.changed(focusRequester) ? 4 : 2) : changed1)
                | (composer.changed(upRequester) ? 32 : 16) | (composer.changed(downRequester) ? 256 : unchangedFlag);
        // Skipping needs both words to show every slot unchanged and bit 0 clear. 0x12492493 picks
        // bit 0 plus the low bit of each three-bit slot, and 306783378 is 0x12492492, the same
        // pattern without bit 0. dirtyFocus is tested the same way with 0x93 against 146 (0x92).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyFocus & 0x93) != 146)) {
            // Defaults are applied only here, not to the arguments stored in the restart block. A
            // recomposition gets the same defaults mask and resolves them again.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (activeDefault != 0) {
                active = false;
            }
            PlayerColors colors = (PlayerColors) composer.consume(PlayerColorsKt.LocalPlayerColors);
            NavigationState navigationState = (NavigationState) composer.consume(NavigationStateKt.LocalNavigationState);
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (focusedValue == empty) {
                focusedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            // highlighted only while focused during key navigation and not read-only
            boolean highlighted = (Boolean) focusedState.getValue() && navigationState.isKeyNavigation() && !readOnly;
            CornerShape itemShape = Shapes.defaultShape;
            // Icon color priority is disabled, then active, then highlighted, then selected, then
            // plain content. Each branch opens its own replace group with a distinct key, so
            // switching branches does not misalign remembered slots. Only the active branch reads
            // a composition local, so it closes its group after the read.
            long iconColor;
            if (!enabled) {
                composer.startReplaceGroup(1436376774);
                composer.end(false);
                iconColor = ColorUtils.withAlpha(0.45F, colors.disabledContent);
            } else if (active) {
                composer.startReplaceGroup(1436378813);
                iconColor = ((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).contrast;
                composer.end(false);
            } else if (highlighted) {
                composer.startReplaceGroup(1436380094);
                composer.end(false);
                iconColor = colors.highlight;
            } else if (selected) {
                composer.startReplaceGroup(1436381304);
                composer.end(false);
                iconColor = colors.accent;
            } else {
                composer.startReplaceGroup(1436382200);
                composer.end(false);
                iconColor = colors.content;
            }
            // Text color follows the same order but skips active. An active item's label keeps the
            // highlighted, selected or content color while its icon takes the contrast color.
            long textColor = !enabled ? ColorUtils.withAlpha(0.45F, colors.disabledContent) : highlighted ? colors.highlight : selected ? colors.accent : colors.content;
            HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement2.columnDefault, horizontalAlignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // Folds the 64-bit compound key into an int by XOR of its halves, e.g.
            // 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            // The first composition creates the layout node. Later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelpers.set(composer, localMap, setLocalMap);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeHelpers.set(composer, hashValue, setCompositeKeyHash);
            NodeAction applyHash = NodeSetters.applyHash;
            ComposeHelpers.apply(composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            Modifier emptyModifier = ModifierCompanion.Default;
            // The box is 22 larger than the icon, e.g. iconSize 24 gives a box of 46.
            Modifier iconBox = ClipModifiers.clip(Sizes.size(emptyModifier, iconSize + 22), itemShape);
            long backgroundColor;
            if (active) {
                backgroundColor = colors.accent;
            } else if (highlighted) {
                backgroundColor = ColorUtils.withAlpha(0.16F, colors.accent);
            } else {
                backgroundColor = ColorUtils.clear;
            }
            Modifier withBackground = FoundationModifiers.background(iconBox, backgroundColor, BackgroundShapes.fill);
            // The border is always in the chain. When not highlighted it is zero wide and clear,
            // so the modifier elements stay the same across states.
            float borderWidth = highlighted ? (float) 2 : 0;
            long borderColor;
            if (highlighted) {
                borderColor = colors.highlight;
            } else {
                borderColor = ColorUtils.clear;
            }
            Modifier bordered = FoundationModifiers.border(withBackground, borderWidth, borderColor, itemShape)
                    .then(focusRequester != null ? FocusModifiers.focusRequester(emptyModifier, focusRequester) : emptyModifier);
            // Remembered with no key because it only writes focusedState, which is itself
            // remembered for the life of this group.
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateCallback(focusedState, 24);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier focusTracked = FocusModifiers.onFocusChanged(bordered, (Function1) focusCallback);
            // Rebuilt when any of the four values captured by ItemFocusProperties reports changed:
            // downRequester (dirtyFocus & 0x380 equal to 256), enabled (0x1c00 equal to 2048),
            // readOnly (0xe000 equal to 16384) and upRequester (dirtyFocus & 0x70 equal to 32). If
            // another captured value is added without its slot check here, the remembered lambda
            // keeps the stale value.
            boolean propertiesChanged = (dirtyFocus & 0x380) == 256 | ((dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirtyFocus & 0x70) == 32);
            Object focusProperties = composer.rememberedValue();
            if (propertiesChanged || focusProperties == empty) {
                ItemFocusProperties itemFocusProperties = new ItemFocusProperties(enabled, readOnly, upRequester, downRequester, 1);
                composer.updateRememberedValue(itemFocusProperties);
                focusProperties = itemFocusProperties;
            }
            // Clicks are accepted only when enabled and not read-only.
            Modifier clickableModifier = FoundationModifiers.clickable(FocusModifiers.focusProperties(focusTracked, (Function1) focusProperties),
                    enabled && !readOnly, null, new Role(0), onClick, 10);
            // (dirty & 0x70) == 32 means the label slot reports changed. The semantics block
            // captures the label, so it must be rebuilt then.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new TextSemantics(label, 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(clickableModifier, true, (Function1) semanticsBlock);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, semanticsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, boxLocalMap, setLocalMap);
            NodeHelpers.setCompositeHash(boxHash, composer, setCompositeKeyHash, composer, applyHash);
            ComposeHelpers.set(composer, boxModifier, setModifier);
            // dirty & 0xe forwards the icon's change bits unchanged. 0x30 marks the null
            // description as static.
            IconViews.icon(icon, null, Sizes.size(emptyModifier, iconSize), iconColor, composer, dirty & 0xe | 0x30);
            // Closes the box, so the spacer and label are placed in the column after it.
            composer.end(true);
            SizeModifiers.spacer(composer, Sizes.height(emptyModifier, 4));
            // dirty >> 3 & 0xe moves the label's change bits from slot 0x70 down to the first slot
            // of text.
            TextViews.text(label, null, textColor, TextUnits.sp(textSize), FontWeights.label, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 261034);
            // Closes the column opened for this item.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemRestart(icon, label, onClick, enabled, readOnly, iconSize, textSize, modifier, selected, active,
                    focusRequester, upRequester, downRequester, changed, changed1, defaults);
        }
    }

    public static final boolean readBooleanState(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
