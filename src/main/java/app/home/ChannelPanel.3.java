package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.focus.FocusMoveHandler;
import app.hulk.theme.HulkColors;
import app.hulk.theme.HulkTheme;
import app.scheduler.TextFormatter;
import app.sync.CatalogTask;
import app.widgets.ArrowButtonRestart;
import java.util.List;

// Part of ChannelPanel: the go-to-time row, its time field columns and arrow buttons,
// and a few small state readers and writers.
public abstract class ChannelPanel {
    public static final float baseSize;
    public static final float compactSize;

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
                objRememberedValue16 = new CatalogTask(vodGoToTimeFields, playerDurationMs, focusRequester, focusRequester5, null, 6);
                composer.m0(objRememberedValue16);
            }
            ra.e_2 initialFocusEffect = (ra.e_2) objRememberedValue16;
            ca.p_2 unit = ca.p_2.a;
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
                    focusRequester, focusRequester6, focusRequester7, focusRequester5, focusRequester2, focusMoveHandler,
                    onSeek, focusRequester8, focusRequester9, focusRequester3, focusRequester10, focusRequester11,
                    focusRequester4, fieldsState, list, isTargetValid, onClose), composer), composer, 3120, 4);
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

    public static final void TimeFieldColumn(String label, int value, VodGoToTimeFields fields, TimeFieldKind kind,
            long durationMs, z1.x inputFocus, z1.x upFocus, z1.x downFocus, z1.x previousFocus, z1.x nextFocus,
            ra.e_2 onFocusMove, ra.c_2 onFieldsChange, ra.a_2 onConfirm, e1.h0_2 composer, int changed) {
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
                objRememberedValue4 = new FocusStateSetter(focusedState, 23);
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
            scopeEndRestartGroup.d = new TimeFieldColumnRestart(label, value, fields, kind, durationMs, inputFocus, upFocus,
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
                    ArrowFocusHandler arrowFocusHandler = new ArrowFocusHandler(enabled, isUp, inputFocus, onFocusMove,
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
}
