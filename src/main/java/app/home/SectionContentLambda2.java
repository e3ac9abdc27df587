/*
 * Stores the inputs of one Colors.heroMetadataRow call and issues that call again on invoke, using
 * the given Composer and updated change flags.
 */
package app.home;

import app.functions.Function2;
import kotlin.Unit;
import app.ui.Modifier;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import java.util.ArrayList;

/**
 * Wraps a call to Colors.heroMetadataRow with the captured arguments so it can be invoked
 * again later. Every caseIndex value takes the same path, so any int is accepted.
 */
public final class SectionContentLambda2 implements Function2 {
    public final ArrayList items;
    public final boolean showHeader;
    public final Modifier modifier;
    public final boolean isCompact;
    public final int flags;
    /**
     * caseIndex only picks a switch branch and is never passed to heroMetadataRow.
     */
    public final int caseIndex;

    public SectionContentLambda2(ArrayList items, boolean showHeader, Modifier modifier, boolean isCompact, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.showHeader = showHeader;
        this.modifier = modifier;
        this.isCompact = isCompact;
        this.flags = flags;
    }

    /**
     * The second argument is unboxed as a Number, so null or a non-number throws before anything
     * is composed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changed).intValue();
                // The lowest bit of the stored flags is forced on before
                // ComposeHelpers.changedFlags, so stored flags of 6 are passed in as 7.
                int updatedFlags = (int)ComposeHelpers.changedFlags(this.flags | 1);
                // modifier is cast to app.ui.UiModifier here. A captured Modifier of another type
                // therefore throws ClassCastException at invoke time, not at construction.
                Colors.heroMetadataRow(this.items, this.showHeader, (app.ui.UiModifier) this.modifier, this.isCompact, composer, updatedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Number)changed).intValue();
                int updatedFlags = (int)ComposeHelpers.changedFlags(this.flags | 1);
                Colors.heroMetadataRow(this.items, this.showHeader, (app.ui.UiModifier) this.modifier, this.isCompact, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changed).intValue();
                int updatedFlags = (int)ComposeHelpers.changedFlags(this.flags | 1);
                Colors.heroMetadataRow(this.items, this.showHeader, (app.ui.UiModifier) this.modifier, this.isCompact, composer, updatedFlags);
                break;
            }
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
