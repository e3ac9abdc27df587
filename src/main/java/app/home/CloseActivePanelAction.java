/*
 * Zero-argument callback that holds five shared MutableState objects and, when invoked, hands all
 * of them to ChartKt.handleServerSelection, so reading and writing those states happens there
 * rather than here. The variant number picks a switch branch in both the constructor and invoke,
 * yet every branch stores and passes the same five states in the same order, so behaviour does not
 * change with the variant. invoke always returns Unit.
 */
package app.home;

import app.ui3.MutableState;
import kotlin.Unit;
import ra.Function0;

public final class CloseActivePanelAction extends sa.FunctionReference implements Function0 {
    /**
     * Selects the branch in both switches; 0, 1 and any other value all behave alike.
     */
    public final int variant;
    public final MutableState activePanel;
    public final MutableState isError;
    public final MutableState errorMessage;
    public final MutableState isLoading;
    public final MutableState restoreRequested;

    /**
     * Arguments map by position, m1 to activePanel through m5 to restoreRequested; swapping two
     * arguments silently swaps the states handed on later.
     */
    public CloseActivePanelAction(MutableState m1, MutableState m2, MutableState m3, MutableState m4, MutableState m5, int variant) {
        // The leading 0 matches the zero-argument invoke; the strings give a name and a signature
        // taking five MutableState values and returning void.
        super(
            0,
            sa.i_2.class,
            "closeActivePanelAndRestoreError",
            "PlayerScreen$closeActivePanelAndRestoreError(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
            0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.activePanel = m1;
                this.isError = m2;
                this.errorMessage = m3;
                this.isLoading = m4;
                this.restoreRequested = m5;
                break;
            case 2:
                this.activePanel = m1;
                this.isError = m2;
                this.errorMessage = m3;
                this.isLoading = m4;
                this.restoreRequested = m5;
                break;
            default:
                this.activePanel = m1;
                this.isError = m2;
                this.errorMessage = m3;
                this.isLoading = m4;
                this.restoreRequested = m5;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Each branch passes the states in constructor order (activePanel, isError, errorMessage,
        // isLoading, restoreRequested), so handleServerSelection receives the same arguments for
        // every variant.
        switch (this.variant) {
            case 0: {
                MutableState loading = this.isLoading;
                MutableState restore = this.restoreRequested;
                ChartKt.handleServerSelection(this.activePanel, this.isError, this.errorMessage, loading, restore);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState loading = this.isLoading;
                MutableState restore = this.restoreRequested;
                ChartKt.handleServerSelection(this.activePanel, this.isError, this.errorMessage, loading, restore);
                return Unit.INSTANCE;
            }
            default: {
                MutableState loading = this.isLoading;
                MutableState restore = this.restoreRequested;
                ChartKt.handleServerSelection(this.activePanel, this.isError, this.errorMessage, loading, restore);
                return Unit.INSTANCE;
            }
        }
    }
}
