/*
 * Builds lookup tables, one per enum type, that turn a constant's ordinal into a small case number
 * starting at 1, with 0 left for any ordinal that gets no number. Each table is sized by its
 * enum's values().length and filled in one static initializer when the class first loads. Only the
 * Lifecycle.Event and NavigationTarget tables are stored in fields. The Lifecycle table finds its
 * slots through ordinal() lookups, while every other table writes fixed indices.
 */
package app.home;

import androidx.lifecycle.Lifecycle;

import app.sync.ContentType;
import app.catalog.LoadStatus;

/**
 * Holds only static tables and, being abstract, cannot be instantiated; the first read of either
 * field runs the initializer below.
 */
public abstract class EnumSwitchMaps {
    /**
     * Indexed by Lifecycle.Event ordinal: ON_START gives 1, ON_STOP gives 2, and every other event
     * gives 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    /**
     * Indexed by NavigationTarget ordinal: ordinals 0 to 3 give 1 to 4, and any later constant
     * gives 0.
     */
    public static final int[] $SwitchMap$app$home$NavigationTarget;

    static {
        // Fixed indices tie each number to declaration order: ordinal 0 of PanelMode maps to 1 and
        // ordinal 1 maps to 2, so reordering the enum's constants changes which constant gets
        // which number.
        final int[] panelModes = new int[PanelMode.values().length];
        // Every write has its own try, so a NoSuchFieldError leaves just that slot at 0 and the
        // remaining tables are still built.
        try {
            panelModes[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            panelModes[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        final int[] contentTypes = new int[ContentType.values().length];
        try {
            contentTypes[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            contentTypes[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            contentTypes[2] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            contentTypes[3] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            contentTypes[4] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        // This table looks up ON_START and ON_STOP by name through ordinal(), so its result does
        // not depend on how Lifecycle.Event orders its constants.
        final int[] lifecycleEvents = new int[Lifecycle.Event.values().length];
        try {
            lifecycleEvents[Lifecycle.Event.ON_START.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            lifecycleEvents[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        // The field is assigned only after both writes, so it never exposes a partly filled table.
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = lifecycleEvents;
        final int[] homeSections = new int[HomeSection.values().length];
        try {
            homeSections[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            homeSections[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            homeSections[2] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            homeSections[3] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            homeSections[4] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            homeSections[5] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        final int[] sortDirections = new int[SortDirection.values().length];
        try {
            sortDirections[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            sortDirections[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        final int[] layoutStyles = new int[LayoutStyle.values().length];
        try {
            layoutStyles[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            layoutStyles[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        final int[] loadStatuses = new int[LoadStatus.values().length];
        try {
            loadStatuses[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            loadStatuses[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            loadStatuses[2] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        final int[] settingsItems = new int[SettingsItem.values().length];
        try {
            settingsItems[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            settingsItems[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            settingsItems[2] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            settingsItems[3] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            settingsItems[4] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        final int[] displayDensities = new int[DisplayDensity.values().length];
        try {
            displayDensities[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            displayDensities[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            displayDensities[2] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        // Sized from NavigationTarget.values().length, so if the enum has more than four
        // constants, the extra slots stay 0.
        final int[] navigationTargets = new int[NavigationTarget.values().length];
        try {
            navigationTargets[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            navigationTargets[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            navigationTargets[2] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            navigationTargets[3] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        // Second of the two field assignments; both fields are set only inside this class
        // initializer.
        $SwitchMap$app$home$NavigationTarget = navigationTargets;
    }
}
