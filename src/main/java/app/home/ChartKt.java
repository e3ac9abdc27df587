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
import material.ThemeColorsKt;
import measure.MeasurePolicy;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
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
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import app.regex.LabelHandler;
import app.regex.StringUtils;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui3.IntState;
import app.ui3.RecomposeScope;
import font.FontWeight;
import functions.Function2;
import graphics.BasicShapes;
import graphics.Color;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.SpacerKt;
import material.ColorValues;
import material.IconKt;
import material.LocalColorValues;
import material.TextKt;
import node.NodeUpdater;
import platform.PlatformLocals;
import platform.ViewConfiguration;
import pointer.PointerEvent;
import pointer.PointerEvents;
import pointer.PointerInputElement;
import semantics.Semantics;
import shape.CornerShapes;
import ui.ComposedModifiers;
import ui.VerticalAlignment;
import vector.IconResource;
import java.util.Iterator;
import back.BackIcons;
import checks.Preconditions;
import collections.CollectionUtils;
import kotlin.Unit;
import errors.IllegalStateError;
import graphics.Graphics;
import graphics.SolidColor;
import app.scheduler.TextFormatter;
import key.KeyModifiers;
import layout.Arrangements;
import app.compose.layout.PaddingModifiers;
import layout.Strings;
import layout.VerticalArrangement;
import app.compose.layout.WeightModifier;
import node.NodeCallback;
import node.NodeKeys;
import pointer.PointerModifiers;
import refresh.ReloadIcons;
import shape.RoundedShape;
import shape.RoundedShapes;
import source.SourceIcons;
import app.sync.DetailsCoroutine;
import tabs.TabIcons;
import unit.Dp;
import util.PathHelpers;
import util.UiValues;
import vector.IconBuilder;
import vector.IconDefaults;
import vector.PathBuilder;
import volume.VolumeIcons;
import catalog.RestoreFocusEffect;
import java.util.ArrayList;
import java.util.Set;
import app.browse.FocusPropertiesLambda;
import app.browse.TimedCloseTask;

import app.model.MediaItem;
import app.widgets.SearchFieldKt;
import app.focus.FocusMoveHandler;
import app.hulk.theme.HulkColors;
import app.hulk.theme.HulkTheme;
import app.sync.CatalogTask;
import app.widgets.ArrowButtonRestart;
import app.controls.LabeledToggleRestart;
import app.semantics.LabelSemantics;
import app.sytevia.ButtonContent;
import app.browse.FocusRequesterLinks;
import foundation.BorderModifier;
import foundation.LayoutHelpers;
import graphics.Colors;
import graphics.Shape;
import icons.SelectionIcons;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.RowLayout;
import material.IconView;
import material.TextView;
import math.MathUtils;
import node.NodeInitializer;
import node.UiNode;
import pointer.PointerInputModifiers;
import relocation.BringIntoViewModifiers;
import relocation.BringIntoViewRequester;
import app.ui3.MutableLongState;
import shape.RoundedCornerShape;
import theme.ThemeColors;
import theme.ThemeLocals;
import android.os.Handler;
import android.util.Log;
import app.audio.diagnostics.RecoveryTrack;
import app.model.ChannelScreenState;
import app.ui.NetworkChangeTask;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.ChildAccount;
import app.catalog.MetadataLoader;
import app.compose.icons.IconSet;
import app.compose.provider.ContentProvider2;
import app.regex.FocusLambda;
import app.regex.RegexMatcher;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Locale;
import androidx.media3.exoplayer.ExoPlayer;
import app.audio.diagnostics.AudioConstants;
import app.audio.diagnostics.AudioPathMode;
import app.audio.diagnostics.SourceMode;
import app.audio.diagnostics.SourceSelection;
import app.audio.diagnostics.ThemeConfig;
import app.player.util.PlayerHelpers;
import app.compose.layout.ComposeUtils;

