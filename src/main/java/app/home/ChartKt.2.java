package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import app.regex.LabelHandler;
import app.regex.StringUtils;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.CompositionLocalMap;
import app.ui3.EmptyMarker;
import app.ui3.IntState;
import app.ui3.MutableState;
import app.ui3.RecomposeScope;
import draw.ClipModifiers;
import focus.FocusModifiers;
import focus.FocusRequester;
import font.FontWeight;
import foundation.FoundationModifiers;
import foundation.NodeHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BasicShapes;
import graphics.Color;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import layout.SpacerKt;
import material.ColorValues;
import material.IconKt;
import material.LocalColorValues;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdater;
import platform.PlatformLocals;
import platform.ViewConfiguration;
import pointer.PointerEvent;
import pointer.PointerEvents;
import pointer.PointerInputElement;
import search.SearchFieldKt;
import semantics.Role;
import semantics.Semantics;
import shape.CornerShape;
import shape.CornerShapes;
import style.TextAlign;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import vector.IconResource;
import java.util.Iterator;
import java.util.List;

public abstract class ChartKt {
    public static final float ItemSpacing;
    public static final float IconSize;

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
            AdaptiveUiState adaptiveState = (AdaptiveUiState) composer.consume(AdaptiveUiDefaults.localState);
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
                pointerValue = new IntState(-1);
                composer.updateRememberedValue(pointerValue);
            }
            IntState pointerStateValue = (IntState) pointerValue;
            // The long-lived effect and pointer handler read callbacks through these holders, so a
            // new lambda from the caller reaches them without rebuilding either object.
            MutableState currentOnClick = ComposeHelpers.rememberUpdatedState(onClick, composer);
            MutableState currentOnLongPress = ComposeHelpers.rememberUpdatedState(longPressAction, composer);
            MutableState currentOnPressChange = ComposeHelpers.rememberUpdatedState(pressAction, composer);
            MutableState currentOnRepeat = ComposeHelpers.rememberUpdatedState(repeatAction, composer);
            long longPressTimeout = ((ViewConfiguration) composer.consume(PlatformLocals.LOCAL_VIEW_CONFIGURATION))
                    .longPressTimeout();
            IntState pointerState;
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
                ComposeHelpers.runEffect(keys, (Function2) effect, composer);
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
            Modifier withFocusProperties = FocusModifiers.focusProperties(decorated, (Function1) focusLock);
            Object focusListener = composer.rememberedValue();
            // Created once and never rebuilt. It only writes to focusedState, which is itself
            // remembered.
            if (focusListener == empty) {
                focusListener = new ActionDispatcher(focusedState, 19);
                composer.updateRememberedValue(focusListener);
            }
            Modifier withFocusListener = FocusModifiers.onFocusChanged(withFocusProperties, (Function1) focusListener);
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
                clickValue = new PulseHandler(onClick, longPressedForClick, 7);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickable = FoundationModifiers.clickable(withPointer, clickEnabled, null, role,
                    (Function0) clickValue, 10);
            // A value of 32 in the label slot means the label changed. The semantics block is then
            // rebuilt with the new text.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (labelChanged != 0 || semanticsValue == empty) {
                semanticsValue = new LabelHandler(label, 17);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier withSemantics = Semantics.semantics(clickable, true, (Function1) semanticsValue);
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
                    properties = new QuitProcessorHandler(enabled, previous, next, 5);
                    composer.updateRememberedValue(properties);
                }
                propertiesModifier = FocusModifiers.focusProperties(appliedModifier, (Function1) properties);
                composer.end(false);
            }
            // The packed flags move text, onClick and icon dirty bits into SearchField's own slot
            // layout.
            SearchFieldKt.SearchField(text, onClick, requesterModifier.then(propertiesModifier), false, enabled, true,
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
    public static final boolean readFlag2(MutableState mutableState) {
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
}
