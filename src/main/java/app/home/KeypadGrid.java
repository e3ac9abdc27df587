/*
 * Renders a numeric keypad: an outer box with a key handler, and inside it a column of four rows.
 * The first three rows hold digits 1 to 9, and the last holds a backspace key and a zero key.
 * Focus movement is wired explicitly from the shared focusRequesters list, which needs at least
 * eleven entries: indices 0 to 8 for digits 1 to 9, 9 for zero and 10 for backspace. Digit clicks
 * and the zero key go through onDigit, and backspace is wired to onSubmit. Focus can leave the
 * grid downward only from backspace and zero, to submitFocus.
 */
package app.home;

import app.browse.ConstantSetter;
import app.browse.KeyShortcutHandler;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class KeypadGrid implements Function2 {
    public final boolean $enabled;
    /**
     * Declared as Object although the constructor accepts only a Map. It is handed unchanged to
     * composer.f and to KeyShortcutHandler.
     */
    public final Object $digits;
    public final Function1 $onDigit;
    public final float $spacing;
    public final float $buttonHeight;
    /**
     * Read by index up to 10 below, so a list with fewer than eleven entries throws
     * IndexOutOfBoundsException during composition.
     */
    public final List $focusRequesters;
    public final FocusRequester $submitFocus;
    public final Function0 $onSubmit;

    public KeypadGrid(boolean enabled, Map digits, Function1 onDigit, float spacing, float buttonHeight,
                      List focusRequesters, FocusRequester submitFocus, Function0 onSubmit) {
        this.$enabled = enabled;
        this.$digits = digits;
        this.$onDigit = onDigit;
        this.$spacing = spacing;
        this.$buttonHeight = buttonHeight;
        this.$focusRequesters = focusRequesters;
        this.$submitFocus = submitFocus;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        int changed = (Integer) changedArg;
        u1.f_2 centerVertically = u1.b_2.v;
        // A mask of 2 (binary 10) gives false; masks of 0, 1 or 3 give true. When composer.T
        // rejects the pass, only composer.W() runs and nothing below is emitted.
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        if (composer.T(skipBit, shouldRender)) {
            boolean enabled = this.$enabled;
            boolean enabledChanged = composer.g(enabled);
            Object digits = this.$digits;
            boolean digitsChanged = enabledChanged | composer.f(digits);
            Function1 onDigit = this.$onDigit;
            boolean handlerChanged = digitsChanged | composer.f(onDigit);
            Object keyHandler = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The key handler is rebuilt only when enabled, digits or onDigit reports a change, or
            // when the held value is the empty marker e1.l_2.a. A new handler is passed to
            // composer.m0 so later passes can reuse it.
            if (handlerChanged || keyHandler == empty) {
                keyHandler = new KeyShortcutHandler(1, digits, onDigit, enabled);
                composer.m0(keyHandler);
            }
            Function1 onKey = (Function1) keyHandler;
            u1.l_2 modifierCompanion = u1.l_2.m;
            Modifier keyModifier = m2.d_2.e(modifierCompanion, onKey);

            // outer box
            s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.m, false);
            long boxHash = composer.T;
            // Folds the 64-bit value into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. The rows and the bottom row repeat this step.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            e1.o1_2 boxLocals = composer.l();
            Modifier boxModifier = u1.a_2.c(composer, keyModifier);
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g.e;
            e1.r_2.K(composer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            u2.e_2 setKeyHash = u2.g.g;
            e1.r_2.K(composer, boxKeyHashValue, setKeyHash);
            u2.d_2 setKeyProperty = u2.g.h;
            e1.r_2.G(composer, setKeyProperty);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, boxModifier, setModifier);

            // column of keypad rows
            u1.e_2 centerHorizontally = u1.b_2.z;
            float spacing = this.$spacing;
            // The column uses the same $spacing that separates the keys inside each row, so
            // horizontal and vertical gaps match.
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.g(spacing), centerHorizontally, composer, 48);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            e1.o1_2 columnLocals = composer.l();
            Modifier columnModifier = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.K(composer, columnLocals, setLocals);
            a0.d0_2.D(columnKeyHash, composer, setKeyHash, composer, setKeyProperty);
            e1.r_2.K(composer, columnModifier, setModifier);
            // This c0 call is paired with the p(false) after the digit-row loop.
            composer.c0(1726914768);

            // digit rows 1-9
            int row = 0;
            float buttonHeight;
            List focusRequesters;
            // $buttonHeight and $focusRequesters are read before the bound check. That way both
            // locals are already set when the loop exits and the bottom row uses them.
            while (true) {
                buttonHeight = this.$buttonHeight;
                focusRequesters = this.$focusRequesters;
                if (row >= 3) {
                    break;
                }
                a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(spacing), centerVertically, composer, 0);
                long rowHash = composer.T;
                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                e1.o1_2 rowLocals = composer.l();
                Modifier rowModifier = u1.a_2.c(composer, modifierCompanion);
                u2.f_2 rowFactory = u2.g.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, rowPolicy, u2.g.f);
                e1.r_2.K(composer, rowLocals, u2.g.e);
                e1.r_2.K(composer, rowKeyHash, u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, rowModifier, u2.g.d);
                // Paired with the p(false) that ends this row's key loop.
                composer.c0(2595309);
                for (int column = 0; column < 3; column++) {
                    // Keys are row-major. For example, row 1, column 2 gives index 5 and label
                    // "6". The label is always index + 1, so the nine keys show 1 to 9.
                    int index = row * 3 + column;
                    int next = index + 1;
                    String label = String.valueOf(next);
                    FocusRequester self = (FocusRequester) focusRequesters.get(index);
                    // Edges do not wrap. Left in the first column, right in the last column and up
                    // in the top row all point back at the key itself.
                    FocusRequester left = column > 0 ? (FocusRequester) focusRequesters.get(index - 1) : self;
                    FocusRequester right = column < 2 ? (FocusRequester) focusRequesters.get(next) : self;
                    FocusRequester up;
                    if (row > 0) {
                        up = (FocusRequester) focusRequesters.get(index - 3);
                    } else {
                        up = self;
                    }
                    // the last digit row leads down to the backspace (10) and zero (9) keys
                    FocusRequester down;
                    // In rows 0 and 1, down moves three indices, e.g. index 4 ("5") to index 7
                    // ("8"). In the last row, the third column has no key beneath it and keeps
                    // focus on itself.
                    if (row < 2) {
                        down = (FocusRequester) focusRequesters.get(index + 3);
                    } else if (column == 0) {
                        down = (FocusRequester) focusRequesters.get(10);
                    } else if (column == 1) {
                        down = (FocusRequester) focusRequesters.get(9);
                    } else {
                        down = self;
                    }
                    boolean clickChanged = composer.f(onDigit) | composer.f(label);
                    Object clickAction = composer.Q();
                    // Each digit key keeps its own action, rebuilt when onDigit or that key's
                    // label reports a change. The action wraps onDigit together with the label.
                    if (clickChanged || clickAction == empty) {
                        clickAction = new StringCallbackAction(onDigit, label, 1);
                        composer.m0(clickAction);
                    }
                    // Digit keys pass false as the fourth argument; the backspace key passes true.
                    MediaDetailsUi.KeypadButton(label, enabled, buttonHeight, false, self, left, right, up, down,
                            (Function0) clickAction, composer, 0, 8);
                }
                composer.p(false);
                // Within each iteration, p(false) pairs with this row's c0 call and p(true) pairs
                // with the row's f0 block, so the calls stay balanced.
                composer.p(true);
                row++;
            }
            composer.p(false);

            // bottom row: backspace and zero
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(spacing), centerVertically, composer, 0);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            e1.o1_2 rowLocals = composer.l();
            Modifier rowModifier = u1.a_2.c(composer, modifierCompanion);
            u2.f_2 rowFactory = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, rowPolicy, u2.g.f);
            e1.r_2.K(composer, rowLocals, u2.g.e);
            e1.r_2.K(composer, rowKeyHash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, rowModifier, u2.g.d);
            // Backspace's left neighbour is itself and its right is zero (index 9). Up goes to
            // digit 7 (index 6), and down leaves the grid to submitFocus.
            FocusRequester backspaceSelf = (FocusRequester) focusRequesters.get(10);
            FocusRequester backspaceLeft = (FocusRequester) focusRequesters.get(10);
            FocusRequester backspaceRight = (FocusRequester) focusRequesters.get(9);
            FocusRequester backspaceUp = (FocusRequester) focusRequesters.get(6);
            FocusRequester submitFocus = this.$submitFocus;
            // The click action here is $onSubmit itself, not an onDigit wrapper, and it is not
            // cached the way the digit actions are.
            MediaDetailsUi.KeypadButton("\u232b", enabled, buttonHeight, true, backspaceSelf, backspaceLeft,
                    backspaceRight, backspaceUp, submitFocus, this.$onSubmit, composer, 6, 0);
            // Zero's left is backspace, its right is itself and up is digit 8 (index 7). Down also
            // leads to submitFocus.
            FocusRequester zeroSelf = (FocusRequester) focusRequesters.get(9);
            FocusRequester zeroLeft = (FocusRequester) focusRequesters.get(10);
            FocusRequester zeroRight = (FocusRequester) focusRequesters.get(9);
            FocusRequester zeroUp = (FocusRequester) focusRequesters.get(7);
            boolean zeroChanged = composer.f(onDigit);
            Object zeroAction = composer.Q();
            // The zero action depends only on onDigit, so only a change there rebuilds it.
            // ConstantSetter receives onDigit and the constant 23.
            if (zeroChanged || zeroAction == empty) {
                zeroAction = new ConstantSetter(onDigit, 23);
                composer.m0(zeroAction);
            }
            MediaDetailsUi.KeypadButton("0", enabled, buttonHeight, false, zeroSelf, zeroLeft, zeroRight, zeroUp,
                    submitFocus, (Function0) zeroAction, composer, 6, 8);
            a0.d_2.f(composer, a0.b2_2.i(modifierCompanion, buttonHeight));
            // These three p(true) calls pair with the f0 blocks still open, from inner to outer:
            // the bottom row, the column and the outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