// The members of ChannelPanelPlayback are reached as ChartKt.X and ChannelPanel.X, so ChartKt extends it.
public abstract class ChartKt extends ChannelPanelPlayback {
    public static final float ItemSpacing = 12f;
    public static final float IconSize = 16f;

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
            LabeledButton("\u0627\u0644\u062a\u0631\u062c\u0645\u0629", onRemove, modifier, composableContent, (e1.h0_2) composer,
                    shifted & 0x70 | 0xc06 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        // When no scope is returned, no restart block is stored. The block gets the caller's
        // changed rather than dirty, since dirty holds comparisons made in this pass.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.browse.ComposeLambda(items, selectedIndex, loading, onSelect, onName, onSize, onQuality, onRemove, (u1.o_2) modifier, changed);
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
            LabeledButton("\u0627\u0644\u0635\u0648\u062a", onToggle, modifier, composableContent, (e1.h0_2) composer,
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
                iconColor = ((material.ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).contrast;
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
                focusCallback = new ChannelClickHandler2(focusedState, 24);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier focusTracked = FocusModifiers.onFocusChanged(bordered, Function1.of((kotlin.jvm.functions.Function1) focusCallback));
            // Rebuilt when any of the four values captured by ItemFocusProperties reports changed:
            // downRequester (dirtyFocus & 0x380 equal to 256), enabled (0x1c00 equal to 2048),
            // readOnly (0xe000 equal to 16384) and upRequester (dirtyFocus & 0x70 equal to 32). If
            // another captured value is added without its slot check here, the remembered lambda
            // keeps the stale value.
            boolean propertiesChanged = (dirtyFocus & 0x380) == 256 | ((dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirtyFocus & 0x70) == 32);
            Object focusProperties = composer.rememberedValue();
            if (propertiesChanged || focusProperties == empty) {
                FocusPropertiesBlock itemFocusProperties = new FocusPropertiesBlock(enabled, readOnly, upRequester, downRequester, 1);
                composer.updateRememberedValue(itemFocusProperties);
                focusProperties = itemFocusProperties;
            }
            // Clicks are accepted only when enabled and not read-only.
            Modifier clickableModifier = FoundationModifiers.clickable(FocusModifiers.focusProperties(focusTracked, Function1.of((kotlin.jvm.functions.Function1) focusProperties)),
                    enabled && !readOnly, null, new Role(0), onClick, 10);
            // (dirty & 0x70) == 32 means the label slot reports changed. The semantics block
            // captures the label, so it must be rebuilt then.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new TextSemantics(label, 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(clickableModifier, true, Function1.of((kotlin.jvm.functions.Function1) semanticsBlock));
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

    /**
     * SettingsItem under the name its other restart lambda, PlayerControlsContent2, calls: the same
     * arguments, in the alias types that lambda keeps them.
     */
    public static final void ActionRow(app.graphics.vector.IconResource icon, String label, app.functions.Function0 onClick,
            boolean enabled, boolean readOnly, int iconSize, int textSize, app.ui.Modifier modifier, boolean selected,
            boolean active, app.focus.FocusRequester focusRequester, app.focus.FocusRequester upRequester,
            app.focus.FocusRequester downRequester, Composer composer, int changed, int changed1, int defaults) {
        e1.h0_2 c = FacadeUi.c(composer).d0(868532789);
        SettingsItem((ImageVector) icon, label, Function0.of(onClick), enabled, readOnly, iconSize, textSize, (Modifier) modifier,
                selected, active, focusRequester, upRequester, downRequester, c, changed, changed1, defaults);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent2(icon, label, onClick, enabled, readOnly, iconSize, textSize, modifier, selected,
                    active, focusRequester, upRequester, downRequester, changed, changed1, defaults);
        }
    }

    public static final boolean readBooleanState(e1.b1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    // ---- from ChartKt.2.java ----

    public static final void SelectableOption(IconResource icon, String label, Function0 onClick, boolean enabled,
            int iconSize, int textSize, Modifier modifier, boolean selected, boolean active, boolean busy,
            boolean holdEnabled, Function0 onLongPress, Function0 onRepeat, Function1 onPressChange,
            FocusRequester focusRequester, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(203214665);
        int iconBits = (composer.changed(icon) ? 4 : 2) | changed;
        int clickBits = ((changed & 0x30) == 0 ? iconBits | (composer.changed(label) ? 32 : 16) : iconBits)
                | (composer.changedInstance(onClick) ? 256 : 128);
        int unchanged1024 = 1024;
        int enabledBits = (changed & 0xc00) == 0 ? clickBits | (composer.changed(enabled) ? 2048 : 1024) : clickBits;
        boolean iconSizeChanged = composer.changed(iconSize);
        int unchanged8192 = 8192;
        int sizeBits = enabledBits | (iconSizeChanged ? 16384 : 8192) | (composer.changed(textSize) ? 131072 : 65536);
        int modifierDefault = defaults & 0x40;
        int modifierBits;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            modifierBits = sizeBits | 0x180000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            modifierBits = sizeBits | (composer.changed(modifier) ? 1048576 : 524288);
        }
        int selectedDefault = defaults & 0x80;
        int selectedBits;
        if (selectedDefault != 0) {
            selectedBits = modifierBits | 0xc00000;
        } else {
            selectedBits = modifierBits | (composer.changed(selected) ? 8388608 : 4194304);
        }
        int activeDefault = defaults & 0x100;
        if (activeDefault != 0) {
            selectedBits |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            selectedBits |= composer.changed(active) ? 67108864 : 33554432;
        }
        int dirty = selectedBits | (composer.changed(busy) ? 536870912 : 268435456);
        int holdDefault = defaults & 0x400;
        int holdBits;
        if (holdDefault != 0) {
            // Starts the second dirty word. A defaulted holdEnabled is marked with both bits (6),
            // like other defaulted slots.
            holdBits = 6;
        } else if (composer.changed(holdEnabled)) {
            holdBits = 4;
        } else {
            holdBits = 2;
        }
        int longPressDefault = defaults & 0x800;
        int longPressBits = longPressDefault != 0 ? holdBits | 0x30
                : holdBits | (composer.changedInstance(onLongPress) ? 32 : 16);
        int repeatDefault = defaults & 0x1000;
        int repeatBits;
        if (repeatDefault != 0) {
            repeatBits = longPressBits | 0x180;
        } else {
            repeatBits = longPressBits | (composer.changedInstance(onRepeat) ? 256 : 128);
        }
        int pressChangeDefault = defaults & 0x2000;
        int pressChangeBits;
        if (pressChangeDefault != 0) {
            pressChangeBits = repeatBits | 0xc00;
        } else {
            pressChangeBits = repeatBits | (composer.changedInstance(onPressChange) ? 2048 : unchanged1024);
        }
        int requesterDefault = defaults & 0x4000;
        int dirty2 = requesterDefault != 0 ? pressChangeBits | 0x6000
                : pressChangeBits | (composer.changed(focusRequester) ? 16384 : unchanged8192);
        Function0 repeatAction;
        Function1 pressAction;
        FocusRequester requester;
        Function0 longPressAction;
        // The body runs unless both dirty words show every tracked parameter as unchanged. When it
        // is skipped, the else branch keeps the incoming arguments so the restart block can reuse
        // them.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (holdDefault != 0) {
                holdEnabled = false;
            }
            // Stays null when focusRequester is defaulted. The focusRequester modifier is then
            // left out.
            requester = null;
            if (longPressDefault != 0) {
                longPressAction = null;
            } else {
                longPressAction = onLongPress;
            }
            if (repeatDefault != 0) {
                repeatAction = null;
            } else {
                repeatAction = onRepeat;
            }
            if (pressChangeDefault != 0) {
                pressAction = null;
            } else {
                pressAction = onPressChange;
            }
            if (requesterDefault == 0) {
                requester = focusRequester;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AdaptiveUiState adaptiveState = (AdaptiveUiState) composer.consume(AdaptiveUiDefaults.defaults);
            // Each rememberedValue call reads the next slot in order. These blocks must keep the
            // same order and count on every composition, or a state object ends up in the wrong
            // variable.
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (focusedValue == empty) {
                focusedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressedState = (MutableState) pressedValue;
            Object longPressedValue = composer.rememberedValue();
            if (longPressedValue == empty) {
                longPressedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(longPressedValue);
            }
            MutableState longPressedState = (MutableState) longPressedValue;
            Object repeatingValue = composer.rememberedValue();
            if (repeatingValue == empty) {
                repeatingValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(repeatingValue);
            }
            MutableState repeatingState = (MutableState) repeatingValue;
            Object pointerValue = composer.rememberedValue();
            if (pointerValue == empty) {
                // Starts at -1. The same holder is passed to both ToggleHandler and
                // PointerInputHandler, so they read and write one value.
                pointerValue = new e1.h1_2(-1);
                composer.updateRememberedValue(pointerValue);
            }
            e1.h1_2 pointerStateValue = (e1.h1_2) pointerValue;
            // The long-lived effect and pointer handler read callbacks through these holders, so a
            // new lambda from the caller reaches them without rebuilding either object.
            MutableState currentOnClick = ComposeHelpers.rememberUpdatedState(onClick, composer);
            MutableState currentOnLongPress = ComposeHelpers.rememberUpdatedState(longPressAction, composer);
            MutableState currentOnPressChange = ComposeHelpers.rememberUpdatedState(pressAction, composer);
            MutableState currentOnRepeat = ComposeHelpers.rememberUpdatedState(repeatAction, composer);
            long longPressTimeout = ((ViewConfiguration) composer.consume(PlatformLocals.LOCAL_VIEW_CONFIGURATION))
                    .longPressTimeout();
            e1.h1_2 pointerState;
            MutableState longPressed;
            MutableState repeating;
            MutableState pressed;
            if (holdEnabled) {
                composer.startReplaceGroup(-1934032863);
                Boolean isPressed = (Boolean) pressedState.getValue();
                Object[] keys = {isPressed, enabled, busy, holdEnabled};
                // Enabled and busy count as changed when their dirty slot reads 2048 or 536870912.
                // The effect is also rebuilt when the timeout or any callback holder changes.
                boolean effectInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70000000) == 536870912
                        | composer.changed(longPressTimeout) | composer.changed(currentOnRepeat)
                        | composer.changed(currentOnClick);
                Object cachedEffect = composer.rememberedValue();
                Object effect;
                if (!effectInvalid && cachedEffect != empty) {
                    pressed = pressedState;
                    longPressed = longPressedState;
                    repeating = repeatingState;
                    effect = cachedEffect;
                    pointerState = pointerStateValue;
                } else {
                    effect = new ToggleHandler(enabled, busy, longPressTimeout, pressed = pressedState,
                            longPressed = longPressedState, repeating = repeatingState, currentOnRepeat,
                            pointerState = pointerStateValue, currentOnClick, null);
                    composer.updateRememberedValue(effect);
                }
                // The effect restarts whenever pressed, enabled, busy or holdEnabled changes. It
                // does not restart on every recomposition.
                ComposeHelpers.runEffect(keys, Function2.of((kotlin.jvm.functions.Function2) effect), composer);
            } else {
                pressed = pressedState;
                longPressed = longPressedState;
                repeating = repeatingState;
                pointerState = pointerStateValue;
                composer.startReplaceGroup(-2129039975);
            }
            composer.end(false);
            // Focus is only drawn while navigating with a d-pad and not busy.
            int focusVisible;
            if ((Boolean) focusedState.getValue() && adaptiveState.isDpadNavigation() && !busy) {
                focusVisible = 1;
            } else {
                focusVisible = 0;
            }
            CornerShape circle = CornerShapes.CIRCLE;
            long iconColor;
            // Icon color precedence is disabled, then active, then visible focus, then selected,
            // then plain text.
            if (!enabled) {
                composer.startReplaceGroup(2015843003);
                composer.end(false);
                iconColor = Color.withAlpha(0.45F, colors.textMuted);
            } else if (active) {
                composer.startReplaceGroup(2015845042);
                iconColor = ((ColorValues) composer.consume(LocalColorValues.current)).accent;
                composer.end(false);
            } else if (focusVisible != 0) {
                composer.startReplaceGroup(2015846323);
                composer.end(false);
                iconColor = colors.goldBright;
            } else if (selected) {
                composer.startReplaceGroup(2015847533);
                composer.end(false);
                iconColor = colors.gold;
            } else {
                composer.startReplaceGroup(2015848429);
                composer.end(false);
                iconColor = colors.text;
            }
            // Unlike the icon, the text ignores active, so an active option keeps its focus or
            // selected text color.
            long textColor = !enabled ? Color.withAlpha(0.45F, colors.textMuted)
                    : focusVisible != 0 ? colors.goldBright : selected ? colors.gold : colors.text;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            Modifier rowModifier = ComposedModifiers.materialize(composer, currentModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Reuses the existing node unless this is the first composition. It then sets policy,
            // locals, key hash and modifier in that fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.setNodeValue(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.setNodeValue(composer, rowHashValue, setKeyHash);
            NodeUpdater updateNode = NodeSetters.UPDATE;
            ComposeHelpers.applyUpdate(composer, updateNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeValue(composer, rowModifier, setModifier);
            // The circle is 22 units wider than the icon, so a 24 icon sits in a 46 circle.
            Modifier clipped = ClipModifiers.clip(SizeModifiers.size(companion, iconSize + 22), circle);
            long backgroundColor;
            if (active) {
                backgroundColor = colors.gold;
            } else if (focusVisible != 0) {
                backgroundColor = Color.withAlpha(0.16F, colors.gold);
            } else {
                backgroundColor = Color.TRANSPARENT;
            }
            // The 2-wide border is drawn only while focus is visible. Otherwise the border has
            // zero width and a transparent color.
            Modifier decorated = FoundationModifiers.border(
                    FoundationModifiers.background(clipped, backgroundColor, BasicShapes.RECTANGLE),
                    focusVisible != 0 ? (float) 2 : 0, focusVisible != 0 ? colors.goldBright : Color.TRANSPARENT, circle)
                    .then(requester != null ? FocusModifiers.focusRequester(companion, requester) : companion);
            int enabledDirty = dirty & 0x1c00;
            int busyDirty = dirty & 0x70000000;
            // Set when the enabled or busy slot reports changed. The FocusLock is then rebuilt
            // with the new values.
            int focusKeysChanged = (enabledDirty == 2048 ? 1 : 0) | (busyDirty == 536870912 ? 1 : 0);
            Object focusLock = composer.rememberedValue();
            if (focusKeysChanged != 0 || focusLock == empty) {
                focusLock = new FocusLock(enabled, busy);
                composer.updateRememberedValue(focusLock);
            }
            Modifier withFocusProperties = FocusModifiers.focusProperties(decorated, Function1.of((kotlin.jvm.functions.Function1) focusLock));
            Object focusListener = composer.rememberedValue();
            // Created once and never rebuilt. It only writes to focusedState, which is itself
            // remembered.
            if (focusListener == empty) {
                focusListener = new ChannelClickHandler2(focusedState, 19);
                composer.updateRememberedValue(focusListener);
            }
            Modifier withFocusListener = FocusModifiers.onFocusChanged(withFocusProperties, Function1.of((kotlin.jvm.functions.Function1) focusListener));
            MutableState longPressedForClick;
            Modifier pointerModifier;
            if (holdEnabled) {
                composer.startReplaceGroup(460044250);
                Boolean enabledKey = enabled;
                Boolean busyKey = busy;
                // The pointer handler is rebuilt only when enabled or busy changes or a callback
                // holder is replaced. Holders cover later lambda changes.
                boolean handlerInvalid = enabledDirty == 2048 | busyDirty == 536870912
                        | composer.changed(currentOnPressChange) | composer.changed(currentOnLongPress);
                Object cachedHandler = composer.rememberedValue();
                Object handlerValue;
                if (!handlerInvalid && cachedHandler != empty) {
                    handlerValue = cachedHandler;
                    longPressedForClick = longPressed;
                } else {
                    handlerValue = new PointerInputHandler(enabled, busy, longPressedForClick = longPressed, repeating,
                            pressed, currentOnPressChange, pointerState, currentOnLongPress);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                PointerEvent emptyEvent = PointerEvents.EMPTY;
                // Keyed on enabled and busy, so pointer input restarts when either changes.
                PointerInputElement pointerInput = new PointerInputElement(enabledKey, busyKey, null, handler, 4);
                composer.end(false);
                pointerModifier = pointerInput;
            } else {
                longPressedForClick = longPressed;
                composer.startReplaceGroup(461690443);
                composer.end(false);
                pointerModifier = companion;
            }
            Modifier withPointer = withFocusListener.then(pointerModifier);
            // While busy the option ignores clicks, even if enabled.
            boolean clickEnabled = enabled && !busy;
            Role role = new Role(0);
            // A value of 256 in the onClick slot means the caller passed a different onClick
            // instance.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                // Shares the longPressed state with the pointer handler, so both work on the same
                // flag.
                clickValue = new FlagSetter(onClick, longPressedForClick, 7);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickable = FoundationModifiers.clickable(withPointer, clickEnabled, null, role,
                    Function0.of((kotlin.jvm.functions.Function0) clickValue), 10);
            // A value of 32 in the label slot means the label changed. The semantics block is then
            // rebuilt with the new text.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (labelChanged != 0 || semanticsValue == empty) {
                semanticsValue = new LabelHandler(label, 17);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier withSemantics = Semantics.semantics(clickable, true, Function1.of((kotlin.jvm.functions.Function1) semanticsValue));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, boxLocals, setLocals);
            NodeHelpers.applyKeyHash(boxHash, composer, setKeyHash, composer, updateNode);
            ComposeHelpers.setNodeValue(composer, boxModifier, setModifier);
            // The icon has no content description. The label is exposed through the semantics
            // block built above.
            IconKt.Icon(icon, null, SizeModifiers.size(companion, iconSize), iconColor, composer, dirty & 0xe | 0x30);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeModifiers.width(companion, 4));
            // Passes the label's dirty bits, shifted into Text's first slot, so Text can skip when
            // the label is unchanged.
            TextKt.Text(label, null, textColor, TextUnits.sp(textSize), FontWeight.Normal, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x180000, 0, 261034);
            composer.end(true);
        } else {
            // Skipped: the previous output stays as it is, and the raw arguments are kept for the
            // restart block.
            composer.skipToGroupEnd();
            repeatAction = onRepeat;
            pressAction = onPressChange;
            requester = focusRequester;
            longPressAction = onLongPress;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the original changed and defaults, so a restart resolves the defaults again
            // the same way.
            scope.updateBlock = new SelectableOptionRestart(icon, label, onClick, enabled, iconSize, textSize,
                    currentModifier, selected, active, busy, holdEnabled, longPressAction, repeatAction, pressAction,
                    requester, changed, defaults);
        }
    }

    /**
     * Throws ClassCastException if the state holds anything other than a SuspendedPlayerError.
     */
    public static final SuspendedPlayerError unwrapState(MutableState mutableState) {
        return (SuspendedPlayerError) mutableState.getValue();
    }

    public static final int qualityToHeight(String quality) {
        // Switches on String.hashCode and then confirms with equals. For "HD" the hash is 72*31+68
        // = 2300. Every case value must equal the hash of its literal.
        switch (quality.hashCode()) {
            case 2300:
                if (quality.equals("HD")) {
                    return 720;
                }
                break;
            case 69570:
                if (quality.equals("FHD")) {
                    return 1080;
                }
                break;
            case 1687:
                if (quality.equals("4K")) {
                    return 2160;
                }
                break;
            case 2641:
                if (quality.equals("SD")) {
                    return 480;
                }
                break;
            case 80141:
                if (quality.equals("QHD")) {
                    return 1440;
                }
                break;
        }
        // Unknown, lower-case or empty names return 0. A null quality throws NullPointerException.
        return 0;
    }

    public static final void QualityDialog(String text, Function0 onClick, Modifier modifier, IconResource icon,
            FocusRequester focusRequester, FocusRequester previousRequester, FocusRequester nextRequester,
            boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(529641423);
        int textBits;
        if ((changed & 6) == 0) {
            textBits = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            textBits = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? textBits | (composer.changedInstance(onClick) ? 32 : 16) : textBits)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        int requesterDefault = defaults & 0x10;
        FocusRequester requester;
        if (requesterDefault != 0) {
            dirty |= 0x6000;
            requester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            requester = focusRequester;
            dirty |= composer.changed(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        int previousDefault = defaults & 0x20;
        FocusRequester previous;
        if (previousDefault != 0) {
            dirty |= 0x30000;
            previous = previousRequester;
        } else if ((0x30000 & changed) == 0) {
            previous = previousRequester;
            dirty |= composer.changed(previousRequester) ? 131072 : 65536;
        } else {
            previous = previousRequester;
        }
        int nextDefault = defaults & 0x40;
        FocusRequester nextValue;
        if (nextDefault != 0) {
            dirty |= 0x180000;
            nextValue = nextRequester;
        } else if ((0x180000 & changed) == 0) {
            nextValue = nextRequester;
            dirty |= composer.changed(nextRequester) ? 1048576 : 524288;
        } else {
            nextValue = nextRequester;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        int keyChangedBit = 1;
        FocusRequester next;
        Modifier appliedModifier;
        // The body runs unless every tracked slot reads as unchanged. The else branch keeps the
        // incoming arguments for the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults resolve to no requester, no previous, no next and enabled = true.
            next = null;
            if (requesterDefault != 0) {
                requester = null;
            }
            if (previousDefault != 0) {
                previous = null;
            }
            if (nextDefault == 0) {
                next = nextValue;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            appliedModifier = ModifierCompanion.INSTANCE;
            Modifier requesterModifier = requester != null
                    ? FocusModifiers.focusRequester(appliedModifier, requester) : appliedModifier;
            Modifier propertiesModifier;
            // With no neighbours and enabled, no focusProperties are needed and the plain modifier
            // is used.
            if (previous == null && next == null && enabled) {
                composer.startReplaceGroup(-1161102365);
                composer.end(false);
                propertiesModifier = appliedModifier;
            } else {
                composer.startReplaceGroup(-1161461531);
                // Properties are rebuilt when the enabled, previous or next slot reports changed,
                // or on first composition.
                int keysChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                        | ((0x380000 & dirty) != 1048576 ? 0 : keyChangedBit);
                Object properties = composer.rememberedValue();
                if (keysChanged != 0 || properties == ComposerDefaults.EMPTY) {
                    properties = new FocusOrder(enabled, (z1.x) previous, (z1.x) next, 5);
                    composer.updateRememberedValue(properties);
                }
                propertiesModifier = FocusModifiers.focusProperties(appliedModifier, Function1.of((kotlin.jvm.functions.Function1) properties));
                composer.end(false);
            }
            // The packed flags move text, onClick and icon dirty bits into SearchField's own slot
            // layout.
            search.SearchFieldKt.SearchField(text, onClick, requesterModifier.then(propertiesModifier), false, enabled, true,
                    true, null, false, false, icon, null, 0, null, null, composer,
                    dirty & 0xe | 0x1b0c00 | dirty & 0x70 | dirty >> 9 & 0xe000, dirty >> 3 & 0x380, 126848);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
            next = nextValue;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QualityDialogRestart(text, onClick, appliedModifier, icon, requester, previous,
                    next, enabled, changed, defaults);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, and ClassCastException if it
     * holds a non-Boolean.
     */
    public static final boolean readFlag2(e1.b1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    // Returns the label of the first selected option with a non-blank label, else the first
    // non-blank label, else an empty string.
    public static final String firstNonBlankTitle(List list) {
        // A null list throws NullPointerException. Every element must be a PlayerTrackOption or
        // the cast throws.
        Iterator iterator = list.iterator();
        Object fallback;
        Object match;
        PlayerTrackOption option;
        do {
            boolean hasNext = iterator.hasNext();
            fallback = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
            option = (PlayerTrackOption) match;
        } while (!option.selected || StringUtils.isBlank(option.label));
        PlayerTrackOption selectedOption = (PlayerTrackOption) match;
        if (selectedOption != null) {
            return selectedOption.label;
        }
        // Second pass ignores selection and takes the first non-blank label. An empty list reaches
        // the empty-string return.
        Iterator iterator1 = list.iterator();
        while (iterator1.hasNext()) {
            Object element;
            Object candidate = element = iterator1.next();
            if (!StringUtils.isBlank(((PlayerTrackOption) element).label)) {
                fallback = candidate;
                break;
            }
        }
        PlayerTrackOption firstOption = (PlayerTrackOption) fallback;
        if (firstOption != null) {
            return firstOption.label;
        }
        return "";
    }

    // ---- from ChartKt.3.java ----
    // Members used here and declared elsewhere in this class:
    //   LoadingIndicator(int, Composer), QualityDialog(...), buildActionButton(...), iconFor(int)

    public static final float spacingLarge = 11f;
    public static final float borderWidth = 2f;

    /**
     * Draws the player settings panel: a header with the tab title and a close or back button,
     * then a scrollable list of that tab's actions. $changed and $changed1 carry per-parameter
     * change states, and $default marks omitted parameters.
     */
    public static final void ImageSettingsContent(final PlayerPanelTab panelTab, final boolean isMuted, final int sourceCount, final int selectedSource, final int selectedSize, final PlayerAction action, final Function0 onClose, final Function0 onBack, final Function0 volumeToggle, final Function0 reload, final Function0 onNextSource, final Function0 sizeChange, final Function1 onSourceSelected, final Function1 onSizeSelected, LivePlayerControlsMetrics metrics, Modifier modifier, Dp minHeight, Composer composer, int $changed, int $changed1, int $default) {
        composer.startRestartGroup(-1726559691);
        // Change flags of the first parameter group
        int dirtyTab = (($changed & 6) == 0 ? $changed | (composer.changedInt(panelTab.ordinal()) ? 4 : 2) : $changed) | (composer.changedBoolean(isMuted) ? 32 : 16);
        boolean sourceCountChanged = composer.changedInt(sourceCount);
        int bit128 = 128;
        int dirtyCount = dirtyTab | (sourceCountChanged ? 256 : 128);
        boolean selectedSourceChanged = composer.changedInt(selectedSource);
        int bit1024 = 1024;
        int dirtySource = dirtyCount | (selectedSourceChanged ? 2048 : 1024);
        boolean selectedSizeChanged = composer.changedInt(selectedSize);
        int bit8192 = 8192;
        int dirtySize = dirtySource | (selectedSizeChanged ? 16384 : 8192);
        int bit65536 = 65536;
        int dirtyAction = ($changed & 0x30000) == 0 ? dirtySize | (composer.changedInt(action.ordinal()) ? 131072 : 65536) : dirtySize;
        boolean onCloseChanged = composer.changedInstance(onClose);
        int bit524288 = 524288;
        int dirtyCallbacks = dirtyAction | (onCloseChanged ? 1048576 : 524288) | (composer.changedInstance(onBack) ? 8388608 : 4194304);
        if (($changed & 0x6000000) == 0) {
            dirtyCallbacks |= composer.changedInstance(volumeToggle) ? 67108864 : 33554432;
        }
        int $dirty = ($changed & 0x30000000) == 0 ? dirtyCallbacks | (composer.changedInstance(reload) ? 536870912 : 268435456) : dirtyCallbacks;
        // Change flags of the second parameter group
        int dirtySecond;
        if (($changed1 & 6) == 0) {
            dirtySecond = $changed1 | (composer.changedInstance(onNextSource) ? 4 : 2);
        } else {
            dirtySecond = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(sizeChange) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirtySecond |= composer.changedInstance(onSourceSelected) ? 256 : bit128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changedInstance(onSizeSelected) ? 2048 : bit1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changed(metrics) ? 16384 : bit8192;
        }
        // Bit 15 of $default marks the sixteenth parameter, modifier, as omitted. Its slot is then
        // set to 0x30000 so that it is never compared.
        int modifierDefault = $default & 0x8000;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirtySecond |= 0x30000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed1 & 0x30000) == 0) {
                dirtySecond |= composer.changed(modifier) ? 131072 : bit65536;
            }
        }
        int $dirty1 = ($changed1 & 0x180000) == 0 ? dirtySecond | (composer.changed(minHeight) ? 1048576 : bit524288) : dirtySecond;
        // Skips the body only when bit 0 is clear and every 3-bit slot of both flag words holds
        // the unchanged value 2. 306783378 is 0x12492492, which is 2 in each of the ten
        // first-group slots, and 599186 is 0x92492 for the seven second-group slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x92493) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Replaced by the empty modifier only when the body runs; the restart lambda receives
            // modifier2 together with the original $default.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            theme.AppColors colors = (theme.AppColors) composer.consume(theme.AppTheme.LocalColors);
            RoundedShape shape = RoundedShapes.percent(16);
            Object cachedVolume = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The five requesters are read from remembered slots in a fixed order. Reordering,
            // adding or conditionally skipping one would hand each call another's stored value.
            FocusRequester volumeRequester = (FocusRequester) (cachedVolume == empty ? TextFormatter.rememberValue(composer) : cachedVolume);
            Object cachedReload = composer.rememberedValue();
            FocusRequester reloadRequester = (FocusRequester) (cachedReload == empty ? TextFormatter.rememberValue(composer) : cachedReload);
            Object cachedSource = composer.rememberedValue();
            FocusRequester sourceRequester = (FocusRequester) (cachedSource == empty ? TextFormatter.rememberValue(composer) : cachedSource);
            Object cachedSize = composer.rememberedValue();
            FocusRequester sizeRequester = (FocusRequester) (cachedSize == empty ? TextFormatter.rememberValue(composer) : cachedSize);
            Object cachedSelected = composer.rememberedValue();
            FocusRequester selectedItemRequester = (FocusRequester) (cachedSelected == empty ? TextFormatter.rememberValue(composer) : cachedSelected);
            Object[] effectKeys = {panelTab, action, selectedSource, selectedSize, sourceCount};
            // The cached block is rebuilt only when panelTab (slot bits 1-3 equal to 4) or action
            // (bits 16-18 equal to 131072) changed. The other effect keys restart the effect but
            // reuse the cached block.
            int keysChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedEffect = composer.rememberedValue();
            Object effectBlock;
            FocusRequester reloadFocus;
            FocusRequester sizeFocus;
            FocusRequester selectedItemFocus;
            FocusRequester volumeFocus;
            FocusRequester sourceFocus;
            if (keysChanged == 0 && cachedEffect != empty) {
                effectBlock = cachedEffect;
                volumeFocus = volumeRequester;
                reloadFocus = reloadRequester;
                sourceFocus = sourceRequester;
                sizeFocus = sizeRequester;
                selectedItemFocus = selectedItemRequester;
            } else {
                effectBlock = new DetailsCoroutine(panelTab, action, volumeFocus = volumeRequester, reloadFocus = reloadRequester, sourceFocus = sourceRequester, sizeFocus = sizeRequester, selectedItemFocus = selectedItemRequester, null);
                composer.updateRememberedValue(effectBlock);
            }
            ComposeHelpers.launchedEffect(effectKeys, Function2.of((kotlin.jvm.functions.Function2) effectBlock), composer);
            // Panel frame: width, rounded clip, dark background and a faint border
            Modifier panelModifier = FoundationModifiers.border(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.width(modifier2, metrics.morePanelWidthDp), shape), Graphics.color(4060744456L), Graphics.RECTANGLE_SHAPE), 1,
                    Color.copyAlpha(0.45F, colors.border), shape);
            // Stored once and never replaced, and pointerInput is keyed on Unit, so the gesture
            // handler is never restarted by recomposition.
            Object cachedHandler = composer.rememberedValue();
            if (cachedHandler == empty) {
                cachedHandler = TapGestureHandler2.TAP_PRESS;
                composer.updateRememberedValue(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            Modifier pointerModifier = PointerModifiers.pointerInput(panelModifier, Unit.INSTANCE, handler);
            // The key handler is recreated only when the onBack slot (bits 22-24) reads changed,
            // i.e. 8388608 = 4<<21. Unchanged or uncertain slots keep the cached one.
            int onBackChanged = ($dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cachedKeyHandler = composer.rememberedValue();
            if (onBackChanged != 0 || cachedKeyHandler == empty) {
                cachedKeyHandler = new KeyBackHandler(1, onBack);
                composer.updateRememberedValue(cachedKeyHandler);
            }
            Modifier keyModifier = KeyModifiers.onKeyEvent(pointerModifier, Function1.of((kotlin.jvm.functions.Function1) cachedKeyHandler));
            Modifier heightModifier;
            // A null minHeight adds no height constraint. Otherwise the constraint is appended
            // after the key handler through then().
            if (minHeight != null) {
                heightModifier = SizeModifiers.heightIn(companion, 0.0F, minHeight.value, 1);
            } else {
                heightModifier = companion;
            }
            Modifier sizedModifier = keyModifier.then(heightModifier);
            float padding = 12;
            Modifier paddedModifier = PaddingModifiers.padding(sizedModifier, padding, padding);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            // Folds the 64-bit key hash into an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            NodeFactory factory = NodeKeys.CONSTRUCTOR;
            // Node setup must follow this order: start the reusable node, create or reuse it, then
            // set the measure policy, locals, key hash and modifier. The matching end(true) closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposeHelpers.set(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHashInt;
            NodeSetter setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(composer, keyHashBoxed, setKeyHash);
            NodeCallback applyKeyHash = NodeKeys.APPLY_KEY_HASH;
            ComposeHelpers.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            ComposeHelpers.set(composer, materialized, setModifier);
            // Header row: title and close/back button
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocalMap, setLocalMap);
            NodeHelpers.setCompositeKeyHash(rowKeyHashInt, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, rowMaterialized, setModifier);
            // Only ordinals 0-2 have a title. Any further PlayerPanelTab entry throws here before
            // reaching the list below.
            int ordinal = panelTab.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new IllegalStateError(0);
                    }
                    title = "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u0631\u0629";
                } else {
                    title = "\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u0635\u062f\u0631";
                }
            } else {
                title = "\u0627\u0644\u0645\u0632\u064a\u062f";
            }
            long textColor = colors.text;
            long fontSize = UiValues.sp(16);
            FontWeight headerWeight = FontWeight.HEADER;
            double weight = 1.0F;
            // A weight must be positive. The constant 1.0 always passes, so this guard only
            // matters if the value is made variable.
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes all width left over after the header button.
            TextKt.text(title, new WeightModifier(1.0F, true), textColor, fontSize, headerWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241576);
            PlayerPanelTab menu = PlayerPanelTab.MENU;
            // The MENU tab shows a close button wired to onClose; every other tab shows a back
            // button wired to onBack.
            QualityDialog(panelTab == menu ? "\u0627\u063a\u0644\u0627\u0642" : "\u0631\u062c\u0648\u0639", panelTab == menu ? onClose : onBack, null,
                    panelTab == menu ? TabIcons.close() : BackIcons.arrowBack(), null, null, null, false, composer, 0, 244);
            composer.end(true);
            // Scrollable list of the current tab's entries
            Modifier spacedModifier = TextFormatter.spacerAndFillWidth(companion, 8, composer, companion, 1.0F);
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The list takes the height left below the header (weight 1, no forced fill) and
            // scrolls inside it.
            Modifier listModifier = FoundationModifiers.verticalScroll(spacedModifier.then(new WeightModifier(1.0F, false)), FoundationModifiers.rememberScrollState(composer));
            ColumnMeasurePolicy listPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            long listKeyHash = composer.compoundKeyHash;
            int listKeyHashInt = (int) (listKeyHash ^ listKeyHash >>> 32);
            CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifiers.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, listPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, listLocalMap, setLocalMap);
            NodeHelpers.setCompositeKeyHash(listKeyHashInt, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, listMaterialized, setModifier);
            // Each tab branch opens its own replace group with a distinct key, so switching tabs
            // never reuses another tab's slots.
            int tabOrdinal = panelTab.ordinal();
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        // The group is opened and closed before throwing, which keeps the group
                        // nesting balanced.
                        composer.startReplaceGroup(80832257);
                        composer.end(false);
                        throw new IllegalStateError(0);
                    }
                    composer.startReplaceGroup(-1786746041);
                    Iterator iterator = LoginLayouts.labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow, i.e. past
                        // Integer.MAX_VALUE items.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // Every item except the first is preceded by LoadingIndicator. Both
                        // branches open a group with a distinct key so that the slot layout per
                        // item stays aligned.
                        if (index > 0) {
                            composer.startReplaceGroup(-804685640);
                            LoadingIndicator(0, (e1.h0_2) composer);
                        } else {
                            composer.startReplaceGroup(618489179);
                        }
                        composer.end(false);
                        IconResource icon = iconFor(index);
                        // Only the item equal to selectedSize is marked selected and receives the
                        // focus requester. An out-of-range selectedSize selects nothing.
                        boolean selected = index == selectedSize;
                        FocusRequester focus = index == selectedSize ? selectedItemFocus : null;
                        // The non-short-circuit | makes changedInt(index) run on every item. With
                        // || it would be skipped whenever the callback had changed, which would
                        // shift every later remembered slot. 0x1c00 is the onSizeSelected slot,
                        // and 2048 means it changed.
                        boolean clickChanged = ($dirty1 & 0x1c00) == 2048 | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new SelectIndexAction(onSizeSelected, index, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        buildActionButton(label, icon, Function0.of((kotlin.jvm.functions.Function0) onClick), null, null, selected, false, true, false, focus, composer, 12582912, 344);
                        index = nextIndex;
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1787419795);
                    int nextIndex;
                    // A sourceCount of zero or less produces an empty list. Labels are 1-based, so
                    // index 0 is shown with nextIndex 1.
                    for (int index = 0; index < sourceCount; index = nextIndex) {
                        if (index > 0) {
                            composer.startReplaceGroup(738980035);
                            LoadingIndicator(0, (e1.h0_2) composer);
                        } else {
                            composer.startReplaceGroup(1228186192);
                        }
                        composer.end(false);
                        nextIndex = index + 1;
                        String label = Strings.append("\u0627\u0644\u0645\u0635\u062f\u0631 ", nextIndex);
                        IconResource icon = SourceIcons.icon();
                        boolean selected = index == selectedSource;
                        FocusRequester focus = index == selectedSource ? selectedItemFocus : null;
                        // 0x380 is the onSourceSelected slot, and 256 means it changed.
                        // changedInt(index) still runs on every item because | does not
                        // short-circuit.
                        boolean clickChanged = ($dirty1 & 0x380) == 256 | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new SelectIndexAction(onSourceSelected, index, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        buildActionButton(label, icon, Function0.of((kotlin.jvm.functions.Function0) onClick), null, null, selected, false, true, false, focus, composer, 12582912, 344);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1789150463);
                String volumeLabel = isMuted ? "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0635\u0648\u062a"
                        : "\u0643\u062a\u0645 \u0627\u0644\u0635\u0648\u062a";
                IconResource volumeIcon;
                // Each icon is built from its path on first use and stored in a static field;
                // later compositions reuse the stored icon.
                if (isMuted) {
                    volumeIcon = UiValues.volumeUpIcon;
                    if (volumeIcon == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(3.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(3.29F, 3.29F);
                        path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                        path.lineTo(12.0F, 6.41F);
                        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        path.moveTo(14.0F, 4.45F);
                        path.verticalLineToRelative(0.2F);
                        path.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                        path.curveTo(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                        path.reflectiveCurveToRelative(-1.82F, 5.47F, -4.4F, 6.5F);
                        path.curveToRelative(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                        path.verticalLineToRelative(0.2F);
                        path.curveToRelative(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                        path.curveTo(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                        path.reflectiveCurveToRelative(-2.4F, -7.11F, -5.79F, -8.4F);
                        path.curveToRelative(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        volumeIcon = builder.build();
                        UiValues.volumeUpIcon = volumeIcon;
                    }
                } else {
                    volumeIcon = VolumeIcons.cachedVolumeOff;
                    if (volumeIcon == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = PathHelpers.pathStartingAt(3.63F, 3.63F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(7.29F, 8.7F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(3.29F, 3.29F);
                        path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                        path.verticalLineToRelative(-4.17F);
                        path.lineToRelative(4.18F, 4.18F);
                        path.curveToRelative(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                        path.curveToRelative(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                        path.curveToRelative(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                        path.curveToRelative(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                        path.lineToRelative(1.34F, 1.34F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(5.05F, 3.63F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                        path.close();
                        path.moveTo(19.0F, 12.0F);
                        path.curveToRelative(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                        path.lineToRelative(1.53F, 1.53F);
                        path.curveToRelative(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                        path.curveToRelative(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                        path.curveToRelative(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                        path.verticalLineToRelative(0.19F);
                        path.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                        path.curveTo(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                        path.close();
                        path.moveTo(10.29F, 5.71F);
                        path.lineToRelative(-0.17F, 0.17F);
                        path.lineTo(12.0F, 7.76F);
                        path.lineTo(12.0F, 6.41F);
                        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                        path.close();
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(1.79F);
                        path.lineToRelative(2.48F, 2.48F);
                        path.curveToRelative(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        volumeIcon = builder.build();
                        VolumeIcons.cachedVolumeOff = volumeIcon;
                    }
                }
                // Moves the volumeToggle slot (bits 25-27) down 18 bits into bits 7-9 (0x380), the
                // callee's slot for its third argument, the click callback.
                buildActionButton(volumeLabel, volumeIcon, volumeToggle, null, null, false, false, false, true, volumeFocus, composer, $dirty >> 18 & 0x380 | 0x36000000, 248);
                LoadingIndicator(0, (e1.h0_2) composer);
                // Moves the reload slot (bits 28-30) down 21 bits into the callee's callback slot
                // at bits 7-9.
                buildActionButton("\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644", ReloadIcons.refresh(), reload, null,
                        null, false, false, false, true, reloadFocus, composer, $dirty >> 21 & 0x380 | 0x36000006, 248);
                // The source chooser row appears only with two or more sources. Its summary shows
                // the current source 1-based.
                if (sourceCount > 1) {
                    composer.startReplaceGroup(-1788387708);
                    LoadingIndicator(0, (e1.h0_2) composer);
                    // Shifting by 6 moves the onNextSource slot (second-group bits 1-3) into the
                    // callee's callback slot at bits 7-9.
                    buildActionButton("\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u0635\u062f\u0631", SourceIcons.icon(), onNextSource,
                            null, Strings.append("\u0627\u0644\u0645\u0635\u062f\u0631 ", selectedSource + 1), false, true, false, false,
                            sourceFocus, composer, $dirty1 << 6 & 0x380 | 0x30180006, 424);
                } else {
                    composer.startReplaceGroup(-1992705887);
                }
                composer.end(false);
                LoadingIndicator(0, (e1.h0_2) composer);
                IconResource sizeIcon = iconFor(selectedSize);
                List sizeLabels = LoginLayouts.labels;
                // Shifting by 3 moves the sizeChange slot (bits 4-6) into bits 7-9. Any
                // selectedSize other than 1 or 2 shows the first summary label.
                buildActionButton("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u0631\u0629", sizeIcon, sizeChange, null,
                        selectedSize != 1
                        ? selectedSize != 2 ? "\u0645\u0644\u0627\u0626\u0645"
                        : "\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629" : "\u062a\u0643\u0628\u064a\u0631",
                        false, true, false, false, sizeFocus, composer, $dirty1 << 3 & 0x380 | 0x30180006, 424);
                composer.end(false);
            }
            // Closes the list column and then the outer column, in reverse order of their starts.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this function with the same arguments and flags when the scope is
            // recomposed.
            recomposeScope.block = new ErrorStateScreen(panelTab, isMuted, sourceCount, selectedSource, selectedSize, action, onClose, onBack, volumeToggle, reload, onNextSource, sizeChange, onSourceSelected, onSizeSelected, metrics, modifier2, minHeight, $changed, $changed1, $default);
        }
    }

    // ---- from ChannelPanel.java (package home) ----

    // Player settings panel: a header row with the page title and a back button, then the rows of the page
    // chosen by model (main menu, playback speeds, scale modes, audio tracks or subtitle tracks).
    public static final void SettingsTabContent(PlayerSheet model, float speed, int selectedIndex, List audioTracks, List subtitleTracks, boolean offAllowed, PlayerMenuItem2 state, int mode, int scaleMode, boolean enabled, ra.a_2 onBack, ra.a_2 onSeekClick, ra.a_2 onSpeedClick, ra.a_2 onScaleClick, ra.a_2 onAudioClick, ra.a_2 onSubtitleClick, ra.c_2 onSpeedSelected, ra.c_2 onQualitySelected, ra.c_2 onAudioTrackSelected, ra.c_2 onSubtitleTrackSelected, ra.a_2 onSubtitleOff, ra.a_2 onRestart, ra.a_2 onLockControls, r3.f_2 maxWidth, u1.o_2 modifier, e1.h0_2 composer, int changed, int defaultFlags) {
        composer.d0(-1201655254);
        // Change flags of the parameters, used to decide whether the body can be skipped.
        int bits1 = changed | (composer.d(model.ordinal()) ? 4 : 2) | (composer.c(speed) ? 32 : 16);
        boolean indexChanged = composer.d(selectedIndex);
        int bit128 = 128;
        int bits2 = bits1 | (indexChanged ? 256 : 128);
        boolean audioChanged = composer.h(audioTracks);
        int bit1024 = 1024;
        int bits3 = bits2 | (audioChanged ? 2048 : 1024);
        boolean subtitleChanged = composer.h(subtitleTracks);
        int bit8192 = 8192;
        int bits4 = bits3 | (subtitleChanged ? 16384 : 8192);
        int bits5 = bits4 | (composer.g(offAllowed) ? 131072 : 65536);
        int bits6 = (composer.d(state.ordinal()) ? 1048576 : 524288) | bits5;
        int bits7 = bits6 | (composer.d(mode) ? 8388608 : 4194304);
        int bits8 = bits7 | (composer.d(scaleMode) ? 67108864 : 33554432);
        int bits9 = bits8 | (composer.g(enabled) ? 536870912 : 268435456);
        int bits10 = (composer.h(onBack) ? 4 : 2) | (composer.h(onSeekClick) ? 32 : 16) | (composer.h(onSpeedClick) ? 256 : 128) | (composer.h(onScaleClick) ? 2048 : 1024) | (composer.h(onAudioClick) ? 16384 : 8192) | (composer.h(onSubtitleClick) ? 131072 : 65536) | (composer.h(onSpeedSelected) ? 1048576 : 524288) | (composer.h(onQualitySelected) ? 8388608 : 4194304) | (composer.h(onAudioTrackSelected) ? 67108864 : 33554432) | (composer.h(onSubtitleTrackSelected) ? 536870912 : 268435456);
        int bits11;
        // A slot in defaultFlags that already has either bit set keeps the value passed in, and
        // that parameter is not compared again here.
        if ((defaultFlags & 6) == 0) {
            bits11 = defaultFlags | (composer.h(onSubtitleOff) ? 4 : 2);
        } else {
            bits11 = defaultFlags;
        }
        if ((defaultFlags & 0x30) == 0) {
            bits11 |= composer.h(onRestart) ? 32 : 16;
        }
        if ((defaultFlags & 0x180) == 0) {
            bits11 |= composer.h(onLockControls) ? 256 : bit128;
        }
        if ((defaultFlags & 0xc00) == 0) {
            bits11 |= composer.f(maxWidth) ? 2048 : bit1024;
        }
        int bits12 = (defaultFlags & 0x6000) == 0 ? bits11 | (composer.f(modifier) ? 16384 : bit8192) : bits11;
        // The body runs only if some of the 25 parameters may have changed. Each parameter has a
        // 3-bit slot, and 0x12492493 keeps one bit per slot plus bit 0. 306783378 is 0x12492492,
        // which every full word holds only when all ten of its slots report "same". bits12 carries
        // five slots, so it uses 0x2493 and 9362 (0x2492). Otherwise composer.W() skips the whole
        // body.
        if (composer.T(bits9 & 1, (bits9 & 0x12492493) != 306783378 || (bits10 & 0x12492493) != 306783378 || (bits12 & 0x2493) != 9362)) {
            theme.AppColors appColors = (theme.AppColors) composer.j(theme.AppTheme.LocalAppColors);
            h0.d_2 roundedShape = h0.e_2.b(16);
            // Every composer.Q() call reads the next remembered slot in order. Adding, removing or
            // reordering these reads between passes would hand one requester's stored value to
            // another.
            Object slot1 = composer.Q();
            e1.e_2 emptyMarker = e1.l_2.a;
            z1.x requester1 = (z1.x) (slot1 == emptyMarker ? i0.m0_2.A(composer) : slot1);
            Object slot2 = composer.Q();
            z1.x requester2 = (z1.x) (slot2 == emptyMarker ? i0.m0_2.A(composer) : slot2);
            Object slot3 = composer.Q();
            z1.x requester3 = (z1.x) (slot3 == emptyMarker ? i0.m0_2.A(composer) : slot3);
            Object slot4 = composer.Q();
            z1.x requester4 = (z1.x) (slot4 == emptyMarker ? i0.m0_2.A(composer) : slot4);
            Object slot5 = composer.Q();
            z1.x requester5 = (z1.x) (slot5 == emptyMarker ? i0.m0_2.A(composer) : slot5);
            Object slot6 = composer.Q();
            z1.x requester6 = (z1.x) (slot6 == emptyMarker ? i0.m0_2.A(composer) : slot6);
            Object slot7 = composer.Q();
            z1.x requester7 = (z1.x) (slot7 == emptyMarker ? i0.m0_2.A(composer) : slot7);
            Object slot9 = composer.Q();
            z1.x requester8 = (z1.x) (slot9 == emptyMarker ? i0.m0_2.A(composer) : slot9);
            Object slot12 = composer.Q();
            // The speed and label lists are not keyed, so these requester lists are built once on
            // first composition and reused afterwards.
            if (slot12 == emptyMarker) {
                Iterable speeds = MediaTrackUtils.playbackSpeeds;
                ArrayList speedRequesters = new ArrayList<>(da.o_2.u0(speeds, 10));
                for (Number number : (Iterable<Number>) speeds) {
                    number.floatValue();
                    speedRequesters.add(new z1.x());
                }
                composer.m0(speedRequesters);
                slot12 = speedRequesters;
            }
            List speedRequesters = (List) slot12;
            Object slot13 = composer.Q();
            if (slot13 == emptyMarker) {
                Iterable labels = LoginLayouts.labels;
                ArrayList labelRequesters = new ArrayList<>(da.o_2.u0(labels, 10));
                for (String label : (Iterable<String>) labels) {
                    labelRequesters.add(new z1.x());
                }
                composer.m0(labelRequesters);
                slot13 = labelRequesters;
            }
            List labelRequesters = (List) slot13;
            boolean sizeChanged = composer.d(audioTracks.size());
            Object slot14 = composer.Q();
            // The audio requester list is rebuilt whenever the track count changes. This keeps
            // audioRequesters.get(itemIndex) in range for every track drawn below. If the count
            // stays the same but the tracks change, the old requesters are kept.
            if (sizeChanged || slot14 == emptyMarker) {
                int size = audioTracks.size();
                ArrayList audioRequesters = new ArrayList<>(size);
                slot14 = audioRequesters;
                for (int i = 0; i < size; i++) {
                    audioRequesters.add(new z1.x());
                }
                composer.m0(slot14);
            }
            List audioRequesters = (List) slot14;
            Object slot15 = composer.Q();
            z1.x requester9 = (z1.x) (slot15 == emptyMarker ? i0.m0_2.A(composer) : slot15);
            boolean subtitleSizeChanged = composer.d(subtitleTracks.size());
            Object slot16 = composer.Q();
            // The same size keying applies to subtitles. An empty list gives an empty requester
            // list, and the page then shows only the "off" row and a caption.
            if (subtitleSizeChanged || slot16 == emptyMarker) {
                int size = subtitleTracks.size();
                ArrayList subtitleRequesters = new ArrayList<>(size);
                slot16 = subtitleRequesters;
                for (int i = 0; i < size; i++) {
                    subtitleRequesters.add(new z1.x());
                }
                composer.m0(slot16);
            }
            List subtitleRequesters = (List) slot16;
            Iterator iterator = subtitleTracks.iterator();
            Object selectedRaw;
            String subtitleLabel;
            do {
                boolean hasNext = iterator.hasNext();
                subtitleLabel = null;
                if (!hasNext) {
                    selectedRaw = null;
                    break;
                }
                selectedRaw = iterator.next();
            } while (!((PlayerTrackOption) selectedRaw).selected);
            PlayerTrackOption selectedSubtitle = (PlayerTrackOption) selectedRaw;
            int selectedCount;
            if (subtitleTracks.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator countIterator = subtitleTracks.iterator();
                selectedCount = 0;
                while (countIterator.hasNext()) {
                    // The count stops with an exception if it wraps below zero past
                    // Integer.MAX_VALUE. Only whether it is above zero is used below.
                    if (((PlayerTrackOption) countIterator.next()).selected && ++selectedCount < 0) {
                        j9.a_2.l0();
                        throw null;
                    }
                }
            }
            Set ignoredLanguages = MediaTrackUtils.ignoredLanguageCodes;
            boolean autoIndex;
            // autoIndex is false only when off is not allowed and at least one subtitle track is
            // selected. In every other case the "off" row is shown as chosen and no subtitle row
            // is marked.
            if (!offAllowed && selectedCount > 0) {
                autoIndex = false;
            } else {
                autoIndex = true;
            }
            // ordinal 0 selects the main menu, 1 the speeds, 2 the label list, 3 audio and 4
            // subtitles. Any other ordinal throws a3.e_2 here, in the focus search, in the title
            // and in the page body.
            int tab = model.ordinal();
            List options;
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            if (tab != 4) {
                                throw new a3.e_2(0);
                            }
                            options = da.n_2.T0(j9.a_2.b0(requester9), subtitleRequesters);
                        } else {
                            options = audioRequesters;
                        }
                    } else {
                        options = labelRequesters;
                    }
                } else {
                    options = speedRequesters;
                }
            } else {
                options = j9.a_2.c0(new z1.x[]{requester1, requester2, requester3, requester4, requester5, requester6, requester7});
            }
            // focusRequesters is the back button's requester8 followed by the page's rows, so a
            // row at options index i is at focusRequesters index i + 1. The menu buttons therefore
            // use indices 1 to 7, and list rows pass nextIndex (itemIndex + 1).
            ArrayList focusRequesters = da.n_2.T0(j9.a_2.b0(requester8), options);
            int tabIndex = model.ordinal();
            int foundIndex = -1;
            int focusIndex;
            focusSearch: {
                if (tabIndex != 0) {
                    if (tabIndex != 1) {
                        if (tabIndex != 2) {
                            if (tabIndex != 3) {
                                if (tabIndex != 4) {
                                    throw new a3.e_2(0);
                                }
                                // With autoIndex set, focus goes to options index 0, the "off" row
                                // held in requester9.
                                if (autoIndex) {
                                    focusIndex = 0;
                                } else {
                                    int counter = 0;
                                    for (PlayerTrackOption track : (List<PlayerTrackOption>) subtitleTracks) {
                                        if (track.selected) {
                                            foundIndex = counter;
                                            break;
                                        }
                                        counter++;
                                    }
                                    if (foundIndex < 0) {
                                        foundIndex = 0;
                                    }
                                    // The + 1 skips the "off" row at the front of options. For
                                    // example, with tracks [A, B], where B is selected, focusIndex
                                    // is 2, which is B's requester. If no track is selected, the
                                    // first track (index 1) is used.
                                    foundIndex++;
                                    focusIndex = foundIndex;
                                }
                            } else {
                                int counter = 0;
                                for (PlayerTrackOption track : (List<PlayerTrackOption>) audioTracks) {
                                    if (track.selected) {
                                        foundIndex = counter;
                                        break;
                                    }
                                    counter++;
                                }
                                if (foundIndex < 0) {
                                    foundIndex = 0;
                                }
                                // options here is audioRequesters with no leading entry, so the
                                // selected track's index is used as is. If none is selected, it
                                // falls back to 0.
                                focusIndex = foundIndex;
                            }
                        } else {
                            focusIndex = selectedIndex;
                        }
                    } else {
                        focusIndex = 0;
                        // Floats are matched within 0.001 rather than with ==. If no listed speed
                        // matches, focusIndex ends as -1, the same value the main menu gets.
                        for (Number number : (List<Number>) MediaTrackUtils.playbackSpeeds) {
                            if (Math.abs(number.floatValue() - speed) < 0.001F) {
                                break focusSearch;
                            }
                            focusIndex++;
                        }
                        focusIndex = foundIndex;
                    }
                } else {
                    focusIndex = foundIndex;
                }
            }
            // These keys go to e1.r_2.j together with the stored effect block. A change in page,
            // state, mode, or either track-list size is part of the keys.
            Object[] keys = new Object[]{model, state, mode, audioTracks.size(), subtitleTracks.size()};
            // The effect block is rebuilt when model changes (slot 0xE reads 4), when state
            // changes (slot 0x380000 reads 0x100000), or when options or focusIndex differ from
            // the last pass.
            boolean keysChanged = (bits9 & 0xe) == 4 | (bits9 & 0x380000) == 1048576 | composer.h(options) | composer.d(focusIndex);
            Object slot18 = composer.Q();
            if (keysChanged || slot18 == emptyMarker) {
                z1.x requester10b;
                z1.x requester11b;
                z1.x requester12;
                z1.x requester13;
                z1.x requester14;
                z1.x requester15;
                z1.x requester16;
                z1.x requester17;
                // The requesterN temporaries only pass the same instances to the constructor.
                // After the call, requester1 to requester8 refer to the same objects as before.
                RestoreFocusEffect effectBlock = new RestoreFocusEffect(model, state, requester17 = requester1, requester10b = requester2, requester11b = requester3, requester12 = requester4, requester13 = requester5, requester14 = requester6, requester15 = requester7, options, focusIndex, requester16 = requester8, null);
                requester2 = requester10b;
                requester3 = requester11b;
                requester4 = requester12;
                requester5 = requester13;
                requester6 = requester14;
                requester7 = requester15;
                requester8 = requester16;
                requester1 = requester17;
                composer.m0(effectBlock);
                slot18 = effectBlock;
            }
            e1.r_2.j(keys, (ra.e_2) slot18, composer);
            u1.o_2 pointerModified = s.o_2.h(s.o_2.f(y1.f_2.a(a0.b2_2.l(modifier, scaleMode), roundedShape), b2.b0_2.d(4060744456L), b2.b0_2.b), 1, b2.u_2.c(0.45F, appColors.gold), roundedShape);
            Object slot19 = composer.Q();
            if (slot19 == emptyMarker) {
                slot19 = TapGestureHandler2.TAP_LONG_PRESS;
                composer.m0(slot19);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) slot19;
            u1.o_2 pointerInputModifier = o2.i0_2.a(pointerModified, kotlin.Unit.INSTANCE, pointerHandler);
            int flag = (bits10 & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composer.Q();
            // The back handler is rebuilt only when onBack's change slot reads 4, so an unchanged
            // callback keeps the stored instance.
            if (flag != 0 || clickSlot == emptyMarker) {
                clickSlot = new KeyBackHandler(4, ra.Function0.of(onBack));
                composer.m0(clickSlot);
            }
            u1.o_2 clickableModifier = m2.d_2.e(pointerInputModifier, (ra.c_2) clickSlot);
            u1.l_2 modifierCompanion = u1.l_2.m;
            // maxWidth.m is used only when maxWidth is non-null. Otherwise the plain modifier
            // companion is appended.
            u1.o_2 paddedModifier = clickableModifier.Z(maxWidth != null ? a0.b2_2.g(modifierCompanion, 0.0F, maxWidth.m, 1) : modifierCompanion);
            float paddingDp = 12;
            u1.o_2 paddedContent = a0.d_2.x(paddedModifier, paddingDp, paddingDp);
            a0.w_2 alignment = a0.j_2.c;
            u1.e_2 alignmentBase = u1.b_2.y;
            a0.c0_2 density = a0.a0_2.a(alignment, alignmentBase, composer, 0);
            long compoundKeyHash = composer.T;
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, paddedContent);
            u2.h_2.k.getClass();
            // The 64-bit key hash is folded into an int by XORing its high half into its low half.
            int hash1 = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            u2.f_2 constructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setDensity = u2.g.f;
            e1.r_2.K(composer, density, setDensity);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer hashValue = hash1;
            u2.e_2 setCompoundKey = u2.g.g;
            e1.r_2.K(composer, hashValue, setCompoundKey);
            u2.d_2 setIntProperty = u2.g.h;
            e1.r_2.G(composer, setIntProperty);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, materializedModifier, setModifier);
            u1.f_2 centerHorizontal = u1.b_2.w;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.a, centerHorizontal, composer, 48);
            long compoundKeyHash2 = composer.T;
            int hash2 = (int) (compoundKeyHash2 ^ (compoundKeyHash2 >>> 32));
            e1.o1_2 localMap2 = composer.l();
            u1.o_2 rowModifier = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, rowPolicy, setDensity);
            e1.r_2.K(composer, localMap2, setLocalMap);
            s.j_2.B(hash2, composer, setCompoundKey, composer, setIntProperty);
            e1.r_2.K(composer, rowModifier, setModifier);
            int tab2 = model.ordinal();
            String title;
            if (tab2 != 0) {
                if (tab2 != 1) {
                    if (tab2 != 2) {
                        if (tab2 != 3) {
                            if (tab2 != 4) {
                                throw new a3.e_2(0);
                            }
                            title = "الترجمة";
                        } else {
                            title = "الصوت";
                        }
                    } else {
                        title = "حجم الصورة";
                    }
                } else {
                    title = "سرعة التشغيل";
                }
            } else {
                title = "المزيد";
            }
            long defaultColor = appColors.text;
            long packedInt = w4.h_2.O(16);
            j3.s_2 fontWeight = j3.s_2.u;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            b1.a0_2.b(title, new a0.m1_2(1.0F, true), defaultColor, packedInt, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            PlayerSheet menuSheet = PlayerSheet.MENU;
            String backLabel = model == menuSheet ? "اغلاق" : "رجوع";
            h2.f_2 backIcon = model == menuSheet ? yb.b_2.c() : h8.v_2.J();
            z1.x previousRequester = previousItem(0, focusRequesters);
            z1.x nextRequester = nextItem(0, focusRequesters);
            // Shifting bits10 left by 3 moves onBack's slot (mask 0xE) into the second-parameter
            // slot (mask 0x70). For example, a changed onBack gives 0x4 << 3 = 0x20. 0x6000 is
            // ORed in unchanged.
            int shiftedMask = bits10 << 3;
            QualityDialog(backLabel, functions.Function0.of(onBack), null, backIcon, requester8, previousRequester, nextRequester, !enabled, composer, shiftedMask & 0x70 | 0x6000, 4);
            composer.p(true);
            u1.o_2 spacerModifier = i0.m0_2.z(modifierCompanion, 8, composer, modifierCompanion, 1.0F);
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            u1.o_2 menuModifier = s.o_2.v(spacerModifier.Z(new a0.m1_2(1.0F, false)), s.o_2.s(composer));
            a0.c0_2 density2 = a0.a0_2.a(alignment, alignmentBase, composer, 0);
            long compoundKeyHash3 = composer.T;
            int hash3 = (int) (compoundKeyHash3 ^ (compoundKeyHash3 >>> 32));
            e1.o1_2 localMap3 = composer.l();
            u1.o_2 menuContent = u1.a_2.c(composer, menuModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, density2, setDensity);
            e1.r_2.K(composer, localMap3, setLocalMap);
            s.j_2.B(hash3, composer, setCompoundKey, composer, setIntProperty);
            e1.r_2.K(composer, menuContent, setModifier);
            int tab3 = model.ordinal();
            if (tab3 == 0) {
                composer.c0(-1263287236);
                h2.f_2 settingIcon = y2.a_2.d();
                z1.x previousRequester1 = previousItem(1, focusRequesters);
                z1.x nextRequester1 = nextItem(1, focusRequesters);
                // enabled sits in bits9 under 0x70000000. Shifting right by 12 puts it in the
                // sixth-parameter slot (0x70000) that every row button below expects. For example,
                // 0x20000000 >> 12 = 0x20000.
                int tabBits = bits9 >> 12 & 0x70000;
                LabeledButton("الانتقال الى وقت", settingIcon, onSeekClick, previousRequester1, nextRequester1, enabled, null, null, false, true, false, requester1, composer, shiftedMask & 0x380 | 0x30000006 | tabBits, 48, 1472);
                LoadingIndicator(0, composer);
                h2.f_2 speedIcon = y0.a_2.g;
                if (speedIcon == null) {
                    // Builds the "Rounded.Speed" vector icon once and caches it.
                    h2.e_2 builder = new h2.e_2("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintMode = h2.i0_2.a;
                    long brushColor;
                    b2.s0_2 brush = new b2.s0_2(brushColor = b2.u_2.b);
                    h2.g pathBuilder = new h2.g(0);
                    ArrayList nodes = pathBuilder.b;
                    pathBuilder.s(19.46F, 10.0F);
                    pathBuilder.i(1.0F, 1.0F, -0.07F, 1.0F, false);
                    pathBuilder.i(7.55F, 7.55F, 0.52F, 1.81F, true);
                    pathBuilder.i(8.0F, 8.0F, -0.69F, 4.73F, true);
                    pathBuilder.i(1.0F, 1.0F, -0.89F, 0.53F, true);
                    pathBuilder.o(5.68F);
                    pathBuilder.i(1.0F, 1.0F, -0.89F, -0.54F, true);
                    nodes.add(new h2.j_2(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F));
                    pathBuilder.i(7.69F, 7.69F, 2.11F, 0.56F, true);
                    pathBuilder.i(1.0F, 1.0F, 1.0F, -0.07F, false);
                    pathBuilder.i(1.0F, 1.0F, -0.17F, -1.76F, false);
                    nodes.add(new h2.j_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                    pathBuilder.i(2.0F, 2.0F, 1.72F, 1.0F, false);
                    pathBuilder.p(13.85F);
                    pathBuilder.i(2.0F, 2.0F, 1.74F, -1.0F, false);
                    pathBuilder.i(10.0F, 10.0F, 0.55F, -8.89F, false);
                    pathBuilder.i(1.0F, 1.0F, -1.75F, -0.11F, false);
                    pathBuilder.k();
                    h2.e_2.a(builder, nodes, brush, null, 1.0F, 0, 2, 1.0F, 14336);
                    b2.s0_2 brush1 = new b2.s0_2(brushColor);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new h2.o_2(10.59F, 12.59F));
                    nodes1.add(new h2.s_2(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
                    nodes1.add(new h2.v_2(5.66F, -8.49F));
                    nodes1.add(h2.k_2.c);
                    h2.e_2.a(builder, nodes1, brush1, null, 1.0F, 0, 2, 1.0F, 14336);
                    speedIcon = builder.b();
                    y0.a_2.g = speedIcon;
                }
                String speedLabel = MediaTrackUtils.formatSpeed(speed);
                LabeledButton("السرعة", speedIcon, onSpeedClick, previousItem(2, focusRequesters), nextItem(2, focusRequesters), enabled, null, speedLabel, false, true, false, requester2, composer, bits10 & 0x380 | 0x30000006 | tabBits, 48, 1344);
                LoadingIndicator(0, composer);
                h2.f_2 sizeIcon = iconFor(selectedIndex);
                List labelsList = LoginLayouts.labels;
                // Index 1 and index 2 each have their own label. Every other index, including
                // values outside the label list, gets the default label.
                String fitLabel = selectedIndex != 1 ? selectedIndex != 2 ? "ملائم" : "ملء الشاشة" : "تكبير";
                // onScaleClick's slot in bits10 is 0x1C00, and >> 3 moves it to the
                // third-parameter slot 0x380. The audio and subtitle buttons below shift by 6 and
                // 9 because their callbacks sit 3 and 6 bits higher.
                LabeledButton("حجم الصورة", sizeIcon, onScaleClick, previousItem(3, focusRequesters), nextItem(3, focusRequesters), enabled, null, fitLabel, false, true, false, requester3, composer, bits10 >> 3 & 0x380 | 0x30000006 | tabBits, 48, 1344);
                LoadingIndicator(0, composer);
                h2.f_2 audioIcon = y0.a_2.a();
                // The menu shows the label of the first track whose isActive() is true, or null
                // when none is. The subtitle lookup above uses the selected field instead.
                Iterator selectedIterator = audioTracks.iterator();
                Object selectedOption;
                do {
                    if (!selectedIterator.hasNext()) {
                        selectedOption = null;
                        break;
                    }
                    selectedOption = selectedIterator.next();
                } while (!((PlayerTrackOption) selectedOption).selected);
                PlayerTrackOption selectedTrack = (PlayerTrackOption) selectedOption;
                String audioLabel = selectedTrack != null ? selectedTrack.label : null;
                LabeledButton("الصوت", audioIcon, onAudioClick, previousItem(4, focusRequesters), nextItem(4, focusRequesters), enabled, null, audioLabel, false, true, false, requester4, composer, bits10 >> 6 & 0x380 | 0x30000006 | tabBits, 48, 1344);
                LoadingIndicator(0, composer);
                h2.f_2 subtitleIcon = y3.a_2.g();
                // With no subtitle tracks the menu shows no value. Otherwise it shows the "off"
                // text when autoIndex holds, or the label of the first selected track. It stays
                // null when no selected track exists.
                if (!subtitleTracks.isEmpty()) {
                    if (autoIndex) {
                        subtitleLabel = "ايقاف";
                    } else if (selectedSubtitle != null) {
                        subtitleLabel = selectedSubtitle.label;
                    }
                }
                LabeledButton("الترجمة", subtitleIcon, onSubtitleClick, previousItem(5, focusRequesters), nextItem(5, focusRequesters), enabled, null, subtitleLabel, false, true, false, requester5, composer, bits10 >> 9 & 0x380 | 0x30000006 | tabBits, 48, 1344);
                LoadingIndicator(0, composer);
                // onRestart's slot in bits12 is 0x70, and << 3 moves it to 0x380. onLockControls
                // already sits at 0x380, so the next call masks it without shifting. The "off" row
                // uses << 6 to move onSubtitleOff from 0xE.
                LabeledButton("من البداية", y0.b_2.c(), onRestart, previousItem(6, focusRequesters), nextItem(6, focusRequesters), enabled, null, null, false, false, false, requester6, composer, bits12 << 3 & 0x380 | 0xc00006 | tabBits, 0, 1984);
                LoadingIndicator(0, composer);
                LabeledButton("قفل التحكم", yb.x.d(), onLockControls, previousItem(7, focusRequesters), nextItem(7, focusRequesters), enabled, null, null, false, false, false, requester7, composer, bits12 & 0x380 | 0xc00006 | tabBits, 0, 1984);
                composer.s();
            } else if (tab3 != 1) {
                if (tab3 != 2) {
                    if (tab3 != 3) {
                        if (tab3 != 4) {
                            composer.c0(-872032756);
                            composer.s();
                            throw new a3.e_2(0);
                        }
                        composer.c0(-1257041511);
                        LabeledButton("ايقاف الترجمة", y3.a_2.g(), onSubtitleOff, previousItem(1, focusRequesters), nextItem(1, focusRequesters), enabled, null, null, autoIndex, false, true, requester9, composer, bits12 << 6 & 0x380 | 6 | bits9 >> 12 & 0x70000, 54, 704);
                        if (subtitleTracks.isEmpty()) {
                            composer.c0(-1256522447);
                            LoadingIndicator(0, composer);
                            Caption("لا توجد مسارات ترجمة في هذا المحتوى", composer, 6);
                            composer.p(false);
                        } else {
                            composer.c0(-1256351110);
                            Iterator subtitleIterator = subtitleTracks.iterator();
                            int itemIndex = 0;
                            while (subtitleIterator.hasNext()) {
                                Object option = subtitleIterator.next();
                                int nextIndex = itemIndex + 1;
                                if (itemIndex < 0) {
                                    j9.a_2.m0();
                                    throw null;
                                }
                                PlayerTrackOption track = (PlayerTrackOption) option;
                                // On the subtitle page every track row gets a leading
                                // LoadingIndicator, because the "off" row always comes before it.
                                LoadingIndicator(0, composer);
                                String trackLabel = track.label;
                                h2.f_2 trackIcon = y3.a_2.g();
                                // A track's own selected flag is ignored while autoIndex holds, so
                                // the "off" row and a track row are never marked together.
                                boolean trackSelected = track.selected && !autoIndex;
                                // The requester is looked up by the track's position in
                                // subtitleTracks before the +2 shift, which only applies to
                                // focusRequesters.
                                z1.x trackExtra = (z1.x) subtitleRequesters.get(itemIndex);
                                // Subtitle rows come after the back button and the "off" row.
                                itemIndex += 2;
                                z1.x trackPrevious = previousItem(itemIndex, focusRequesters);
                                z1.x trackNext = nextItem(itemIndex, focusRequesters);
                                // The stored action is rebuilt when onSubtitleTrackSelected
                                // changes (slot 0x70000000 reads 0x20000000) or when the track
                                // object differs.
                                boolean trackChanged = (bits10 & 0x70000000) == 536870912 | composer.h(track);
                                Object trackAction = composer.Q();
                                if (trackChanged || trackAction == emptyMarker) {
                                    trackAction = new ActionInvoker(onSubtitleTrackSelected, track, 2);
                                    composer.m0(trackAction);
                                }
                                // enabled moves from 0x70000000 in bits9 to 0x380000, the
                                // seventh-parameter slot of labeledProgress.
                                labeledProgress(trackLabel, trackIcon, trackSelected, functions.Function0.of((ra.a_2) trackAction), trackPrevious, trackNext, enabled, null, trackExtra, composer, bits9 >> 9 & 0x380000);
                                itemIndex = nextIndex;
                            }
                            composer.s();
                        }
                        composer.s();
                    } else {
                        composer.c0(-1258048236);
                        if (audioTracks.isEmpty()) {
                            composer.c0(-1258025699);
                            Caption("لا توجد مسارات صوت في هذا المحتوى", composer, 6);
                            composer.s();
                        } else {
                            composer.c0(-1257896956);
                            Iterator audioIterator = audioTracks.iterator();
                            int itemIndex = 0;
                            while (audioIterator.hasNext()) {
                                Object option = audioIterator.next();
                                int nextIndex = itemIndex + 1;
                                if (itemIndex < 0) {
                                    j9.a_2.m0();
                                    throw null;
                                }
                                PlayerTrackOption track = (PlayerTrackOption) option;
                                if (itemIndex > 0) {
                                    composer.c0(-174445564);
                                    LoadingIndicator(0, composer);
                                } else {
                                    composer.c0(-1349564689);
                                }
                                composer.s();
                                String trackLabel = track.label;
                                h2.f_2 trackIcon = y0.a_2.a();
                                boolean trackSelected = track.selected;
                                z1.x trackExtra = (z1.x) audioRequesters.get(itemIndex);
                                // The back button takes focusRequesters index 0, so track i is at
                                // i + 1.
                                z1.x trackPrevious = previousItem(nextIndex, focusRequesters);
                                z1.x trackNext = nextItem(nextIndex, focusRequesters);
                                // The audio action is rebuilt when onAudioTrackSelected's slot
                                // (0xE000000) reads changed (0x4000000) or when the track differs.
                                boolean trackChanged = (bits10 & 0xe000000) == 67108864 | composer.h(track);
                                Object trackAction = composer.Q();
                                if (trackChanged || trackAction == emptyMarker) {
                                    trackAction = new ActionInvoker(onAudioTrackSelected, track, 1);
                                    composer.m0(trackAction);
                                }
                                labeledProgress(trackLabel, trackIcon, trackSelected, functions.Function0.of((ra.a_2) trackAction), trackPrevious, trackNext, enabled, null, trackExtra, composer, bits9 >> 9 & 0x380000);
                                itemIndex = nextIndex;
                            }
                            composer.s();
                        }
                        composer.s();
                    }
                } else {
                    composer.c0(-1258874758);
                    Iterator labelIterator = LoginLayouts.labels.iterator();
                    int itemIndex = 0;
                    while (labelIterator.hasNext()) {
                        Object option = labelIterator.next();
                        int nextIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            j9.a_2.m0();
                            throw null;
                        }
                        String label = (String) option;
                        if (itemIndex > 0) {
                            composer.c0(-456535927);
                            LoadingIndicator(0, composer);
                        } else {
                            composer.c0(-1503458198);
                        }
                        composer.s();
                        h2.f_2 itemIcon = iconFor(itemIndex);
                        boolean itemSelected = itemIndex == selectedIndex;
                        z1.x itemExtra = (z1.x) labelRequesters.get(itemIndex);
                        z1.x itemPrevious = previousItem(nextIndex, focusRequesters);
                        z1.x itemNext = nextItem(nextIndex, focusRequesters);
                        // The action is rebuilt when onQualitySelected's slot (0x1C00000) reads
                        // changed (0x800000) or when itemIndex differs.
                        boolean itemChanged = (bits10 & 0x1c00000) == 8388608 | composer.d(itemIndex);
                        Object itemAction = composer.Q();
                        if (itemChanged || itemAction == emptyMarker) {
                            itemAction = new IntCallback(onQualitySelected, itemIndex, 0);
                            composer.m0(itemAction);
                        }
                        LabeledButton(label, itemIcon, (ra.a_2) itemAction, itemPrevious, itemNext, enabled, null, null, itemSelected, false, true, itemExtra, composer, bits9 >> 12 & 0x70000, 6, 704);
                        itemIndex = nextIndex;
                    }
                    composer.s();
                }
            } else {
                composer.c0(-1259617332);
                Iterator speedIterator = MediaTrackUtils.playbackSpeeds.iterator();
                int itemIndex = 0;
                while (speedIterator.hasNext()) {
                    Object option = speedIterator.next();
                    int nextIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        j9.a_2.m0();
                        throw null;
                    }
                    float floatValue = ((Number) option).floatValue();
                    // A LoadingIndicator is placed before every row except the first. The two
                    // branches open groups with different keys so the group structure stays
                    // consistent whether the call happens or not.
                    if (itemIndex > 0) {
                        composer.c0(-1095247357);
                        LoadingIndicator(0, composer);
                    } else {
                        composer.c0(172063984);
                    }
                    composer.s();
                    String speedText = MediaTrackUtils.formatSpeed(floatValue);
                    boolean speedSelected = Math.abs(floatValue - speed) < 0.001F;
                    z1.x speedExtra = (z1.x) speedRequesters.get(itemIndex);
                    z1.x speedPrevious = previousItem(nextIndex, focusRequesters);
                    z1.x speedNext = nextItem(nextIndex, focusRequesters);
                    // The action is rebuilt when onSpeedSelected's slot (0x380000) reads changed
                    // (0x100000) or when the speed value differs.
                    boolean speedChanged = (bits10 & 0x380000) == 1048576 | composer.c(floatValue);
                    Object speedAction = composer.Q();
                    if (speedChanged || speedAction == emptyMarker) {
                        speedAction = new FloatCallback(onSpeedSelected, floatValue);
                        composer.m0(speedAction);
                    }
                    LabeledToggle(speedText, speedSelected, (ra.a_2) speedAction, speedPrevious, speedNext, enabled, null, speedExtra, composer, bits9 >> 12 & 0x70000);
                    itemIndex = nextIndex;
                }
                composer.s();
            }
            composer.r();
            composer.r();
        } else {
            composer.W();
        }
        // The same arguments are captured so this function can be run again later with identical
        // inputs.
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new PlayerContentLambda(model, speed, selectedIndex, audioTracks, subtitleTracks, offAllowed, state, mode, scaleMode, enabled, onBack, onSeekClick, onSpeedClick, onScaleClick, onAudioClick, onSubtitleClick, onSpeedSelected, onQualitySelected, onAudioTrackSelected, onSubtitleTrackSelected, onSubtitleOff, onRestart, onLockControls, maxWidth, modifier, changed, defaultFlags));
        }
    }

    // ---- from ChannelPanel.2.java ----
    /**
     * Player and side-panel sections. Each section builds a dirty bit word from its arguments, skips
     * its body when that word says nothing changed, and stores the same arguments for a later rerun.
     */
    public static final float SIZE_LARGE;
    public static final float SIZE_SMALL;
    public static final float SIZE_MEDIUM;
    public static final float SIZE_COMPACT;
    public static final float SIZE_TINY;

    static {
        SIZE_LARGE = 19;
        SIZE_SMALL = 15;
        SIZE_MEDIUM = 17;
        SIZE_COMPACT = (float) 9.25;
        SIZE_TINY = (float) 1.5;
    }

    // ============================================================================
    // PUBLIC COMPOSABLE SECTIONS
    // ============================================================================

    public static final void LabeledButton(
        String title, ra.a_2 onClick, u1.Modifier modifier,
        o1.f_2 label, e1.h0_2 composer, int changed
    ) {
        composer.d0(-968405183);
        int dirty = changed;
        // When changed already has any bit in a slot, the composer check for that parameter is
        // skipped and the caller's bits are kept. ListSection, for example, passes 3078, which
        // fills the title slot (6) and the label slot (3072).
        if ((changed & 6) == 0) dirty |= composer.f(title) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.h(onClick) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.f(modifier) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.h(label) ? 2048 : 1024;
        // Each parameter has a 3-bit slot in dirty: title mask 6, onClick 48, modifier 384 and
        // label 3072, with bit 0 on its own. The mask 1171 keeps bit 0 plus bits 2, 16, 128 and
        // 1024. The test is false only when bit 0 is clear and all four of those bits are set.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AdaptiveUiState adaptive = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.defaults);
            float cornerRadius = 24;
            h0.d_2 radius = h0.e_2.b(cornerRadius);

            int onClickBits = dirty & 112;
            boolean invalid = onClickBits == 32;
            Object next = composer.Q();
            // The handler is rebuilt only when the onClick slot reads 32 or the stored value is
            // e1.l_2.a. Otherwise the earlier ChannelClickHandler is reused and keeps the onClick
            // it was built with.
            if (invalid || next == e1.l_2.a) {
                next = new KeyBackHandler(3, ra.Function0.of(onClick));
                composer.m0(next);
            }
            ra.c_2 clickHandler = (ra.c_2) next;

            u1.l_2 modifierCompanion = u1.l_2.m;
            u1.o_2 overlayModifier = m2.d_2.e(modifierCompanion, clickHandler);
            a0.r_2.a(s.o_2.f(a0.b2_2.c, b2.u_2.c(0.62F, b2.u_2.b), b2.b0_2.b), composer, 6);

            float horizontalPadding = adaptive.isTelevision() ? 30 : 12;
            float verticalPadding = adaptive.isTelevision() ? cornerRadius : 10;
            u1.o_2 paddedModifier = a0.d_2.x(modifier, horizontalPadding, verticalPadding);
            float itemWidth = adaptive.isTelevision() ? 0.9F : 0.94F;
            u1.o_2 hitTarget = a0.b2_2.a(paddedModifier, itemWidth);
            float widthPadding = adaptive.isTelevision() ? 500 : 340;
            u1.o_2 widthModifier = a0.b2_2.l(hitTarget, widthPadding);
            u1.o_2 clippedModifier = y1.f_2.a(widthModifier, radius);

            long gradientStartColor = b2.b0_2.d(4278716678L);
            b2.u_2 gradientStart = new b2.u_2(gradientStartColor);
            long gradientEndColor = b2.b0_2.d(4195686159L);
            b2.u_2[] gradientBrushes = new b2.u_2[]{gradientStart, new b2.u_2(gradientEndColor)};

            u1.o_2 gradientModifier = s.o_2.e(clippedModifier, o8.f_2.t(j9.a_2.c0(gradientBrushes)), null, 6);
            u1.o_2 borderedModifier = s.o_2.h(gradientModifier, 1, b2.u_2.c(0.42F, colors.gold), radius);
            float borderPadding = adaptive.isTelevision() ? (float) 26 : 18;
            float verticalPadding2 = adaptive.isTelevision() ? 22 : 16;
            u1.o_2 paddedOuter = a0.d_2.x(borderedModifier, borderPadding, verticalPadding2);
            u1.o_2 finalModifier = paddedOuter.Z(overlayModifier);

            a0.w_2 columnArrangement = a0.j_2.c;
            u1.e_2 columnAlignment = u1.b_2.y;
            a0.c0_2 columnPolicy = a0.a0_2.a(columnArrangement, columnAlignment, composer, 0);
            long id = composer.T;
            // Folds the 64-bit value into an int by xoring its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int uniqueId = (int) (id ^ (id >>> 32));
            e1.o1_2 columnData = composer.l();
            u1.o_2 columnModifier = u1.a_2.c(composer, finalModifier);
            u2.h_2.k.getClass();
            u2.f_2 setter = u2.g.b;
            composer.f0();
            // This open-and-fill sequence repeats for every layout node below. Each one is matched
            // by a later composer.p(true): the row at the first close, then the inner and outer
            // columns. The steps must stay in this order.
            if (composer.S) composer.k(setter); else composer.p0();

            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, columnData, setLocalMap);
            Integer hashValue = uniqueId;
            u2.e_2 setHashCode = u2.g.g;
            e1.r_2.K(composer, hashValue, setHashCode);
            u2.d_2 setIntProperty = u2.g.h;
            e1.r_2.G(composer, setIntProperty);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, columnModifier, setModifier);

            u1.f_2 rowVerticalAlignment = u1.b_2.w;
            a0.z1_2 innerRowAlignment = a0.x1_2.a(a0.j_2.a, rowVerticalAlignment, composer, 48);
            long id2 = composer.T;
            int uniqueId2 = (int) (id2 ^ (id2 >>> 32));
            e1.o1_2 rowData2 = composer.l();
            u1.o_2 rowModifier2 = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) composer.k(setter); else composer.p0();
            e1.r_2.K(composer, innerRowAlignment, setMeasurePolicy);
            e1.r_2.K(composer, rowData2, setLocalMap);
            s.j_2.B(uniqueId2, composer, setHashCode, composer, setIntProperty);
            e1.r_2.K(composer, rowModifier2, setModifier);

            long titleColor = b2.u_2.c;
            long fontSize = w4.h_2.O(adaptive.isTelevision() ? 23 : 19);
            j3.s_2 bold = j3.s_2.u;
            float flexWeight = 1.0F;
            // The weight is the constant 1.0, so this check never fails. A value of zero or less
            // would reach the message call.
            if (!(flexWeight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.m1_2 textModifier = new a0.m1_2(flexWeight, true);
            b1.a0_2.b(title, textModifier, titleColor, fontSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, (dirty & 14) | 0x180180, 24960, 241576);

            SearchFieldKt.actionButton("\u0627\u063a\u0644\u0627\u0642", onClick, null, false, false, true, false, null, false, false, null, null, 0, null, null, composer, onClickBits | 0x30c06, 0, 131028);
            composer.p(true);

            u1.o_2 columnFlex = i0.m0_2.z(modifierCompanion, 18, composer, modifierCompanion, 1.0F);
            a0.e0_2 columnScope = a0.e0_2.a;
            u1.o_2 flexedModifier = a0.d0_2.P(columnScope, columnFlex);
            u1.o_2 paddedColumnModifier = s.o_2.v(flexedModifier, s.o_2.s(composer));

            int labelBits = dirty & 7168;
            a0.c0_2 contentPolicy = a0.a0_2.a(columnArrangement, columnAlignment, composer, 0);
            long id3 = composer.T;
            int uniqueId3 = (int) (id3 ^ (id3 >>> 32));
            e1.o1_2 columnRowData = composer.l();
            u1.o_2 columnRowModifier = u1.a_2.c(composer, paddedColumnModifier);
            composer.f0();
            if (composer.S) composer.k(setter); else composer.p0();
            e1.r_2.K(composer, contentPolicy, setMeasurePolicy);
            e1.r_2.K(composer, columnRowData, setLocalMap);
            s.j_2.B(uniqueId3, composer, setHashCode, composer, setIntProperty);
            e1.r_2.K(composer, columnRowModifier, setModifier);

            // labelBits holds the label slot (1024 or 2048). Shifting it by 6 gives 16 or 32, and
            // | 6 fills the first slot for columnScope.
            label.e(columnScope, composer, (labelBits >> 6 & 112) | 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }

        // The raw changed value is stored here, not dirty, together with the same four arguments.
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoginStepContent(title, ra.Function0.of(onClick), modifier, (o1.ComposableContent) label, changed);
        }
    }

    public static final void RatingSection(
        String title, boolean isLive, String subtitle, float speed,
        MediaItem mediaItem, ra.a_2 onBack, z1.x focusRequester,
        z1.x targetFocusRequester, e1.h0_2 composer, int changed
    ) {
        composer.d0(-1240088906);
        // Unlike LabeledButton, every parameter check runs here whatever changed holds. Slot
        // masks: title 6, isLive 48, subtitle 384, speed 3072, mediaItem 57344, onBack 458752,
        // focusRequester 3670016, targetFocusRequester 29360128.
        int dirty = changed | (composer.f(title) ? 4 : 2)
            | (composer.g(isLive) ? 32 : 16)
            | (composer.f(subtitle) ? 256 : 128)
            | (composer.c(speed) ? 2048 : 1024)
            | (composer.f(mediaItem) ? 16384 : 8192)
            | (composer.h(onBack) ? 131072 : 65536)
            | (composer.f(focusRequester) ? 1048576 : 524288)
            | (composer.f(targetFocusRequester) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the low bit of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). The test is false only when those eight bits are set and bit 0 is
        // clear.
        if (composer.T((dirty & 1) != 0 ? 1 : 0, (4793491 & dirty) != 4793490)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AdaptiveUiState adaptive = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.defaults);
            u1.o_2 modifierCompanion = u1.l_2.m;
            u1.o_2 fullWidth = a0.b2_2.d(modifierCompanion, 1.0F);
            long shadeColor = b2.u_2.c(0.92F, b2.u_2.b);
            b2.u_2 gradientStart = new b2.u_2(shadeColor);
            long endColor = b2.u_2.f;
            b2.u_2[] gradientColors = new b2.u_2[]{gradientStart, new b2.u_2(endColor)};
            u1.o_2 backgroundModifier = s.o_2.e(fullWidth, o8.f_2.A(j9.a_2.c0(gradientColors)), null, 6);
            u1.o_2 insetModifier = a0.d_2.C(backgroundModifier);
            float startPadding = adaptive.isTelevision() ? (float) 36 : 24;
            float endPadding = adaptive.isTelevision() ? (float) 36 : 24;
            float topPadding = adaptive.isTelevision() ? (float) 24 : 10;
            float bottomPadding = 10;
            u1.o_2 barModifier = a0.d_2.z(insetModifier, startPadding, topPadding, endPadding, bottomPadding);
            u1.f_2 verticalCenter = u1.b_2.w;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(12), verticalCenter, composer, 54);
            long id = composer.T;
            int uniqueId = (int) (id ^ (id >>> 32));
            e1.o1_2 rowData = composer.l();
            u1.o_2 rowModifier = u1.a_2.c(composer, barModifier);
            u2.h_2.k.getClass();
            u2.f_2 setter = u2.g.b;
            composer.f0();
            if (composer.S) composer.k(setter);
            else composer.p0();
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, rowData, setLocalMap);
            Integer hashValue = uniqueId;
            u2.e_2 setHashCode = u2.g.g;
            e1.r_2.K(composer, hashValue, setHashCode);
            u2.d_2 setIntProperty = u2.g.h;
            e1.r_2.G(composer, setIntProperty);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, rowModifier, setModifier);
            h2.f_2 icon = h8.v_2.J();
            // A null focusRequester or targetFocusRequester leaves the plain companion modifier,
            // so either one may be omitted.
            u1.o_2 focusModifier = focusRequester != null ? z1.d_2.k(modifierCompanion, focusRequester) : modifierCompanion;
            u1.o_2 propertiesModifier;
            if (targetFocusRequester != null) {
                // Each branch passes its own key to c0, and both end at p(false). A new branch
                // would need its own key and the same pairing.
                composer.c0(-1355482895);
                // Bits 22-24 hold targetFocusRequester's slot, and 8388608 is its "4" result. The
                // FocusPropertiesLambda is rebuilt in that case or when the stored value is
                // e1.l_2.a.
                boolean invalid = (dirty & 29360128) == 8388608;
                Object next = composer.Q();
                if (invalid || next == e1.l_2.a) {
                    next = new FocusPropertiesLambda(targetFocusRequester, 13);
                    composer.m0(next);
                }
                propertiesModifier = z1.d_2.i(modifierCompanion, (ra.c_2) next);
                composer.p(false);
            } else {
                composer.c0(-1355168648);
                composer.p(false);
                propertiesModifier = modifierCompanion;
            }
            u1.o_2 backModifier = focusModifier.Z(propertiesModifier);
            // dirty >> 12 moves onBack's slot (65536/131072) to 16/32 via & 112, and mediaItem's
            // slot (8192/16384) to 2/4 via & 14.
            int shifted = dirty >> 12;
            SearchFieldKt.actionButton("\u0631\u062c\u0648\u0639", onBack, backModifier, false, false, true, true, null, false, false, icon, null, 0, null, null, composer, (shifted & 112) | 0x1b0c06, 0, 126864);
            // The logo box appears only for live content with a non-null mediaItem. Every other
            // case takes the keyed empty branch.
            if (isLive && mediaItem != null) {
                composer.c0(-1355030698);
                u1.o_2 logoSize = a0.b2_2.i(modifierCompanion, 44);
                u1.o_2 logoModifier = a0.d_2.w(s.o_2.h(s.o_2.f(y1.f_2.a(logoSize, h0.e_2.b(bottomPadding)), b2.b0_2.d(4294440431L), b2.b0_2.b), 1, b2.u_2.c(0.45F, colors.gold), h0.e_2.b(bottomPadding)), 4);
                s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
                long id2 = composer.T;
                int uniqueId2 = (int) (id2 ^ (id2 >>> 32));
                e1.o1_2 boxData = composer.l();
                u1.o_2 boxModifier = u1.a_2.c(composer, logoModifier);
                composer.f0();
                if (composer.S) composer.k(setter);
                else composer.p0();
                e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
                e1.r_2.K(composer, boxData, setLocalMap);
                s.j_2.B(uniqueId2, composer, setHashCode, composer, setIntProperty);
                e1.r_2.K(composer, boxModifier, setModifier);
                SearchFieldKt.mediaImage(mediaItem, a0.b2_2.c, composer, (shifted & 14) | 48);
                composer.p(true);
            } else {
                composer.c0(-1506409712);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.m1_2 weightModifier = new a0.m1_2(1.0F, true);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            long id3 = composer.T;
            int uniqueId3 = (int) (id3 ^ (id3 >>> 32));
            e1.o1_2 columnData = composer.l();
            u1.o_2 columnModifier = u1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) composer.k(setter);
            else composer.p0();
            e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.K(composer, columnData, setLocalMap);
            s.j_2.B(uniqueId3, composer, setHashCode, composer, setIntProperty);
            e1.r_2.K(composer, columnModifier, setModifier);
            long titleColor = b2.u_2.c;
            long titleSize = w4.h_2.O(18);
            j3.s_2 bold = j3.s_2.u;
            b1.a0_2.b(title, null, titleColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, (dirty & 14) | 0x186180, 24960, 241578);
            a0.z1_2 infoPolicy = a0.x1_2.a(a0.j_2.g(8), u1.b_2.v, composer, 6);
            long id4 = composer.T;
            int uniqueId4 = (int) (id4 ^ (id4 >>> 32));
            e1.o1_2 infoData = composer.l();
            u1.o_2 infoModifier = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) composer.k(setter);
            else composer.p0();
            e1.r_2.K(composer, infoPolicy, setMeasurePolicy);
            e1.r_2.K(composer, infoData, setLocalMap);
            s.j_2.B(uniqueId4, composer, setHashCode, composer, setIntProperty);
            e1.r_2.K(composer, infoModifier, setModifier);
            String badgeText = isLive ? "\u25cf \u0628\u062b \u0645\u0628\u0627\u0634\u0631" : "ACME HD";
            long badgeColor = isLive ? b2.b0_2.d(4294921813L) : colors.gold;
            j3.s_2 badgeWeight = !isLive ? j3.s_2.r : bold;
            b1.a0_2.b(badgeText, null, badgeColor, w4.h_2.O(11), badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // dirty >> 6 & 14 moves subtitle's slot (128/256) to 2/4.
            b1.a0_2.b(subtitle, null, colors.textMuted, w4.h_2.O(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 6 & 14) | 0x6000, 0, 262122);
            // This is an exact float comparison: 1.5 shows the label and 1.0 hides it. Live
            // content never shows it.
            if (!isLive && speed != 1.0F) {
                composer.c0(-305140933);
                b1.a0_2.b(speedLabel(speed), null, colors.textMuted, w4.h_2.O(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.c0(-1021939542);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            SearchFieldKt.trailingLogo(54, 0, composer, a0.b2_2.i(modifierCompanion, 48), true, adaptive.isTelevision());
            composer.p(true);
        } else {
            composer.W();
        }
        e1.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerControlsContent(title, isLive, subtitle, speed, mediaItem, ra.Function0.of(onBack), focusRequester, targetFocusRequester, changed);
        }
    }

    public static final void ListSection(
        List options, ra.a_2 onDefault, ra.c_2 onSelect,
        ra.a_2 onClose, u1.o_2 modifier, e1.h0_2 composer, int changed
    ) {
        composer.d0(175465670);
        int dirty = (composer.h(options) ? 4 : 2) | changed
            | (composer.h(onDefault) ? 32 : 16)
            | (composer.h(onSelect) ? 256 : 128)
            | (composer.h(onClose) ? 2048 : 1024)
            | (composer.f(modifier) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bits 2, 16, 128, 1024 and 8192 of the five parameter slots.
        if (composer.T((dirty & 1) != 0 ? 1 : 0, (dirty & 9363) != 9362)) {
            o1.f_2 content = o1.l_2.d(-2126113548,
                new PanelContentLambda(options, onDefault, onSelect), composer);
            int shifted = dirty >> 6;
            // dirty >> 6 maps onClose (1024/2048) to LabeledButton's onClick slot (16/32) via &
            // 112, and modifier (8192/16384) to its modifier slot (128/256) via & 896. 3078 = 3072
            // + 6 fills the title and label slots, so LabeledButton skips those checks.
            LabeledButton("جودة التشغيل", onClose, modifier, content, composer, (shifted & 112) | 3078 | (shifted & 896));
        } else {
            composer.W();
        }
        e1.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda3(options, onDefault, onSelect, onClose, modifier, changed);
        }
    }

    public static final void IndexedListSection(
        String title, ArrayList options, String selected, ra.a_2 onClose,
        u1.o_2 modifier, e1.h0_2 composer, int changed
    ) {
        composer.d0(-417452586);
        int dirty = (composer.h(options) ? 32 : 16) | changed
            | (composer.f(selected) ? 256 : 128)
            | (composer.h(onClose) ? 2048 : 1024)
            | (composer.f(modifier) ? 16384 : 8192);
        int selectedIndex = 0;
        if (composer.T((dirty & 1) != 0 ? 1 : 0, (9363 & dirty) != 9362)) {
            Object remembered = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            z1.x focusRequester = (z1.x) (remembered == empty ? i0.m0_2.A(composer) : remembered);
            // options must be non-null and hold only HintPair elements, since any other element
            // type fails the cast below. An empty list gives -1, and selectedIndex stays 0.
            int size = options.size();
            int matchIndex = 0;
            int position = 0;
            // Index of the first option whose id equals the selected value, or -1.
            while (true) {
                if (position >= size) {
                    matchIndex = -1;
                    break;
                }
                Object option = options.get(position);
                position++;
                if (sa.j_2.a(((ca.h_2) option).m, selected)) {
                    break;
                }
                matchIndex++;
            }
            // With ids [a, b, c] and selected b the result is 1. No match gives -1, which becomes
            // null, so selectedIndex keeps its default of 0.
            Integer found = matchIndex;
            if (matchIndex < 0) {
                found = null;
            }
            if (found != null) {
                selectedIndex = found;
            }
            Integer optionCount = options.size();
            Object closeTask = composer.Q();
            // The TimedCloseTask is created only when the slot is empty and is reused on later
            // passes.
            if (closeTask == empty) {
                closeTask = new TimedCloseTask(focusRequester, null, 7);
                composer.m0(closeTask);
            }
            ra.e_2 effect = (ra.e_2) closeTask;
            int shifted = dirty >> 6;
            e1.r_2.i(selected, optionCount, effect, composer);
            o1.f_2 content =
                o1.l_2.d(-1347161624, new SidePanelList(options, selected, selectedIndex, focusRequester), composer);
            // This uses the same slot mapping as ListSection: onClose goes to 16/32 and modifier
            // to 128/256, with 3078 filling the title and label slots.
            LabeledButton(title, onClose, modifier, content, composer, (shifted & 112) | 3078 | (shifted & 896));
        } else {
            composer.W();
        }
        e1.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda3(title, options, selected, onClose, modifier, changed);
        }
    }

    public static final void ProgressSection(
        String title, long position, long duration, String timeLabel, ra.a_2 onLeftAction,
        ra.a_2 onCenterAction, ra.a_2 onRightAction, z1.x leftFocus,
        z1.x centerFocus, z1.x rightFocus,
        u1.o_2 modifier, e1.h0_2 composer, int changed
    ) {
        composer.d0(-474039105);
        // The mask below, 306783379, is bit 0 plus the low bits of ten slots, from 2 up to
        // 268435456.
        int dirty = changed
            | (composer.f(title) ? 4 : 2)
            | (composer.e(position) ? 32 : 16)
            | (composer.e(duration) ? 256 : 128)
            | (composer.f(timeLabel) ? 2048 : 1024)
            | (composer.h(onLeftAction) ? 16384 : 8192)
            | (composer.h(onCenterAction) ? 131072 : 65536)
            | (composer.h(onRightAction) ? 1048576 : 524288);
        // modifier gets its own word because ten 3-bit slots plus bit 0 already use 31 bits, and
        // another slot would not fit in an int. The & 3 against 2 test mirrors the others.
        int modifierBits = composer.f(modifier) ? 4 : 2;
        if (!composer.T((dirty & 1) != 0 ? 1 : 0, ((306783379 & dirty) != 306783378) || (modifierBits & 3) != 2)) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            // Played fraction in [0, 1], or null while the duration is unknown.
            Float progress = null;
            // This guards the division, since a zero duration would give NaN or infinity. For
            // example, position 30000 and duration 120000 give 0.25.
            if (duration > 0L) {
                progress = Float.valueOf(j9.a_2.z((float) position / duration, 0.0F, 1.0F));
            }
            o1.f_2 content =
                o1.l_2.d(-685497047,
                    new PlayerLayoutContent(colors, title, timeLabel, position,
                        progress, leftFocus, onLeftAction, centerFocus, onCenterAction, rightFocus, onRightAction),
                    composer);
            // modifierBits & 14 passes modifier's 2 or 4 as the first slot.
            a0.d_2.a(modifier, u1.b_2.q, content, composer, (modifierBits & 14) | 3120, 4);
        }

        e1.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ControlsContent(title, position, duration, timeLabel, onLeftAction, onCenterAction, onRightAction,
                leftFocus, centerFocus, rightFocus, modifier, changed);
        }
    }

    public static final int readIntValue(e1.h1_2 state) {
        return state.h();
    }

    public static final boolean unboxBoolean(e1.b1_2 state) {
        // Unboxing throws NullPointerException if the state holds null, and the cast throws
        // ClassCastException for a non-Boolean value.
        return (Boolean) state.getValue();
    }

    public static final void writeLongValue(e1.i1_2 state, long value) {
        state.i(value);
    }

    public static final int readIntSnapshot(e1.h1_2 state) {
        return state.h();
    }

    public static final int readIntState(e1.h1_2 state) {
        return state.h();
    }

    public static final long readLongValue(e1.i1_2 state) {
        return state.h();
    }

    // ---- from ChannelPanel.3.java ----
    // Part of ChannelPanel: the go-to-time row, its time field columns and arrow buttons,
    // and a few small state readers and writers.
    public static final float baseSize = 16f;
    public static final float compactSize = 12f;

    public static final boolean readFlag(e1.b1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void GoToTimeRow(long playerCurrentMs, long playerDurationMs, String currentLabel, ra.c_2 onSeek,
            ra.a_2 onClose, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        composer.d0(-1981757813);
        int dirty = changed | (composer.e(playerCurrentMs) ? 4 : 2) | (composer.e(playerDurationMs) ? 32 : 16)
                | (composer.f(currentLabel) ? 256 : 128) | (composer.h(onSeek) ? 2048 : 1024)
                | (composer.h(onClose) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // Bit 0 of dirty forces recomposition. Otherwise the body is skipped only when every
        // argument slot reports unchanged.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            HulkColors hulkColors = (HulkColors) composer.j(HulkTheme.localColors);
            Object objRememberedValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (objRememberedValue == empty) {
                // The fields are seeded only on the first composition, with a negative position
                // clamped to 0. Later changes to playerCurrentMs do not reset what the user has
                // typed.
                objRememberedValue = MediaTrackUtils.millisToTimeFields(playerCurrentMs < 0L ? 0L : playerCurrentMs);
                composer.m0(objRememberedValue);
            }
            VodGoToTimeFields vodGoToTimeFields = (VodGoToTimeFields) objRememberedValue;
            Object objRememberedValue2 = composer.Q();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = e1.r_2.B(vodGoToTimeFields);
                composer.m0(objRememberedValue2);
            }
            e1.b1_2 fieldsState = (e1.b1_2) objRememberedValue2;
            Object objRememberedValue3 = composer.Q();
            z1.x focusRequester = (z1.x) (objRememberedValue3 == empty ? TextFormatter.createRequester(composer) : objRememberedValue3);
            Object objRememberedValue4 = composer.Q();
            z1.x focusRequester2 = (z1.x) (objRememberedValue4 == empty ? TextFormatter.createRequester(composer) : objRememberedValue4);
            Object objRememberedValue5 = composer.Q();
            z1.x focusRequester3 = (z1.x) (objRememberedValue5 == empty ? TextFormatter.createRequester(composer) : objRememberedValue5);
            Object objRememberedValue6 = composer.Q();
            z1.x focusRequester4 = (z1.x) (objRememberedValue6 == empty ? TextFormatter.createRequester(composer) : objRememberedValue6);
            Object objRememberedValue7 = composer.Q();
            z1.x focusRequester5 = (z1.x) (objRememberedValue7 == empty ? TextFormatter.createRequester(composer) : objRememberedValue7);
            Object objRememberedValue8 = composer.Q();
            z1.x focusRequester6 = (z1.x) (objRememberedValue8 == empty ? TextFormatter.createRequester(composer) : objRememberedValue8);
            Object objRememberedValue9 = composer.Q();
            z1.x focusRequester7 = (z1.x) (objRememberedValue9 == empty ? TextFormatter.createRequester(composer) : objRememberedValue9);
            Object objRememberedValue10 = composer.Q();
            z1.x focusRequester8 = (z1.x) (objRememberedValue10 == empty ? TextFormatter.createRequester(composer) : objRememberedValue10);
            Object objRememberedValue11 = composer.Q();
            z1.x focusRequester9 = (z1.x) (objRememberedValue11 == empty ? TextFormatter.createRequester(composer) : objRememberedValue11);
            Object objRememberedValue12 = composer.Q();
            z1.x focusRequester10 = (z1.x) (objRememberedValue12 == empty ? TextFormatter.createRequester(composer) : objRememberedValue12);
            Object objRememberedValue13 = composer.Q();
            z1.x focusRequester11 = (z1.x) (objRememberedValue13 == empty ? TextFormatter.createRequester(composer) : objRememberedValue13);
            boolean hasDuration;
            // A zero or negative duration means nothing is known to seek within, so the time
            // controls are left out of the focus order.
            if (playerDurationMs > 0L) {
                hasDuration = true;
            } else {
                hasDuration = false;
            }
            boolean isTargetValid;
            // The target counts as valid only when timeFieldsToMillis returns a value for the
            // current fields within playerDurationMs. A null result disables that focus stop.
            if (MediaTrackUtils.timeFieldsToMillis(((VodGoToTimeFields) fieldsState.getValue()).hours,
                    ((VodGoToTimeFields) fieldsState.getValue()).minutes,
                    ((VodGoToTimeFields) fieldsState.getValue()).seconds, playerDurationMs) != null) {
                isTargetValid = true;
            } else {
                isTargetValid = false;
            }
            h0.d_2 panelShape = h0.e_2.b(22);
            boolean flagsChanged = composer.g(hasDuration) | composer.g(isTargetValid);
            Object objRememberedValue14 = composer.Q();
            // The focus order is rebuilt whenever hasDuration or isTargetValid flips. It is also
            // built on the first pass, so the list always matches the current flags.
            if (flagsChanged || objRememberedValue14 == empty) {
                // Focus order of the row; the time controls only take part when a duration is known.
                ea.c_2 listBuilder = j9.a_2.J();
                // focusRequester5 is always first. It is the only stop when there is no duration
                // and no valid target.
                listBuilder.add(focusRequester5);
                // focusRequester4 joins the order only while the entered time converts to a valid
                // position.
                if (isTargetValid) {
                    listBuilder.add(focusRequester4);
                }
                if (hasDuration) {
                    listBuilder.add(focusRequester6);
                    listBuilder.add(focusRequester);
                    listBuilder.add(focusRequester7);
                    listBuilder.add(focusRequester8);
                    listBuilder.add(focusRequester2);
                    listBuilder.add(focusRequester9);
                    listBuilder.add(focusRequester10);
                    listBuilder.add(focusRequester3);
                    listBuilder.add(focusRequester11);
                }
                // A new list instance is stored each time, so the identity check below sees the
                // change and rebuilds the move handler.
                objRememberedValue14 = j9.a_2.q(listBuilder);
                composer.m0(objRememberedValue14);
            }
            List list = (List) objRememberedValue14;
            // The move handler is recreated only when the list instance changes, so it always
            // walks the current focus order.
            boolean listChanged = composer.h(list);
            Object objRememberedValue15 = composer.Q();
            if (listChanged || objRememberedValue15 == empty) {
                objRememberedValue15 = new ab.s_2(3, list);
                composer.m0(objRememberedValue15);
            }
            ra.e_2 focusMoveHandler = (ra.e_2) objRememberedValue15;
            // This bit pattern means playerDurationMs changed since the last composition, so the
            // focus effect is rebuilt with the new duration.
            int durationChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue16 = composer.Q();
            if (durationChanged != 0 || objRememberedValue16 == empty) {
                objRememberedValue16 = ra.e_2.of(new CatalogTask(vodGoToTimeFields, playerDurationMs, focusRequester, focusRequester5, 6));
                composer.m0(objRememberedValue16);
            }
            ra.e_2 initialFocusEffect = (ra.e_2) objRememberedValue16;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            e1.r_2.g(composer, unit, initialFocusEffect);
            u1.o_2 fillWidthModifier = a0.d_2.o(modifier.Z(a0.b2_2.c));
            Object objRememberedValue17 = composer.Q();
            if (objRememberedValue17 == empty) {
                objRememberedValue17 = TapGestureHandler2.TAP_CANCEL;
                composer.m0(objRememberedValue17);
            }
            a0.d_2.a(o2.i0_2.a(fillWidthModifier, unit, (PointerInputEventHandler) objRememberedValue17), u1.b_2.q,
                    o1.l_2.d(920691425,
                    new SubscriptionRowContent(panelShape, hulkColors, playerDurationMs, currentLabel, playerCurrentMs,
                    focusRequester, focusRequester6, focusRequester7, focusRequester5, focusRequester2, app.functions.Function2.of(focusMoveHandler),
                    app.functions.Function1.of(onSeek), focusRequester8, focusRequester9, focusRequester3, focusRequester10, focusRequester11,
                    focusRequester4, (app.ui3.MutableState) fieldsState, list, isTargetValid, app.functions.Function0.of(onClose)), composer), composer, 3120, 4);
        } else {
            composer.W();
        }
        e1.u1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // The restart lambda gets the caller's original changed flags, not dirty, so the next
            // recomposition re-evaluates each argument itself.
            scopeEndRestartGroup.d = new PlayerOverlayContent(playerCurrentMs, playerDurationMs, currentLabel, onSeek, onClose,
                    modifier, changed);
        }
    }

    public static final boolean readToggle(e1.b1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    // Returns the requester `delta` steps away from `current` in `order`, wrapping around.
    public static final z1.x wrapIndexedItem(int delta, List order, z1.x current) {
        // An empty order, or a current requester that is not in it, returns current unchanged, so
        // the focus stays where it is.
        if (!order.isEmpty()) {
            int currentIndex = order.indexOf(current);
            if (currentIndex >= 0) {
                // Adding the size before the modulo keeps the index non-negative when stepping
                // back past the start. With 11 entries, index 0 and delta -1 gives (11 + -1) % 11
                // = 10, the last entry. This holds only for delta no smaller than minus the size;
                // a larger negative step gives a negative index.
                return (z1.x) order.get((order.size() + (currentIndex + delta)) % order.size());
            }
        }
        return current;
    }

    public static final int getScrollValue(e1.h1_2 intState) {
        return intState.h();
    }

    public static final void TimeFieldColumn(String label, int value, VodGoToTimeFields fields, DurationUnit kind,
            long durationMs, z1.FocusRequester inputFocusRequester, z1.FocusRequester upFocusRequester,
            z1.FocusRequester downFocusRequester, z1.FocusRequester previousFocusRequester,
            z1.FocusRequester nextFocusRequester, ra.Function2 onFocusMove, ra.Function1 onFieldsChange,
            ra.Function0 onConfirm, app.ui3.Composer composerValue, int changed) {
        // Typed as its restart lambda (ContentRenderer2) holds the arguments.
        e1.h0_2 composer = (e1.h0_2) composerValue;
        z1.x inputFocus = (z1.x) inputFocusRequester;
        z1.x upFocus = (z1.x) upFocusRequester;
        z1.x downFocus = (z1.x) downFocusRequester;
        z1.x previousFocus = (z1.x) previousFocusRequester;
        z1.x nextFocus = (z1.x) nextFocusRequester;
        composer.d0(1367721163);
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.f(fields) ? 256 : 128)
                | (composer.e(durationMs) ? 16384 : 8192);
        int dirty1 = (composer.h(onFocusMove) ? 4 : 2) | 0x30 | (composer.h(onConfirm) ? 256 : 128);
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            HulkColors hulkColors = (HulkColors) composer.j(HulkTheme.localColors);
            Object objRememberedValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = e1.r_2.B(Boolean.FALSE);
                composer.m0(objRememberedValue);
            }
            e1.b1_2 focusedState = (e1.b1_2) objRememberedValue;
            // A column is enabled only while durationMs is positive. That flag drives the arrows,
            // the input, the border and the text colour.
            boolean enabled = durationMs > 0L;
            h0.d_2 fieldShape = h0.e_2.b(10);
            u1.e_2 centerHorizontally = u1.b_2.z;
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, centerHorizontally, composer, 48);
            long keyHash = composer.T;
            e1.o1_2 localMap = composer.l();
            // Folds the 64-bit key into an int by XORing its halves. For example, 0x1_0000_0002
            // becomes 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            u1.l_2 modifierCompanion = u1.l_2.m;
            u1.o_2 columnModifier = u1.a_2.c(composer, modifierCompanion);
            u2.h_2.k.getClass();
            u2.f_2 nodeConstructor = u2.g.b;
            composer.f0();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused, and the setters below only update what differs.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer compositeKey = keyHashInt;
            u2.e_2 setCompositeKey = u2.g.g;
            e1.r_2.K(composer, compositeKey, setCompositeKey);
            u2.d_2 reuseCheck = u2.g.h;
            e1.r_2.G(composer, reuseCheck);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, columnModifier, setModifier);
            int fieldsBits = dirty & 0x380;
            int durationBits = dirty & 0xe000;
            // The step action captures fields and durationMs, so it is recreated when either
            // changes. A stale copy would step from old values.
            int incrementChanged = (fieldsBits == 256 ? 1 : 0) | (durationBits == 16384 ? 1 : 0);
            Object objRememberedValue2 = composer.Q();
            if (incrementChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new TimeFieldStepAction(onFieldsChange, fields, kind, durationMs, 0);
                composer.m0(objRememberedValue2);
            }
            ra.a_2 onIncrement = (ra.a_2) objRememberedValue2;
            // This moves the onFocusMove change bits from dirty1's first slot (0xe) into
            // ArrowButton's sixth slot (0x70000). For example, 0xe << 15 = 0x70000.
            int arrowFlags = dirty1 << 15 & 0x70000;
            // 0x6c06 fills the isUp, focusRequester and inputFocus slots. ArrowButton then skips
            // its own comparison of those three, since it only checks a slot whose caller bits are
            // zero.
            ArrowButton(true, enabled, onIncrement, upFocus, inputFocus, onFocusMove, composer, 0x6c06 | arrowFlags);
            u1.o_2 fieldBackground = s.o_2.f(y1.f_2.a(a0.b2_2.g(a0.b2_2.l(modifierCompanion, 76), 52, 0.0F, 2), fieldShape),
                    b2.b0_2.d(4279243021L), b2.b0_2.b);
            float borderWidth;
            // Focus draws a 2-wide border and no focus a 1-wide one. The width must track the same
            // focusedState as the colour.
            if ((Boolean) focusedState.getValue()) {
                borderWidth = 2;
            } else {
                borderWidth = 1;
            }
            long borderColor;
            // Focus wins over enabled state. An unfocused field uses the outline colour at 45%
            // alpha, or the disabled outline when there is no duration.
            if ((Boolean) focusedState.getValue()) {
                borderColor = hulkColors.accent;
            } else if (enabled) {
                borderColor = b2.u_2.c(0.45F, hulkColors.outline);
            } else {
                borderColor = b2.u_2.c(0.45F, hulkColors.outlineDisabled);
            }
            u1.o_2 borderedModifier = a0.d_2.x(s.o_2.h(fieldBackground, borderWidth, borderColor, fieldShape), 8, 6);
            u1.g center = u1.b_2.q;
            s2.r0_2 outerBoxPolicy = a0.r_2.d(center, false);
            long outerKeyHash = composer.T;
            int outerKeyHashInt = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            e1.o1_2 outerLocalMap = composer.l();
            u1.o_2 outerBoxModifier = u1.a_2.c(composer, borderedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, outerBoxPolicy, setMeasurePolicy);
            e1.r_2.K(composer, outerLocalMap, setLocalMap);
            s.j_2.B(outerKeyHashInt, composer, setCompositeKey, composer, reuseCheck);
            e1.r_2.K(composer, outerBoxModifier, setModifier);
            u1.o_2 focusModifier = z1.d_2.k(a0.b2_2.d(modifierCompanion, 1.0F), inputFocus);
            // The focus-move handler is rebuilt only when onFocusMove's slot reports a change.
            int focusMoveChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue3 = composer.Q();
            if (focusMoveChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new FocusMoveHandler(previousFocus, nextFocus, onFocusMove, inputFocus, 12);
                composer.m0(objRememberedValue3);
            }
            u1.o_2 focusPropertiesModifier = z1.d_2.i(focusModifier, (ra.c_2) objRememberedValue3);
            Object objRememberedValue4 = composer.Q();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ChannelClickHandler2(focusedState, 23);
                composer.m0(objRememberedValue4);
            }
            u1.o_2 focusChangedModifier = z1.d_2.u(focusPropertiesModifier, (ra.c_2) objRememberedValue4);
            // The key handler also captures onConfirm, so a change in onConfirm's slot rebuilds it
            // too.
            int keyHandlerChanged = (fieldsBits == 256 ? 1 : 0) | (durationBits == 16384 ? 1 : 0)
                    | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object objRememberedValue5 = composer.Q();
            if (keyHandlerChanged != 0 || objRememberedValue5 == empty) {
                TimeFieldKeyHandler keyHandler = new TimeFieldKeyHandler(onFieldsChange, fields, kind, durationMs,
                        previousFocus, nextFocus, onConfirm);
                composer.m0(keyHandler);
                objRememberedValue5 = keyHandler;
            }
            u1.o_2 inputModifier = s.o_2.o(m2.d_2.e(focusChangedModifier, (ra.c_2) objRememberedValue5), enabled, 2);
            s2.r0_2 innerBoxPolicy = a0.r_2.d(center, false);
            long innerKeyHash = composer.T;
            int innerKeyHashInt = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            e1.o1_2 innerLocalMap = composer.l();
            u1.o_2 innerBoxModifier = u1.a_2.c(composer, inputModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, innerBoxPolicy, setMeasurePolicy);
            e1.r_2.K(composer, innerLocalMap, setLocalMap);
            s.j_2.B(innerKeyHashInt, composer, setCompositeKey, composer, reuseCheck);
            e1.r_2.K(composer, innerBoxModifier, setModifier);
            // Two-digit value, zero padded.
            String digits = ab.j_2.A0(String.valueOf(value), 2);
            long textColor;
            // Disabled digits use the primary text colour at 55% alpha so an unusable field looks
            // dimmed.
            if (enabled) {
                textColor = b2.u_2.c;
            } else {
                textColor = b2.u_2.c(0.55F, hulkColors.textPrimary);
            }
            b1.a0_2.b(digits, null, textColor, w4.h_2.O(24), j3.s_2.u, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261034);
            // The two closes end the inner input box and the outer bordered box, in that order.
            // The column stays open for the down arrow and the label.
            composer.p(true);
            composer.p(true);
            int decrementChanged = (fieldsBits == 256 ? 1 : 0) | (durationBits == 16384 ? 1 : 0);
            Object objRememberedValue6 = composer.Q();
            if (decrementChanged != 0 || objRememberedValue6 == empty) {
                TimeFieldStepAction decrementAction = new TimeFieldStepAction(onFieldsChange, fields, kind, durationMs, 1);
                composer.m0(decrementAction);
                objRememberedValue6 = decrementAction;
            }
            ArrowButton(false, enabled, (ra.a_2) objRememberedValue6, downFocus, inputFocus, onFocusMove, composer,
                    0x6c06 | arrowFlags);
            a0.d_2.f(composer, a0.b2_2.f(modifierCompanion, 3));
            b1.a0_2.b(label, null, hulkColors.textPrimary, w4.h_2.O(11), null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 24582, 24576, 245738);
            // Closes the column opened before the up arrow.
            composer.p(true);
        } else {
            composer.W();
        }
        e1.u1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ContentRenderer2(label, value, fields, kind, durationMs, inputFocus, upFocus,
                    downFocus, previousFocus, nextFocus, onFocusMove, onFieldsChange, onConfirm, changed);
        }
    }

    public static final void setScrollValue(e1.h1_2 intState, int value) {
        intState.i(value);
    }

    public static final void ArrowButton(boolean isUp, boolean enabled, ra.a_2 onClick, z1.x focusRequester,
            z1.x inputFocus, ra.e_2 onFocusMove, e1.h0_2 composer, int changed) {
        composer.d0(-1803298618);
        int dirty;
        // Each argument is compared only when the caller left its slot bits zero. Slots the caller
        // filled are taken as already known.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(inputFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFocusMove) ? 131072 : 65536;
        }
        // Bit 0 forces recomposition. Otherwise the body is skipped only when all six argument
        // slots report unchanged.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            HulkColors hulkColors = (HulkColors) composer.j(HulkTheme.localColors);
            u1.l_2 modifierCompanion = u1.l_2.m;
            u1.o_2 baseModifier = y1.f_2.a(a0.b2_2.i(modifierCompanion, 34), h0.e_2.b(8))
                    .Z(focusRequester != null ? z1.d_2.k(modifierCompanion, focusRequester) : modifierCompanion);
            u1.o_2 focusModifier;
            // A custom focus handler is attached only when both a requester and a move callback
            // are given. The two group keys keep the branches apart in the slot table.
            if (focusRequester != null && onFocusMove != null) {
                composer.c0(-617577443);
                // The handler captures focusRequester, isUp, enabled, inputFocus and onFocusMove,
                // so a change in any of their slots rebuilds it.
                int handlerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                        | ((0x70000 & dirty) == 131072 ? 1 : 0));
                Object objRememberedValue = composer.Q();
                if (handlerChanged != 0 || objRememberedValue == e1.l_2.a) {
                    ConfigLambda arrowFocusHandler = new ConfigLambda(enabled, isUp, inputFocus, onFocusMove,
                            focusRequester, 1);
                    composer.m0(arrowFocusHandler);
                    objRememberedValue = arrowFocusHandler;
                }
                focusModifier = z1.d_2.i(modifierCompanion, (ra.c_2) objRememberedValue);
                composer.p(false);
            } else {
                composer.c0(-616863668);
                composer.p(false);
                focusModifier = modifierCompanion;
            }
            u1.o_2 clickableModifier = s.o_2.j(baseModifier.Z(focusModifier), enabled, null, new c3.k_2(0), onClick, 10);
            s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
            long keyHash = composer.T;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 boxModifier = u1.a_2.c(composer, clickableModifier);
            u2.h_2.k.getClass();
            u2.f_2 nodeConstructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, boxPolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, keyHashInt, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, boxModifier, u2.g.d);
            h2.f_2 icon;
            if (isUp) {
                icon = y3.a_2.c;
                // The up icon is built once and kept in a static field. Every later call, from any
                // column, reuses the same instance.
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.i0_2.a;
                    b2.s0_2 fill = new b2.s0_2(b2.u_2.b);
                    h2.g path = new h2.g(0);
                    path.s(8.12F, 14.71F);
                    path.q(12.0F, 10.83F);
                    path.r(3.88F, 3.88F);
                    path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.q(12.7F, 8.71F);
                    path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.q(6.7F, 13.3F);
                    path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.k();
                    h2.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    y3.a_2.c = icon;
                }
            } else {
                icon = y2.a_2.c;
                // The down icon follows the same build-once rule as the up icon, using its own
                // static field.
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.i0_2.a;
                    b2.s0_2 fill = new b2.s0_2(b2.u_2.b);
                    h2.g path = new h2.g(0);
                    path.s(8.12F, 9.29F);
                    path.q(12.0F, 13.17F);
                    path.r(3.88F, -3.88F);
                    path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.r(-4.59F, 4.59F);
                    path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.q(6.7F, 10.7F);
                    path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.m(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                    path.k();
                    h2.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = y2.a_2.c = builder.b();
                }
            }
            // A disabled arrow is tinted with the primary text colour at 40% alpha instead of the
            // accent colour.
            long tint = enabled ? hulkColors.accent : b2.u_2.c(0.4F, hulkColors.textPrimary);
            b1.h_2.b(icon, null, a0.b2_2.i(modifierCompanion, 22), tint, composer, 432);
            composer.p(true);
        } else {
            composer.W();
        }
        e1.u1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ArrowButtonRestart(isUp, enabled, onClick, focusRequester, inputFocus, onFocusMove,
                    changed);
        }
    }

    public static final List readList(e1.b1_2 mutableState) {
        return (List) mutableState.getValue();
    }

    // ---- from ChannelPanel.4.java ----
    /**
     * Composable rows for a panel (labeled button, labeled toggle, loading strip, caption) and small
     * helpers that read or write state holders. The composables take trailing change-flag ints and a
     * defaults mask that callers and the restart objects must fill with the same bit layout.
     */

    public static final void setBooleanState(e1.b1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    // Wraps around to the first item after the last one.
    public static final z1.x nextItem(int i, ArrayList items) {
        // Index math handles wrap-around. With 5 items, i = 4 gives target 5, and (5 % 5 + 5) % 5
        // = 0, the first item.
        int target = i + 1;
        int size = items.size();
        Set set = MediaTrackUtils.ignoredLanguageCodes;
        // Forcing size to 1 avoids a division by zero in the modulo. On an empty list get(0) still
        // throws IndexOutOfBoundsException.
        if (size <= 0) {
            size = 1;
        }
        // Adding size before the second modulo keeps the index non-negative for any negative i,
        // not only for -1.
        return (z1.x) items.get(((target % size) + size) % size);
    }

    public static final int getCount(e1.h1_2 intState) {
        return intState.h();
    }

    // Wraps around to the last item before the first one.
    public static final z1.x previousItem(int i, ArrayList items) {
        // With 5 items, i = 0 gives target -1. Java's -1 % 5 is -1, so (-1 + 5) % 5 = 4, the last
        // item.
        int target = i - 1;
        int size = items.size();
        Set set = MediaTrackUtils.ignoredLanguageCodes;
        if (size <= 0) {
            size = 1;
        }
        return (z1.x) items.get(((target % size) + size) % size);
    }

    public static final VodTrackChoice getSelectedItem(e1.b1_2 mutableState) {
        return (VodTrackChoice) mutableState.getValue();
    }

    public static final void LabeledButton(String label, h2.f_2 icon, ra.a_2 onClick, z1.x previousFocusRequester,
            z1.x nextFocusRequester, boolean disabled, u1.Modifier modifierValue, String subtitle, boolean selected,
            boolean showTrailingIcon, boolean reserveCheckSpace, z1.x focusRequester, e1.h0_2 composer, int changed,
            int changed1, int defaults) {
        // Typed as its restart lambda (PlayerOverlayContent4) holds the modifier.
        u1.o_2 modifier = (u1.o_2) modifierValue;
        composer.d0(1582191292);
        // change flags of the parameters, used to decide whether the group can be skipped
        int dirty;
        // Each parameter has a three-bit field in changed: label bits 1–2, icon 4–5, onClick 7–8,
        // previous 10–11, next 13–14, disabled 16–17. A field the caller left at 0 is filled here
        // with 4 (different) or 2 (same), shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(previousFocusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(nextFocusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(disabled) ? 131072 : 65536;
        }
        // The modifier field (0x180000) is set without comparing the argument.
        int flags = 0x180000 | dirty;
        int subtitleDefault = defaults & 0x80;
        if (subtitleDefault != 0) {
            // A defaulted subtitle gets both bits of its field (0xc00000) on top of the fixed
            // modifier bits, giving 0xd80000.
            flags = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer.f(subtitle) ? 8388608 : 4194304;
        }
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.g(selected) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.g(showTrailingIcon) ? 536870912 : 268435456;
        }
        // reserveCheckSpace and focusRequester overflow into changed1, at bits 1–2 and 4–5. They
        // use the same 4/2 coding and the same defaults handling.
        int reserveDefault = defaults & 0x400;
        int extraBase;
        if (reserveDefault != 0) {
            extraBase = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            extraBase = changed1 | (composer.g(reserveCheckSpace) ? 4 : 2);
        } else {
            extraBase = changed1;
        }
        int extraFlags = (changed1 & 0x30) == 0 ? extraBase | (composer.f(focusRequester) ? 32 : 16) : extraBase;
        String shownSubtitle;
        u1.o_2 usedModifier;
        // 0x12492493 picks bit 0 plus the "same" bit of every field in flags. 306783378
        // (0x12492492) is the all-same pattern with bit 0 clear. 0x13 and 18 do the same for
        // changed1. So the row is rebuilt unless every argument reported "same".
        if (composer.T(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 0x13) != 18)) {
            // Defaults are applied only in this branch. The else branch forwards the raw arguments
            // so the restart object sees them unchanged.
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            } else {
                shownSubtitle = subtitle;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (trailingIconDefault != 0) {
                showTrailingIcon = false;
            }
            if (reserveDefault != 0) {
                reserveCheckSpace = false;
            }
            HulkColors colors = (HulkColors) composer.j(HulkTheme.LocalColors);
            AdaptiveUiState adaptiveUiState = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.defaults);
            Object focusedSlot = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = e1.r_2.B(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            e1.b1_2 focusedState = (e1.b1_2) focusedSlot;
            int highlighted;
            // The row counts as highlighted only when it has focus and the adaptive UI state
            // enables focus highlighting. Focus alone changes nothing visible.
            if ((Boolean) focusedState.getValue() && adaptiveUiState.isDpadNavigation()) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            float inset = 11;
            h0.d_2 shape = h0.e_2.b(inset);
            Object interactionSlot = composer.Q();
            if (interactionSlot == empty) {
                interactionSlot = new f0.c_2();
                composer.m0(interactionSlot);
            }
            f0.c_2 interactionSource = (f0.c_2) interactionSlot;
            long contentColor;
            if (highlighted != 0) {
                contentColor = colors.focusedContent;
            } else {
                contentColor = colors.accent;
            }
            Boolean focused = (Boolean) focusedState.getValue();
            boolean interactionChanged = composer.h(interactionSource);
            Object effectSlot = composer.Q();
            // The focus-tracking handler is rebuilt only when the interaction source reports a
            // change or the slot is empty. The focused value is passed to e1.r_2.g with it.
            if (interactionChanged || effectSlot == empty) {
                effectSlot = new RetryLoopSuspend(focusedState, interactionSource, null, 2);
                composer.m0(effectSlot);
            }
            e1.r_2.g(composer, focused, (ra.e_2) effectSlot);
            u1.l_2 base = u1.l_2.m;
            u1.o_2 backgroundModifier = s.o_2.f(
                    y1.f_2.a(a0.b2_2.d(f0.d_2.a(base, interactionSource), 1.0F), shape),
                    highlighted != 0 ? b2.u_2.c(0.14F, colors.accent)
                            : selected ? b2.u_2.c(0.16F, colors.accent) : b2.u_2.f,
                    b2.b0_2.b);
            u1.o_2 borderModifier;
            if (highlighted != 0) {
                long borderColor = colors.accent;
                b2.s0_2 brush = new b2.s0_2(borderColor);
                // The 1.5 border is drawn only while highlighted and shares the rounded shape of
                // the background.
                borderModifier = new s.u_2((float) 1.5, brush, shape);
            } else {
                borderModifier = base;
            }
            u1.o_2 focusModifier = backgroundModifier.Z(borderModifier)
                    .Z(focusRequester != null ? z1.d_2.k(base, focusRequester) : base);
            // This compares disabled, previous and next against the "different" code shifted into
            // their fields (131072 = 4 << 15... i.e. 4 at bit 16, 2048 at bit 10, 16384 at bit
            // 13). The handler is rebuilt if any of the three changed.
            int neighborsChanged = ((0x70000 & flags) == 131072 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & flags) == 16384 ? 1 : 0);
            Object propertiesSlot = composer.Q();
            if (neighborsChanged != 0 || propertiesSlot == empty) {
                propertiesSlot = new FocusOrder(disabled, previousFocusRequester, nextFocusRequester, 6);
                composer.m0(propertiesSlot);
            }
            u1.o_2 propertiesModifier = z1.d_2.i(focusModifier, (ra.c_2) propertiesSlot);
            Object focusChangedSlot = composer.Q();
            if (focusChangedSlot == empty) {
                focusChangedSlot = new ChannelClickHandler2(focusedState, 11);
                composer.m0(focusChangedSlot);
            }
            u1.o_2 clickableModifier = s.o_2.j(z1.d_2.u(propertiesModifier, (ra.c_2) focusChangedSlot), !disabled,
                    null, new c3.k_2(0), onClick, 10);
            // labelFlags keeps only the label's field. A value of 4 means the label changed, so
            // the semantics object is rebuilt. The same bits are forwarded to the label text call.
            int labelFlags = flags & 0xe;
            int labelChanged = labelFlags == 4 ? 1 : 0;
            Object semanticsSlot = composer.Q();
            if (labelChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new LabelSemantics(label, 13);
                composer.m0(semanticsSlot);
            }
            u1.o_2 rowModifier = a0.d_2.x(c3.q_2.a(clickableModifier, true, (ra.c_2) semanticsSlot), inset, 10);
            u1.f_2 verticalAlignment = u1.b_2.w;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(9), verticalAlignment, composer, 54);
            long keyHash = composer.T;
            // The 64-bit key hash is folded to an int by XOR-ing its high and low halves.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, rowModifier);
            u2.f_2 nodeConstructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer boxedCompositeKey = compositeKey;
            u2.e_2 setCompositeKey = u2.g.g;
            e1.r_2.K(composer, boxedCompositeKey, setCompositeKey);
            u2.d_2 setKeyHash = u2.g.h;
            e1.r_2.G(composer, setKeyHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, materializedModifier, setModifier);
            // flags >> 3 & 0xe moves the icon's field from bits 4–6 down to bits 1–3 for the icon
            // call. For example, 32 (icon different) becomes 4.
            b1.h_2.b(icon, null, a0.b2_2.i(base, 19), contentColor, composer, flags >> 3 & 0xe | 0x1b0);
            b1.a0_2.b(label, null, colors.textPrimary, w4.h_2.O(14), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, labelFlags | 0x186000, 0, 262058);
            // This weight check cannot fail, because the weight is the constant 1.0.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.f(composer, new a0.m1_2(1.0F, true));
            // Both branches pair a keyed c0 call with p(false), even when nothing is drawn. Keep
            // these pairs matched when editing either side.
            if (shownSubtitle == null) {
                composer.c0(1468567765);
                composer.p(false);
            } else {
                composer.c0(1468567766);
                b1.a0_2.b(shownSubtitle, null, colors.textSecondary, w4.h_2.O(12), null, 0L, null, 0L, 0, false, 1,
                        0, null, composer, 24576, 24576, 245738);
                composer.p(false);
            }
            // The 18-unit box is laid out when the row is selected or reserveCheckSpace is true. A
            // reserved but unselected row gets an empty box, so its text lines up with selected
            // rows.
            if (!selected && !reserveCheckSpace) {
                composer.c0(1226261226);
                composer.p(false);
            } else {
                composer.c0(1468797383);
                float iconSize = 18;
                u1.o_2 checkBoxModifier = a0.b2_2.i(base, iconSize);
                s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
                long boxKeyHash = composer.T;
                int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                e1.o1_2 boxLocalMap = composer.l();
                u1.o_2 materializedBoxModifier = u1.a_2.c(composer, checkBoxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
                e1.r_2.K(composer, boxLocalMap, setLocalMap);
                s.j_2.B(boxCompositeKey, composer, setCompositeKey, composer, setKeyHash);
                e1.r_2.K(composer, materializedBoxModifier, setModifier);
                if (selected) {
                    composer.c0(1571984949);
                    h2.f_2 checkIcon = y3.a_2.c();
                    long checkColor;
                    if (highlighted != 0) {
                        checkColor = colors.focusedContent;
                    } else {
                        checkColor = colors.accent;
                    }
                    b1.h_2.b(checkIcon, null, a0.b2_2.i(base, iconSize), checkColor, composer, 432);
                } else {
                    composer.c0(1329324203);
                }
                // These three calls close, in order, the check-icon group, the box node and the
                // group opened at 244.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            if (showTrailingIcon) {
                composer.c0(1469276953);
                h2.f_2 trailingIcon = y8.h_2.a();
                long trailingColor = colors.textSecondary;
                b1.h_2.b(trailingIcon, null, a0.b2_2.i(base, 18), trailingColor, composer, 432);
            } else {
                composer.c0(1226261226);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
            shownSubtitle = subtitle;
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the resolved values together with the original changed,
            // changed1 and defaults. A defaulted subtitle is therefore passed as null, with its
            // defaults bit still set.
            scope.d = new PlayerOverlayContent4(label, icon, ra.Function0.of(onClick), previousFocusRequester, nextFocusRequester,
                    disabled, usedModifier, shownSubtitle, selected, showTrailingIcon, reserveCheckSpace,
                    focusRequester, changed, changed1, defaults);
        }
    }

    public static final Object getCurrentOption(e1.b1_2 mutableState) {
        return mutableState.getValue();
    }

    public static final void LabeledToggle(String label, boolean checked, ra.a_2 onClick,
            z1.x previousFocusRequester, z1.x nextFocusRequester, boolean disabled, u1.o_2 modifier,
            z1.x focusRequester, e1.h0_2 composer, int changed) {
        composer.d0(-1746816262);
        // change flags of the parameters, used to decide whether the group can be skipped
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(previousFocusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(nextFocusRequester) ? 16384 : 8192;
        }
        // The field layout matches LabeledButton, except that checked takes bits 4–5 and
        // focusRequester takes 22–23. There is no defaults mask.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.g(disabled) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            flags |= composer.f(focusRequester) ? 8388608 : 4194304;
        }
        u1.o_2 usedModifier;
        // 0x492493 and 4793490 (0x492492) are the same skip test as in LabeledButton, narrowed to
        // the nine fields used here.
        if (composer.T(flags & 1, (0x492493 & flags) != 4793490)) {
            HulkColors colors = (HulkColors) composer.j(HulkTheme.LocalColors);
            AdaptiveUiState adaptiveUiState = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.defaults);
            Object focusedSlot = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = e1.r_2.B(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            e1.b1_2 focusedState = (e1.b1_2) focusedSlot;
            int highlighted;
            if ((Boolean) focusedState.getValue() && adaptiveUiState.isDpadNavigation()) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            float inset = 11;
            h0.d_2 shape = h0.e_2.b(inset);
            Object interactionSlot = composer.Q();
            if (interactionSlot == empty) {
                interactionSlot = new f0.c_2();
                composer.m0(interactionSlot);
            }
            f0.c_2 interactionSource = (f0.c_2) interactionSlot;
            Boolean focused = (Boolean) focusedState.getValue();
            boolean interactionChanged = composer.h(interactionSource);
            Object effectSlot = composer.Q();
            if (interactionChanged || effectSlot == empty) {
                effectSlot = new RetryLoopSuspend(focusedState, interactionSource, null, 3);
                composer.m0(effectSlot);
            }
            e1.r_2.g(composer, focused, (ra.e_2) effectSlot);
            u1.l_2 base = u1.l_2.m;
            u1.o_2 backgroundModifier = s.o_2.f(
                    y1.f_2.a(a0.b2_2.d(f0.d_2.a(base, interactionSource), 1.0F), shape),
                    highlighted != 0 ? b2.u_2.c(0.14F, colors.accent)
                            : checked ? b2.u_2.c(0.16F, colors.accent) : b2.u_2.f,
                    b2.b0_2.b);
            u1.o_2 borderModifier;
            if (highlighted != 0) {
                long borderColor = colors.accent;
                b2.s0_2 brush = new b2.s0_2(borderColor);
                borderModifier = new s.u_2((float) 1.5, brush, shape);
            } else {
                borderModifier = base;
            }
            u1.o_2 focusModifier = backgroundModifier.Z(borderModifier)
                    .Z(focusRequester != null ? z1.d_2.k(base, focusRequester) : base);
            int neighborsChanged = ((0x70000 & flags) == 131072 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & flags) == 16384 ? 1 : 0);
            Object propertiesSlot = composer.Q();
            if (neighborsChanged != 0 || propertiesSlot == empty) {
                // The ConditionHandler variant here is 9, compared with 6 in LabeledButton. The
                // handler is rebuilt under the same three-field condition.
                propertiesSlot = new FocusOrder(disabled, previousFocusRequester, nextFocusRequester, 9);
                composer.m0(propertiesSlot);
            }
            u1.o_2 propertiesModifier = z1.d_2.i(focusModifier, (ra.c_2) propertiesSlot);
            Object focusChangedSlot = composer.Q();
            if (focusChangedSlot == empty) {
                focusChangedSlot = new ChannelClickHandler2(focusedState, 20);
                composer.m0(focusChangedSlot);
            }
            u1.o_2 clickableModifier = s.o_2.j(z1.d_2.u(propertiesModifier, (ra.c_2) focusChangedSlot), !disabled,
                    null, new c3.k_2(0), onClick, 10);
            int labelFlags = flags & 0xe;
            int labelChanged = labelFlags == 4 ? 1 : 0;
            Object semanticsSlot = composer.Q();
            if (labelChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new LabelSemantics(label, 18);
                composer.m0(semanticsSlot);
            }
            u1.o_2 rowModifier = a0.d_2.x(c3.q_2.a(clickableModifier, true, (ra.c_2) semanticsSlot), inset, 10);
            u1.f_2 verticalAlignment = u1.b_2.w;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(9), verticalAlignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, rowModifier);
            u2.f_2 nodeConstructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer boxedCompositeKey = compositeKey;
            u2.e_2 setCompositeKey = u2.g.g;
            e1.r_2.K(composer, boxedCompositeKey, setCompositeKey);
            u2.d_2 setKeyHash = u2.g.h;
            e1.r_2.G(composer, setKeyHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, materializedModifier, setModifier);
            b1.a0_2.b(label, null, colors.textPrimary, w4.h_2.O(14), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, labelFlags | 0x186000, 0, 262058);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.f(composer, new a0.m1_2(1.0F, true));
            // Unlike LabeledButton, the toggle always lays out the 18-unit box. Only the check
            // icon inside it depends on checked.
            float iconSize = 18;
            usedModifier = base;
            u1.o_2 checkBoxModifier = a0.b2_2.i(usedModifier, iconSize);
            s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
            long boxKeyHash = composer.T;
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            e1.o1_2 boxLocalMap = composer.l();
            u1.o_2 materializedBoxModifier = u1.a_2.c(composer, checkBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
            e1.r_2.K(composer, boxLocalMap, setLocalMap);
            s.j_2.B(boxCompositeKey, composer, setCompositeKey, composer, setKeyHash);
            e1.r_2.K(composer, materializedBoxModifier, setModifier);
            if (checked) {
                composer.c0(-1108559696);
                h2.f_2 checkIcon = y3.a_2.c();
                long checkColor = highlighted != 0 ? colors.focusedContent : colors.accent;
                b1.h_2.b(checkIcon, null, a0.b2_2.i(usedModifier, iconSize), checkColor, composer, 432);
            } else {
                composer.c0(-1360512878);
            }
            // This closes the check group, then the box node, then the row node, which is why
            // there are two p(true) calls.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledToggleRestart(label, checked, onClick, previousFocusRequester, nextFocusRequester,
                    disabled, usedModifier, focusRequester, changed);
        }
    }

    public static final int getSlotCount(e1.h1_2 intState) {
        return intState.h();
    }

    public static final void LoadingIndicator(int changed, e1.h0_2 composer) {
        composer.d0(1372439931);
        // The body runs whenever changed is non-zero, whatever its bit pattern.
        if (composer.T(changed & 1, changed != 0)) {
            u1.l_2 base = u1.l_2.m;
            u1.o_2 boxModifier = a0.d_2.y(a0.b2_2.d(base, 1.0F), 0.0F, 2, 1);
            s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.m, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, boxModifier);
            u2.f_2 nodeConstructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, boxPolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, compositeKey, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materializedModifier, u2.g.d);
            // The inner strip uses the theme accent at 0.18 alpha and fills the full width of the
            // outer box.
            a0.r_2.a(s.o_2.f(a0.b2_2.f(a0.b2_2.d(base, 1.0F), 1),
                    b2.u_2.c(0.18F, ((HulkColors) composer.j(HulkTheme.LocalColors)).accent), b2.b0_2.b), composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UtilityFunction(changed, 9);
        }
    }

    public static final boolean getBooleanValue(e1.b1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void Caption(String text, e1.h0_2 composer, int changed) {
        composer.d0(62830131);
        // The body is skipped only when the text's field reads 2 (same) and bit 0 is clear.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long textColor = ((HulkColors) composer.j(HulkTheme.LocalColors)).textSecondary;
            long fontSize = w4.h_2.O(13);
            b1.a0_2.b(text, a0.d_2.x(u1.l_2.m, 11, 18), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262120);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContent(changed, 4, text);
        }
    }

    // ---- from ChannelPanel.5.java ----
    /**
     * Composable pieces for the panel: a seekable progress bar and a selectable labelled row. Both
     * build their nodes directly against the Composer, so group and node calls must stay balanced.
     */

    public static final void setPositionState(MutableLongState mutableLongState, long value) {
        mutableLongState.setLongValue(value);
    }

    /**
     * Draws a seek bar that is driven by pointer taps and drags, key presses and focus changes.
     * When pendingPosition is non-null it is shown instead of position. When enabled is false,
     * pointer input is left off.
     */
    public static final void progressIndicator(long position, long duration, float bufferedFraction, Long pendingPosition,
            Function1 onPreview, Function1 onSeek, Function0 onSeekEnd, FocusRequester focusRequester, boolean expanded,
            long seekStep, boolean enabled, FocusRequester upFocus, FocusRequester downFocus, boolean tall,
            boolean drawWithCanvas, Function1 onFocusChange, Composer composer, int changed) {
        composer.startRestartGroup(-591792258);
        // Each parameter gets a 3-bit slot in the dirty mask, with bit 0 kept apart. The lower
        // value in a slot means "same" and the higher means "changed". For example, position uses
        // 0xe with 2 or 4, and duration uses 0x70 with 16 or 32. Parameters past the tenth
        // continue in dirty1.
        int changedFlags = changed | (composer.changedLong(position) ? 4 : 2) | (composer.changedLong(duration) ? 32 : 16)
                | (composer.changedFloat(bufferedFraction) ? 256 : 128) | (composer.changed(pendingPosition) ? 2048 : 1024)
                | (composer.changedInstance(onPreview) ? 16384 : 8192) | (composer.changedInstance(onSeek) ? 131072 : 65536)
                | (composer.changedInstance(onSeekEnd) ? 1048576 : 524288)
                | (composer.changed(focusRequester) ? 8388608 : 4194304)
                | (composer.changedBoolean(expanded) ? 67108864 : 33554432);
        int dirty = (composer.changedLong(seekStep) ? 536870912 : 268435456) | changedFlags;
        int dirty1 = 0x6c00 | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(upFocus) ? 32 : 16)
                | (composer.changed(downFocus) ? 256 : 128) | (composer.changedInstance(onFocusChange) ? 131072 : 65536);
        // The body is skipped only when every slot reads "same", meaning each masked slot holds
        // its low bit and bit 0 is clear. 0x12492492 is that all-same pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // Remembered values are read in call order. The number and order of rememberedValue
            // calls must stay fixed between compositions, or slots will be handed to the wrong
            // reader.
            Object focusedState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (focusedState == empty) {
                focusedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            boolean active;
            // The bar counts as active while it has focus or while the panel is expanded. Active
            // makes the bar taller and the thumb larger.
            if (!(Boolean) focused.getValue() && !expanded) {
                active = false;
            } else {
                active = true;
            }
            // A pending seek target wins over the reported position, so the bar shows where the
            // user is seeking, not where playback is.
            long shownPosition = pendingPosition != null ? pendingPosition.longValue() : position;
            Set languageCodes = MediaTrackUtils.ignoredLanguageCodes;
            // A duration of zero or less gives progress 0 instead of dividing by it. For example,
            // 30000 of 120000 gives 0.25, and a position past the end clamps to 1.
            float progress = duration <= 0L ? 0.0F : MathUtils.clamp((float) shownPosition / duration, 0.0F, 1.0F);
            // The drag start lives in its own remembered state, so it outlives rebuilds of the
            // gesture handler.
            Object dragState = composer.rememberedValue();
            if (dragState == empty) {
                dragState = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dragState);
            }
            MutableState dragStart = (MutableState) dragState;
            // When active or tall, the touch strip is 20 high, which is more than the 9 or 6 of
            // the drawn bar. This keeps the target easy to hit.
            float barHeight = active ? 9 : 6;
            float touchHeight;
            if (tall || active) {
                touchHeight = 20;
            } else {
                touchHeight = 16;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier touchArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), touchHeight);
            Modifier pointerModifier;
            if (enabled) {
                // Both branches open their own replace group, so the remembered slots of the
                // enabled branch never line up with the disabled one.
                composer.startReplaceGroup(759152172);
                Long durationKey = duration;
                int durationFlag = dirty & 0x70;
                int seekFlag = dirty & 0x70000;
                // The tap handler is rebuilt only when duration or onSeek changed, because those
                // are the values it captures.
                int tapChanged = (durationFlag == 32 ? 1 : 0) | (seekFlag == 131072 ? 1 : 0);
                Object tapHandler = composer.rememberedValue();
                if (tapChanged != 0 || tapHandler == empty) {
                    tapHandler = new PointerTapHandler(duration, onSeek);
                    composer.updateRememberedValue(tapHandler);
                }
                // Keying pointerInput on duration restarts the gesture handling whenever duration
                // changes.
                Modifier tapModifier = PointerInputModifiers.pointerInput(base, durationKey, (PointerInputEventHandler) tapHandler);
                Long dragKey = duration;
                // The drag handler captures onSeek, onSeekEnd, duration and onPreview. A change in
                // any of them rebuilds it.
                int dragChanged = (seekFlag == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                        | (durationFlag == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object dragHandler = composer.rememberedValue();
                if (dragChanged != 0 || dragHandler == empty) {
                    PointerGestureHandler2 gestureHandler = new PointerGestureHandler2(onSeek, dragStart, onSeekEnd, duration, onPreview);
                    composer.updateRememberedValue(gestureHandler);
                    dragHandler = gestureHandler;
                }
                pointerModifier = PointerInputModifiers.pointerInput(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
                composer.end(false);
            } else {
                composer.startReplaceGroup(760720276);
                composer.end(false);
                pointerModifier = base;
            }
            Modifier sized = touchArea.then(pointerModifier);
            int previewFlag = dirty & 0xe000;
            int positionFlag = dirty & 0xe;
            int durationFlag = dirty & 0x70;
            int pendingFlag = dirty & 0x1c00;
            // The focus callback captures onPreview, onFocusChange, position, duration,
            // pendingPosition and onSeekEnd. The focused state is remembered once, so it needs no
            // check.
            int focusChanged = (previewFlag == 16384 ? 1 : 0) | ((dirty1 & 0x70000) == 131072 ? 1 : 0)
                    | (positionFlag == 4 ? 1 : 0) | (durationFlag == 32 ? 1 : 0)
                    | (pendingFlag == 2048 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object focusCallback = composer.rememberedValue();
            if (focusChanged != 0 || focusCallback == empty) {
                SeekProgressCallback progressCallback = new SeekProgressCallback(onFocusChange, onPreview, position, duration,
                        pendingPosition, onSeekEnd, focused);
                composer.updateRememberedValue(progressCallback);
                focusCallback = progressCallback;
            }
            Modifier focusModifier = FocusModifiers.onFocusChanged(sized, Function1.of((kotlin.jvm.functions.Function1) focusCallback));
            // The key handler is rebuilt when enabled, seekStep or any position, duration or
            // callback it captures changes. seekStep is read from the top slot, 0x70000000.
            int keyChanged = (durationFlag == 32 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0) | (pendingFlag == 2048 ? 1 : 0)
                    | (positionFlag == 4 ? 1 : 0) | (previewFlag == 16384 ? 1 : 0)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object keyCallback = composer.rememberedValue();
            if (keyChanged != 0 || keyCallback == empty) {
                SeekKeyHandler keyHandler = new SeekKeyHandler(enabled, duration, pendingPosition, position, onPreview, seekStep, onSeek);
                composer.updateRememberedValue(keyHandler);
                keyCallback = keyHandler;
            }
            Modifier keyModifier = FocusModifiers.focusRequester(KeyModifiers.onKeyEvent(focusModifier, Function1.of((kotlin.jvm.functions.Function1) keyCallback)),
                    focusRequester);
            Modifier linkModifier;
            // Focus links are added only when an up or down target is given. Otherwise the plain
            // modifier is used and nothing is remembered.
            if (upFocus == null && downFocus == null) {
                composer.startReplaceGroup(763147700);
                composer.end(false);
                linkModifier = base;
            } else {
                composer.startReplaceGroup(762957670);
                int linksChanged = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
                Object links = composer.rememberedValue();
                if (linksChanged != 0 || links == empty) {
                    links = new FocusRequesterLinks(upFocus, downFocus, 16);
                    composer.updateRememberedValue(links);
                }
                linkModifier = FocusModifiers.focusProperties(base, Function1.of((kotlin.jvm.functions.Function1) links));
                composer.end(false);
            }
            // focusable comes last in the chain, so the focus, key and requester modifiers added
            // before it wrap the node that actually takes focus.
            Modifier rootModifier = FoundationModifiers.focusable(keyModifier.then(linkModifier), enabled, 2);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = composer.compositeKeyHash;
            // The 64-bit key hash is folded to an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeKeys.constructor;
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and updateNode pushes only values that differ.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeHelpers.updateNode(composer, locals, setLocals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            ComposeHelpers.updateNode(composer, hashValue, setKeyHash);
            NodeInitializer applyKeyHash = NodeKeys.applyKeyHash;
            ComposeHelpers.initNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeHelpers.updateNode(composer, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (drawWithCanvas) {
                composer.startReplaceGroup(707122762);
                Modifier canvasModifier = boxScope.matchParentSize();
                // The drawer is rebuilt when bar height, progress, active, the buffered fraction
                // or the colors change. Focus is passed as state and read at draw time.
                boolean canvasChanged = composer.changedFloat(barHeight) | composer.changedFloat(progress)
                        | composer.changedBoolean(active) | (dirty & 0x380) == 256 | composer.changed(colors);
                Object drawer = composer.rememberedValue();
                if (canvasChanged || drawer == empty) {
                    ProgressBarCanvas progressCanvas = new ProgressBarCanvas(barHeight, progress, active, bufferedFraction, (AppColors) colors, focused);
                    composer.updateRememberedValue(progressCanvas);
                    drawer = progressCanvas;
                }
                FoundationModifiers.canvas(canvasModifier, Function1.of((kotlin.jvm.functions.Function1) drawer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(711000149);
                // Track, buffered part and played part, drawn as stacked boxes.
                Modifier track = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), barHeight);
                RoundedCornerShape circle = CornerShapes.CIRCLE;
                Modifier clippedTrack = ClipModifiers.clip(track, circle);
                long white = Colors.WHITE;
                long trackColor = Colors.withAlpha(0.2F, white);
                Shape rectangle = graphics.Shapes.RECTANGLE;
                BoxLayout.box(FoundationModifiers.background(clippedTrack, trackColor, rectangle), composer, 0);
                // bufferedFraction is clamped here because, unlike progress, it arrives unclamped.
                BoxLayout.box(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.height(
                        SizeModifiers.fillMaxWidth(base, MathUtils.clamp(bufferedFraction, 0.0F, 1.0F)), barHeight), circle),
                        Colors.withAlpha(0.32F, white), rectangle), composer, 0);
                BoxLayout.box(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.height(
                        SizeModifiers.fillMaxWidth(base, progress), barHeight), circle), colors.accent, rectangle), composer, 0);
                // The thumb sits at the end of the played part.
                Modifier played = SizeModifiers.fillMaxWidth(base, progress);
                // The thumb box spans the played width and aligns its child to centerEnd, so the
                // thumb follows the playhead.
                MeasurePolicy thumbPolicy = BoxLayout.boxMeasurePolicy(Alignments.centerEnd, false);
                long thumbKeyHash = composer.compositeKeyHash;
                int thumbHash = (int) (thumbKeyHash ^ thumbKeyHash >>> 32);
                CompositionLocalMap thumbLocals = composer.currentLocals();
                Modifier thumbMaterialized = ComposedModifiers.materialize(composer, played);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, thumbPolicy, setMeasurePolicy);
                ComposeHelpers.updateNode(composer, thumbLocals, setLocals);
                LayoutHelpers.updateKeyHash(thumbHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeHelpers.updateNode(composer, thumbMaterialized, setModifier);
                BoxLayout.box(FoundationModifiers.border(FoundationModifiers.background(ClipModifiers.clip(
                        SizeModifiers.size(PaddingModifiers.paddingOf(5, 0.0F, 2), active ? 17 : 13), circle),
                        colors.accent, rectangle), 2, Colors.withAlpha(0.45F, Colors.BLACK), circle), composer, 0);
                // end(true) closes the thumb node and end(false) closes the replace group. The
                // outer box node is closed below.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda re-runs this function with the same arguments and the original
        // changed flags when only this scope is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProgressIndicatorRestart(position, duration, bufferedFraction, pendingPosition, onPreview,
                    onSeek, onSeekEnd, focusRequester, expanded, seekStep, enabled, upFocus, downFocus, tall, drawWithCanvas,
                    onFocusChange, changed);
        }
    }

    public static final void setExtentState(MutableLongState mutableLongState, long value) {
        mutableLongState.setLongValue(value);
    }

    /**
     * A full-width row with an icon, a label and a check mark shown when selected. It is clickable
     * unless disabled, and is scrolled into view while focused.
     */
    public static final void labeledProgress(String label, ImageVector icon, boolean selected, Function0 onClick,
            FocusRequester upFocus, FocusRequester downFocus, boolean disabled, Modifier modifier,
            FocusRequester focusRequester, Composer composer, int changed) {
        composer.startRestartGroup(593085866);
        int changedFlags;
        // A slot is compared only when the caller left it at zero. A caller that already knows the
        // state of a parameter saves the comparison.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.changed(upFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedFlags |= composer.changed(downFocus) ? 131072 : 65536;
        }
        // The modifier slot is forced to "same" through 0xc00000, so modifier alone never causes
        // the body to run.
        int dirty = ((0x180000 & changed) == 0 ? changedFlags | (composer.changedBoolean(disabled) ? 1048576 : 524288)
                : changedFlags) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(focusRequester) ? 67108864 : 33554432;
        }
        Modifier resultModifier;
        // 0x2492492 is the all-same pattern for the nine slots in this mask.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            AdaptiveUiState adaptiveUiState = (AdaptiveUiState) composer.consume(AdaptiveUiDefaults.defaults);
            Object focusedState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (focusedState == empty) {
                focusedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            int highlighted;
            // Focus is highlighted only under D-pad navigation, so pointer users get no focus
            // ring.
            if ((Boolean) focused.getValue() && adaptiveUiState.isDpadNavigation()) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            float horizontalPadding = 11;
            RoundedCornerShape cornerShape = CornerShapes.rounded(horizontalPadding);
            Object requesterState = composer.rememberedValue();
            if (requesterState == empty) {
                requesterState = new BringIntoViewRequester();
                composer.updateRememberedValue(requesterState);
            }
            BringIntoViewRequester requester = (BringIntoViewRequester) requesterState;
            Boolean focusedValue = (Boolean) focused.getValue();
            focusedValue.getClass();
            boolean requesterChanged = composer.changedInstance(requester);
            Object effect = composer.rememberedValue();
            if (requesterChanged || effect == empty) {
                // The effect is rebuilt only if the requester instance changes, and that instance
                // is remembered once. Keying launchedEffect on the focused value relaunches the
                // effect each time focus flips.
                effect = new RetryLoopSuspend(focused, requester, null, 4);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.launchedEffect(composer, focusedValue, Function2.of((kotlin.jvm.functions.Function2) effect));
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A highlight takes priority over selection: 0.14 alpha when highlighted, 0.16 when
            // selected, and transparent otherwise.
            Modifier background = FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(
                    BringIntoViewModifiers.bringIntoViewRequester(base, requester), 1.0F), cornerShape),
                    highlighted != 0 ? Colors.withAlpha(0.14F, colors.primary)
                            : selected ? Colors.withAlpha(0.16F, colors.primary) : Colors.TRANSPARENT,
                    graphics.Shapes.RECTANGLE);
            Modifier border;
            // The 1.5 border appears only with the highlight, and it uses the same corner shape as
            // the clip.
            if (highlighted != 0) {
                long borderColor = colors.primary;
                SolidColor solidColor = new SolidColor(borderColor);
                border = new BorderModifier((float) 1.5, solidColor, cornerShape);
            } else {
                border = base;
            }
            // The external focus requester is attached only when one is given.
            Modifier focusModifier = background.then(border)
                    .then(focusRequester != null ? FocusModifiers.focusRequester(base, focusRequester) : base);
            // The focus properties depend on disabled, upFocus and downFocus, and are rebuilt when
            // any of them changes.
            int propertiesChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object properties = composer.rememberedValue();
            if (propertiesChanged != 0 || properties == empty) {
                properties = new FocusOrder(disabled, (z1.x) upFocus, (z1.x) downFocus, 8);
                composer.updateRememberedValue(properties);
            }
            Modifier propertiesModifier = FocusModifiers.focusProperties(focusModifier, Function1.of((kotlin.jvm.functions.Function1) properties));
            // The focus callback is built only from the focused state, whose identity never
            // changes, so it is created once.
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new ChannelClickHandler2(focused, 15);
                composer.updateRememberedValue(focusCallback);
            }
            // The click is enabled only when the row is not disabled, so disabled rows still draw
            // but ignore clicks.
            Modifier clickable = FoundationModifiers.clickable(FocusModifiers.onFocusChanged(propertiesModifier,
                    Function1.of((kotlin.jvm.functions.Function1) focusCallback)), !disabled, null, new Role(0), onClick, 10);
            int labelFlag = dirty & 0xe;
            int labelChanged = labelFlag == 4 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            // The semantics label is rebuilt only when the label's own slot reads changed.
            if (labelChanged != 0 || semantics == empty) {
                semantics = new app.semantics.LabelSemantics(label, 16);
                composer.updateRememberedValue(semantics);
            }
            Modifier rowModifier = PaddingModifiers.padding(SemanticsModifiers.semantics(clickable, true, Function1.of((kotlin.jvm.functions.Function1) semantics)),
                    horizontalPadding, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(9), centerVertically, composer, 54);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeHelpers.updateNode(composer, locals, setLocals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            ComposeHelpers.updateNode(composer, hashValue, setKeyHash);
            NodeInitializer applyKeyHash = NodeKeys.applyKeyHash;
            ComposeHelpers.initNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeHelpers.updateNode(composer, materialized, setModifier);
            long iconTint = highlighted != 0 ? colors.accent : colors.primary;
            // The icon's slot, bits 4 to 6, is shifted down into the icon call's first slot. 0x1b0
            // marks the remaining constant arguments as same.
            IconView.icon(icon, null, SizeModifiers.size(base, 19), iconTint, composer, dirty >> 3 & 0xe | 0x1b0);
            long textColor = colors.onSurface;
            long fontSize = TextUnits.sp(14);
            FontWeight fontWeight = FontWeight.MEDIUM;
            // The weight is a constant 1, so this guard always passes. Any weight used here must
            // stay above zero.
            if (!(1.0F > 0.0)) {
                util.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label is the first parameter of both calls, so its slot bits pass through
            // unshifted.
            TextView.text(label, new WeightModifier(1.0F, true), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, labelFlag | 0x186000, 0, 262056);
            // The 18-unit box is laid out even when unselected, so the label keeps the same width
            // as selection toggles.
            float checkSize = 18;
            Modifier checkBox = SizeModifiers.size(base, checkSize);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            long checkKeyHash = composer.compositeKeyHash;
            int checkHash = (int) (checkKeyHash ^ checkKeyHash >>> 32);
            CompositionLocalMap checkLocals = composer.currentLocals();
            Modifier checkMaterialized = ComposedModifiers.materialize(composer, checkBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, checkLocals, setLocals);
            LayoutHelpers.updateKeyHash(checkHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.updateNode(composer, checkMaterialized, setModifier);
            // Each branch opens a replace group with its own key, so the check icon's slots do not
            // clash with the empty branch.
            if (selected) {
                composer.startReplaceGroup(-508269696);
                ImageVector checkIcon = SelectionIcons.checkmark();
                long checkTint = highlighted != 0 ? colors.accent : colors.primary;
                IconView.icon(checkIcon, null, SizeModifiers.size(base, checkSize), checkTint, composer, 432);
            } else {
                composer.startReplaceGroup(-754382974);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // After a full run the restart scope gets the base modifier. After a skip it gets the
            // caller's modifier back unchanged.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DeferredSection(label, icon, selected, onClick, upFocus, downFocus, disabled, resultModifier,
                    focusRequester, changed);
        }
    }

    public static final void setFlagState(e1.b1_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    // ---- from ChannelPanel.6.java ----


    public static final String unwrapString(e1.b1_2 state) {

        return (String) state.getValue();

    }

    /**
     * Throws if the value is null or not a Boolean.
     */
    public static final boolean unwrapBoolean(e1.b1_2 state) {

        return ((Boolean) state.getValue()).booleanValue();

    }

    public static final RecoveryTrack unwrapConfig(e1.b1_2 state) {

        return (RecoveryTrack) state.getValue();

    }

    public static final void renderContent(boolean opened, float maxWidth, float compactWidth, float expandedWidth,
                                           o1.f_2 bottomContent, o1.f_2 rightContent, u1.o_2 modifier,
                                           u1.o_2 panelModifier, u1.o_2 innerModifier, e1.h0_2 composer, int flags) {

        composer.d0(-2145978501);

        // Each argument gets its own bit slot holding one of two values. For example, opened puts
        // 4 or 2 into the bits masked by 14, and modifier puts 1048576 or 524288 into the bits
        // masked by 29360128 >> 3 positions lower.
        int changed = flags | (composer.g(opened) ? 4 : 2)
                | (composer.c(compactWidth) ? 256 : 128)
                | (composer.c(expandedWidth) ? 2048 : 1024)
                | (composer.f(modifier) ? 1048576 : 524288)
                | (composer.f(panelModifier) ? 8388608 : 4194304)
                | (composer.f(innerModifier) ? 67108864 : 33554432);

        if (composer.T(changed & 1, (changed & 38347923) != 38347922)) {

            // The measure is rebuilt when any tracked slot holds its higher value. maxWidth,
            // bottomContent and rightContent have no slot here, so changing only those keeps the
            // stored measure.
            boolean shouldRecreate = ((changed & 14) == 4)
                    | ((changed & 896) == 256)
                    | ((changed & 7168) == 2048)
                    | ((changed & 29360128) == 8388608)
                    | ((changed & 234881024) == 67108864);

            Object rememberedValue = composer.Q();

            if (shouldRecreate || rememberedValue == e1.l_2.a) {

                PlayerSubcomposeMeasure measure = new PlayerSubcomposeMeasure(maxWidth, compactWidth, expandedWidth,
                        opened, (o1.ComposableLambdaImpl) bottomContent, (o1.ComposableLambdaImpl) rightContent, panelModifier, innerModifier);

                composer.m0(measure);
                rememberedValue = measure;
            }

            // Shifting moves modifier's slot down to the low slot: 1048576 >> 18 = 4 and 524288 >>
            // 18 = 2, masked by 14.
            s2.c0_2.b(modifier, (ra.e_2) rememberedValue, composer, (changed >> 18) & 14);
        } else {
            composer.W();
        }

        e1.u1_2 endGroup = composer.t();

        if (endGroup != null) {

            // This captures the caller's original flags, not the computed changed bits.
            final PanelContent panelContent = new PanelContent(
                    opened, maxWidth, compactWidth, expandedWidth, bottomContent, rightContent,
                    modifier, panelModifier, innerModifier, flags);

            endGroup.d = panelContent;
        }
    }

    public static final void onNetworkChanged(Object lock, Handler handler, sa.u_2 state, e1.b1_2 connected,
                                              NetworkSignal updatedSignal) {
        boolean available;
        // The read, reduce and write of state.m stay under one lock so concurrent callbacks cannot
        // drop each other's update. available is copied inside the lock so the log and the task
        // use exactly this call's result.
        synchronized (lock) {
            NetworkSnapshot updated = NetworkSnapshot.reduceState((NetworkSnapshot) state.m, updatedSignal);
            state.m = updated;
            available = updated.connected;
        }

        NetworkStatus status = updatedSignal.kind;
        boolean isInternetAvailable = updatedSignal.hasInternet;
        boolean isValidated = updatedSignal.validated;
        String str = "network callback kind=" + status + " available=" + available + " internet=" + isInternetAvailable + " validated=" + isValidated;

        Log.i("HulkPlayer", str);

        // Logging and posting happen outside the lock. The connected update runs later on the
        // handler's thread.
        NetworkChangeTask networkChangeTask = new NetworkChangeTask(connected, available);

        handler.post(networkChangeTask);
    }

    public static final void applyTrackPreferences(ChannelScreenState state, c5.e0_2 player, e1.b1_2 vodAudioTracks, e1.b1_2 vodSubtitleTracks, e1.b1_2 storedAudioChoice, e1.b1_2 storedSubtitleChoice, e1.b1_2 storedPreferOffSubtitle, Object vodTracksLoaded, e1.b1_2 veryLowVolumeMode) {
        // While busy, nothing is changed and the player parameters are left as they are.
        if (!state.live) {
            v4.w0_2 currentParameters = player.V();
            Intrinsics.checkNotNullExpressionValue(currentParameters, "getTrackSelectionParameters(...)");
            q9.g0_2 audioLanguages = currentParameters.l;
            // Descriptors keep the track list order, so positions found in arrayList and
            // arrayList2 are the indices used by SelectEvent.
            List list = (List) vodAudioTracks.getValue();
            ArrayList arrayList = new ArrayList(da.o_2.u0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PlayerTrackOption playerTrackOption = (PlayerTrackOption) it.next();

                Intrinsics.checkNotNullParameter(playerTrackOption, "<this>");
                arrayList.add(new VodTrackDescriptor(playerTrackOption.identityKey, playerTrackOption.languageCode, playerTrackOption.languageOrdinal, playerTrackOption.fallbackLabel, playerTrackOption.selected));
            }
            List list2 = (List) vodSubtitleTracks.getValue();
            ArrayList arrayList2 = new ArrayList(da.o_2.u0(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                PlayerTrackOption playerTrackOption2 = (PlayerTrackOption) it2.next();

                Intrinsics.checkNotNullParameter(playerTrackOption2, "<this>");
                arrayList2.add(new VodTrackDescriptor(playerTrackOption2.identityKey, playerTrackOption2.languageCode, playerTrackOption2.languageOrdinal, playerTrackOption2.fallbackLabel, playerTrackOption2.selected));
            }
            // This is the first selected audio track. If none is selected, the language stays
            // null.
            Iterator it3 = ((List) vodAudioTracks.getValue()).iterator();

            Object selectedItem;
            while (true) {
                if (!it3.hasNext()) {
                    selectedItem = null;
                    break;
                }
                selectedItem = it3.next();
                if (((PlayerTrackOption) selectedItem).selected) {
                    break;
                }
            }
            PlayerTrackOption selectedAudio = (PlayerTrackOption) selectedItem;
            String selectedLanguage = selectedAudio != null ? selectedAudio.languageCode : null;
            VodTrackChoice trackChoice = (VodTrackChoice) storedAudioChoice.getValue();
            SettingsMarker settingsMarker = (SettingsMarker) storedSubtitleChoice.getValue();
            boolean preferForcedSubtitleOff = ((Boolean) storedPreferOffSubtitle.getValue()).booleanValue();
            Set ignoredLanguageCodes = MediaTrackUtils.ignoredLanguageCodes;
            // With preferForcedSubtitleOff set, the stored audio choice is ignored entirely. The
            // audio event becomes ClearEvent and no audio language is pushed.
            Integer snapshotOption = (trackChoice == null || preferForcedSubtitleOff) ? null : MediaTrackUtils.findMatchingTrackId(trackChoice, arrayList);
            TvCatalogMarker trackEvent = snapshotOption != null ? new SelectEvent(snapshotOption.intValue()) : ClearEvent.INSTANCE;
            String languageCode = (trackChoice == null || preferForcedSubtitleOff) ? null : trackChoice.languageCode;
            // A matched audio track's language replaces the selected one, so the Arabic subtitle
            // fallback compares against the audio about to be chosen.
            if (snapshotOption != null) {
                VodTrackDescriptor vodTrackDescriptor = (VodTrackDescriptor) da.n_2.K0(snapshotOption, arrayList);
                if (vodTrackDescriptor != null) {
                    String str = vodTrackDescriptor.languageCode;
                    if (str != null) {
                        selectedLanguage = str;
                    }
                }
            }
            // Auto clears subtitles. A wrapped choice with no match also leaves ClearSelection.
            // Any marker type other than these and null throws.
            boolean equals = Intrinsics.areEqual(settingsMarker, AutoSettingsMarker.Instance);
            TvCatalogMarker subtitleEvent = ClearSelection.Instance;
            if (!equals) {
                if (settingsMarker instanceof TrackWrapper) {
                    VodTrackChoice trackChoice5 = ((TrackWrapper) settingsMarker).choice;
                    Integer matchedIndex = MediaTrackUtils.findMatchingTrackId(trackChoice5, arrayList2);
                    if (matchedIndex != null) {
                        subtitleEvent = new SelectEvent(matchedIndex.intValue());
                    }
                } else {
                    if (settingsMarker != null) {
                        throw new app.util.IllegalStateError(0);
                    }
                    // When the audio is not Arabic, fall back to the first Arabic subtitle track
                    VodTrackDescriptor arabicTrack = null;
                    if (!Intrinsics.areEqual(MediaTrackUtils.normalizeLanguage(selectedLanguage), "ar")) {
                        int size = arrayList2.size();
                        for (int i = 0; i < size; i++) {
                            VodTrackDescriptor candidate = (VodTrackDescriptor) arrayList2.get(i);
                            if (Intrinsics.areEqual(candidate.languageCode, "ar")) {
                                arabicTrack = candidate;
                                break;
                            }
                        }
                    }
                    if (arabicTrack != null) {
                        // The search runs in the same list arabicTrack came from, so it always
                        // finds a position at or before that track: the first with the same code
                        // and ordinal.
                        int index = -1;
                        int size = arrayList2.size();
                        for (int i = 0; i < size; i++) {
                            VodTrackDescriptor candidate = (VodTrackDescriptor) arrayList2.get(i);
                            if (Intrinsics.areEqual(candidate.languageCode, arabicTrack.languageCode) && candidate.languageOrdinal == arabicTrack.languageOrdinal) {
                                index = i;
                                break;
                            }
                        }
                        if (index >= 0) {
                            subtitleEvent = new SelectEvent(index);
                        }
                    }
                }
            }
            p5.k_2 builder = (p5.k_2) currentParameters;
            p5.j_2 trackParametersBuilder = new p5.j_2(builder);
            sa.p_2 hasSubtitleCandidate = new sa.p_2();
            // The audio language list is cleared only when it is not already empty. A given
            // language is set only when it is not already first in the list. Either change marks
            // the parameters dirty.
            if (languageCode == null) {
                Intrinsics.checkNotNullExpressionValue(audioLanguages, "preferredAudioLanguages");
                if (!audioLanguages.isEmpty()) {
                    trackParametersBuilder.h(new String[0]);
                    hasSubtitleCandidate.m = true;
                }
            } else {
                Intrinsics.checkNotNullExpressionValue(audioLanguages, "preferredAudioLanguages");
                if (!Intrinsics.areEqual(da.n_2.J0(audioLanguages), languageCode)) {
                    trackParametersBuilder.h(languageCode);
                    hasSubtitleCandidate.m = true;
                }
            }
            q9.g0_2 languageList4 = currentParameters.r;
            Intrinsics.checkNotNullExpressionValue(languageList4, "preferredTextLanguages");
            // Arabic is forced to be the first preferred text language whenever it is not already
            // first.
            if (!Intrinsics.areEqual(da.n_2.J0(languageList4), "ar")) {
                trackParametersBuilder.i("ar");
                hasSubtitleCandidate.m = true;
            }
            // The dirty flag is handed to both calls before it is checked below.
            applyTrackOption(currentParameters, trackParametersBuilder, hasSubtitleCandidate, player, vodTracksLoaded, trackEvent, (List) vodAudioTracks.getValue(), 1);
            applyTrackOption(currentParameters, trackParametersBuilder, hasSubtitleCandidate, player, vodTracksLoaded, subtitleEvent, (List) vodSubtitleTracks.getValue(), 3);
            // New parameters are pushed only when something was marked dirty. veryLowVolumeMode is
            // refreshed from the player only in that case.
            if (hasSubtitleCandidate.m) {
                player.i0(new p5.k_2(trackParametersBuilder));
                setBooleanState(veryLowVolumeMode, player.V().w.contains(3));
            }
        }
    }

    // ---- from ChannelPanel.7.java ----
    /**
     * Shared pieces for the channel screen: remote key mapping, the menu action row and movie quality
     * reporting.
     */

    /**
     * Throws if the state holds null or a non-Boolean value; unwrapFlag does the same.
     */
    public static final boolean unwrapBoolean2(e1.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Maps a raw key code to a remote command; any code not listed here gives OTHER, never null.
     */
    public static final RemoteKey keyCodeToCommand(int keyCode) {
        // Three codes all count as SELECT, so new confirm keys belong in this test and not in a
        // new branch.
        if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
            return RemoteKey.SELECT;
        }
        if (keyCode == 4 || keyCode == 111) {
            return RemoteKey.BACK;
        }
        if (keyCode == 19) {
            return RemoteKey.UP;
        }
        if (keyCode == 20) {
            return RemoteKey.DOWN;
        }
        if (keyCode == 21) {
            return RemoteKey.LEFT;
        }
        if (keyCode == 22) {
            return RemoteKey.RIGHT;
        }
        if (keyCode == 166) {
            return RemoteKey.CHANNEL_UP;
        }
        if (keyCode == 167) {
            return RemoteKey.CHANNEL_DOWN;
        }
        // These five codes are all passed on as one PLAYER_COMMAND, and the caller cannot tell
        // them apart.
        if (keyCode == 85 || keyCode == 89 || keyCode == 90 || keyCode == 87 || keyCode == 88) {
            return RemoteKey.PLAYER_COMMAND;
        }
        return RemoteKey.OTHER;
    }

    /**
     * Action row with an icon, a title and optional subtitle, check mark and trailing icon; the
     * bits in defaults choose which trailing parameters take their default.
     */
    public static final void buildActionButton(String title, IconResource icon, ra.a_2 onClick, u1.o_2 modifier, String subtitle,
            boolean selected, boolean showTrailingIcon, boolean reserveCheckSpace, boolean iconAtEnd,
            FocusRequester focusRequester, Composer composer, int changed, int defaults) {
        composer.d0(-167500193);
        // Compose change flags, one group of bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bits 0xc00 mark the modifier slot as static, so it is never compared.
        int flags = dirty | 0xc00;
        int subtitleDefault = defaults & 0x10;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle also marks its own slot static (0x6000 on top of 0xc00).
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.f(subtitle) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.g(selected) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.g(showTrailingIcon) ? 1048576 : 524288;
        }
        int reserveDefault = defaults & 0x80;
        if (reserveDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.g(reserveCheckSpace) ? 8388608 : 4194304;
        }
        int iconAtEndDefault = defaults & 0x100;
        if (iconAtEndDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.g(iconAtEnd) ? 67108864 : 33554432;
        }
        // The focus requester uses the top pair of bits, 0x30000000.
        int allFlags = (changed & 0x30000000) == 0
                ? flags | (composer.f(focusRequester) ? 536870912 : 268435456) : flags;
        u1.o_2 modifierValue;
        // The flags are passed with a mask test; the else branch only reuses the passed modifier
        // and draws nothing.
        if (composer.T(allFlags & 1, (allFlags & 0x12492493) != 306783378)) {
            if (subtitleDefault != 0) {
                // Defaults are applied only in this branch, so a skipped call keeps the values it
                // was given.
                subtitleValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (trailingDefault != 0) {
                showTrailingIcon = false;
            }
            if (reserveDefault != 0) {
                reserveCheckSpace = false;
            }
            if (iconAtEndDefault != 0) {
                iconAtEnd = false;
            }
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AdaptiveUiState adaptiveUiState = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.defaults);
            // Each remembered object is built only while its slot is empty and is reused on later
            // passes.
            Object rememberedState = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (rememberedState == empty) {
                rememberedState = e1.r_2.B(Boolean.FALSE);
                composer.m0(rememberedState);
            }
            e1.b1_2 focusedState = (e1.b1_2) rememberedState;
            // The row counts as focused only under D-pad navigation, so touch or pointer focus
            // never shows the focus look.
            boolean focused = (Boolean) focusedState.getValue() && adaptiveUiState.isDpadNavigation();
            float inset = 11;
            h0.d_2 shape = h0.e_2.b(inset);
            Object rememberedSource = composer.Q();
            if (rememberedSource == empty) {
                rememberedSource = new f0.c_2();
                composer.m0(rememberedSource);
            }
            f0.c_2 interactionSource = (f0.c_2) rememberedSource;
            long iconTint = focused ? colors.accentFocused : colors.accent;
            Boolean focusedValue = (Boolean) focusedState.getValue();
            boolean sourceChanged = composer.h(interactionSource);
            Object rememberedEffect = composer.Q();
            // The effect is rebuilt when the interaction source differs from the last pass.
            if (sourceChanged || rememberedEffect == empty) {
                rememberedEffect = new RetryLoopSuspend(focusedState, interactionSource, null, 0);
                composer.m0(rememberedEffect);
            }
            e1.r_2.g(composer, focusedValue, (ra.e_2) rememberedEffect);
            u1.l_2 companion = u1.l_2.m;
            // Focus wins over selection: a focused row uses alpha 0.14 of the accent colour even
            // when it is selected (0.16).
            u1.o_2 background = s.o_2.f(y1.f_2.a(a0.b2_2.d(f0.d_2.a(companion, interactionSource), 1.0F), shape),
                    focused ? b2.u_2.c(0.14F, colors.accent) : selected ? b2.u_2.c(0.16F, colors.accent) : b2.u_2.f,
                    b2.b0_2.b);
            u1.o_2 border;
            // The 1.5 border is drawn only while focused, with the same shape as the background so
            // the corners match.
            if (focused) {
                b2.s0_2 borderBrush = new b2.s0_2(colors.accent);
                border = new s.u_2(1.5F, borderBrush, shape);
            } else {
                border = companion;
            }
            u1.o_2 focusModifier = background.Z(border)
                    .Z(focusRequester != null ? z1.d_2.k(companion, focusRequester) : companion);
            Object rememberedFocusHandler = composer.Q();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new ChannelClickHandler2(focusedState, 13);
                composer.m0(rememberedFocusHandler);
            }
            u1.o_2 clickable = s.o_2.j(z1.d_2.u(focusModifier, (ra.c_2) rememberedFocusHandler), false, null,
                    new c3.k_2(0), onClick, 11);
            int titleFlags = allFlags & 0xe;
            boolean titleChanged = titleFlags == 4;
            Object rememberedSemantics = composer.Q();
            // A title flag value of 4 means the title changed, so the semantics lambda is rebuilt
            // to carry the new text.
            if (titleChanged || rememberedSemantics == empty) {
                rememberedSemantics = new FocusLambda(title, 14);
                composer.m0(rememberedSemantics);
            }
            u1.o_2 rowModifier = a0.d_2.x(c3.q_2.a(clickable, true, (ra.c_2) rememberedSemantics), inset, 10);
            u1.f_2 verticalAlignment = u1.b_2.w;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(9), verticalAlignment, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XOR of its halves, e.g. 0x0000000100000002
            // gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.f_2 constructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            u2.e_2 setKeyHash = u2.g.g;
            e1.r_2.K(composer, keyValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g.h;
            e1.r_2.G(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, materialized, setModifier);
            // With the icon at the end, only title, spacer and icon are drawn; subtitle, check box
            // and trailing icon are left out.
            if (iconAtEnd) {
                composer.c0(-325669864);
                b1.a0_2.b(title, null, colors.textPrimary, w4.h_2.O(14), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, titleFlags | 0x186000, 0, 262058);
                a0.d_2.f(composer, a0.d0_2.O(1.0F));
                b1.h_2.b(icon, null, a0.b2_2.i(companion, 19), iconTint, composer, allFlags >> 3 & 0xe | 0x1b0);
                composer.p(false);
            } else {
                composer.c0(-325211405);
                b1.h_2.b(icon, null, a0.b2_2.i(companion, 19), iconTint, composer, allFlags >> 3 & 0xe | 0x1b0);
                b1.a0_2.b(title, null, colors.textPrimary, w4.h_2.O(14), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, titleFlags | 0x186000, 0, 262058);
                a0.d_2.f(composer, a0.d0_2.O(1.0F));
                if (subtitleValue == null) {
                    composer.c0(-324821426);
                    composer.p(false);
                } else {
                    composer.c0(-324821425);
                    b1.a0_2.b(subtitleValue, null, colors.textSecondary, w4.h_2.O(12), null, 0L, null, 0L, 0, false, 1,
                            0, null, composer, 24576, 24576, 245738);
                    composer.p(false);
                }
                // The 18-wide box is kept when reserveCheckSpace is set even if unselected, so the
                // row width does not change with selection.
                if (!selected && !reserveCheckSpace) {
                    composer.c0(-536142721);
                    composer.p(false);
                } else {
                    composer.c0(-324559568);
                    // Fixed-size box that holds the check mark when the item is selected
                    float checkSize = 18;
                    u1.o_2 boxModifier = a0.b2_2.i(companion, checkSize);
                    s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
                    long boxKeyHash = composer.T;
                    int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    e1.o1_2 boxLocalMap = composer.l();
                    u1.o_2 boxMaterialized = u1.a_2.c(composer, boxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
                    e1.r_2.K(composer, boxLocalMap, setLocalMap);
                    s.j_2.B(boxCompositeKey, composer, setKeyHash, composer, applyKeyHash);
                    e1.r_2.K(composer, boxMaterialized, setModifier);
                    // The check mark uses the same focused or unfocused tint as the leading icon.
                    if (selected) {
                        composer.c0(-1470463792);
                        h2.f_2 checkIcon = ContentProvider2.getIcon();
                        long checkTint;
                        if (focused) {
                            checkTint = colors.accentFocused;
                        } else {
                            checkTint = colors.accent;
                        }
                        b1.h_2.b(checkIcon, null, a0.b2_2.i(companion, checkSize), checkTint, composer, 432);
                    } else {
                        composer.c0(-1682182694);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                if (showTrailingIcon) {
                    composer.c0(-324029158);
                    h2.f_2 trailingIcon = IconSet.defaultIcon();
                    long trailingTint = colors.textSecondary;
                    b1.h_2.b(trailingIcon, null, a0.b2_2.i(companion, 18), trailingTint, composer, 432);
                } else {
                    composer.c0(-536142721);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            modifierValue = companion;
        } else {
            composer.W();
            modifierValue = modifier;
        }
        e1.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerOverlayContent5(title, icon, ra.Function0.of(onClick), modifierValue, subtitleValue, selected,
                    showTrailingIcon, reserveCheckSpace, iconAtEnd, focusRequester, changed, defaults);
        }
    }

    public static final boolean unwrapFlag(e1.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reports the quality label and position of a movie; nothing is sent for other categories or
     * when there is no child account.
     */
    public static void reportMovieQuality(MetadataLoader metadataLoader, ChildAccount childAccount, ChannelScreenState state, Integer resolution, Long position, int defaults) {
        String str = null;
        // Bits 8 and 16 of defaults force resolution and position to null whatever was passed.
        Integer num = (defaults & 8) != 0 ? null : resolution;
        Long positionValue = (defaults & 16) != 0 ? null : position;
        if (!RegexMatcher.matchesRegex(state.streamKind, "movie") || childAccount == null) {
            return;
        }
        int channelId = state.streamId;
        if (num != null) {
            int height = num.intValue();
            // The label goes by height alone: 2160 gives "4K", 1080 gives "FHD", 719 gives "SD",
            // and zero or below gives null.
            str = height >= 2160 ? "4K" : height >= 1440 ? "QHD" : height >= 1080 ? "FHD" : height >= 720 ? "HD" : height > 0 ? "SD" : null;
        }
        // A null resolution still reports, with a null label.
        metadataLoader.reportMetadata(childAccount, channelId, str, positionValue, null, null, null, false);
    }

    // ---- from ChannelPanel.8.java ----
    // Used here, declared in other parts:
    //   public static final String resolutionLabel(int height)
    //   public static final String resolveTrackLabel(v4.p_2 format)
    public static final float SIZE_PRIMARY = 56f;
    public static final float SIZE_SECONDARY = 44f;
    public static final float SIZE_TERTIARY = 36f;

    public static final void PlaybackControlsRow(boolean isPlaying, boolean lastChannelEnabled, boolean nextEnabled,
            boolean isFavorite, boolean channelsEnabled, boolean moreEnabled, boolean playPauseEnabled,
            ra.a_2 onPlaybackAction, ra.c_2 onPlaybackKey, ra.a_2 onChannelsClick, ra.a_2 onFavoriteClick,
            ra.a_2 onNextChannel, ra.a_2 onPreviousChannel, ra.a_2 onPlayPause, ra.a_2 onLastChannelClick,
            ra.a_2 onMoreClick, z1.x playPauseFocusRequester, z1.x channelsFocusRequester, Dimensions padding,
            LivePlayerControlsMetrics style, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        int minButtonWidth = style.transportContainerDp;
        int labelTextSize = style.captionSizeSp;
        composer.d0(684659235);
        // Each parameter occupies a three-bit slot. The higher of the two values is set when the
        // composer call on that parameter returns true, the lower one otherwise. Bit 0 comes from
        // changed.
        int dirtyFlags = changed | (composer.g(isPlaying) ? 4 : 2) | (composer.g(lastChannelEnabled) ? 32 : 16)
                | (composer.g(nextEnabled) ? 256 : 128) | (composer.g(isFavorite) ? 2048 : 1024);
        int dirtyWithChannels = dirtyFlags | (composer.g(channelsEnabled) ? 16384 : 8192);
        int dirtyWithCallbacks = dirtyWithChannels | (composer.g(moreEnabled) ? 131072 : 65536)
                | (composer.g(playPauseEnabled) ? 1048576 : 524288)
                | (composer.h(onPlaybackAction) ? 8388608 : 4194304)
                | (composer.h(onPlaybackKey) ? 67108864 : 33554432);
        int dirty = dirtyWithCallbacks | (composer.h(onChannelsClick) ? 536870912 : 268435456);
        // Slots 6 and 7 are preset here with both bits (0xd80000), so they always match the skip
        // pattern and never force the body to run by themselves.
        int dirtyRest = 0xd80000 | (composer.h(onFavoriteClick) ? 4 : 2) | (composer.h(onNextChannel) ? 32 : 16)
                | (composer.h(onPreviousChannel) ? 256 : 128) | (composer.h(onPlayPause) ? 2048 : 1024)
                | (composer.h(onLastChannelClick) ? 16384 : 8192) | (composer.h(onMoreClick) ? 131072 : 65536)
                | (composer.f(padding) ? 67108864 : 33554432) | (composer.f(style) ? 536870912 : 268435456);
        u1.o_2 resultModifier;
        // The block is skipped only when bit 0 of dirty is clear and, in both words, every masked
        // slot equals 0x12492492. That pattern means each slot carries only its lower alternative
        // bit, so any g/h/f call that returned true forces the body to run.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyRest & 0x12492493) != 306783378)) {
            r3.c_2 density = (r3.c_2) composer.j(v2.j1_2.h);
            f3.m0_2 textMeasurer = f3.e0_2.i(composer);
            f3.o0_2 baseStyle = (f3.o0_2) composer.j(b1.a0_2.a);
            // The label style is cached until labelTextSize or the base text style changes.
            boolean styleChanged = composer.d(labelTextSize) | composer.f(baseStyle);
            Object cachedStyle = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (styleChanged || cachedStyle == empty) {
                cachedStyle = f3.o0_2.a(baseStyle, 0L, w4.h_2.O(labelTextSize), j3.s_2.u, null, 0L, 0, 0, 0L, null,
                        null, 16777209);
                composer.m0(cachedStyle);
            }
            f3.o0_2 labelStyle = (f3.o0_2) cachedStyle;
            String playPauseLabel = isPlaying ? "\u0627\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a"
                    : "\u062a\u0634\u063a\u064a\u0644";
            int iconSize = style.transportIconDp;
            Set labelCodes = MediaTrackUtils.ignoredLanguageCodes;
            // Negative icon sizes count as 0. The 1.33 factor makes 24 become 31.92 before
            // ua.a_2.T, and the button minimum is the larger of that result and
            // style.minButtonWidth.
            int scaledIconSize = ua.a_2.T((iconSize < 0 ? 0 : iconSize) * 1.33F);
            float buttonMinWidth = scaledIconSize < minButtonWidth ? minButtonWidth : scaledIconSize;
            // Both bounds holders are created once and keep the same instance across passes. The
            // first pass reads null from both, so no fraction is computed yet.
            Object cachedRowBounds = composer.Q();
            if (cachedRowBounds == empty) {
                cachedRowBounds = e1.r_2.B(null);
                composer.m0(cachedRowBounds);
            }
            e1.b1_2 rowBoundsState = (e1.b1_2) cachedRowBounds;
            Object cachedFocusBounds = composer.Q();
            if (cachedFocusBounds == empty) {
                cachedFocusBounds = e1.r_2.B(null);
                composer.m0(cachedFocusBounds);
            }
            e1.b1_2 focusBoundsState = (e1.b1_2) cachedFocusBounds;
            a2.c_2 rowBounds = (a2.c_2) rowBoundsState.getValue();
            a2.c_2 focusBounds = (a2.c_2) focusBoundsState.getValue();
            boolean boundsChanged = composer.f(rowBounds) | composer.f(focusBounds);
            Object cachedFraction = composer.Q();
            // The fraction is null unless both bounds are known, the row height is positive and
            // the focused top lies strictly inside the row. For example, a row top of 100 and
            // height of 200 with a focus top of 150 gives 0.25. Null makes the background use the
            // gradient without explicit stops.
            if (boundsChanged || cachedFraction == empty) {
                // Relative vertical offset of the focused item inside the row, or null when it can't be computed
                a2.c_2 rowRect = (a2.c_2) rowBoundsState.getValue();
                if (rowRect != null) {
                    float rowTop = rowRect.b;
                    a2.c_2 rowRectForHeight = (a2.c_2) rowBoundsState.getValue();
                    if (rowRectForHeight != null) {
                        float rowHeight = rowRectForHeight.d - rowRectForHeight.b;
                        a2.c_2 focusRect = (a2.c_2) focusBoundsState.getValue();
                        if (focusRect != null) {
                            float focusOffset = focusRect.b - rowTop;

                            cachedFraction = !(rowHeight <= 0.0F) && !(focusOffset <= 0.0F) && !(focusOffset >= rowHeight)
                                    ? Float.valueOf(j9.a_2.z(focusOffset / rowHeight, 0.0F, 1.0F)) : null;
                        } else {
                            cachedFraction = null;
                        }
                    } else {
                        cachedFraction = null;
                    }
                } else {
                    cachedFraction = null;
                }
                composer.m0(cachedFraction);
            }
            Number highlightFraction = (Float) cachedFraction;
            boolean labelChanged = composer.f(playPauseLabel);
            Object cachedLabels = composer.Q();
            // The list is rebuilt only when the play/pause label changes. Its order fixes which
            // label each width measurement belongs to.
            if (labelChanged || cachedLabels == empty) {
                String[] labelArray = new String[7];
                labelArray[0] = "\u0627\u0644\u0645\u0632\u064a\u062f";
                labelArray[1] = "\u0627\u062e\u0631 \u0642\u0646\u0627\u0629";
                labelArray[2] = "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
                labelArray[3] = playPauseLabel;
                labelArray[4] = "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629";
                labelArray[5] = "\u0627\u0644\u0645\u0641\u0636\u0644\u0629";
                labelArray[6] = "\u0627\u0644\u0642\u0646\u0648\u0627\u062a";
                cachedLabels = j9.a_2.c0(labelArray);
                composer.m0(cachedLabels);
            }
            List labels = (List) cachedLabels;
            float fontScale = density.o();
            float densityValue = density.a();
            boolean sizeInputsChanged = composer.d(iconSize) | composer.d(labelTextSize);
            boolean widthInputsChanged = composer.d(minButtonWidth) | sizeInputsChanged | composer.c(buttonMinWidth)
                    | composer.f(labels) | composer.c(fontScale) | composer.c(densityValue) | composer.f(textMeasurer);
            Object cachedWidth = composer.Q();
            if (widthInputsChanged || cachedWidth == empty) {
                // Width shared by all buttons: widest label plus padding, never below the minimum width
                int paddingPx = density.S(iconSize + 22);
                int labelCount = labels.size();
                ArrayList paddings = new ArrayList<>(labelCount);
                for (int index = 0; index < labelCount; index++) {
                    paddings.add(Integer.valueOf(paddingPx));
                }
                ArrayList textWidths = new ArrayList<>(da.o_2.u0(labels, 10));
                Iterator iterator = labels.iterator();
                while (iterator.hasNext()) {
                    // The text width is read from the upper 32 bits of the packed measure result.
                    textWidths.add(Integer.valueOf(
                            (int) (f3.m0_2.a(textMeasurer, (String) iterator.next(), labelStyle, 1020).c >> 32)));
                }
                cachedWidth = MediaTrackUtils.computeItemWidth(paddings, textWidths, density.S(buttonMinWidth));
                composer.m0(cachedWidth);
            }
            int itemWidth = ((Number) cachedWidth).intValue();
            u1.l_2 modifierCompanion = u1.l_2.m;
            u1.o_2 fillWidth = a0.b2_2.d(modifierCompanion, 1.0F);
            Object cachedBoundsCallback = composer.Q();
            if (cachedBoundsCallback == empty) {
                cachedBoundsCallback = new ChannelClickHandler2(rowBoundsState, 10);
                composer.m0(cachedBoundsCallback);
            }
            u1.o_2 trackedRow = s2.c0_2.k(fillWidth, (ra.c_2) cachedBoundsCallback);
            b2.f0_2 background;
            // With a fraction, the half-black colour sits exactly at the focused item's relative
            // offset. The gradient runs from transparent at 0 to 0.88 black at 1.
            if (highlightFraction != null) {
                float fractionValue = highlightFraction.floatValue();
                Float startStop = 0.0F;
                long transparent = b2.u_2.f;
                b2.u_2 startColor = new b2.u_2(transparent);
                ca.h_2 startPair = new ca.h_2(startStop, startColor);
                Float middleStop = fractionValue;
                long black = b2.u_2.b;
                long halfBlack = b2.u_2.c(0.5F, black);
                b2.u_2 middleColor = new b2.u_2(halfBlack);
                ca.h_2 middlePair = new ca.h_2(middleStop, middleColor);
                Float endStop = 1.0F;
                long darkBlack = b2.u_2.c(0.88F, black);
                b2.u_2 endColor = new b2.u_2(darkBlack);
                background = o8.f_2.B(new ca.h_2[]{startPair, middlePair, new ca.h_2(endStop, endColor)});
            } else {
                long transparent = b2.u_2.f;
                b2.u_2 startColor = new b2.u_2(transparent);
                long black = b2.u_2.b;
                long halfBlack = b2.u_2.c(0.5F, black);
                b2.u_2 middleColor = new b2.u_2(halfBlack);
                long darkBlack = b2.u_2.c(0.88F, black);
                background = o8.f_2.A(j9.a_2.c0(new b2.u_2[]{startColor, middleColor, new b2.u_2(darkBlack)}));
            }
            u1.o_2 backgroundModifier = a0.d_2.t(s.o_2.e(trackedRow, background, null, 6));
            float horizontal = padding.horizontal;
            u1.o_2 paddedModifier = a0.d_2.z(backgroundModifier, horizontal, padding.top, horizontal, padding.bottom);
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, paddedModifier);
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, keyHash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materializedModifier, u2.g.d);
            a0.d_2.a(a0.b2_2.d(modifierCompanion, 1.0F), null,
                    o1.l_2.d(-1669597713,
                    new ChannelGridContent(density, itemWidth, focusBoundsState, buttonMinWidth, style, ra.Function0.of(onMoreClick),
                    iconSize, moreEnabled, lastChannelEnabled, ra.Function0.of(onLastChannelClick), nextEnabled, ra.Function0.of(onNextChannel),
                    playPauseEnabled, ra.Function0.of(onPlaybackAction), ra.Function1.of(onPlaybackKey), isPlaying, playPauseLabel, ra.Function0.of(onPlayPause),
                    playPauseFocusRequester, ra.Function0.of(onPreviousChannel), ra.Function0.of(onFavoriteClick), isFavorite, ra.Function0.of(onChannelsClick),
                    channelsEnabled, channelsFocusRequester), composer), composer, 3078, 6);
            composer.p(true);
            resultModifier = modifierCompanion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original changed value, not the computed dirty bits, and is
            // registered on both the composed and the skipped path.
            scope.d = new ControlBarRestart(isPlaying, lastChannelEnabled, nextEnabled, isFavorite, channelsEnabled,
                    moreEnabled, playPauseEnabled, onPlaybackAction, onPlaybackKey, onChannelsClick, onFavoriteClick,
                    onNextChannel, onPreviousChannel, onPlayPause, onLastChannelClick, onMoreClick,
                    playPauseFocusRequester, channelsFocusRequester, padding, style, resultModifier, changed);
        }
    }

    /**
     * PlaybackControlsRow under the name its other restart lambda, PlayerScreenContent3, calls: the
     * same arguments, the paddings as the control layout's metrics.
     */
    public static final void TrackSelectionContent(boolean isPlaying, boolean lastChannelEnabled, boolean nextEnabled,
            boolean isFavorite, boolean channelsEnabled, boolean moreEnabled, boolean playPauseEnabled,
            ra.a_2 onPlaybackAction, ra.c_2 onPlaybackKey, ra.a_2 onChannelsClick, ra.a_2 onFavoriteClick,
            ra.a_2 onNextChannel, ra.a_2 onPreviousChannel, ra.a_2 onPlayPause, ra.a_2 onLastChannelClick,
            ra.a_2 onMoreClick, z1.x playPauseFocusRequester, z1.x channelsFocusRequester, LiveControlsLayoutMetrics layout,
            LivePlayerControlsMetrics style, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        e1.h0_2 c = composer.d0(-1669597714);
        Dimensions padding = layout instanceof Dimensions ? (Dimensions) layout : new Dimensions(layout.outerHorizontalPaddingDp,
                layout.outerTopPaddingDp, layout.outerBottomPaddingDp, layout.rowHorizontalContentPaddingDp,
                layout.rowVerticalContentPaddingDp);
        PlaybackControlsRow(isPlaying, lastChannelEnabled, nextEnabled, isFavorite, channelsEnabled, moreEnabled,
                playPauseEnabled, onPlaybackAction, onPlaybackKey, onChannelsClick, onFavoriteClick, onNextChannel,
                onPreviousChannel, onPlayPause, onLastChannelClick, onMoreClick, playPauseFocusRequester,
                channelsFocusRequester, padding, style, modifier, c, changed);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlayerScreenContent3(isPlaying, lastChannelEnabled, nextEnabled, isFavorite, channelsEnabled,
                    moreEnabled, playPauseEnabled, onPlaybackAction, onPlaybackKey, onChannelsClick, onFavoriteClick,
                    onNextChannel, onPreviousChannel, onPlayPause, onLastChannelClick, onMoreClick, playPauseFocusRequester,
                    channelsFocusRequester, layout, style, modifier, changed);
        }
    }

    public static final void setFlag(e1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns one option per track in groups whose type equals trackType, for tracks where
     * group.b(trackIndex, true) holds, in group order and then track order.
     */
    public static final ArrayList buildTrackOptions(v4.y0_2 tracks, int trackType, Object ownerToken) {
        ea.c_2 builder = j9.a_2.J();
        q9.g0_2 groups = tracks.a;
        int groupCount = groups.size();
        int position = 0;
        int groupIndex = 0;
        while (position < groupCount) {
            Object element = groups.get(position);
            position++;
            // groupIndex advances for every group, including skipped ones, so the "group:track"
            // key always matches the group's position in tracks.a.
            int nextGroupIndex = groupIndex + 1;
            v4.x0 group = (v4.x0) element;
            v4.s0_2 trackGroup = group.b;
            if (trackGroup.c == trackType) {
                int trackCount = group.a;
                for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                    if (group.b(trackIndex, true)) {
                        v4.p_2 format = group.a(trackIndex);
                        int height = format.w;
                        String key = groupIndex + ":" + trackIndex;
                        // Only type 2 gets a resolution label, and only types 1 and 3 resolve a
                        // language. Every other combination leaves those fields empty or null.
                        String resolution = trackType == 2 ? resolutionLabel(height) : "";
                        boolean selected = group.e[trackIndex];
                        String language = trackType != 1 && trackType != 3 ? null : resolveTrackLabel(format);
                        String groupId = trackGroup.b;
                        String groupIdText = groupId == null ? "" : groupId;
                        String formatId = format.a;
                        String formatIdText = formatId == null ? "" : formatId;
                        String formatLanguage = format.d;
                        String formatLanguageText = formatLanguage == null ? "" : formatLanguage;
                        String formatLabel = format.b;
                        String formatLabelText = formatLabel == null ? "" : formatLabel;
                        String mimeType = format.o;
                        String mimeTypeText = mimeType == null ? "" : mimeType;
                        String codecs = format.k;
                        // Stable identity built from the format's descriptive fields
                        String identityKey = da.n_2.N0(j9.a_2.c0(new String[]{groupIdText, formatIdText,
                                formatLanguageText, formatLabelText, mimeTypeText, codecs == null ? "" : codecs,
                                String.valueOf(format.G), String.valueOf(format.v), String.valueOf(height),
                                String.valueOf(format.e), String.valueOf(format.f)}), "|", null, null, null, 62);
                        builder.add(new PlayerTrackOption(key, resolution, groupIndex, trackIndex, selected, trackType,
                                ownerToken, trackGroup, language, identityKey, 0, ""));
                    }
                }
            }
            groupIndex = nextGroupIndex;
        }
        ea.c_2 options = j9.a_2.q(builder);
        // Keeps the first option for each key and preserves order.
        HashSet seenKeys = new HashSet<>();
        ArrayList uniqueOptions = new ArrayList<>();
        ListIterator iterator = options.listIterator(0);
        while (iterator.hasNext()) {
            Object option = iterator.next();
            if (seenKeys.add(((PlayerTrackOption) option).key)) {
                uniqueOptions.add(option);
            }
        }
        // Counts how often each language occurs, to number duplicate labels
        LinkedHashMap languageCounts = new LinkedHashMap<>();
        int capacity = da.o_2.u0(uniqueOptions, 10);
        ArrayList labeledOptions = new ArrayList<>(capacity);
        int optionCount = uniqueOptions.size();
        int optionIndex = 0;
        int position2 = 0;
        while (position2 < optionCount) {
            Object element = uniqueOptions.get(position2);
            position2++;
            int nextIndex = optionIndex + 1;
            PlayerTrackOption option = (PlayerTrackOption) element;
            int optionType = option.trackType;
            String language = option.languageCode;
            // Type 2 options pass through unchanged. All others are relabelled and get their
            // occurrence count and fallback text.
            if (optionType != 2) {
                Set labelCodes = MediaTrackUtils.ignoredLanguageCodes;
                // The number is the 1-based position among the unique options, and it is never
                // below 1.
                String fallback = a0.d0_2.z(optionType != 1
                        ? optionType != 3 ? "\u0645\u0633\u0627\u0631 " : "\u062a\u0631\u062c\u0645\u0629 "
                        : "\u0645\u0633\u0627\u0631 \u0635\u0648\u062a ", nextIndex < 1 ? 1 : nextIndex);
                String countKey;
                // A null language is counted under "", so tracks without a language are numbered
                // among themselves.
                if (language == null) {
                    countKey = "";
                } else {
                    countKey = language;
                }
                Integer count = (Integer) languageCounts.get(countKey);
                int occurrence = (count != null ? count.intValue() : 0) + 1;
                languageCounts.put(countKey, occurrence);
                String label;
                // When a language maps to a display name, the second and later tracks with that
                // same language get their occurrence number combined into the label. When there is
                // no language or no display name, the numbered fallback is used instead.
                if (language != null && (label = MediaTrackUtils.getNativeLanguageName(language)) != null) {
                    if (occurrence > 1) {
                        label = i0.m0_2.q(occurrence, label, " ");
                    }
                } else {
                    label = fallback;
                }
                String key = option.key;
                int optionGroupIndex = option.groupIndex;
                int optionTrackIndex = option.trackIndex;
                boolean selected = option.selected;
                int type = option.trackType;
                Object owner = option.ownerToken;
                v4.s0_2 trackGroup = option.trackGroup;
                String optionLanguage = option.languageCode;
                String identityKey = option.identityKey;
                option = new PlayerTrackOption(key, label, optionGroupIndex, optionTrackIndex, selected, type, owner,
                        trackGroup, optionLanguage, identityKey, occurrence, fallback);
            }
            labeledOptions.add(option);
            optionIndex = nextIndex;
        }
        return labeledOptions;
    }

    public static final void PlaybackErrorCard(boolean isOffline, boolean hasSavedPosition, long positionMs,
            String errorMessage, String contentTitle, ra.a_2 onRetry, ra.a_2 onBack, z1.x retryFocusRequester,
            z1.x backFocusRequester, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        composer.d0(52468761);
        int dirty = changed | (composer.g(isOffline) ? 4 : 2) | (composer.g(hasSavedPosition) ? 32 : 16)
                | (composer.e(positionMs) ? 256 : 128) | (composer.f(errorMessage) ? 2048 : 1024)
                | (composer.f(contentTitle) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288) | (composer.f(modifier) ? 536870912 : 268435456);
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LOCAL_COLORS);
            AdaptiveUiState adaptiveState = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.defaults);
            String positionText = formatTime(positionMs);
            OfflineCardCopy copy;
            if (isOffline) {
                copy = new OfflineCardCopy("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                        "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0639\u0648\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644.",
                        "\u0645\u0643\u0627\u0646 \u062a\u0648\u0642\u0641\u0643 \u0645\u062d\u0641\u0648\u0638.");
            } else {
                // The error title always includes contentTitle. Offline copy uses neither
                // contentTitle nor errorMessage.
                String title = "\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 ".concat(contentTitle);
                String message;
                // A null error message, or one that is empty after ab.j_2.P0, falls back to the
                // same fixed text.
                if (errorMessage != null) {
                    message = ab.j_2.P0(errorMessage).toString();
                    if (message != null) {
                        if (message.length() <= 0) {
                            message = null;
                        }
                        if (message == null) {
                            message = "\u062d\u062f\u062b \u062e\u0637\u0627 \u0627\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0634\u063a\u064a\u0644. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.";
                        }
                    } else {
                        message = "\u062d\u062f\u062b \u062e\u0637\u0627 \u0627\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0634\u063a\u064a\u0644. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.";
                    }
                } else {
                    message = "\u062d\u062f\u062b \u062e\u0637\u0627 \u0627\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0634\u063a\u064a\u0644. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.";
                }
                // Without a saved position, a fixed line replaces the formatted time, but
                // positionText has already been computed either way.
                String positionLine = hasSavedPosition ? "\u062a\u0648\u0642\u0641\u062a \u0639\u0646\u062f ".concat(positionText)
                        : "\u0645\u0643\u0627\u0646 \u062a\u0648\u0642\u0641\u0643 \u0645\u062d\u0641\u0648\u0638";
                copy = new OfflineCardCopy(title, message, positionLine);
            }
            a0.d_2.a(modifier, u1.b_2.q, o1.l_2.d(657398787, new ErrorStateContent((HulkColors) colors, isOffline, adaptiveState,
                    copy, hasSavedPosition, retryFocusRequester, backFocusRequester, onRetry, onBack), composer),
                    composer, dirty >> 27 & 0xe | 0xc30, 4);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            // Same restart rule as the control row: the original changed value is captured for
            // both branches.
            scope.d = new ErrorCardRestart(isOffline, hasSavedPosition, positionMs, errorMessage, contentTitle, onRetry,
                    onBack, retryFocusRequester, backFocusRequester, modifier, changed);
        }
    }

    public static final Object readPanelSelection(e1.b1_2 state) {
        return state.getValue();
    }

    /**
     * Negative positions clamp to zero before splitting into fields. Hours appear only when
     * non-zero and are not zero-padded: 3_725_000 ms gives 3725 s, shown as "1:02:05", while
     * 65_000 ms gives "01:05". Locale.US keeps the digits ASCII whatever the device locale is.
     */
    public static final String formatTime(long positionMs) {
        long totalSeconds = (positionMs < 0L ? 0L : positionMs) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.US, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    // ---- from ChannelPanel.9.java ----

    public static final void setFlag3(e1.b1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * When isOfflineError is true, rawMessage is ignored and a fixed title and body are returned
     * with the flag true. Otherwise the flag is always false.
     */
    public static final LivePlayerErrorPresentation buildChannelError(String rawMessage, boolean isOfflineError) {
        if (isOfflineError) {
            return new LivePlayerErrorPresentation(
                    "لا يوجد اتصال بالإنترنت",
                    "بانتظار عودة الاتصال.",
                    true
            );
        }
        String message = ab.j_2.P0(rawMessage).toString();
        // An empty result is treated like a missing one, so the error body below is never empty.
        // It falls back to the fixed text.
        if (message == null || message.length() <= 0) {
            message = null;
        }
        if (message == null) {
            message = "البث غير متاح حاليا ، جرب اعادة المحاولة او اختر قناة اخرى";
        }
        return new LivePlayerErrorPresentation(
                "تعذر تشغيل القناة",
                message,
                false
        );
    }

    public static final boolean applyTrackOverride(
            ExoPlayer player,
            Object currentOwnerToken,
            e1.b1_2 panelState,
            e1.b1_2 playbackModeState,
            e1.b1_2 scrollRequestState,
            e1.b1_2 pendingActionState,
            z1.x focusRequester,
            int trackType,
            QualityOption quality
    ) {
        c5.e0_2 playerControl = (c5.e0_2) player;
        p5.k_2 params = (p5.k_2) playerControl.V();
        p5.j_2 builder = new p5.j_2(params);
        if (quality == null) {
            builder.b(trackType);
            builder.l(trackType, trackType == 3);
        } else {
            q9.g0_2 groups = playerControl.N().a;
            v4.x0 group = (v4.x0) da.n_2.K0(quality.groupIndex, groups);
            // Returns false without touching the player when the group is missing or the option no
            // longer matches it.
            if (group == null || !isOptionValid(quality, trackType, currentOwnerToken, group)) {
                return false;
            }
            builder.l(trackType, false);
            builder.g(new v4.t0_2(group.b, quality.trackIndex));
        }
        // The new parameters are applied in one call, after the builder is fully set.
        playerControl.i0(new p5.k_2(builder));
        if (trackType == 3) {
            // For track type 3, the panel state becomes true exactly when the override was cleared
            // (quality is null).
            setBooleanState(panelState, quality == null);
        }
        // State is reset only on success. An early false return leaves the playback mode and the
        // release flags unchanged.
        playbackModeState.setValue(null);
        releaseResources(scrollRequestState, pendingActionState, focusRequester);
        return true;
    }

    public static final boolean readBooleanState2(e1.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final long clampedMaxPosition(
            long previousMaxPositionMs,
            long currentPositionMs,
            boolean isLive,
            boolean remoteOnlyChannel
    ) {
        // Live or remote-only channels keep no maximum position. Otherwise the result is the
        // larger value, floored at 0. For example, 5000 and -1 give 5000, and -3 and -1 give 0.
        if (isLive || remoteOnlyChannel) {
            return 0L;
        }
        long resolved = Math.max(previousMaxPositionMs, currentPositionMs);
        return resolved < 0 ? 0L : resolved;
    }

    // Applies a navigation event to the track selection builder; changed.m is set once the builder was modified.
    public static final void applyTrackOption(
            v4.w0_2 parameters,
            v4.v0_2 builder,
            sa.p_2 changed,
            c5.e0_2 playerControl,
            Object currentOwnerToken,
            TvCatalogMarker event,
            List options,
            int trackType
    ) {
        q9.b0_2 disabled = parameters.w;
        if (event.equals(NavigationEventNone.INSTANCE)) {
            return;
        }
        if (event.equals(NavigationEventFocus.INSTANCE)) {
            // A focus event changes the builder only if the track type is not already in the set,
            // and only then is changed.m set.
            if (!disabled.contains(trackType)) {
                builder.l(trackType, true);
                changed.m = true;
            }
            return;
        }
        if (!(event instanceof SelectEvent)) {
            // Any event other than None, Focus or SelectEvent throws.
            throw new a3.e_2(0);
        }
        QualityOption candidate = (QualityOption) da.n_2.K0(((SelectEvent) event).index, options);
        if (candidate != null) {
            q9.g0_2 groups = playerControl.N().a;
            v4.x0 validGroup = (v4.x0) da.n_2.K0(candidate.groupIndex, groups);
            if (validGroup != null && isOptionValid(candidate, trackType, currentOwnerToken, validGroup)) {
                boolean trackTypeDisabled = disabled.contains(trackType);
                // An already selected candidate is applied again only when its track type is in
                // the set. Otherwise the builder is left untouched.
                if (!candidate.selected || trackTypeDisabled) {
                    builder.l(trackType, false);
                    builder.g(new v4.t0_2(candidate.trackGroup, candidate.trackIndex));
                    changed.m = true;
                }
            }
        }
    }

    public static final ChannelOrigin readChannelOrigin(e1.b1_2 state) {
        return (ChannelOrigin) state.getValue();
    }

    public static final boolean isOptionValid(
            QualityOption option,
            int selectedTrackType,
            Object currentOwnerToken,
            v4.x0 group
    ) {
        Set trackTokens = MediaTrackUtils.ignoredLanguageCodes;
        v4.s0_2 trackGroup = group.b;
        // The owner token is compared by reference, so options built for another owner are
        // rejected even if they hold equal data.
        return option.trackType == selectedTrackType &&
                option.ownerToken == currentOwnerToken &&
                trackGroup != null &&
                trackGroup == option.trackGroup &&
                trackGroup.c == selectedTrackType &&
                option.trackIndex >= 0 &&
                option.trackIndex < group.a &&
                group.b(option.trackIndex, true);
    }

    public static final PlayerReplacementState buildPlaybackState(
            ChannelScreenState currentChannel,
            ExoPlayer player,
            e1.h1_2 sourceIndexState,
            int sourceIndex,
            AudioPathMode outputMode
    ) {
        boolean livePlayback = currentChannel.isLive;
        c5.e0_2 exoPlayer = (c5.e0_2) player;
        long currentPositionMs = exoPlayer.K();
        int activeSourceIndex = sourceIndexState.h();
        Set supportedFormats = AudioConstants.supportedFormats;
        // For live playback the position is null. Otherwise a negative position is reported as 0.
        Long positionMs = livePlayback ? null : Long.valueOf(currentPositionMs < 0 ? 0L : currentPositionMs);
        boolean sourceChanged = activeSourceIndex != sourceIndex;
        boolean playWhenReady = exoPlayer.Q();
        float speed = exoPlayer.R().a;
        exoPlayer.q0();
        float volume = exoPlayer.e0;
        v4.w0_2 trackSelectionParameters = exoPlayer.V();
        return new PlayerReplacementState(
                sourceIndex,
                outputMode,
                positionMs,
                playWhenReady,
                speed,
                volume,
                PlayerHelpers.configureSink(trackSelectionParameters, outputMode, sourceChanged)
        );
    }

    public static final long readCounter(e1.i1_2 state) {
        return state.h();
    }

    public static final String resolutionLabel(int height) {
        // Thresholds are inclusive: 1080 gives FHD and 1079 gives HD. A height of 0 or less gets
        // the last label.
        return height >= 2160 ? "4K" :
                height >= 1440 ? "QHD" :
                        height >= 1080 ? "FHD" :
                                height >= 720 ? "HD" :
                                        height > 0 ? "SD" :
                                                "تلقائي";
    }

    public static final void handleServerSelection(
            e1.b1_2 serverSelectionState,
            e1.b1_2 liveSuppressionState,
            e1.b1_2 pendingErrorState,
            e1.b1_2 activeErrorState,
            e1.b1_2 failureClassState
    ) {
        // The selection is cleared even when it is not SERVERS, so any pending selection is
        // consumed by this call.
        boolean serverSelected = (PlayerMenuItem) serverSelectionState.getValue() == PlayerMenuItem.SERVERS;
        serverSelectionState.setValue(null);
        if (!serverSelected) {
            return;
        }
        switch (readFlag2(liveSuppressionState) ? SuppressionAction.CLEAR_LIVE_SUPPRESSION : SuppressionAction.RESTORE_SUSPENDED_ERROR) {
            case CLEAR_LIVE_SUPPRESSION:
                liveSuppressionState.setValue(Boolean.FALSE);
                break;
            case RESTORE_SUSPENDED_ERROR:
                consumePendingError(pendingErrorState, activeErrorState, failureClassState);
                break;
            default:
                // This branch is unreachable, since the switch value is one of the two cases
                // above.
                throw new a3.e_2(0);
        }
    }

    public static final void publishSource(
            e1.i1_2 offlineRetryCounterState,
            e1.b1_2 offlineStateField,
            e1.b1_2 remoteOnlyStateField,
            ChannelOrigin resolved
    ) {
        // The counter is bumped before the origin is published. The channel is then marked
        // remote-only unconditionally.
        offlineRetryCounterState.i(offlineRetryCounterState.h() + 1L);
        offlineStateField.setValue(resolved);
        remoteOnlyStateField.setValue(Boolean.TRUE);
    }

    public static final String scaleModeLabel(int resizeMode) {
        // Only 1 and 2 have their own labels. Any other mode gets the first label.
        return resizeMode != 1 ? resizeMode != 2 ? "ملائم" : "ملء الشاشة" : "تكبير";
    }

    public static final void resetRetryState(
            e1.b1_2 retryRequestedState,
            e1.b1_2 liveSuppressionState,
            e1.b1_2 pendingErrorState,
            e1.i1_2 retryCounterState,
            e1.b1_2 activeErrorState,
            e1.b1_2 failureClassState
    ) {
        retryCounterState.i(retryCounterState.h() + 1L);
        Boolean notRequested = Boolean.FALSE;
        retryRequestedState.setValue(notRequested);
        switch (readFlag2(liveSuppressionState) ? SuppressionAction.CLEAR_LIVE_SUPPRESSION : SuppressionAction.RESTORE_SUSPENDED_ERROR) {
            case CLEAR_LIVE_SUPPRESSION:
                liveSuppressionState.setValue(notRequested);
                break;
            case RESTORE_SUSPENDED_ERROR:
                consumePendingError(pendingErrorState, activeErrorState, failureClassState);
                break;
            default:
                throw new a3.e_2(0);
        }
    }

    public static final void refreshTracks(
            ExoPlayer player,
            Object currentOwnerToken,
            e1.b1_2 videoOptionsState,
            e1.b1_2 audioOptionsState,
            e1.b1_2 resumeReadyState
    ) {
        c5.e0_2 playerControl = (c5.e0_2) player;
        v4.y0_2 tracks = playerControl.N();
        videoOptionsState.setValue(buildTrackOptions(tracks, 1, currentOwnerToken));
        audioOptionsState.setValue(buildTrackOptions(tracks, 3, currentOwnerToken));
        // Resume readiness mirrors whether type 3 is in the same parameter set that
        // applyTrackOption reads as disabled.
        setBooleanState(resumeReadyState, playerControl.V().w.contains(3));
    }

    public static final String speedLabel(float speed) {
        // Values other than 1 use Java float formatting, for example 1.5 gives "1.5x" and 2 gives
        // "2.0x".
        return speed == 1f ? "1x" : speed + "x";
    }

    public static final void clearAndRefresh(e1.b1_2 target, e1.h1_2 counterState) {
        target.setValue(null);
        a0.d0_2.F(counterState, 1);
    }

    public static final void consumePendingError(
            e1.b1_2 pendingErrorState,
            e1.b1_2 activeErrorState,
            e1.b1_2 recoveryFailureClassState
    ) {
        SuspendedPlayerError pending = (SuspendedPlayerError) pendingErrorState.getValue();
        if (pending == null) {
            return;
        }
        // An active error wins: the pending one is copied only when no error is shown. It is
        // dropped in both cases.
        if (((String) activeErrorState.getValue()) == null) {
            activeErrorState.setValue(pending.message);
            recoveryFailureClassState.setValue(pending.failureClass);
        }
        pendingErrorState.setValue(null);
    }

    public static final String resolveTrackLabel(v4.p_2 format) {
        String str = MediaTrackUtils.normalizeLanguage(format.d);
        // The fallback order is d, then b, then a, then the metadata text. The result can still be
        // null.
        if (str == null && (str = MediaTrackUtils.normalizeLanguage(format.b)) == null && (str = MediaTrackUtils.normalizeLanguage(format.a)) == null) {
            v4.d0_2 metadata = format.l;
            str = MediaTrackUtils.normalizeLanguage(metadata != null ? metadata.toString() : null);
        }
        return str;
    }

    public static final void resetPlaybackFlags(
            e1.b1_2 panelState,
            e1.b1_2 infoState,
            e1.b1_2 focusState,
            e1.b1_2 homeReleaseState,
            e1.b1_2 shellReleaseState,
            z1.x focusRequester
    ) {
        panelState.setValue(null);
        setFlag4(infoState, false);
        focusState.setValue(null);
        releaseResources(homeReleaseState, shellReleaseState, focusRequester);
    }

    public static final void prepareSource(
            ThemeConfig retryState,
            ChannelScreenState currentChannel,
            ExoPlayer playerControl,
            e1.b1_2 playbackModeState,
            e1.b1_2 pendingPlaybackModeState,
            e1.b1_2 activeErrorState,
            e1.b1_2 recoveryPlaybackModeState,
            e1.b1_2 retryRequestedState,
            e1.b1_2 suspendedState,
            e1.b1_2 suppressedErrorState,
            e1.b1_2 focusIndexState,
            e1.b1_2 infoState,
            e1.b1_2 playbackModeCommandState,
            e1.b1_2 remoteOnlyChannelState,
            e1.i1_2 zapperPositionMsState,
            e1.i1_2 syntheticLiveStartMsState,
            e1.h1_2 sourceIndexState,
            e1.b1_2 pendingPlaybackState,
            e1.b1_2 outputModeState,
            e1.h1_2 playbackRequestState,
            e1.h1_2 sourceChangeCounterState,
            int sourceIndex
    ) {
        SourceSelection selection = retryState.selection;
        boolean hasValidSource;
        // A source is usable only if the selection belongs to the current content and has an entry
        // at sourceIndex. Otherwise no selection or retry field is touched.
        if (selection.belongsTo(retryState.content.id) && selection.sources.sourceAt(sourceIndex) != null) {
            // Restart the selection at the requested source.
            selection.index = sourceIndex;
            selection.failures.clear();
            selection.started = false;
            selection.failedOver = false;
            selection.exhausted = false;
            selection.lastError = null;
            selection.pendingUrl = null;
            selection.switching = false;
            selection.mode = SourceMode.NORMAL;
            hasValidSource = true;
        } else {
            hasValidSource = false;
        }
        if (hasValidSource) {
            retryState.sourceChanged = true;
            retryState.prepared = false;
            retryState.lastFailure = null;
            retryState.failureReported = false;
        }
        // With no usable source, the player is left alone. Only the error text and recovery fields
        // are set, and the request and source-change counters are not bumped.
        if (!hasValidSource) {
            playbackModeState.setValue(null);
            pendingPlaybackModeState.setValue(RecoveryTrack.SOURCE);
            activeErrorState.setValue("لا يوجد رابط تشغيل صالح لهذا المحتوى.");
            setBooleanState2(recoveryPlaybackModeState, false);
            return;
        }
        Boolean cleared = Boolean.FALSE;
        retryRequestedState.setValue(cleared);
        suspendedState.setValue(cleared);
        // Unlike the neighbouring flags, this one is set to TRUE, not cleared.
        suppressedErrorState.setValue(Boolean.TRUE);
        focusIndexState.setValue(cleared);
        activeErrorState.setValue(null);
        pendingPlaybackModeState.setValue(null);
        playbackModeState.setValue(null);
        infoState.setValue(null);
        setFlagState(playbackModeCommandState, false);
        boolean isLive = currentChannel.isLive;
        boolean remoteOnly = readFlag(remoteOnlyChannelState);
        long previousMaxPositionMs = zapperPositionMsState.h();
        c5.e0_2 exoPlayer = (c5.e0_2) playerControl;
        setExtentState(zapperPositionMsState, clampedMaxPosition(previousMaxPositionMs, exoPlayer.K(), isLive, remoteOnly));
        setPositionState(syntheticLiveStartMsState, 0L);
        AudioPathMode outputMode = AudioPathMode.NORMAL;
        // This must run before sourceIndexState is updated below. buildPlaybackState compares the
        // stored index with sourceIndex to compute sourceChanged, and updating first would make
        // that always false.
        PlayerReplacementState nextState = buildPlaybackState(currentChannel, exoPlayer, sourceIndexState, sourceIndex, outputMode);
        // This is a copy of nextState with playWhenReady forced to true. All other fields,
        // including the candidate index and the track parameters, are kept as built.
        pendingPlaybackState.setValue(new PlayerReplacementState(nextState.candidateIndex, nextState.outputMode, nextState.positionMs, true, nextState.speed, nextState.volume, nextState.trackSelectionParameters));
        // The output mode is written only when it differs, so an unchanged mode causes no extra
        // state write.
        if (((AudioPathMode) outputModeState.getValue()) != outputMode) {
            outputModeState.setValue(outputMode);
        }
        a0.d0_2.F(playbackRequestState, 1);
        // The stored source index changes only after the pending playback state has been built
        // from the old one.
        sourceIndexState.i(sourceIndex);
        a0.d0_2.F(sourceChangeCounterState, 1);
    }

    // True when every URL of the channel is a local file: or content: URI.
    public static final boolean isLocalOnly(ChannelScreenState channel) {
        List urls = channel.urls;
        if (urls.isEmpty()) {
            return false;
        }
        Iterator iterator = urls.iterator();
        while (iterator.hasNext()) {
            String url = ab.j_2.P0((String) iterator.next()).toString();
            if (!ab.r_2.k0(url, "file:", true) && !ab.r_2.k0(url, "content:", true)) {
                return false;
            }
        }
        return true;
    }

    public static final void enterOfflineState(
            ChannelScreenState currentChannel,
            e1.b1_2 offlineState,
            e1.i1_2 recoveryPositionMsState,
            e1.b1_2 pendingPositionRestoreState,
            e1.b1_2 recoveryFailureMessageState,
            e1.b1_2 drmSessionForNewMediaState,
            e1.b1_2 exhaustedState,
            e1.b1_2 playWhenReadyState,
            e1.b1_2 connectionRestoredState,
            e1.b1_2 networkAvailableState,
            e1.b1_2 droppedDuringOfflineState,
            e1.b1_2 offlineRetryRequestState,
            e1.b1_2 offlineConfirmedState,
            e1.b1_2 offlineMessageState,
            long positionMs,
            boolean shouldPlay
    ) {
        // This captures whether the channel was already offline before any field changes. It
        // decides whether the connection flags below are reset, so repeated calls keep the values
        // from the first entry.
        boolean wasAlreadyOffline = (Boolean) offlineState.getValue();
        setExtentState(
                recoveryPositionMsState,
                currentChannel.isLive ? 0L : Math.max(recoveryPositionMsState.h(), positionMs)
        );
        pendingPositionRestoreState.setValue(null);
        recoveryFailureMessageState.setValue(null);
        setBooleanState2(drmSessionForNewMediaState, false);
        setFlag3(exhaustedState, true);
        boolean offlineNow = (Boolean) offlineState.getValue();
        boolean currentPlayWhenReady = (Boolean) playWhenReadyState.getValue();
        // Play intent is recorded only while not yet offline. Later calls keep the intent captured
        // on first entry.
        playWhenReadyState.setValue(!offlineNow ? shouldPlay : currentPlayWhenReady);
        if (!wasAlreadyOffline) {
            setFlagState(connectionRestoredState, false);
            droppedDuringOfflineState.setValue(!(Boolean) networkAvailableState.getValue());
        }
        offlineRetryRequestState.setValue(null);
        Boolean offline = Boolean.TRUE;
        // The offline flags are set last, after the flags above have been read, so the first call
        // still sees the earlier offline state.
        offlineConfirmedState.setValue(offline);
        offlineState.setValue(offline);
        offlineMessageState.setValue("لا يوجد اتصال بالإنترنت. بانتظار عودة الاتصال.");
        Log.w(
                "HulkPlayer",
                "offline enter positionMs=" + positionMs
                        + " intent=" + shouldPlay
                        + " networkAvailable=" + ((Boolean) networkAvailableState.getValue()).booleanValue()
                        + " dropped=" + ((Boolean) droppedDuringOfflineState.getValue()).booleanValue()
        );
    }

    public static final void retryOffline(
            ChannelScreenState currentChannel,
            c5.e0_2 playerControl,
            ThemeConfig retryState,
            e1.i1_2 recoveryPositionMsState,
            e1.i1_2 positionStorage,
            e1.b1_2 offlineConfirmedState,
            e1.b1_2 offlineState,
            e1.b1_2 pendingPositionRestoreState,
            e1.b1_2 recoveryFailureMessageState,
            e1.b1_2 drmSessionForNewMediaState,
            e1.b1_2 exhaustedState,
            e1.b1_2 playWhenReadyState,
            e1.b1_2 connectionRestoredState,
            e1.b1_2 networkAvailableState,
            e1.b1_2 droppedDuringOfflineState,
            e1.b1_2 offlineRetryRequestState,
            e1.b1_2 offlineMessageState,
            e1.h1_2 retryCounterState
    ) {
        boolean isLive = currentChannel.isLive;
        long positionMs = 0L;
        if (!isLive) {
            long recoveryPositionMs = recoveryPositionMsState.h();
            long storedPositionMs = positionStorage.h();
            long currentPositionMs = playerControl.K();
            if (currentPositionMs >= 0L) {
                positionMs = currentPositionMs;
            }
            // This takes the furthest of three positions. A negative player position is replaced
            // by 0 first. For example, recovery 30000, stored 0 and player -1 resolve to 30000.
            positionMs = Math.max(recoveryPositionMs, Math.max(storedPositionMs, positionMs));
        }
        // The offline state is entered only once per confirmation. When it is already confirmed,
        // this call only clears the request and bumps the retry counter.
        if (!(Boolean) offlineConfirmedState.getValue()) {
            retryState.markOffline();
            enterOfflineState(
                    currentChannel,
                    offlineState,
                    recoveryPositionMsState,
                    pendingPositionRestoreState,
                    recoveryFailureMessageState,
                    drmSessionForNewMediaState,
                    exhaustedState,
                    playWhenReadyState,
                    connectionRestoredState,
                    networkAvailableState,
                    droppedDuringOfflineState,
                    offlineRetryRequestState,
                    offlineConfirmedState,
                    offlineMessageState,
                    positionMs,
                    playerControl.Q() || playerControl.n()
            );
        }
        offlineRetryRequestState.setValue(null);
        connectionRestoredState.setValue(Boolean.FALSE);
        // The counter is bumped on every call, confirmed or not.
        retryCounterState.i(retryCounterState.h() + 1);
        Log.i(
                "HulkPlayer",
                "offline retry requested confirmed=" + ((Boolean) offlineConfirmedState.getValue()).booleanValue()
                        + " networkAvailable=" + ((Boolean) networkAvailableState.getValue()).booleanValue()
        );
    }

    public static final boolean isIdleState(
            boolean isIdle,
            boolean activeError,
            boolean offlineState,
            boolean isTracksVisible,
            boolean homeReleaseState
    ) {
        return isIdle && !activeError && !offlineState && !isTracksVisible && !homeReleaseState;
    }

    public static final void dispatchPendingAction(
            boolean playbackActionRequested,
            ExoPlayer playerControl,
            ra.a_2 onBack,
            e1.b1_2 retryRequestedState,
            e1.i1_2 retryCounterState,
            e1.b1_2 liveSuppressionState,
            e1.b1_2 pendingErrorState,
            e1.b1_2 activeErrorState,
            e1.b1_2 failureClassState,
            ChannelScreenState channel,
            ra.f_2 playbackAction,
            e1.b1_2 controlsVisibleState,
            e1.b1_2 goToTimeRequestedState,
            e1.b1_2 panelState,
            e1.h1_2 panelFocusRequestState,
            e1.b1_2 serverSelectionState,
            e1.b1_2 panelModelState,
            e1.b1_2 settingsFocusState,
            e1.h1_2 menuFocusIndexState,
            e1.b1_2 menuRequestState,
            e1.b1_2 menuState,
            e1.b1_2 exitRequestedState,
            e1.b1_2 zapperState,
            e1.h1_2 selectedRowState,
            e1.b1_2 isResumeReadyTrackedState,
            e1.b1_2 isBackPopPendingState,
            e1.b1_2 swapDataState
    ) {
        // Only the first matching request is handled per call, in this priority order. Retry comes
        // before everything, and the final else also runs the playback action.
        if (readBooleanState2(retryRequestedState)) {
            resetRetryState(retryRequestedState, liveSuppressionState, pendingErrorState, retryCounterState, activeErrorState, failureClassState);
        } else if (playbackActionRequested) {
            runPlaybackAction(onBack, channel, playbackAction, playerControl, controlsVisibleState);
        } else if (isFlagSet(goToTimeRequestedState)) {
            goToTimeRequestedState.setValue(Boolean.FALSE);
            panelState.setValue(PlayerMenuItem2.GO_TO_TIME);
            a0.d0_2.F(panelFocusRequestState, 1);
        } else if (((PlayerMenuItem) serverSelectionState.getValue()) != null) {
            handleServerSelection(serverSelectionState, liveSuppressionState, pendingErrorState, activeErrorState, failureClassState);
        } else if (((PlayerSheet) panelModelState.getValue()) != null) {
            selectSettingsMenu(panelModelState, goToTimeRequestedState, panelState, panelFocusRequestState, settingsFocusState, menuFocusIndexState);
        } else if (((PlayerPanelTab) menuRequestState.getValue()) != null) {
            selectMenu(menuRequestState, menuFocusIndexState, menuState);
        } else if (readFlag(exitRequestedState)) {
            exitRequestedState.setValue(Boolean.FALSE);
            setFlag3(zapperState, false);
            ((a6.e_2) playerControl).o();
            onBack.b();
        } else if (selectedRowState.h() >= 0) {
            // A selected row is cleared to -1 before the resume and zapper states are considered.
            setScrollValue(selectedRowState, -1);
        } else if (readBooleanState(isResumeReadyTrackedState)) {
            setFlagState(isBackPopPendingState, true);
            setFlag3(zapperState, true);
        } else if (readBooleanValue(zapperState)) {
            Boolean cleared = Boolean.FALSE;
            zapperState.setValue(cleared);
            setFlag(swapDataState, false);
            serverSelectionState.setValue(null);
            retryRequestedState.setValue(cleared);
        } else {
            runPlaybackAction(onBack, channel, playbackAction, playerControl, controlsVisibleState);
        }
        // This always runs last, whichever branch was taken.
        consumePendingError(pendingErrorState, activeErrorState, failureClassState);
    }

    public static final void releaseResources(
            e1.b1_2 homeReleaseState,
            e1.b1_2 shellReleaseState,
            z1.x focusRequester
    ) {
        setFlag(homeReleaseState, false);
        setFlag3(shellReleaseState, true);
        // Any Throwable from the focus call is caught, so the two flags set above stay set and the
        // caller continues.
        try {
            z1.x.a(focusRequester);
        } catch (Throwable throwable) {
            a.a_2.v(throwable);
        }
    }

    // ---- from ChannelPanel.10.java ----
    /**
     * Static helpers for the channel player panel. They read and write the Compose state holders
     * passed in by the caller and keep no state of their own.
     */

    // Builds each rounded icon once and keeps it in the icon's cache field.
    public static final h2.f_2 iconFor(int kind) {
        // Kind 1 is ZoomIn and kind 2 is CropFree. Every other value, including 0 and negatives,
        // falls through to FitScreen.
        if (kind == 1) {
            h2.f_2 cache = y2.a_2.g;
            if (cache != null) {
                return cache;
            }
            h2.e_2 builder = new h2.e_2("Rounded.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            b2.s0_2 fill = new b2.s0_2(b2.u_2.b);
            h2.g path = new h2.g(0);
            path.s(15.5F, 14.0F);
            path.p(-0.79F);
            path.r(-0.28F, -0.27F);
            path.m(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
            path.m(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
            path.m(-4.23F, -0.52F, -7.78F, 3.04F, -7.27F, 7.27F);
            path.m(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
            path.m(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
            path.r(0.27F, 0.28F);
            path.y(0.79F);
            path.r(4.26F, 4.25F);
            path.m(0.41F, 0.41F, 1.07F, 0.41F, 1.48F, 0.0F);
            path.r(0.01F, -0.01F);
            path.m(0.41F, -0.41F, 0.41F, -1.07F, 0.0F, -1.48F);
            path.q(15.5F, 14.0F);
            path.k();
            path.s(9.5F, 14.0F);
            path.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.t(7.01F, 5.0F, 9.5F, 5.0F);
            path.t(14.0F, 7.01F, 14.0F, 9.5F);
            path.t(11.99F, 14.0F, 9.5F, 14.0F);
            path.k();
            path.s(9.5F, 7.0F);
            path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.q(9.0F, 9.0F);
            path.q(7.5F, 9.0F);
            path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.u(0.22F, 0.5F, 0.5F, 0.5F);
            path.q(9.0F, 10.0F);
            path.y(1.5F);
            path.m(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.u(0.5F, -0.22F, 0.5F, -0.5F);
            path.q(10.0F, 10.0F);
            path.p(1.5F);
            path.m(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.u(-0.22F, -0.5F, -0.5F, -0.5F);
            path.q(10.0F, 9.0F);
            path.q(10.0F, 7.5F);
            path.m(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.k();
            h2.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            return y2.a_2.g = builder.b();
        }
        // Each icon has its own cache field. Changing which kind maps to which icon means moving
        // the cache field along with the icon.
        if (kind != 2) {
            h2.f_2 cache = y9.a_2.b;
            if (cache != null) {
                return cache;
            }
            h2.e_2 builder = new h2.e_2("Rounded.FitScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            b2.s0_2 fill = new b2.s0_2(b2.u_2.b);
            h2.g path = new h2.g(0);
            path.s(18.0F, 4.0F);
            path.p(2.0F);
            path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.y(2.0F);
            path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.p(0.0F);
            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.x(6.0F);
            path.p(-2.0F);
            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.y(0.0F);
            path.l(17.0F, 4.45F, 17.45F, 4.0F, 18.0F, 4.0F);
            path.k();
            path.s(4.0F, 8.0F);
            path.r(0.0F, -2.0F);
            path.p(2.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.y(0.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.o(4.0F);
            path.l(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.r(0.0F, 2.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(0.0F);
            path.l(3.55F, 9.0F, 4.0F, 8.55F, 4.0F, 8.0F);
            path.k();
            path.s(20.0F, 16.0F);
            path.y(2.0F);
            path.p(-2.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.y(0.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(2.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.y(-2.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(0.0F);
            path.l(20.45F, 15.0F, 20.0F, 15.45F, 20.0F, 16.0F);
            path.k();
            path.s(6.0F, 18.0F);
            path.o(4.0F);
            path.y(-2.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(0.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.y(2.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.p(2.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.y(0.0F);
            path.l(7.0F, 18.45F, 6.55F, 18.0F, 6.0F, 18.0F);
            path.k();
            path.s(16.0F, 8.0F);
            path.o(8.0F);
            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.y(4.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.p(8.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.y(-4.0F);
            path.l(18.0F, 8.9F, 17.1F, 8.0F, 16.0F, 8.0F);
            path.k();
            h2.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            return y9.a_2.b = builder.b();
        }
        // Only kind 2 reaches this point.
        h2.f_2 cache = yb.y_2.a;
        if (cache != null) {
            return cache;
        }
        h2.e_2 builder = new h2.e_2("Rounded.CropFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        b2.s0_2 fill = new b2.s0_2(b2.u_2.b);
        h2.g path = new h2.g(0);
        path.s(3.0F, 5.0F);
        path.y(3.0F);
        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.u(1.0F, -0.45F, 1.0F, -1.0F);
        path.q(5.0F, 6.0F);
        path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.p(2.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
        path.q(5.0F, 3.0F);
        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.k();
        path.s(4.0F, 15.0F);
        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.y(3.0F);
        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.p(3.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
        path.q(6.0F, 19.0F);
        path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.y(-2.0F);
        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k();
        path.s(19.0F, 18.0F);
        path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.p(-2.0F);
        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.u(0.45F, 1.0F, 1.0F, 1.0F);
        path.p(3.0F);
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.y(-3.0F);
        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.u(-1.0F, 0.45F, -1.0F, 1.0F);
        path.y(2.0F);
        path.k();
        path.s(19.0F, 3.0F);
        path.p(-3.0F);
        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.u(0.45F, 1.0F, 1.0F, 1.0F);
        path.p(2.0F);
        path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.y(2.0F);
        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.u(1.0F, -0.45F, 1.0F, -1.0F);
        path.q(21.0F, 5.0F);
        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k();
        h2.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return yb.y_2.a = builder.b();
    }

    /**
     * The order of the checks matters. An error outranks blocked, so an error with blocked also
     * set still shows ERROR_CARD when either error rule matches. If no error rule matches, for
     * example error=true, playing=true, lowData=false, blocked=true, the result is RESUME.
     */
    public static final GridCardState resolvePlaybackState(boolean error, boolean playing, boolean buffering, boolean hasSource, boolean lowData, boolean blocked, boolean bufferingOverride) {
        // While playing, an error alone is not enough. When not playing, bufferingOverride forces
        // the card even if buffering is true.
        if (error && !playing && (bufferingOverride || (!buffering && (hasSource || lowData)))) return GridCardState.ERROR_CARD;
        // With lowData, any error shows the card, even while playing or buffering.
        if (error && lowData) return GridCardState.ERROR_CARD;
        if (blocked) return GridCardState.RESUME;
        return GridCardState.PLAYER;
    }

    /**
     * Handles a back step in the panel menu. A null tab does nothing. Ordinal 0 has no parent, so
     * it clears the menu. Ordinals 1 and 2 return to MENU.
     */
    public static final void selectMenu(e1.b1_2 panelMenu, e1.h1_2 refreshCounter, e1.b1_2 menuItem) {
        PlayerPanelTab selected = (PlayerPanelTab) panelMenu.getValue();
        if (selected == null) {
            return;
        }
        int ordinal = selected.ordinal();
        PlayerAction action = null;
        PlayerPanelTab parent;
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                // Any tab ordinal above 2 throws here. Adding a tab means adding a branch.
                throw new a3.e_2(0);
            }
            parent = PlayerPanelTab.MENU;
        } else {
            parent = null;
        }
        if (parent == null) {
            clearAndRefresh(panelMenu, refreshCounter);
            return;
        }
        int selectedOrdinal = selected.ordinal();
        if (selectedOrdinal != 0) {
            if (selectedOrdinal != 1) {
                if (selectedOrdinal != 2) {
                    throw new a3.e_2(0);
                }
                action = PlayerAction.RESIZE;
            } else {
                action = PlayerAction.SOURCE;
            }
        }
        // Remembers which entry the user came back from, either SOURCE or RESIZE. That entry is
        // written before the parent is shown, so MENU sees it on its first read.
        menuItem.setValue(action == null ? (PlayerAction) menuItem.getValue() : action);
        panelMenu.setValue(parent);
    }

    /**
     * Progress is read from the player before internalPlayer.b() runs, so the saved position
     * reflects the state before that call.
     */
    public static final void runPlaybackAction(ra.a_2 internalPlayer, ChannelScreenState current, ra.f_2 onSaveContinueWatchingProgress, ExoPlayer player, e1.b1_2 player2) {
        reportProgress(current, onSaveContinueWatchingProgress, player, player2);
        internalPlayer.b();
    }

    public static final void selectSettingsMenu(e1.b1_2 panelSheet, e1.b1_2 seekPending, e1.b1_2 menuItem, e1.h1_2 refreshCounter, e1.b1_2 selectedSettingsItem, e1.h1_2 currentIndex) {
        PlayerSheet settingsTab = (PlayerSheet) panelSheet.getValue();
        if (settingsTab == null) {
            return;
        }
        // A seek in progress takes priority. The first back press only leaves seek mode and
        // focuses GO_TO_TIME, and the sheet stays open.
        if (isFlagSet(seekPending)) {
            seekPending.setValue(Boolean.FALSE);
            menuItem.setValue(PlayerMenuItem2.GO_TO_TIME);
            ComposeUtils.incrementBy(refreshCounter, 1);
            return;
        }
        PlayerMenuItem2 item = null;
        PlayerSheet parent = PlayerSheet.MENU;
        if (settingsTab == parent) {
            parent = null;
        }
        // Back from MENU closes the sheet, clears the seek flag and the selected item, and bumps
        // currentIndex.
        if (parent == null) {
            panelSheet.setValue(null);
            setFlag4(seekPending, false);
            selectedSettingsItem.setValue(null);
            ComposeUtils.incrementBy(currentIndex, 1);
            return;
        }
        // Ordinals 1 to 4 map to SPEED, PICTURE_SIZE, AUDIO_TRACKS and SUBTITLE_TRACKS. Ordinal 0
        // keeps the current menuItem. Ordinals above 4 throw.
        int n = settingsTab.ordinal();
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            throw new a3.e_2(0);
                        }
                        item = PlayerMenuItem2.SUBTITLE_TRACKS;
                    } else {
                        item = PlayerMenuItem2.AUDIO_TRACKS;
                    }
                } else {
                    item = PlayerMenuItem2.PICTURE_SIZE;
                }
            } else {
                item = PlayerMenuItem2.SPEED;
            }
        }
        menuItem.setValue(item == null ? (PlayerMenuItem2) menuItem.getValue() : item);
        panelSheet.setValue(parent);
    }

    public static final void reportProgress(ChannelScreenState current, ra.f_2 onSaveContinueWatchingProgress, ExoPlayer player, e1.b1_2 player2) {
        // Progress is never saved for live content or while the player2 toggle is set.
        if (current.isLive || readToggle(player2)) {
            return;
        }
        c5.e0_2 exoPlayer = (c5.e0_2) player;
        long position = exoPlayer.K();
        // Negative values are stored as 0. For example, K() = -1 saves position 0. The value from
        // P() gets the same treatment.
        Long clampedPosition = position < 0L ? 0L : position;
        position = exoPlayer.P();
        onSaveContinueWatchingProgress.e(current, clampedPosition, position >= 0L ? Long.valueOf(position) : 0L);
    }

    public static final PlayerMenuItem getStateValue(e1.b1_2 state) {
        return (PlayerMenuItem) state.getValue();
    }

    public static final void seekRelative(ChannelScreenState current, ExoPlayer player, boolean canSeek, SeekFeedback seekFeedback, e1.i1_2 duration, e1.b1_2 pendingSeekPosition, e1.i1_2 position, e1.b1_2 seekPending, long deltaMs) {
        // Does nothing for live content or when the duration is not positive.
        if (current.isLive || duration.h() <= 0L) {
            return;
        }
        // The baseline is the pending seek target first, then the tracked position if it is above
        // 0, and otherwise the player's K() with negatives treated as 0. Starting from the pending
        // target lets repeated presses add up before the player catches up. For example, with
        // pending 60000, two presses of +10000 give 70000 and then 80000.
        Long pendingPosition = (Long) pendingSeekPosition.getValue();
        long baseline;
        if (pendingPosition == null) {
            long currentPosition = position.h();
            Long nextPosition = currentPosition > 0L ? Long.valueOf(currentPosition) : null;
            if (nextPosition == null) {
                baseline = ((c5.e0_2) player).K();
                if (baseline < 0L) {
                    baseline = 0L;
                }
            } else {
                baseline = nextPosition;
            }
        } else {
            baseline = pendingPosition;
        }
        long newPosition = j9.a_2.B(baseline + deltaMs, 0L, duration.h());
        pendingSeekPosition.setValue(newPosition);
        writeLongValue(position, newPosition);
        // Without canSeek, only the UI state moves and the player is left where it is.
        if (canSeek) {
            ((a6.e_2) player).u(5, newPosition);
        }
        // Seconds are whole and truncated, and the sign is taken from deltaMs. A delta of -1500
        // shows 1 with "-". A delta of 0 is also shown with "-".
        String string2 = TextFormatter.formatOffset(Math.abs(deltaMs) / 1000L, deltaMs > 0L ? "+" : "-", " \u062b");
        // The counter is incremented before use, so two seeks with the same text still produce
        // distinct events.
        SeekFeedbackEvent seekFeedbackEvent = new SeekFeedbackEvent(++seekFeedback.counter, string2);
        seekFeedback.event.setValue(seekFeedbackEvent);
        // This flag makes the next back press in the settings sheet leave seek mode, as
        // selectSettingsMenu checks it first.
        setFlag3(seekPending, true);
    }

    public static final boolean isFlagSet(e1.b1_2 state) {
        // Unboxing fails with NullPointerException if the state holds null, so these holders must
        // start with a Boolean.
        return (Boolean) state.getValue();
    }

    public static final void seekTo(ChannelScreenState current, c5.e0_2 player, SeekFeedback seekFeedback, e1.i1_2 duration, e1.b1_2 pendingSeekPosition, e1.i1_2 position, e1.b1_2 seekPending, long value) {
        if (current.isLive || duration.h() <= 0L) {
            return;
        }
        // Unlike seekRelative, this always moves the player, whatever the caller's seek
        // permission.
        long safePosition = j9.a_2.B(value, 0L, duration.h());
        player.u(5, safePosition);
        pendingSeekPosition.setValue(safePosition);
        writeLongValue(position, safePosition);
        // The feedback text is a fixed prefix followed by formatTime of the target.
        String string2 = "\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0649 ".concat(formatTime(safePosition));
        SeekFeedbackEvent seekFeedbackEvent = new SeekFeedbackEvent(++seekFeedback.counter, string2);
        seekFeedback.event.setValue(seekFeedbackEvent);
        seekPending.setValue(Boolean.TRUE);
    }

    public static final void setFlag4(e1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void showPlaybackError(ChannelScreenState current, e1.b1_2 pendingSelection, e1.b1_2 errorTrack, e1.b1_2 isLoading, e1.b1_2 showSpinner, e1.b1_2 showError, e1.b1_2 errorMessage, e1.b1_2 networkState, RecoveryTrack failedTrack) {
        // The message is chosen by two things: whether the failed track is AUDIO, and
        // current.isLive.
        boolean isLowData = current.isLive;
        // Any pending selection is dropped, and loading and the spinner are turned off before the
        // error is shown, so the error does not appear under a spinner.
        pendingSelection.setValue(null);
        errorTrack.setValue(failedTrack);
        isLoading.setValue(Boolean.FALSE);
        setBooleanState2(showSpinner, false);
        setFlag3(showError, true);
        errorMessage.setValue(failedTrack == RecoveryTrack.AUDIO ? (isLowData ? "\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0635\u0648\u062a \u0647\u0630\u0647 \u0627\u0644\u0642\u0646\u0627\u0629. \u0627\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0648 \u0627\u0641\u062a\u062d \u0642\u0646\u0627\u0629 \u0627\u062e\u0631\u0649" : "\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0635\u0648\u062a \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u062d\u062a\u0648\u0649. \u0627\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.") : (isLowData ? "\u0627\u0644\u0628\u062b \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627 \u060c \u062c\u0631\u0628 \u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0648 \u0627\u062e\u062a\u0631 \u0642\u0646\u0627\u0629 \u0627\u062e\u0631\u0649" : "\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u0649. \u0627\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0648 \u0627\u062e\u062a\u0631 \u0645\u0635\u062f\u0631\u0627 \u0627\u062e\u0631 \u0639\u0646\u062f \u062a\u0648\u0641\u0631\u0647."));
        // The network flag is only logged, but it must hold a Boolean, or unboxing throws.
        boolean networkAvailable = (Boolean) networkState.getValue();
        Log.w("HulkPlayer", "final error generic class=" + failedTrack + " networkAvailable=" + networkAvailable);
    }

    /**
     * (land) The composable the second RailOverlayContent constructor restarts (its kind 1). No
     * composable in the tree builds that kind, so its body is not known; it only throws.
     */
    public static void renderChevronIcon(boolean selected, boolean focused, ra.a_2 onClick, z1.x focusRequester,
            z1.x focusRequester2, ra.e_2 content, e1.h0_2 composer, int changed) {
        throw new UnsupportedOperationException("renderChevronIcon: no caller in the tree");
    }

    /**
     * One entry of a chart's legend (restart lambda: app.browse.ComposeLambda kind 4; no line calls
     * it): its icon and label, selected when chosen, clickable, focusable through its requester.
     * Written from its restart lambda.
     */
    public static void ChartLegend(String label, h2.f_2 icon, kotlin.jvm.functions.Function0 onClick, z1.x focusRequester,
            z1.x previous, Boolean selected, u1.o_2 modifier, z1.x next, Composer composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x6b1d0003);
        FacadeUi.begin(c, FacadeUi.ROW, FacadeUi.mod(modifier).then(ui.tree.Nodes.selected(selected)));
        FacadeUi.icon(c, icon, null);
        FacadeUi.button(c, label, onClick, null, true, null, focusRequester);
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.browse.ComposeLambda(label, icon, onClick, focusRequester, previous, selected, modifier, next, changed);
        }
    }

    /**
     * One of the player overlay's action buttons (CatalogPageContent): its icon and label, a click
     * while enabled, marked when its badge shows; focusable through the focus requester.
     */
    public static void actionButton(h2.f_2 icon, String label, ra.a_2 onClick, boolean enabled, boolean hidden, int columns,
            int iconSize, u1.o_2 modifier, boolean badge, boolean filled, z1.x color, z1.x border, z1.x focusRequester,
            e1.h0_2 composer, int changed, int changed1, int defaults) {
        FacadeUi.button(composer, label, onClick, null, enabled, FacadeUi.mod(modifier).then(ui.tree.Nodes.icon(ui.rest.Ui.iconName(icon)))
                .then(ui.tree.Nodes.selected(badge)), focusRequester);
    }
}
