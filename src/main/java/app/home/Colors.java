/*
 * Static helpers and composables for a media details screen. Pure helpers turn download numbers,
 * error text, network capabilities and widths into labels, layout modes and sizes, with no UI
 * state. The composables call each other in fixed chains: heroMetadata builds entries for
 * heroMetadataRow, which draws each one with heroMetadataItem. movieInformation builds cells for
 * infoGrid, which shows emptyMessage when there are none. downloadPanel combines
 * downloadProgressText, formatBytes, progressBar and one downloadActionButton per allowed action.
 * Every composable follows the same UiComposer protocol: open a restart group, fold per-parameter
 * change flags into a dirty mask, run the body or skip it, then close the group and store a lambda
 * that reruns the call with the same arguments.
 */
package app.home;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import app.animation.AnimatedState;
import app.animation.AnimationUtils;
import app.animation.Easings;
import app.animation.LoopTransition;
import app.animation.TweenSpec;
import app.browse.ComposeLambda;
import app.browse.ComposeLambdaWrapper;
import app.home.ControlsLayoutMode;
import app.browse.FocusHoverCallback;
import app.browse.FocusPropertiesLambda;
import app.browse.FocusPropertiesSetter;
import app.browse.KeyedLambda;
import app.browse.TimedCloseTask;
import app.catalog.ResponseMapper;
import app.checks.Checks;
import app.collections.CollectionUtils;
import app.collections.EnumEntriesIterator;
import app.collections.ListBuilders;
import app.collections.ListUtils;
import app.collections.NoItems;
import app.colors.Brush2;
import app.colors.ColorKit;
import app.colors.DrawShape;
import app.components.AppWidgets;
import app.components.Dialogs;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.DownloadStatus;
import app.model.MediaItem;
import app.draw.Clips;
import app.easing.EasingCurve;
import app.enums.EntryList;
import app.errors.UnmatchedBranchException;
import app.failures.FailureResult;
import app.focus.FocusHandle;
import app.focus.FocusModifiers;
import app.fonts.TextWeight;
import app.foundation.FoundationModifiers;
import app.foundation.Shortcuts;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.geometry.Direction;
import app.geometry.ScreenDensity;
import app.graphics.VectorIcon;
import app.hulk.theme.HulkColors;
import app.hulk.theme.HulkTheme;
import app.icons.FilledIcons;
import app.icons.RoundedIcons;
import app.icons.media.MediaIcons;
import app.icons.nav.NavigationIcons;
import app.icons.playback.PlaybackIcons;
import app.icons.status.StatusIcons;
import app.input.KeyModifiers;
import app.intrinsics.ParamChecks;
import app.lambdas.ComposableLambdas;
import app.compose.layout.Arrangement2;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.LayoutKit;
import app.layout.LayoutScope;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.compose.layout.SizeModifiers;
import app.compose.layout.WeightModifier;
import app.layout.Weights;
import app.local.AndroidLocals;
import app.local.UiLocals;
import app.material.IconViews;
import app.material.Settings2;
import app.material.Texts;
import app.measure.BoxMeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.node.UiNodes;
import app.results.Coerce;
import app.ui3.ComposeHelpers;
import app.ui3.ComposerDefaults;
import app.ui3.EmptyMarker;
import app.runtime.LocalValueMap;
import app.runtime.MutableValue;
import app.runtime.RestartScope;
import app.ui3.StateHolder;
import app.runtime.UiComposer;
import app.semantics.Semantics;
import app.semantics.UiRole;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.states.ItemStateLambda;
import app.regex.StringUtils;
import app.strings.TextCallback;
import app.text.TextInput;
import app.text.TextMeasurers;
import app.text.TextMeasuring;
import app.text.TextStyleSpec;
import app.scheduler.TextFormatter;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.player.util.PlayerHelpers;
import app.util.MathUtils;
import app.widgets.HeroMetadataColumn;
import app.widgets.InfoChipWrapper;
import app.widgets.WidgetShortcuts;
import app.window.DialogOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Declared abstract and holds only static members, so it works as a namespace rather than as a
 * base type; nothing here reads instance state.
 */
public abstract class Colors {
    /**
     * Style used only to measure download status labels in actionBar: 13 sp and medium weight. The
     * measured width sets a slot wide enough for any status text, so it should match the style the
     * button really draws with.
     */
    public static final TextStyleSpec STATUS_STYLE = new TextStyleSpec(0L, PlayerHelpers.sp(13), TextWeight.MEDIUM, null, 0L, 0, 0,
            0L, 16777209);
    /**
     * Layout sizes in density-independent units, converted to pixels in actionBar with
     * density.roundToPx. downloadButton also uses ICON_SIZE for its icon and ICON_GAP for its row
     * spacing, so the slot measurement and the real button share these numbers.
     */
    public static final float ICON_SIZE = 17;
    public static final float HORIZONTAL_PADDING = 12;
    public static final float ICON_GAP = 6;
    public static final float VERTICAL_PADDING = 9;
    /**
     * Defined as ICON_GAP, so changing the icon gap also widens the trailing space added after
     * each measured slot.
     */
    public static final float TRAILING_GAP = ICON_GAP;

    /**
     * Gives a percentage label, or null when there is no download or its total size is not
     * positive. The null case also avoids dividing by zero. Example: 512 of 2048 bytes gives 0.25
     * * 100 = 25, which joinInt combines with the percent sign.
     */
    public static final String downloadProgressText(DetailSettings download) {
        if (download != null) {
            long total = download.totalBytes;
            if (total > 0L) {
                // The int cast truncates rather than rounds (99.9 becomes 99). The clamp keeps odd
                // inputs in range: 3000 of 2000 bytes would give 150 and shows as 100, and
                // negative downloaded counts show as 0.
                return Shortcuts.joinInt("%",
                        MathUtils.clamp((int) ((double) download.downloadedBytes / total * 100.0), 0, 100));
            }
        }
        return null;
    }

    /**
     * Uses binary units: GB means 1,073,741,824 bytes and MB means 1,048,576 bytes. Values of one
     * GB or more get one decimal and the rest get none. Examples: 1,610,612,736 gives "1.5 GB",
     * 524,288,000 gives "500 MB", and 0 gives "0 MB".
     */
    public static final String formatBytes(long bytes) {
        // Negative byte counts are treated as zero, so a bad counter can never print a negative
        // size.
        double clamped = bytes < 0L ? 0L : bytes;
        double gigabytes = clamped / 1.073741824E09;
        if (gigabytes >= 1.0) {
            // Locale.US pins the decimal separator to a dot, whatever the device locale.
            return String.format(Locale.US, "%.1f GB", gigabytes);
        }
        return String.format(Locale.US, "%.0f MB", clamped / 1.048576E06);
    }

    /**
     * Maps a status to one fixed label. actionBar measures the label of every DownloadStatus
     * entry, so any new enum constant must get a case here; otherwise the default branch throws
     * while that measurement is running.
     */
    public static final String downloadStatusLabel(DownloadStatus status) {
        // A null status (no download record yet) has its own label, separate from every enum case.
        if (status == null) {
            return "\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0641\u0644\u0645";
        }
        switch (status) {
            case COMPLETED:
                return "\u062a\u0645 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
            case QUEUED:
                return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
            case CHECKING:
                return "\u062c\u0627\u0631\u064a \u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
            case DOWNLOADING:
                return "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
            case PAUSED:
                return "\u0627\u0633\u062a\u0626\u0646\u0627\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
            case WAITING_SCHEDULE:
                return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0639\u062f";
            case WAITING_NETWORK:
                return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0634\u0628\u0643\u0629";
            case WAITING_STORAGE:
                return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0633\u0627\u062d\u0629";
            case FAILED:
                return "\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
            // Reached only for a constant not listed above. It throws instead of returning a
            // fallback label.
            default:
                throw new UnmatchedBranchException(0);
        }
    }

    /**
     * Returns a fraction in 0..1 only while a download is visibly in progress. Both counts must be
     * positive, and the fraction must stay below 0.95. Examples: 400 of 1000 gives 0.4, 980 of
     * 1000 gives null, and 0 downloaded bytes gives null.
     */
    public static final Float visibleProgress(long downloaded, long total) {
        if (downloaded > 0L && total > 0L) {
            Float progress = MathUtils.clampFloat((float) downloaded / total, 0.0F, 1.0F);
            // From 0.95 upward the method reports no progress, the same as for unknown totals.
            if (progress.floatValue() < 0.95F) {
                return progress;
            }
        }
        return null;
    }

    /**
     * Builds the title and body pair for a failed refresh. When offline, both texts are fixed and
     * the error text is ignored. Otherwise the title is fixed and the body is the trimmed error,
     * or a fixed fallback.
     */
    public static final ItemLabel refreshErrorCopy(String error, boolean offline) {
        if (offline) {
            return new ItemLabel("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a",
                    "\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649");
        }
        String body;
        // Null, empty and whitespace-only errors all end in the same fallback body. Example: "
        // timeout " becomes "timeout", and "   " trims to empty and falls back.
        if (error != null) {
            body = StringUtils.trim(error).toString();
            if (body != null) {
                if (body.length() <= 0) {
                    body = null;
                }
                if (body == null) {
                    body = "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649";
                }
            } else {
                body = "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649";
            }
        } else {
            body = "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649";
        }
        return new ItemLabel("\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u062d\u062a\u0648\u0649", body);
    }

    /**
     * Like refreshErrorCopy, but both offline and online titles include the series title. Offline,
     * the series title is placed inside the body with concat3; online, it is appended to the title
     * and the body follows the trimmed-error rule.
     */
    public static final ItemLabel loadErrorCopy(String error, String seriesTitle, boolean offline) {
        if (offline) {
            return new ItemLabel("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a",
                    Shortcuts.concat3("\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0628\u064a\u0627\u0646\u0627\u062a ",
                            seriesTitle,
                            " \u060c \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0648\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649"));
        }
        // String.concat throws on a null argument, so seriesTitle must be non-null whenever
        // offline is false.
        String title = "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0628\u064a\u0627\u0646\u0627\u062a "
                .concat(seriesTitle);
        String body;
        if (error != null) {
            body = StringUtils.trim(error).toString();
            if (body != null) {
                if (body.length() <= 0) {
                    body = null;
                }
                if (body == null) {
                    body = "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649";
                }
            } else {
                body = "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649";
            }
        } else {
            body = "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649";
        }
        return new ItemLabel(title, body);
    }

    /**
     * errorHeader and errorState both use this, so their offline and generic icons stay the same.
     */
    public static final VectorIcon errorIcon(boolean offline) {
        if (offline) {
            return RoundedIcons.offline();
        }
        return Dialogs.warningIcon();
    }

    /**
     * Reads the current connectivity in one shot and folds every failure into UNKNOWN. When the
     * active network has both INTERNET and VALIDATED, the result is ONLINE. When there is no
     * active network, the result is OFFLINE, unless requireActiveNetwork is set, which turns that
     * case into UNKNOWN. Every other case is UNKNOWN, including a network that lacks either
     * capability.
     */
    public static final NetworkState readNetworkState(Context context, boolean requireActiveNetwork) {
        Object fallback = NetworkState.UNKNOWN;
        Object result;
        try {
            // The instanceof test below also handles a null service or a service of another type,
            // which then leads to UNKNOWN without throwing.
            Object systemService = context.getApplicationContext().getSystemService("connectivity");
            boolean isManager = systemService instanceof ConnectivityManager;
            NetworkCapabilities capabilities = null;
            ConnectivityManager manager;
            if (isManager) {
                manager = (ConnectivityManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null) {
                Network activeNetwork = manager.getActiveNetwork();
                // With requireActiveNetwork true and no active network, this guard sends control
                // to the UNKNOWN branch before the OFFLINE rule can run.
                if (activeNetwork != null || !requireActiveNetwork) {
                    if (activeNetwork != null) {
                        capabilities = manager.getNetworkCapabilities(activeNetwork);
                    }
                    boolean hasNetwork = activeNetwork != null;
                    boolean hasCapabilities = capabilities != null;
                    // 12 = NET_CAPABILITY_INTERNET, 16 = NET_CAPABILITY_VALIDATED
                    boolean hasInternet = capabilities != null && capabilities.hasCapability(12);
                    boolean validated = capabilities != null && capabilities.hasCapability(16);
                    // OFFLINE is chosen only from a missing active network. An active network
                    // whose capabilities are null or unvalidated is UNKNOWN, not OFFLINE.
                    if (!hasNetwork) {
                        result = NetworkState.OFFLINE;
                    } else if (hasCapabilities && hasInternet && validated) {
                        result = NetworkState.ONLINE;
                    } else {
                        result = fallback;
                    }
                } else {
                    result = fallback;
                }
            } else {
                result = fallback;
            }
        } catch (Throwable error) {
            result = Coerce.createFailure(error);
        }
        // The cast holds because every branch that is not a failure assigns a NetworkState
        // constant.
        return (NetworkState) (!(result instanceof FailureResult) ? result : fallback);
    }

    /**
     * Keeps a network state object for the composition plus an effect that is keyed on the
     * Context. The two remembered slots are read in a fixed order: state first, then the callback.
     * Swapping the blocks would hand each one the other's stored object.
     */
    public static final MutableValue rememberNetworkState(UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // The state is created once, from readNetworkState(context, false). Later context changes
        // do not recreate it; they replace only the effect callback.
        Object state = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (state == empty) {
            state = ComposeHelpers.mutableStateOf(readNetworkState(context, false));
            composer.updateRememberedValue(state);
        }
        MutableValue networkState = (MutableValue) state;
        // The callback is rebuilt when the Context instance changes, so the effect always holds
        // the current context together with the same state object.
        boolean contextChanged = composer.changedInstance(context);
        Object changedCallback = composer.rememberedValue();
        if (contextChanged || changedCallback == empty) {
            changedCallback = new NetworkStateEffect(context, networkState, 0);
            composer.updateRememberedValue(changedCallback);
        }
        // disposableEffect is keyed on the context, so the effect restarts with the rebuilt
        // callback whenever the context changes.
        ComposeHelpers.disposableEffect(context, (Action1) changedCallback, composer);
        return networkState;
    }

    /**
     * Wraps the network state in a derived state built from a ValueSupplier over it. The holder is
     * rebuilt only when composer.changed reports a different state object, which in normal use
     * happens once.
     */
    public static final StateHolder rememberNetworkDerivedState(UiComposer composer) {
        MutableValue networkState = rememberNetworkState(composer);
        boolean stateChanged = composer.changed(networkState);
        Object holder = composer.rememberedValue();
        if (stateChanged || holder == ComposerDefaults.EMPTY) {
            holder = ComposeHelpers.derivedStateOf(new ValueSupplier((e1.q2) networkState, 0));
            composer.updateRememberedValue(holder);
        }
        return (StateHolder) holder;
    }

    /**
     * Draws one hero metadata entry. The first matching case wins: season count, then episode
     * count, then the clock flag, then plain text when neither the quality flag (held in locked)
     * nor rating is set, and finally a row of text and icon. tv enlarges the paddings, badge sizes
     * and text sizes.
     */
    public static final void heroMetadataItem(DetailsHeroMetadataEntry item, boolean tv, UiComposer composer, int changed) {
        BoxAlignment center = Alignments.CENTER;
        composer.startRestartGroup(-793519573);
        int dirty;
        // Each parameter has a slot of flag bits. If the caller gave no information (bits 1-2
        // clear), the composer is asked: 4 means changed, 2 means unchanged. tv uses the next
        // slot, 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(tv) ? 32 : 16;
        }
        // 0x13 masks bit 0 and both parameter slots; 18 is 2 + 16, meaning both parameters are
        // unchanged. Only in that case may shouldExecute skip the body and reuse the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            Integer season = item.seasonCount;
            String title = item.text;
            boolean locked = item.quality;
            Integer episode = item.episodeCount;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A non-null season count takes precedence, so an entry that has both counts shows
            // only the season badge.
            if (season != null) {
                composer.startReplaceGroup(1931875875);
                UiModifier padded = LayoutKit.paddingWithDefaults(modifier, tv ? (float) 10 : 8, 0.0F, 2);
                BoxMeasurePolicy policy = Boxes.measurePolicy(center, false);
                // The composite key hash is folded to an int by XORing its high and low halves.
                // Example: 0x0000000100000002 gives 1 ^ 2 = 3. The node blocks that follow repeat
                // this same sequence.
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValueMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNodes.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // While inserting (first composition), a new node is created from the factory;
                // otherwise the existing node is reused. The setters that follow push the measure
                // policy, locals, key hash and modifier onto that node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
                ComposeHelpers.set(composer, hash, NodeSetters.SET_KEY_HASH);
                ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
                ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                // seasonIcon picks the highlighted badge, which takes gold as an extra colour; the
                // plain badge takes only the text colour and a fixed caption.
                if (item.seasonIcon) {
                    composer.startReplaceGroup(-493998692);
                    AppWidgets.highlightedNumberBadge(season, tv ? 15 : 13, tv ? 14 : 12, tv ? 20 : 18, colors.gold,
                            colors.text, null, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-493620709);
                    AppWidgets.numberBadge(season, "\u0645\u0648\u0633\u0645", tv ? 14 : 12, tv ? 20 : 18, colors.text,
                            null, null, composer, 48, 96);
                    composer.endGroup(false);
                }
                // Closes the node with true and then the replace group with false. In this file
                // every startNode is paired with endGroup(true) and every startReplaceGroup with
                // endGroup(false), and the order matters.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (episode != null) {
                composer.startReplaceGroup(1931905048);
                UiModifier padded = LayoutKit.paddingWithDefaults(modifier, tv ? (float) 10 : 8, 0.0F, 2);
                BoxMeasurePolicy policy = Boxes.measurePolicy(center, false);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValueMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNodes.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
                ComposeHelpers.set(composer, hash, NodeSetters.SET_KEY_HASH);
                ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
                ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                AppWidgets.numberBadge(episode, null, tv ? 14 : 12, tv ? 20 : 18, colors.text, null, null, composer, 0,
                        98);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (item.clock) {
                composer.startReplaceGroup(1931918835);
                UiModifier sized = SizeModifiers.heightInWithDefaults(
                        LayoutKit.paddingWithDefaults(modifier, tv ? (float) 10 : 8, 0.0F, 2), tv ? (float) 24 : 20, 0.0F,
                        2);
                // The same rounded shape is used for the clip and the border, so the outline
                // follows the clipped corners; 7 is the padding inside the outline.
                float cornerRadius = 5;
                UiModifier outlined = LayoutKit.paddingWithDefaults(
                        FoundationModifiers.border(Clips.clip(sized, Shapes.rounded(cornerRadius)), 1,
                                Brush2.withAlpha(0.8F, colors.gold), Shapes.rounded(cornerRadius)),
                        7, 0.0F, 2);
                BoxMeasurePolicy policy = Boxes.measurePolicy(center, false);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValueMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, outlined);
                UiNodes.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
                ComposeHelpers.set(composer, hash, NodeSetters.SET_KEY_HASH);
                ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
                ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                Texts.text(title, null, colors.gold, tv ? PlayerHelpers.sp(13) : PlayerHelpers.sp(11), TextWeight.MEDIUM,
                        0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (!locked && !item.rating) {
                composer.startReplaceGroup(-238538544);
                long textColor = colors.text;
                long textSize = tv ? PlayerHelpers.sp(14) : PlayerHelpers.sp(12);
                TextWeight regular = TextWeight.REGULAR;
                Texts.text(title, LayoutKit.paddingWithDefaults(modifier, tv ? (float) 10 : 8, 0.0F, 2), textColor,
                        textSize, regular, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-239369902);
                UiModifier padded = LayoutKit.paddingWithDefaults(modifier, tv ? (float) 10 : 8, 0.0F, 2);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement2.spacedBy(5), centerVertically, composer, 54);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValueMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNodes.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
                ComposeHelpers.set(composer, hash, NodeSetters.SET_KEY_HASH);
                ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
                ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                Texts.text(title, null, colors.text, tv ? PlayerHelpers.sp(14) : PlayerHelpers.sp(12), TextWeight.MEDIUM,
                        0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
                // The lock icon goes with the quality flag; an entry with only rating set gets the
                // chevron.
                VectorIcon icon = locked ? RoundedIcons.lock() : NavigationIcons.chevron();
                long tint = colors.gold;
                IconViews.icon(icon, null, SizeModifiers.size(modifier, tv ? (float) 17 : 14), tint, composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // With unchanged inputs, the group's previous content is kept as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when recomposition may rerun this call. The stored
        // lambda captures the original arguments and the raw changed flags, so the rerun sees the
        // same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(item, tv, changed, 2);
        }
    }

    /**
     * Shows a list of metadata entries in one of three forms: nothing for an empty list, a column
     * when stacked, or a centred row with thin dividers. The tv flags from dirty are passed on to
     * each heroMetadataItem call.
     */
    public static final void heroMetadataRow(ArrayList rows, boolean tv, UiModifier modifier, boolean stacked,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1303657950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(tv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(stacked) ? 2048 : 1024;
        }
        RestartScope scope;
        SectionContentLambda2 restart;
        // 0x493 covers bit 0 and four slots; 1170 is 2 + 16 + 128 + 1024, meaning rows, tv,
        // modifier and stacked are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The early return still calls endRestartGroup and sets a restart lambda. Returning
            // without closing the restart group would leave the composer's group structure
            // unbalanced.
            if (rows.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SectionContentLambda2(rows, tv, modifier, stacked, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Stacked layout: a column spaced 8 on tv and 6 otherwise, whose content lambda
            // HeroMetadataColumn receives the rows and tv.
            if (stacked) {
                composer.startReplaceGroup(-2115033986);
                // dirty >> 6 & 0xe moves this call's modifier flags (bits 7-9) into the first
                // parameter slot of the column call.
                LayoutKit.column(modifier, Arrangement2.START, Arrangement2.spacedBy(tv ? (float) 8 : 6), null, 0, 0,
                        ComposableLambdas.remember(-1289781753, new HeroMetadataColumn(rows, tv, 1), composer), composer,
                        dirty >> 6 & 0xe | 0x180030, 56);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SectionContentLambda2(rows, tv, modifier, stacked, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group marks the row branch, so the group sequence differs from the
            // stacked branch's keyed group.
            composer.startReplaceGroup(-2130312956);
            composer.endGroup(false);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement2.CENTER, centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
            ComposeHelpers.set(composer, hash, NodeSetters.SET_KEY_HASH);
            ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
            ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(2077896001);
            // Walks the list by position. index mirrors position but also drives the divider
            // decision and the overflow check.
            int size = rows.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only be negative after int overflow. throwIndexOverflow raises the
                // error, and the throw null after it is never reached.
                if (index < 0) {
                    MathUtils.throwIndexOverflow();
                    throw null;
                }
                DetailsHeroMetadataEntry entry = (DetailsHeroMetadataEntry) row;
                // A divider goes before every entry except the first, so n entries give n - 1
                // dividers. Example: three entries give two 1-wide bars at 22% white. The two
                // group keys keep the divider and no-divider cases apart in the slot table.
                if (index > 0) {
                    composer.startReplaceGroup(1288825855);
                    Boxes.box(FoundationModifiers.background(
                            SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, 1), tv ? (float) 18 : 14),
                            Brush2.withAlpha(0.22F, Brush2.WHITE), ColorKit.RECTANGLE), composer, 0);
                } else {
                    composer.startReplaceGroup(1272350936);
                }
                composer.endGroup(false);
                // Only the tv slot (0x70) is forwarded, so the item asks the composer about its
                // own entry argument.
                heroMetadataItem(entry, tv, composer, dirty & 0x70);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SectionContentLambda2(rows, tv, modifier, stacked, changed, 2);
        scope.block = restart;
    }

    /**
     * Lays out info cells in rows of three, or shows emptyMessage when the list is empty. Rows are
     * separated by full-width 1-px lines and cells by 1-wide vertical lines; each cell takes an
     * equal weight. Example: 8 cells give chunks of 3, 3 and 2, that is two horizontal dividers,
     * and the last row gets one empty filler.
     */
    public static final void infoGrid(ArrayList rows, String emptyMessage, int horizontalPadding, boolean tv,
            UiComposer composer, int changed) {
        composer.startRestartGroup(85337513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(emptyMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(horizontalPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(tv) ? 2048 : 1024;
        }
        // The modifier here is the fixed ModifierCompanion.INSTANCE, not a parameter, yet it still
        // gets a flag slot, the fifth.
        int modifierFlags = changed & 0x6000;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierFlags == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        RestartScope scope;
        ErrorBannerContent restart;
        // 0x2493 covers five slots; 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            // An empty list skips the grid entirely and closes the restart group before returning,
            // just as heroMetadataRow does.
            if (rows.isEmpty()) {
                composer.startReplaceGroup(-330553599);
                int shifted = dirty >> 6;
                // Repacks flags into emptyMessage's layout (message 2/4, tv 16/32, modifier
                // 128/256). dirty >> 3 & 0xe moves emptyMessage's bits 4-6 to 1-3. dirty >> 6
                // moves tv from 1024/2048 to 16/32 and the modifier from 8192/16384 to 128/256.
                emptyMessage(shifted & 0x380 | (dirty >> 3 & 0xe | shifted & 0x70), 0, composer, emptyMessage, modifier, tv);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ErrorBannerContent(rows, emptyMessage, horizontalPadding, tv, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-339657927);
            composer.endGroup(false);
            // The grid fills the width with horizontalPadding on the sides, then adds edge padding
            // of 8 and 18 on tv or 12 and 22 otherwise.
            UiModifier gridModifier = LayoutKit.paddingEdgesWithDefaults(
                    LayoutKit.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), horizontalPadding, 0.0F, 2),
                    0.0F, tv ? (float) 8 : 12, 0.0F, tv ? (float) 18 : 22, 5);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement2.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, gridModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
            ComposeHelpers.set(composer, hash, NodeSetters.SET_KEY_HASH);
            ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
            ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-1033786188);
            // chunked splits the cells into lists of at most three, and only the last one can be
            // shorter.
            ArrayList chunks = ListUtils.chunked(rows, 3);
            int chunkCount = chunks.size();
            int rowIndex = 0;
            int position = 0;
            while (position < chunkCount) {
                Object chunk = chunks.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    MathUtils.throwIndexOverflow();
                    throw null;
                }
                List row = (List) chunk;
                DrawShape rectangle = ColorKit.RECTANGLE;
                // Horizontal dividers at 8% white go before every row after the first; separate
                // group keys are used for the divider and no-divider cases.
                if (rowIndex > 0) {
                    composer.startReplaceGroup(-1935021726);
                    Boxes.box(FoundationModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1),
                            Brush2.withAlpha(0.08F, Brush2.WHITE), rectangle), composer, 6);
                } else {
                    composer.startReplaceGroup(-1944531224);
                }
                composer.endGroup(false);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement2.START, centerVertically, composer, 48);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalValueMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodes.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.set(composer, rowLocals, NodeSetters.SET_LOCAL_MAP);
                ComposeHelpers.set(composer, rowHash, NodeSetters.SET_KEY_HASH);
                ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
                ComposeHelpers.set(composer, rowMaterialized, NodeSetters.SET_MODIFIER);
                composer.startReplaceGroup(1920479305);
                Iterator iterator = row.iterator();
                // cellIndex follows the same overflow rule as the outer loop and decides where the
                // vertical dividers go.
                int cellIndex = 0;
                while (iterator.hasNext()) {
                    Object cell = iterator.next();
                    int nextCellIndex = cellIndex + 1;
                    if (cellIndex < 0) {
                        MathUtils.throwIndexOverflow();
                        throw null;
                    }
                    DetailsInfoCell info = (DetailsInfoCell) cell;
                    // Vertical dividers are 52 tall on tv and 46 otherwise, and go before every
                    // cell but the first.
                    if (cellIndex > 0) {
                        composer.startReplaceGroup(-439911760);
                        Boxes.box(FoundationModifiers.background(SizeModifiers.height(SizeModifiers.width(modifier, 1), tv ? 52 : 46),
                                Brush2.withAlpha(0.08F, Brush2.WHITE), rectangle), composer, 0);
                    } else {
                        composer.startReplaceGroup(-449894783);
                    }
                    composer.endGroup(false);
                    // Weight 1 gives each cell a third of the row, because short rows are padded
                    // with fillers.
                    UiModifier cellModifier = LayoutKit.padding(Weights.weight(1.0F), 6, tv ? (float) 13 : 11);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy cellPolicy = Columns.measurePolicy(Arrangement2.TOP, centerHorizontally, composer, 48);
                    long cellKeyHash = composer.compoundKeyHash;
                    int cellHash = (int) (cellKeyHash ^ cellKeyHash >>> 32);
                    LocalValueMap cellLocals = composer.currentLocalMap();
                    UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory cellFactory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, cellPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer, cellLocals, NodeSetters.SET_LOCAL_MAP);
                    ComposeHelpers.set(composer, cellHash, NodeSetters.SET_KEY_HASH);
                    ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
                    ComposeHelpers.set(composer, cellMaterialized, NodeSetters.SET_MODIFIER);
                    String label = info.label;
                    Integer episode = info.episodeCount;
                    Integer season = info.seasonCount;
                    Texts.text(label, null, colors.gold, tv ? PlayerHelpers.sp(12) : PlayerHelpers.sp(11), null, 0L, null,
                            0L, 0, false, 1, 0, null, composer, 0, 24576, 245738);
                    LayoutKit.spacer(composer, SizeModifiers.height(modifier, 5));
                    // A cell shows a season badge, else an episode badge, else its value text, in
                    // that order of precedence; the gold label above is always shown.
                    if (season != null) {
                        composer.startReplaceGroup(1162547862);
                        AppWidgets.numberBadge(season, "\u0645\u0648\u0633\u0645", tv ? 15 : 13, tv ? 20 : 18, colors.text,
                                null, null, composer, 48, 96);
                        composer.endGroup(false);
                    } else if (episode != null) {
                        composer.startReplaceGroup(1163169536);
                        AppWidgets.numberBadge(episode, null, tv ? 15 : 13, tv ? 20 : 18, colors.text, null, null,
                                composer, 0, 98);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1163570180);
                        String value = info.value;
                        long textColor = colors.text;
                        long textSize = tv ? PlayerHelpers.sp(15) : PlayerHelpers.sp(13);
                        long lineHeight = tv ? PlayerHelpers.sp(20) : PlayerHelpers.sp(18);
                        Texts.text(value, null, textColor, textSize, TextWeight.MEDIUM, 0L, new TextFormatter(3),
                                lineHeight, 2, false, 2, 0, null, composer, 1572864, 24960, 238506);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    cellIndex = nextCellIndex;
                }
                composer.endGroup(false);
                composer.startReplaceGroup(1920565835);
                // Pads short rows so every cell keeps a third of the width
                int missingCells = 3 - row.size();
                // Example: a final row of 2 cells gets 3 - 2 = 1 weighted empty box, so its cells
                // keep the same widths as full rows.
                for (int filler = 0; filler < missingCells; filler++) {
                    Boxes.box(Weights.weight(1.0F), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextRowIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ErrorBannerContent(rows, emptyMessage, horizontalPadding, tv, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws an animated full-width strip of the given height. The phase goes from 0 to 1 over 1100
     * ms with standard easing and repeats without end. DownloadSliverLambda receives the height,
     * the phase and the colours.
     */
    public static final void downloadSliver(float height, UiComposer composer, int changed) {
        composer.startRestartGroup(530755792);
        // height is the only tracked parameter, so (dirty & 3) != 2 lets the body skip only when
        // the height is unchanged.
        int dirty = (composer.changedFloat(height) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            LoopTransition transition = AnimationUtils.rememberInfiniteTransition("movieDownloadSliver", composer, 0);
            EasingCurve easing = Easings.STANDARD;
            // The transition and the float animation are remembered under fixed labels, and both
            // run only while this composable stays in the composition.
            AnimatedState phase = AnimationUtils.animateFloat(transition, 0.0F, 1.0F,
                    AnimationUtils.infiniteRepeatable(new TweenSpec(1100, easing), 4), "movieDownloadSliverPhase", composer,
                    29112, 0);
            LayoutKit.boxWithConstraints(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), height),
                    null, ComposableLambdas.remember(998675642, new DownloadSliverLambda(height, phase, colors), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DownloadSliverWrapper(height, changed);
        }
    }

    /**
     * Builds the responsive action area: play, favourite, download and an optional extra action.
     * It measures the widest possible download status text once per text measurer, turns that into
     * a fixed slot width, and passes everything to ResponsiveContent inside a boxWithConstraints
     * that spans widthFraction of the parent.
     */
    public static final void actionBar(boolean tv, float widthFraction, int contentPadding, Long resumePositionMs,
            boolean isFavorite, DetailSettings download, FocusHandle playRequester, FocusHandle favoriteRequester,
            FocusHandle downloadRequester, FocusHandle upRequester, FocusHandle tabsDownRequester,
            Action1 onActionFocused, Action0 onPlay, Action0 onToggleFavorite, Action0 onDownload,
            Action0 onOpenDownloadPanel, UiModifier modifier, Action0 extraAction, UiComposer composer, int changed,
            int defaults) {
        // These arguments must be non-null and fail fast here. upRequester, resumePositionMs,
        // download, extraAction and modifier are not checked.
        ParamChecks.checkNotNull(playRequester, "playRequester");
        ParamChecks.checkNotNull(favoriteRequester, "favoriteRequester");
        ParamChecks.checkNotNull(downloadRequester, "downloadRequester");
        ParamChecks.checkNotNull(tabsDownRequester, "tabsDownRequester");
        ParamChecks.checkNotNull(onActionFocused, "onActionFocused");
        ParamChecks.checkNotNull(onPlay, "onPlay");
        ParamChecks.checkNotNull(onToggleFavorite, "onToggleFavorite");
        ParamChecks.checkNotNull(onDownload, "onDownload");
        ParamChecks.checkNotNull(onOpenDownloadPanel, "onOpenDownloadPanel");
        composer.startRestartGroup(-710119328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(tv) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(widthFraction) ? 32 : 16;
        }
        dirty |= composer.changedInt(contentPadding) ? 256 : 128;
        dirty |= composer.changed(resumePositionMs) ? 2048 : 1024;
        dirty |= composer.changedBoolean(isFavorite) ? 16384 : 8192;
        dirty |= composer.changedInstance(download) ? 131072 : 65536;
        dirty |= composer.changed(playRequester) ? 1048576 : 524288;
        dirty |= composer.changed(favoriteRequester) ? 8388608 : 4194304;
        dirty |= composer.changed(downloadRequester) ? 67108864 : 33554432;
        // The first dirty int has room for ten three-bit slots plus bit 0, so tabsDownRequester
        // and the callbacks go into callbacksDirty.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(upRequester) ? 536870912 : 268435456;
        }
        // Second flag int: tabsDownRequester 2/4, then the five callbacks in successive slots, and
        // extraAction at 4194304/8388608.
        int callbacksDirty = (composer.changed(tabsDownRequester) ? 4 : 2)
                | (composer.changedInstance(onActionFocused) ? 32 : 16)
                | (composer.changedInstance(onPlay) ? 256 : 128)
                | (composer.changedInstance(onToggleFavorite) ? 2048 : 1024)
                | (composer.changedInstance(onDownload) ? 16384 : 8192)
                | (composer.changedInstance(onOpenDownloadPanel) ? 131072 : 65536);
        // When defaults bit 0x20000 marks extraAction as defaulted, its slot is set to 0xc00000
        // without asking the composer. 0xd80000 is that plus the fixed 0x180000 slot.
        int extraDefault = defaults & 0x20000;
        int dirty2 = extraDefault != 0 ? callbacksDirty | 0xd80000
                : callbacksDirty | 0x180000 | (composer.changedInstance(extraAction) ? 8388608 : 4194304);
        UiModifier resultModifier;
        Action0 resultExtra;
        // Both masks must read all unchanged to skip: 306783378 is 0x12492492 for the ten slots in
        // dirty, and 4793490 is 0x492492 for the slots in dirty2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            if (extraDefault != 0) {
                resultExtra = null;
            } else {
                resultExtra = extraAction;
            }
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
            f3.m0_2 measurer = TextMeasurers.rememberTextMeasurer(composer);
            // The play label depends only on whether a resume position exists; its value is not
            // read here.
            String playLabel = resumePositionMs != null
                    ? "\u0627\u0643\u0645\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"
                    : "\u0627\u0628\u062f\u0627 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629";
            downloadStatusLabel(download != null ? download.status : null);
            // The dp constants are turned into pixels once per composition with the current
            // density; they feed both the slot width and ResponsiveContent.
            int iconSizePx = density.roundToPx(ICON_SIZE);
            int paddingPx = density.roundToPx(HORIZONTAL_PADDING);
            int gapPx = density.roundToPx(ICON_GAP);
            int trailingPx = density.roundToPx(TRAILING_GAP);
            // The widest label width is remembered and measured again only when a different text
            // measurer instance arrives.
            boolean measurerChanged = composer.changed(measurer);
            Object widestLabel = composer.rememberedValue();
            if (measurerChanged || widestLabel == ComposerDefaults.EMPTY) {
                // Widest download label, with or without a percentage suffix
                EntryList entries = DownloadStatus.ENTRIES;
                EnumEntriesIterator iterator = new EnumEntriesIterator(0, entries);
                // The first label sets the starting maximum, so the loop needs at least one enum
                // entry; with none it throws NoSuchElementException.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                String status = downloadStatusLabel((DownloadStatus) iterator.next());
                TextInput statusInput = new TextInput(status);
                TextStyleSpec style = Colors.STATUS_STYLE;
                // Each label is measured both alone and with " 100%" appended, since the download
                // label can carry a percentage. The width is read from the high 32 bits of the
                // packed size.
                int widest = Math.max(
                        (int) (TextMeasuring.measureWithDefaults(measurer, statusInput, style, false, 1, 0L, null, null, null, 2028).size >> 32),
                        (int) (TextMeasuring.measureWithDefaults(measurer, new TextInput(status.concat(" 100%")), style, false, 1, 0L, null,
                                null, null, 2028).size >> 32));
                while (iterator.hasNext()) {
                    String nextStatus = downloadStatusLabel((DownloadStatus) iterator.next());
                    TextInput nextInput = new TextInput(nextStatus);
                    TextStyleSpec nextStyle = Colors.STATUS_STYLE;
                    int nextWidth = Math.max(
                            (int) (TextMeasuring.measureWithDefaults(measurer, nextInput, nextStyle, false, 1, 0L, null, null, null, 2028).size >> 32),
                            (int) (TextMeasuring.measureWithDefaults(measurer, new TextInput(nextStatus.concat(" 100%")), nextStyle, false, 1,
                                    0L, null, null, null, 2028).size >> 32));
                    if (widest < nextWidth) {
                        widest = nextWidth;
                    }
                }
                widestLabel = widest;
                composer.updateRememberedValue(widestLabel);
            }
            // Example at density 2: icon 34, padding 24, gap 12, trailing 12 px, widest label 180
            // px. actionButtonWidth gives 24*2 + 180 + 34 + 12 = 274, and the slot becomes 286 px.
            int slotWidth = actionButtonWidth(((Number) widestLabel).intValue(), iconSizePx, paddingPx, gapPx) + trailingPx;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The content lambda is remembered under a fixed key and gets every input, including
            // the resolved extra action, which is null when defaulted.
            LayoutKit.boxWithConstraints(SizeModifiers.fillMaxWidth(base, widthFraction), null,
                    ComposableLambdas.remember(-76968650,
                            new ResponsiveContent(density, measurer, playLabel, iconSizePx, paddingPx, gapPx, trailingPx,
                                    slotWidth, tabsDownRequester, tv, upRequester, favoriteRequester, downloadRequester,
                                    playRequester, contentPadding, resultExtra, onPlay, onActionFocused, isFavorite, colors,
                                    onToggleFavorite, download, onDownload, onOpenDownloadPanel),
                            composer),
                    composer, 3072, 6);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultExtra = extraAction;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerContentWrapper(tv, widthFraction, contentPadding, resumePositionMs, isFavorite, download,
                    playRequester, favoriteRequester, downloadRequester, upRequester, tabsDownRequester, onActionFocused,
                    onPlay, onToggleFavorite, onDownload, onOpenDownloadPanel, resultModifier, resultExtra, changed,
                    defaults);
        }
    }

    /**
     * Centred secondary-colour text for empty sections. The flags come before the other arguments,
     * so callers pass changed and defaults first. Defaults bit 4 replaces the modifier with
     * ModifierCompanion.INSTANCE.
     */
    public static final void emptyMessage(int changed, int defaults, UiComposer composer, String message,
            UiModifier modifier, boolean tv) {
        ParamChecks.checkNotNull(message, "message");
        composer.startRestartGroup(-201227343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(tv) ? 32 : 16;
        }
        // A defaulted modifier has its slot set to 0x180 (static) instead of being compared,
        // because the real value is fixed.
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 covers bit 0 and three slots; 146 is 2 + 16 + 128, meaning message, tv and modifier
        // are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            // The box fills the width and gets vertical padding of 28 on tv and 34 otherwise, and
            // the text size follows the same tv switch (14 or 12 sp).
            UiModifier padded = LayoutKit.paddingWithDefaults(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), 0.0F,
                    tv ? 28 : 34, 1);
            BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.CENTER, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
            ComposeHelpers.set(composer, hash, NodeSetters.SET_KEY_HASH);
            ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
            ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            Texts.text(message, null, colors.secondaryText, tv ? PlayerHelpers.sp(14) : PlayerHelpers.sp(12), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemStateLambda(message, tv, actualModifier, changed, defaults);
        }
    }

    /**
     * Turns raw metadata strings into hero entries and shows them in one unstacked row. Each
     * string is trimmed and dropped when null or blank; the remaining ones keep the order year,
     * duration, quality, release year, genre.
     */
    public static final void heroMetadata(MediaItem metadata, String duration, String quality, String releaseYear,
            String genre, boolean tv, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1047132334);
        int dirty0 = changed | (composer.changed(metadata) ? 4 : 2) | (composer.changed(duration) ? 32 : 16)
                | (composer.changed(quality) ? 256 : 128) | (composer.changed(releaseYear) ? 2048 : 1024)
                | (composer.changed(genre) ? 16384 : 8192);
        int dirty = ((changed & 0x30000) == 0 ? dirty0 | (composer.changedBoolean(tv) ? 131072 : 65536) : dirty0) | 0xc00000;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // metadata.year and the releaseYear argument each get their own entry, so both can
            // appear.
            String year = metadata.year;
            DetailsHeroMetadataEntry genreItem = null;
            DetailsHeroMetadataEntry yearItem;
            if (year != null) {
                String cleaned = StringUtils.trim(year).toString();
                if (cleaned != null) {
                    if (StringUtils.isBlank(cleaned)) {
                        cleaned = null;
                    }
                    if (cleaned != null) {
                        yearItem = new DetailsHeroMetadataEntry(cleaned, null, null, 126);
                    } else {
                        yearItem = null;
                    }
                } else {
                    yearItem = null;
                }
            } else {
                yearItem = null;
            }
            DetailsHeroMetadataEntry durationItem;
            if (duration != null) {
                String cleaned = StringUtils.trim(duration).toString();
                if (cleaned != null) {
                    if (StringUtils.isBlank(cleaned)) {
                        cleaned = null;
                    }
                    if (cleaned != null) {
                        durationItem = new DetailsHeroMetadataEntry(cleaned, null, null, 126);
                    } else {
                        durationItem = null;
                    }
                } else {
                    durationItem = null;
                }
            } else {
                durationItem = null;
            }
            DetailsHeroMetadataEntry qualityItem;
            if (quality != null) {
                String cleaned = StringUtils.trim(quality).toString();
                if (cleaned != null) {
                    if (StringUtils.isBlank(cleaned)) {
                        cleaned = null;
                    }
                    if (cleaned != null) {
                        qualityItem = new DetailsHeroMetadataEntry(cleaned, null, null, 118);
                    } else {
                        qualityItem = null;
                    }
                } else {
                    qualityItem = null;
                }
            } else {
                qualityItem = null;
            }
            DetailsHeroMetadataEntry releaseYearItem;
            if (releaseYear != null) {
                String cleaned = StringUtils.trim(releaseYear).toString();
                if (cleaned != null) {
                    if (StringUtils.isBlank(cleaned)) {
                        cleaned = null;
                    }
                    if (cleaned != null) {
                        releaseYearItem = new DetailsHeroMetadataEntry(cleaned, null, null, 124);
                    } else {
                        releaseYearItem = null;
                    }
                } else {
                    releaseYearItem = null;
                }
            } else {
                releaseYearItem = null;
            }
            if (genre != null) {
                String cleaned = StringUtils.trim(genre).toString();
                if (cleaned != null) {
                    if (StringUtils.isBlank(cleaned)) {
                        cleaned = null;
                    }
                    if (cleaned != null) {
                        genreItem = new DetailsHeroMetadataEntry(cleaned, null, null, 122);
                    }
                }
            }
            // dirty >> 12 & 0x1ff0 moves tv (65536/131072) to heroMetadataRow's tv slot (16/32),
            // and the constant 0xc00000 to its stacked slot (0xc00). Masking out the low slot
            // leaves the freshly built list to be compared by heroMetadataRow itself.
            heroMetadataRow(ListBuilders.listOfNotNull(new DetailsHeroMetadataEntry[]{yearItem, durationItem, qualityItem,
                    releaseYearItem, genreItem}), tv, modifier, false, composer, dirty >> 12 & 0x1ff0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeroMetadataRestart(metadata, duration, quality, releaseYear, genre, tv, modifier, changed);
        }
    }

    /**
     * Collects up to eight labelled info cells and hands them to infoGrid with a fixed empty-state
     * message. Missing and blank values are dropped, so the grid only lays out real data.
     */
    public static final void movieInformation(MediaItem metadata, DetailLayoutParams details, String duration,
            String quality, String rating, String releaseYear, int horizontalPadding, boolean tv, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(682749003);
        int dirty0 = changed | (composer.changed(metadata) ? 4 : 2) | (composer.changed(details) ? 32 : 16)
                | (composer.changed(duration) ? 256 : 128) | (composer.changed(quality) ? 2048 : 1024)
                | (composer.changed(rating) ? 16384 : 8192) | (composer.changed(releaseYear) ? 131072 : 65536)
                | (composer.changedInt(horizontalPadding) ? 1048576 : 524288);
        int dirty = ((changed & 0xc00000) == 0 ? dirty0 | (composer.changedBoolean(tv) ? 8388608 : 4194304) : dirty0)
                | 0x6000000;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            String yearText = metadata.year;
            DetailsInfoCell castItem = null;
            String year;
            // The year comes from metadata.year if that trims to a non-blank value; otherwise from
            // releaseYear under the same rule; otherwise it is null. Example: a year of "   " and
            // a release year of " X " give "X".
            yearLookup: {
                if (yearText != null) {
                    year = StringUtils.trim(yearText).toString();
                    if (year != null) {
                        if (StringUtils.isBlank(year)) {
                            year = null;
                        }
                        if (year != null) {
                            break yearLookup;
                        }
                    }
                }
                // The fallback runs only when metadata.year was null or blank, because a found
                // year leaves the labelled block early.
                if (releaseYear == null || (year = StringUtils.trim(releaseYear).toString()) == null
                        || StringUtils.isBlank(year)) {
                    year = null;
                }
            }
            String title = StringUtils.trim(metadata.title).toString();
            if (StringUtils.isBlank(title)) {
                title = null;
            }
            DetailsInfoCell titleItem = title != null
                    ? new DetailsInfoCell("\u0627\u0633\u0645 \u0627\u0644\u0641\u0644\u0645", title, null, null, 12)
                    : null;
            // details.category wins whenever it is non-null, even if blank. A blank details
            // category then yields no cell and does not fall back to metadata.category.
            String category;
            if (details == null || (category = details.category) == null) {
                category = metadata.category;
            }
            DetailsInfoCell categoryItem;
            if (category != null) {
                String cleaned = StringUtils.trim(category).toString();
                if (cleaned != null) {
                    if (StringUtils.isBlank(cleaned)) {
                        cleaned = null;
                    }
                    if (cleaned != null) {
                        categoryItem = new DetailsInfoCell("\u0627\u0644\u062a\u0635\u0646\u064a\u0641", cleaned, null, null, 12);
                    } else {
                        categoryItem = null;
                    }
                } else {
                    categoryItem = null;
                }
            } else {
                categoryItem = null;
            }
            DetailsInfoCell durationItem;
            if (duration != null) {
                String cleaned = StringUtils.trim(duration).toString();
                if (cleaned != null) {
                    if (StringUtils.isBlank(cleaned)) {
                        cleaned = null;
                    }
                    if (cleaned != null) {
                        durationItem = new DetailsInfoCell("\u0627\u0644\u0645\u062f\u0629", cleaned, null, null, 12);
                    } else {
                        durationItem = null;
                    }
                } else {
                    durationItem = null;
                }
            } else {
                durationItem = null;
            }
            DetailsInfoCell qualityItem;
            if (quality != null) {
                String cleaned = StringUtils.trim(quality).toString();
                if (cleaned != null) {
                    if (StringUtils.isBlank(cleaned)) {
                        cleaned = null;
                    }
                    if (cleaned != null) {
                        qualityItem = new DetailsInfoCell("\u0627\u0644\u062c\u0648\u062f\u0629", cleaned, null, null, 12);
                    } else {
                        qualityItem = null;
                    }
                } else {
                    qualityItem = null;
                }
            } else {
                qualityItem = null;
            }
            DetailsInfoCell ratingItem;
            if (rating != null) {
                String cleaned = StringUtils.trim(rating).toString();
                if (cleaned != null) {
                    if (StringUtils.isBlank(cleaned)) {
                        cleaned = null;
                    }
                    if (cleaned != null) {
                        ratingItem = new DetailsInfoCell("\u0627\u0644\u062a\u0642\u064a\u064a\u0645", cleaned, null, null, 12);
                    } else {
                        ratingItem = null;
                    }
                } else {
                    ratingItem = null;
                }
            } else {
                ratingItem = null;
            }
            DetailsInfoCell yearItem = year != null
                    ? new DetailsInfoCell("\u0633\u0646\u0629 \u0627\u0644\u0639\u0631\u0636", year, null, null, 12)
                    : null;
            // Director and cast come only from details; a null details object drops both cells.
            DetailsInfoCell directorItem;
            if (details != null) {
                String director = details.director;
                if (director != null) {
                    String cleaned = StringUtils.trim(director).toString();
                    if (cleaned != null) {
                        if (StringUtils.isBlank(cleaned)) {
                            cleaned = null;
                        }
                        if (cleaned != null) {
                            directorItem = new DetailsInfoCell("\u0627\u0644\u0627\u062e\u0631\u0627\u062c", cleaned, null, null, 12);
                        } else {
                            directorItem = null;
                        }
                    } else {
                        directorItem = null;
                    }
                } else {
                    directorItem = null;
                }
            } else {
                directorItem = null;
            }
            if (details != null) {
                String cast = details.cast;
                if (cast != null) {
                    String cleaned = StringUtils.trim(cast).toString();
                    if (cleaned != null) {
                        if (StringUtils.isBlank(cleaned)) {
                            cleaned = null;
                        }
                        if (cleaned != null) {
                            castItem = new DetailsInfoCell("\u0627\u0644\u0628\u0637\u0648\u0644\u0629", cleaned, null, null, 12);
                        }
                    }
                }
            }
            // Fixed cell order: title, category, duration, quality, rating, year, director, cast.
            // With all eight present, infoGrid draws rows of 3, 3 and 2.
            ArrayList cells = ListBuilders.listOfNotNull(new DetailsInfoCell[]{titleItem, categoryItem, durationItem,
                    qualityItem, ratingItem, yearItem, directorItem, castItem});
            int shifted = dirty >> 12;
            // shifted moves horizontalPadding (524288/1048576) to infoGrid's 128/256 slot and tv
            // (4194304/8388608) to 1024/2048. 0x30 and 0x6000 mark the constant message and
            // modifier as static.
            infoGrid(cells,
                    "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0641\u0644\u0645",
                    horizontalPadding, tv, composer, shifted & 0x1c00 | (shifted & 0x380 | 0x30) | 0x6000);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MovieInformationRestart(metadata, details, duration, quality, rating, releaseYear,
                    horizontalPadding, tv, resultModifier, changed);
        }
    }

    /**
     * Shows the story text, or an empty-state message when the story is null or blank. Defaults
     * bit 0x10 replaces emptyMessage with a fixed string inside the body. The stored restart
     * lambda depends on which branch ran.
     */
    public static final void movieStory(String story, boolean tv, int horizontalPadding, UiModifier modifier,
            String emptyMessage, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-813353486);
        int dirty0 = (composer.changed(story) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x30) == 0 ? dirty0 | (composer.changedBoolean(tv) ? 32 : 16) : dirty0)
                | (composer.changedInt(horizontalPadding) ? 256 : 128);
        // 0xc00 marks the modifier slot as static; the body uses ModifierCompanion.INSTANCE and
        // not the argument.
        int dirty = dirty1 | 0xc00;
        int messageDefault = defaults & 0x10;
        String message;
        // A defaulted message also has its slot set to 0x6000 (static), since the real text is the
        // fixed string.
        if (messageDefault != 0) {
            dirty = dirty1 | 0x6c00;
            message = emptyMessage;
        } else if ((changed & 0x6000) == 0) {
            message = emptyMessage;
            dirty |= composer.changed(emptyMessage) ? 16384 : 8192;
        } else {
            message = emptyMessage;
        }
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (messageDefault != 0) {
                message = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0648\u0635\u0641 \u0645\u062a\u0627\u062d \u0644\u0647\u0630\u0627 \u0627\u0644\u0641\u0644\u0645";
            }
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Blank includes whitespace only, so "  " shows the empty-state message.
            if (story == null || StringUtils.isBlank(story)) {
                composer.startReplaceGroup(1592049208);
                // dirty >> 12 & 0xe moves the message bits (8192/16384) to emptyMessage's first
                // slot, tv stays at 16/32, and 0x180 marks the constant modifier as static.
                emptyMessage(dirty >> 12 & 0xe | dirty & 0x70 | 0x180, 0, composer, message, base, tv);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MovieStoryEmptyRestart(horizontalPadding, changed, defaults, story, message, tv);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1584414032);
            composer.endGroup(false);
            long textColor = colors.text;
            long textSize = PlayerHelpers.sp(tv ? 15 : 13);
            long lineHeight = PlayerHelpers.sp(tv ? 24 : 21);
            // The story fills the width with horizontalPadding on the sides and vertical padding
            // of 10 on tv or 14 otherwise, at 15 or 13 sp with a 24 or 21 sp line height.
            Texts.text(story, LayoutKit.padding(SizeModifiers.fillMaxWidth(base, 1.0F), horizontalPadding, tv ? (float) 10 : 14),
                    textColor, textSize, null, 0L, new TextFormatter(3), lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 259048);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MovieStoryRestart(story, tv, horizontalPadding, resultModifier, message, changed, defaults);
        }
    }

    /**
     * Builds the tab titles, focus requesters and down-focus requesters in DetailTab.ENTRIES
     * order, and hands them to MediaDetailsUi.tabRow with the selected index. downRequesters is
     * not null-checked, but get is called on it, so it must be non-null.
     */
    public static final void detailTabs(DetailTab selected, Action1 onSelect, Map requesters, FocusHandle downRequester,
            Map downRequesters, boolean tv, UiModifier modifier, Action1 onEvent, UiComposer composer, int changed) {
        ParamChecks.checkNotNull(selected, "selected");
        ParamChecks.checkNotNull(onSelect, "onSelect");
        ParamChecks.checkNotNull(requesters, "requesters");
        composer.startRestartGroup(-418940203);
        int dirty0 = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(requesters) ? 256 : 128)
                | (composer.changed(downRequester) ? 2048 : 1024) | (composer.changedInstance(downRequesters) ? 16384 : 8192);
        int dirty = ((changed & 0x30000) == 0 ? dirty0 | (composer.changedBoolean(tv) ? 131072 : 65536) : dirty0)
                | (composer.changedInstance(onEvent) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            EntryList tabs = DetailTab.ENTRIES;
            // Labels follow enum order, so the tab row index equals selected.ordinal() and the
            // click index maps back to the same constant.
            ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tabs, 10));
            EnumEntriesIterator labelIterator = new EnumEntriesIterator(0, tabs);
            while (labelIterator.hasNext()) {
                labels.add(((DetailTab) labelIterator.next()).title);
            }
            int selectedIndex = selected.ordinal();
            // The click wrapper is rebuilt only when onSelect's slot reads exactly 32 (changed). A
            // caller that marks it static keeps the cached wrapper.
            boolean selectChanged = (dirty & 0x70) == 32;
            Object cachedCallback = composer.rememberedValue();
            if (selectChanged || cachedCallback == ComposerDefaults.EMPTY) {
                cachedCallback = new ResponseMapper(onSelect, 9);
                composer.updateRememberedValue(cachedCallback);
            }
            Action1 onClick = (Action1) cachedCallback;
            // A tab missing from the map leaves a null entry at its index; the list length always
            // equals the number of tabs.
            ArrayList focusRequesters = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tabs, 10));
            EnumEntriesIterator requesterIterator = new EnumEntriesIterator(0, tabs);
            while (requesterIterator.hasNext()) {
                focusRequesters.add((FocusHandle) requesters.get((DetailTab) requesterIterator.next()));
            }
            // Same rule for down requesters: the index matches the tab and missing keys give null.
            ArrayList downFocusRequesters = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tabs, 10));
            EnumEntriesIterator downIterator = new EnumEntriesIterator(0, tabs);
            while (downIterator.hasNext()) {
                downFocusRequesters.add((FocusHandle) downRequesters.get((DetailTab) downIterator.next()));
            }
            // dirty << 3 & 0xff8e000 shifts these flags up one slot, because tabRow takes labels,
            // index and click in place of the single selected value.
            MediaDetailsUi.tabRow(labels, selectedIndex, onClick, focusRequesters, downRequester, downFocusRequesters, tv,
                    modifier, onEvent, composer, dirty << 3 & 0xff8e000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(selected, onSelect, requesters, downRequester, downRequesters, tv, modifier,
                    onEvent, changed);
        }
    }

    /**
     * A download action button. It is disabled once the status is COMPLETED. Its label joins the
     * status label and the percentage, and a bottom progress bar appears when the size is known or
     * while an unsized download is in progress. Focus styling needs both the remembered focus flag
     * and visible focus from the adaptive UI state.
     */
    public static final void downloadButton(DetailSettings download, Action0 onClick, Action0 onFocused,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(995375439);
        int dirty = changed | (composer.changedInstance(download) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onFocused) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            AdaptiveUiState adaptive = (AdaptiveUiState) composer.consume(AdaptiveUiDefaults.LOCAL_STATE);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Focus is kept in a remembered Boolean state that starts false and is updated through
            // the focus callback below.
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue focusedState = (MutableValue) remembered;
            DownloadStatus status = download != null ? download.status : null;
            DownloadStatus completed = DownloadStatus.COMPLETED;
            // A null download still counts as enabled, so the button can start a new download.
            boolean enabled = status != completed;
            // If focus visibility is off, the button keeps its unfocused look even while it holds
            // focus.
            boolean focused = (Boolean) focusedState.getValue() && adaptive.isFocusVisible();
            float radius = 12;
            RoundedShape shape = Shapes.rounded(radius);
            // listOfNotNull drops a null percentage, so the label is only the status text when the
            // total size is unknown.
            String label = ListUtils.joinToString(ListBuilders.listOfNotNull(new String[]{
                    downloadStatusLabel(download != null ? download.status : null), downloadProgressText(download)}), " ",
                    null, null, null, 62);
            // QUEUED, CHECKING and DOWNLOADING count as in progress; only these can make an
            // unsized download indeterminate.
            boolean inProgress = ListUtils.contains((Iterable) ListBuilders.setOf(new DownloadStatus[]{DownloadStatus.QUEUED,
                    DownloadStatus.CHECKING, DownloadStatus.DOWNLOADING}), download != null ? download.status : null);
            Float progress;
            // Progress is taken from download.progress() only when totalBytes is positive.
            if (download != null && download.totalBytes > 0L) {
                progress = download.progress();
            } else {
                progress = null;
            }
            boolean indeterminate;
            // Indeterminate needs a record, no known total and an in-progress status; a paused
            // download of unknown size shows no bar.
            if (download != null && download.totalBytes <= 0L && inProgress) {
                indeterminate = true;
            } else {
                indeterminate = false;
            }
            BoxAlignment center = Alignments.CENTER;
            UiModifier clipped = Clips.clip(modifier, shape);
            long background;
            if (!enabled) {
                background = Brush2.withAlpha(0.5F, colors.disabled);
            } else {
                background = focused ? ColorKit.fromArgb(4280952859L) : ColorKit.fromArgb(4279572241L);
            }
            // The border is 2 wide in focus colour when focused, otherwise 1 wide in gold at 42%
            // when enabled or white at 10% when disabled.
            UiModifier bordered = FoundationModifiers.border(FoundationModifiers.background(clipped, background, ColorKit.RECTANGLE),
                    focused ? 2 : 1,
                    focused ? colors.focusBorder : enabled ? Brush2.withAlpha(0.42F, colors.gold) : Brush2.withAlpha(0.1F, Brush2.WHITE),
                    shape);
            // The semantics block is rebuilt when the label text changes, so accessibility reads
            // the current status.
            boolean labelChanged = composer.changed(label);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new TextCallback(label, 11);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier described = Semantics.semantics(bordered, true, (Action1) semanticsBlock);
            // The focus callback is rebuilt only when onFocused's slot reads 256 (changed); it
            // also holds the remembered focus state.
            boolean focusCallbackChanged = (dirty & 0x380) == 256;
            Object focusCallback = composer.rememberedValue();
            if (focusCallbackChanged || focusCallback == empty) {
                focusCallback = new FocusHoverCallback(onFocused, focusedState, 16);
                composer.updateRememberedValue(focusCallback);
            }
            // Disabled buttons ignore clicks but still get the focus callback.
            UiModifier clickable = FoundationModifiers.clickable(FocusModifiers.onFocusChanged(described, (Action1) focusCallback),
                    enabled, null, new UiRole(0), onClick, 10);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, locals, setLocalMap);
            Integer boxedHash = hash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeHelpers.set(composer, boxedHash, setKeyHash);
            NodeUpdater updateKeyHash = NodeSetters.UPDATE_KEY_HASH;
            ComposeHelpers.update(composer, updateKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, materialized, setModifier);
            LayoutScope boxScope = LayoutScope.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The inner row reuses the radius value (12) as horizontal padding, with 9 vertically.
            UiModifier rowModifier = LayoutKit.padding(base, radius, 9);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutScope start = Arrangement2.START;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement2.spacedBy(ICON_GAP), centerVertically, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocals, setLocalMap);
            // Shortcuts.updateKeyHash performs the same set-then-update key-hash pair that the
            // outer box spells out.
            Shortcuts.updateKeyHash(rowHash, composer, setKeyHash, composer, updateKeyHash);
            ComposeHelpers.set(composer, rowMaterialized, setModifier);
            long textColor = colors.text;
            long textSize = PlayerHelpers.sp(13);
            long lineHeight = PlayerHelpers.sp(15);
            Texts.text(label, null, textColor, textSize, TextWeight.MEDIUM, 0L, null, lineHeight, 0, false, 1, 0, null,
                    composer, 1597440, 24624, 243626);
            // The done icon replaces the download icon only for COMPLETED.
            VectorIcon icon = (download != null ? download.status : null) == completed ? StatusIcons.done()
                    : RoundedIcons.download();
            long tint = colors.gold;
            IconViews.icon(icon, null, SizeModifiers.size(base, ICON_SIZE), tint, composer, 432);
            composer.endGroup(true);
            // With no bar to draw, an empty group with its own key keeps the two cases apart.
            if (progress == null && !indeterminate) {
                composer.startReplaceGroup(-1646633971);
            } else {
                composer.startReplaceGroup(-1583572035);
                progressBar(progress, indeterminate, 3,
                        SizeModifiers.fillMaxWidth(LayoutKit.paddingEdgesWithDefaults(
                                LayoutKit.paddingWithDefaults(boxScope.align(Alignments.BOTTOM_CENTER), radius, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 5, 7), 1.0F),
                        false, composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Settings2(download, onClick, onFocused, modifier, changed, 5);
        }
    }

    /**
     * A download detail panel: title and close link, an LTR stats line, an optional time estimate,
     * a progress bar and a row of action buttons chosen by status. It owns the focus chain: each
     * action button gets a remembered requester, the close link points down to the first action,
     * and a launched effect runs a task built around that first requester.
     */
    public static final void downloadPanel(DetailSettings download, boolean tv, Action0 onPauseResumeRetry,
            Action0 onCancel, Action0 onClose, UiModifier modifier, UiComposer composer, int changed) {
        ParamChecks.checkNotNull(download, "download");
        long total = download.totalBytes;
        long downloadId = download.id;
        DownloadStatus status = download.status;
        ParamChecks.checkNotNull(onPauseResumeRetry, "onPauseResumeRetry");
        ParamChecks.checkNotNull(onCancel, "onCancel");
        ParamChecks.checkNotNull(onClose, "onClose");
        composer.startRestartGroup(-538054710);
        int dirty = changed | (composer.changedInstance(download) ? 4 : 2) | (composer.changedBoolean(tv) ? 32 : 16)
                | (composer.changedInstance(onPauseResumeRetry) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        boolean notSkippable = (0x12493 & dirty) != 74898;
        if (composer.shouldExecute(dirty & 1, notSkippable)) {
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            float radius = 14;
            RoundedShape shape = Shapes.rounded(radius);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue closeFocused = (MutableValue) remembered;
            // The close requester is replaced when the download id changes.
            boolean idChanged = composer.changedLong(downloadId);
            Object cachedRequester = composer.rememberedValue();
            FocusHandle closeRequester = (FocusHandle) (idChanged || cachedRequester == empty
                    ? WidgetShortcuts.newFocusRequester(composer) : cachedRequester);
            ParamChecks.checkNotNull(status, "status");
            int ordinal = status.ordinal();
            PlaybackAction cancel = PlaybackAction.CANCEL;
            List actions;
            // Actions depend on the status ordinal. Ordinals 0-2 give pause and cancel, 3-6 give
            // resume and cancel, 7 gives none, and 8 gives retry and cancel; any other ordinal
            // throws.
            switch (ordinal) {
                case 0:
                case 1:
                case 2:
                    actions = MathUtils.listOf(new PlaybackAction[]{PlaybackAction.PAUSE, cancel});
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    actions = MathUtils.listOf(new PlaybackAction[]{PlaybackAction.RESUME, cancel});
                    break;
                case 7:
                    actions = NoItems.INSTANCE;
                    break;
                case 8:
                    actions = MathUtils.listOf(new PlaybackAction[]{PlaybackAction.RETRY, cancel});
                    break;
                default:
                    throw new UnmatchedBranchException(0);
            }
            // One requester per action, rebuilt when the id or the action list changes. Example:
            // moving from ordinals 0-2 to 3-6 swaps pause for resume, so fresh requesters are
            // created.
            boolean actionsChanged = composer.changedLong(downloadId) | composer.changed(actions);
            Object cachedRequesters = composer.rememberedValue();
            if (actionsChanged || cachedRequesters == empty) {
                ArrayList created = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(actions, 10));
                cachedRequesters = created;
                for (PlaybackAction action : (List<PlaybackAction>) actions) {
                    created.add(new FocusHandle());
                }
                composer.updateRememberedValue(cachedRequesters);
            }
            List actionRequesters = (List) cachedRequesters;
            // With no actions (ordinal 7) this is null, and the close properties and focus task
            // then receive null.
            FocusHandle firstRequester = (FocusHandle) ListUtils.firstOrNull(actionRequesters);
            Long effectKey = downloadId;
            boolean firstChanged = composer.changed(firstRequester);
            Object focusTask = composer.rememberedValue();
            if (firstChanged || focusTask == empty) {
                focusTask = new TimedCloseTask(firstRequester, null, 6);
                composer.updateRememberedValue(focusTask);
            }
            // The effect is keyed on the download id and the action list, so it runs again when
            // either changes.
            ComposeHelpers.launchedEffect(effectKey, actions, (Action2) focusTask, composer);
            String percentText = downloadProgressText(download);
            DownloadStatus downloading = DownloadStatus.DOWNLOADING;
            String speedText;
            // Speed is shown only while downloading with a positive rate. It uses MB/s from
            // 1,048,576 B/s upward, otherwise KB/s. Examples: 1,572,864 B/s gives "1.5 MB/s", and
            // 512,000 B/s gives "500 KB/s".
            if (status == downloading) {
                long bytesPerSecond = download.speedBytesPerSecond;
                if (bytesPerSecond > 0L) {
                    double rate = bytesPerSecond;
                    double megabytes = rate / 1.048576E06;
                    if (megabytes >= 1.0) {
                        speedText = String.format(Locale.US, "%.1f MB/s", megabytes);
                    } else {
                        speedText = String.format(Locale.US, "%.0f KB/s", rate / 1024.0);
                    }
                } else {
                    speedText = null;
                }
            } else {
                speedText = null;
            }
            String etaText;
            if (status == downloading) {
                long secondsLeft = download.remainingSeconds;
                if (secondsLeft <= 0L) {
                    etaText = null;
                } else {
                    // Seconds are rounded up to whole minutes. Examples: 61 s gives (61 + 59) / 60
                    // = 2 min, 3600 s gives 60 min, and 3725 s gives 63 min.
                    long minutesLeft = (secondsLeft + 59L) / 60L;
                    if (minutesLeft < 1L) {
                        minutesLeft = 1L;
                    }
                    long hours = minutesLeft / 60L;
                    long minutes = minutesLeft % 60L;
                    // Below an hour only minutes are shown; exact hours show only hours; otherwise
                    // both. Example: 63 min gives 1 hour and 3 minutes.
                    etaText = hours <= 0L ? WidgetShortcuts.wrapLong(minutesLeft, "\u0645\u062a\u0628\u0642\u064a ", " \u062f")
                            : minutes == 0L ? WidgetShortcuts.wrapLong(hours, "\u0645\u062a\u0628\u0642\u064a ", " \u0633")
                            : Shortcuts.appendLong(minutes, " \u062f",
                                    Shortcuts.wrapLong(hours, "\u0645\u062a\u0628\u0642\u064a ", " \u0633 "));
                }
            } else {
                etaText = null;
            }
            long downloadedBytes = download.downloadedBytes;
            // Example: 536,870,912 of 2,147,483,648 bytes gives "512 MB / 2.0 GB"; with an unknown
            // total, only "512 MB".
            String sizeText = total > 0L ? Shortcuts.join3(formatBytes(downloadedBytes), " / ", formatBytes(total))
                    : formatBytes(downloadedBytes);
            // Indeterminate here needs DOWNLOADING specifically; progress is non-null only when
            // the total is known.
            boolean indeterminate = total <= 0L && status == downloading;
            Float progress = total > 0L ? Float.valueOf(download.progress()) : null;
            // The panel scrolls vertically when it is too tall. The background, gold border at 45%
            // and padding of 14 sit inside the clip.
            UiModifier panelModifier = FoundationModifiers.verticalScroll(LayoutKit.paddingAll(FoundationModifiers.border(
                    FoundationModifiers.background(Clips.clip(modifier, shape), ColorKit.fromArgb(4145091085L), ColorKit.RECTANGLE),
                    1, Brush2.withAlpha(0.45F, colors.gold), shape), radius), FoundationModifiers.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement2.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, locals, setLocalMap);
            Integer boxedHash = hash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeHelpers.set(composer, boxedHash, setKeyHash);
            NodeUpdater updateKeyHash = NodeSetters.UPDATE_KEY_HASH;
            ComposeHelpers.update(composer, updateKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, materialized, setModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangement2.START, centerVertically, composer, 48);
            long headerKeyHash = composer.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, headerPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, headerLocals, setLocalMap);
            Shortcuts.updateKeyHash(headerHash, composer, setKeyHash, composer, updateKeyHash);
            ComposeHelpers.set(composer, headerMaterialized, setModifier);
            long titleColor = colors.text;
            long titleSize = tv ? PlayerHelpers.sp(15) : PlayerHelpers.sp(14);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            // The title takes weight 1, which pushes the close link to the row's end.
            Texts.text("\u0627\u0644\u062a\u062d\u0645\u064a\u0644", Weights.weight(1.0F), titleColor, titleSize, semiBold,
                    0L, null, 0L, 0, false, 1, 0, null, composer, 1572870, 24576, 245672);
            long closeColor = colors.gold;
            long closeSize = PlayerHelpers.sp(12);
            TextWeight medium = TextWeight.MEDIUM;
            // The close link focuses through closeRequester. Its focus properties point to the
            // first action, and it draws a focus glow from the remembered closeFocused state.
            UiModifier closeFocus = FocusModifiers.focusRequester(base, closeRequester);
            boolean firstRequesterChanged = composer.changed(firstRequester);
            Object closeProperties = composer.rememberedValue();
            if (firstRequesterChanged || closeProperties == empty) {
                closeProperties = new FocusPropertiesLambda(firstRequester, 8);
                composer.updateRememberedValue(closeProperties);
            }
            UiModifier closeWithProperties = FocusModifiers.focusProperties(closeFocus, (Action1) closeProperties);
            // Remembered with no keys, because closeFocused itself is remembered once for this
            // composition.
            Object closeFocusCallback = composer.rememberedValue();
            if (closeFocusCallback == empty) {
                closeFocusCallback = new ChannelClickHandler2(closeFocused, 1);
                composer.updateRememberedValue(closeFocusCallback);
            }
            UiModifier closeModifier = FocusModifiers.onFocusChanged(closeWithProperties, (Action1) closeFocusCallback);
            float closeRadius = 8;
            Texts.text("\u0627\u063a\u0644\u0627\u0642",
                    LayoutKit.padding(FoundationModifiers.clickable(Clips.clip(MathUtils.focusGlow(closeModifier,
                            Shapes.rounded(closeRadius), (Boolean) closeFocused.getValue(), composer), Shapes.rounded(closeRadius)),
                            false, null, new UiRole(0), onClose, 11), 10, 6),
                    closeColor, closeSize, medium, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245672);
            composer.endGroup(true);
            float sectionSpacing = 9;
            LayoutKit.spacer(composer, SizeModifiers.height(base, sectionSpacing));
            // The stats line is forced to left-to-right, so numbers, units and slashes keep their
            // order in a right-to-left layout.
            ComposeHelpers.provideLocal(UiLocals.LAYOUT_DIRECTION.provides(Direction.Ltr),
                    ComposableLambdas.remember(1383743104,
                            new ControlsLambdaWrapper(speedText, colors, percentText, download, sizeText), composer),
                    composer, 56);
            if (etaText != null) {
                composer.startReplaceGroup(2026883002);
                Texts.text(etaText, null, colors.secondaryText, PlayerHelpers.sp(10), null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 24576, 24576, 245738);
            } else {
                composer.startReplaceGroup(1954888354);
            }
            composer.endGroup(false);
            LayoutKit.spacer(composer, SizeModifiers.height(base, sectionSpacing));
            // The bar is 4 tall on tv and 3 otherwise; it appears in every status, with a null
            // fraction when the size is unknown.
            progressBar(progress, indeterminate, tv ? 4 : 3, SizeModifiers.fillMaxWidth(base, 1.0F), false, composer, 3072);
            // An empty action list (ordinal 7) opens and closes an empty group with a different
            // key, so the slot table still tells the two cases apart.
            if (!actions.isEmpty()) {
                composer.startReplaceGroup(2027397974);
                UiModifier actionsModifier = WidgetShortcuts.spacerThenFillWidth(base, 12, composer, base, 1.0F);
                RowMeasurePolicy actionsPolicy = Rows.measurePolicy(Arrangement2.spacedBy(sectionSpacing), centerVertically,
                        composer, 54);
                long actionsKeyHash = composer.compoundKeyHash;
                int actionsHash = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
                LocalValueMap actionsLocals = composer.currentLocalMap();
                UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, actionsPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, actionsLocals, setLocalMap);
                Shortcuts.updateKeyHash(actionsHash, composer, setKeyHash, composer, updateKeyHash);
                ComposeHelpers.set(composer, actionsMaterialized, setModifier);
                composer.startReplaceGroup(-327222424);
                Iterator iterator = actions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        MathUtils.throwIndexOverflow();
                        throw null;
                    }
                    PlaybackAction action = (PlaybackAction) next;
                    // Neighbours come from getOrNull, so the first button has no previous
                    // requester and the last has no next one.
                    FocusHandle itemRequester = (FocusHandle) actionRequesters.get(index);
                    FocusHandle followingRequester = (FocusHandle) ListUtils.getOrNull(nextIndex, actionRequesters);
                    FocusHandle previousRequester = (FocusHandle) ListUtils.getOrNull(index - 1, actionRequesters);
                    Action0 onActionClick;
                    // CANCEL goes to onCancel; pause, resume and retry all share
                    // onPauseResumeRetry.
                    switch (action) {
                        case CANCEL:
                            onActionClick = onCancel;
                            break;
                        default:
                            onActionClick = onPauseResumeRetry;
                            break;
                    }
                    // Every action passes closeRequester as its up target, so moving up from any
                    // button reaches the close link.
                    downloadActionButton(action, itemRequester, closeRequester, followingRequester, previousRequester,
                            onActionClick, Weights.weight(1.0F), composer, 0);
                    index = nextIndex;
                }
                // Closes the loop's replace group, the row node and the branch group, in that
                // order.
                Shortcuts.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1954888354);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DownloadPanelRestart(download, tv, onPauseResumeRetry, onCancel, onClose, modifier, changed);
        }
    }

    /**
     * One panel action button. It is focusable through its requester, with up, next and previous
     * targets set as focus properties. Its label and icon are chosen by the action's ordinal 0-3,
     * and its look changes with a remembered focus flag.
     */
    public static final void downloadActionButton(PlaybackAction action, FocusHandle requester, FocusHandle upRequester,
            FocusHandle nextRequester, FocusHandle previousRequester, Action0 onClick, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1219898995);
        int dirty = changed | (composer.changedInt(action.ordinal()) ? 4 : 2) | (composer.changed(requester) ? 32 : 16)
                | (composer.changed(upRequester) ? 256 : 128) | (composer.changed(nextRequester) ? 2048 : 1024)
                | (composer.changed(previousRequester) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue focused = (MutableValue) remembered;
            float radius = 10;
            RoundedShape shape = Shapes.rounded(radius);
            // Background, border width and border colour all read the same focus state, so the
            // button restyles as focus changes.
            UiModifier focusModifier = FocusModifiers.focusRequester(FoundationModifiers.border(FoundationModifiers.background(
                    Clips.clip(modifier, shape),
                    ColorKit.fromArgb(((Boolean) focused.getValue()).booleanValue() ? 4280952859L : 4279572241L),
                    ColorKit.RECTANGLE),
                    ((Boolean) focused.getValue()).booleanValue() ? 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? colors.focusBorder : Brush2.withAlpha(0.42F, colors.gold),
                    shape), requester);
            // The properties block is rebuilt when up (256), next (2048) or previous (16384) reads
            // changed; the requester itself goes into focusRequester directly.
            boolean neighboursChanged = (dirty & 0xe000) == 16384 | ((dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048);
            Object propertiesBlock = composer.rememberedValue();
            if (neighboursChanged || propertiesBlock == empty) {
                propertiesBlock = new FocusPropertiesSetter(upRequester, nextRequester, previousRequester, 3);
                composer.updateRememberedValue(propertiesBlock);
            }
            UiModifier withProperties = FocusModifiers.focusProperties(focusModifier, (Action1) propertiesBlock);
            // Remembered once; the focus state it updates is also remembered once.
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new ChannelClickHandler2(focused, 2);
                composer.updateRememberedValue(focusCallback);
            }
            UiModifier content = LayoutKit.padding(FoundationModifiers.clickable(
                    FocusModifiers.onFocusChanged(withProperties, (Action1) focusCallback), false, null, new UiRole(0), onClick,
                    11), radius, 9);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement2.CENTER, Alignments.CENTER_VERTICALLY, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, content);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
            ComposeHelpers.set(composer, hash, NodeSetters.SET_KEY_HASH);
            ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
            ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // Label and icon use the same ordinal switch, so they must change together. Any
            // ordinal above 3 throws.
            int ordinal = action.ordinal();
            String text;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new UnmatchedBranchException(0);
                        }
                        text = "\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
                    } else {
                        text = "\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
                    }
                } else {
                    text = "\u0627\u0633\u062a\u0626\u0646\u0627\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
                }
            } else {
                text = "\u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
            }
            Texts.text(text, null, colors.text, PlayerHelpers.sp(12), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597440, 24576, 245674);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            LayoutKit.spacer(composer, SizeModifiers.width(base, 6));
            // Ordinal 0 gets pause, 1 play, 2 refresh and 3 close.
            int iconOrdinal = action.ordinal();
            VectorIcon icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            throw new UnmatchedBranchException(0);
                        }
                        icon = MediaIcons.close();
                    } else {
                        icon = FilledIcons.refresh();
                    }
                } else {
                    icon = MediaIcons.play();
                }
            } else {
                icon = PlaybackIcons.pause();
            }
            long tint = colors.gold;
            IconViews.icon(icon, null, SizeModifiers.size(base, 16), tint, composer, 432);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsLambdaWrapper2(action, requester, upRequester, nextRequester, previousRequester,
                    onClick, modifier, changed);
        }
    }

    /**
     * Shows the panel content inside a dialog dismissed by onDismiss. The content is remembered
     * under a fixed key with all the arguments. dirty >> 12 & 0xe moves onDismiss's flags into the
     * dialog's first slot.
     */
    public static final void downloadDialog(DetailSettings download, boolean tv, Action0 onPauseResumeRetry,
            Action0 onCancel, Action0 onDismiss, UiComposer composer, int changed) {
        ParamChecks.checkNotNull(download, "download");
        ParamChecks.checkNotNull(onPauseResumeRetry, "onPauseResumeRetry");
        ParamChecks.checkNotNull(onCancel, "onCancel");
        ParamChecks.checkNotNull(onDismiss, "onDismiss");
        composer.startRestartGroup(-1398324951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(download) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(tv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPauseResumeRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Dialogs.dialog(onDismiss, new DialogOptions(3),
                    ComposableLambdas.remember(-1134207694,
                            new KeyedLambda(tv, download, onPauseResumeRetry, onCancel, onDismiss), composer),
                    composer, dirty >> 12 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(download, tv, onPauseResumeRetry, onCancel, onDismiss, changed);
        }
    }

    /**
     * Shows a progress bar inside a forced left-to-right local, so the fill grows from the left
     * even in right-to-left layouts. ProgressBarLambda receives the modifier, height, fraction,
     * indeterminate flag and colours.
     */
    public static final void progressBar(Float progress, boolean indeterminate, float height, UiModifier modifier,
            boolean compact, UiComposer composer, int changed) {
        composer.startRestartGroup(1522908015);
        int dirty0 = (composer.changed(progress) ? 4 : 2) | changed | (composer.changedBoolean(indeterminate) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedFloat(height) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (composer.changed(modifier) ? 2048 : 1024) : dirty0) | 0x6000;
        boolean resultCompact = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            ComposeHelpers.provideLocal(UiLocals.LAYOUT_DIRECTION.provides(Direction.Ltr),
                    ComposableLambdas.remember(-1582317905,
                            new ProgressBarLambda(modifier, height, progress, indeterminate, colors), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            resultCompact = compact;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarWrapper(progress, indeterminate, height, modifier, resultCompact, changed);
        }
    }

    /**
     * A resume card: a text line giving the resume position, a chevron, and a thin track filled to
     * fraction in gold. The position is floored to zero and formatted as h:mm:ss, or as mm:ss
     * under an hour.
     */
    public static final void resumeCard(long positionMs, long durationMs, float fraction, boolean tv,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-746735033);
        int dirty = (composer.changedLong(positionMs) ? 4 : 2) | changed | (composer.changedFloat(fraction) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            RoundedShape shape = Shapes.rounded(tv ? (float) 12 : 10);
            UiModifier clipped = Clips.clip(modifier, shape);
            long background = ColorKit.fromArgb(3859944206L);
            DrawShape rectangle = ColorKit.RECTANGLE;
            UiModifier cardModifier = LayoutKit.padding(FoundationModifiers.border(
                    FoundationModifiers.background(clipped, background, rectangle), 1, Brush2.withAlpha(0.38F, colors.gold), shape),
                    tv ? (float) 14 : 11, tv ? 9 : 8);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement2.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, locals, setLocalMap);
            Integer boxedHash = hash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeHelpers.set(composer, boxedHash, setKeyHash);
            NodeUpdater updateKeyHash = NodeSetters.UPDATE_KEY_HASH;
            ComposeHelpers.update(composer, updateKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, materialized, setModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement2.START, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocals, setLocalMap);
            Shortcuts.updateKeyHash(rowHash, composer, setKeyHash, composer, updateKeyHash);
            ComposeHelpers.set(composer, rowMaterialized, setModifier);
            // Examples: 3,725,000 ms gives 3725 s, 1 h 2 m 5 s, "1:02:05"; 65,000 ms gives
            // "01:05"; -500 ms gives "00:00".
            long totalSeconds = (positionMs < 0L ? 0L : positionMs) / 1000L;
            long hours = totalSeconds / 3600L;
            long minutes = totalSeconds % 3600L / 60L;
            long seconds = totalSeconds % 60L;
            String label = "\u0627\u0643\u0645\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0645\u0646 "
                    .concat(hours > 0L
                            ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                            : String.format(Locale.US, "%02d:%02d", minutes, seconds));
            long textColor = colors.text;
            long textSize = tv ? PlayerHelpers.sp(13) : PlayerHelpers.sp(12);
            TextWeight medium = TextWeight.MEDIUM;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(label, new WeightModifier(1.0F, true), textColor, textSize, medium, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1572864, 24960, 241576);
            LayoutKit.spacer(composer, SizeModifiers.width(base, 7));
            VectorIcon chevron = NavigationIcons.chevron();
            long tint = colors.gold;
            IconViews.icon(chevron, null, SizeModifiers.size(base, tv ? 16 : 14), tint, composer, 48);
            composer.endGroup(true);
            // The track fills the width after a spacer of 6 and is 4 tall on tv or 3 otherwise,
            // rounded with radius 4 at 16% white.
            UiModifier trackModifier = FoundationModifiers.background(Clips.clip(SizeModifiers.height(
                    WidgetShortcuts.spacerThenFillWidth(base, 6, composer, base, 1.0F), tv ? (float) 4 : 3), Shapes.rounded(4)),
                    Brush2.withAlpha(0.16F, Brush2.WHITE), rectangle);
            BoxMeasurePolicy trackPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            long trackKeyHash = composer.compoundKeyHash;
            int trackHash = (int) (trackKeyHash ^ trackKeyHash >>> 32);
            LocalValueMap trackLocals = composer.currentLocalMap();
            UiModifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, trackPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, trackLocals, setLocalMap);
            Shortcuts.updateKeyHash(trackHash, composer, setKeyHash, composer, updateKeyHash);
            ComposeHelpers.set(composer, trackMaterialized, setModifier);
            // dirty >> 3 & 0x70 moves fraction's flags (128/256) into progressFill's second slot.
            AppWidgets.progressFill(fraction, colors.gold, composer, dirty >> 3 & 0x70 | 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressLayout(positionMs, durationMs, fraction, tv, modifier, changed);
        }
    }

    /**
     * Draws text through TextLabel inside a forced left-to-right local, for values that must not
     * be mirrored. TextLabel receives TextWeight.MEDIUM as its weight.
     */
    public static final void ltrText(String text, long color, int maxLines, TextWeight weight, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1840137020);
        int dirty0 = (composer.changed(text) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.changedInt(maxLines) ? 256 : 128) : dirty0) | 0xc00;
        TextWeight resultWeight;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            resultWeight = TextWeight.MEDIUM;
            ComposeHelpers.provideLocal(UiLocals.LAYOUT_DIRECTION.provides(Direction.Ltr),
                    ComposableLambdas.remember(1300678268, new TextLabel(text, color, maxLines, resultWeight), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            resultWeight = weight;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoChipWrapper(text, color, maxLines, resultWeight, changed);
        }
    }

    /**
     * A full-width error banner. Defaulted arguments resolve as follows: modifier becomes
     * INSTANCE, showRetry becomes true, and the requester and the three focus or key callbacks
     * become null. ErrorBannerLayout runs inside a box with constraints and receives the density,
     * the text measurer and both text styles.
     */
    public static final void errorBanner(String title, String body, Action0 onRetry, UiModifier modifier,
            boolean compact, boolean offline, boolean showRetry, FocusHandle retryRequester, Action1 onRetryFocused,
            Action0 onMoveUp, Action0 onMoveDown, UiComposer composer, int changed, int defaults) {
        ParamChecks.checkNotNull(title, "title");
        ParamChecks.checkNotNull(body, "body");
        ParamChecks.checkNotNull(onRetry, "onRetry");
        composer.startRestartGroup(-741986911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(offline) ? 131072 : 65536;
        }
        int showRetryDefault = defaults & 0x40;
        if (showRetryDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(showRetry) ? 1048576 : 524288;
        }
        int requesterDefault = defaults & 0x80;
        FocusHandle actualRequester;
        if (requesterDefault != 0) {
            dirty |= 0xc00000;
            actualRequester = retryRequester;
        } else {
            actualRequester = retryRequester;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(retryRequester) ? 8388608 : 4194304;
            }
        }
        int focusDefault = defaults & 0x100;
        if (focusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRetryFocused) ? 67108864 : 33554432;
        }
        int upDefault = defaults & 0x200;
        if (upDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onMoveUp) ? 536870912 : 268435456;
        }
        // onMoveDown is the eleventh tracked parameter and does not fit in dirty, so it has its
        // own int. 6 marks it static when defaulted.
        int downDefault = defaults & 0x400;
        int dirty1;
        if (downDefault != 0) {
            dirty1 = 6;
        } else {
            dirty1 = composer.changedInstance(onMoveDown) ? 4 : 2;
        }
        Action1 actualFocused;
        Action0 actualUp;
        Action0 actualDown;
        // The body runs if any of the ten slots in dirty changed or if onMoveDown's flags in
        // dirty1 do not read unchanged (2).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaults are resolved only inside the body, so a skipped call keeps the values it
            // was given.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (showRetryDefault != 0) {
                showRetry = true;
            }
            if (requesterDefault != 0) {
                actualRequester = null;
            }
            if (focusDefault != 0) {
                actualFocused = null;
            } else {
                actualFocused = onRetryFocused;
            }
            if (upDefault != 0) {
                actualUp = null;
            } else {
                actualUp = onMoveUp;
            }
            if (downDefault != 0) {
                actualDown = null;
            } else {
                actualDown = onMoveDown;
            }
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            RoundedShape shape = Shapes.rounded(12);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
            // The remembered text measurer is passed to ErrorBannerLayout together with the two
            // styles.
            f3.m0_2 measurer = TextMeasurers.rememberTextMeasurer(composer);
            TextStyleSpec titleStyle = new TextStyleSpec(0L, PlayerHelpers.sp(13), TextWeight.MEDIUM, null, 0L, 0, 0, 0L,
                    16777209);
            TextStyleSpec bodyStyle = new TextStyleSpec(0L, PlayerHelpers.sp(10), null, null, 0L, 0, 0, 0L, 16777213);
            UiModifier filled = SizeModifiers.fillMaxWidth(actualModifier, 1.0F);
            BoxAlignment center = Alignments.CENTER;
            BoxMeasurePolicy policy = Boxes.measurePolicy(center, false);
            long keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, filled);
            UiNodes.COMPANION.getClass();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
            ComposeHelpers.set(composer, hash, NodeSetters.SET_KEY_HASH);
            ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
            ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            LayoutKit.boxWithConstraints(null, center,
                    ComposableLambdas.remember(1137329021,
                            new ErrorBannerLayout(density, measurer, title, titleStyle, body, bodyStyle, showRetry, compact,
                                    shape, colors, offline, onRetry, actualRequester, actualFocused, actualUp, actualDown),
                            composer),
                    composer, 3120, 5);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            actualDown = onMoveDown;
            actualFocused = onRetryFocused;
            actualUp = onMoveUp;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorBannerRestart(title, body, onRetry, actualModifier, compact, offline, showRetry,
                    actualRequester, actualFocused, actualUp, actualDown, changed, defaults);
        }
    }

    /**
     * A centred column: a row with the title and the offline or warning icon, a spacer of 3, then
     * the message in secondary colour at 10 sp with a 13 sp line height.
     */
    public static final void errorHeader(String title, String message, boolean offline, UiComposer composer, int changed) {
        composer.startRestartGroup(-906188264);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changedBoolean(offline) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            UiModifier root = SizeModifiers.fullWidth();
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement2.TOP, centerHorizontally, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, locals, setLocalMap);
            Integer boxedHash = hash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeHelpers.set(composer, boxedHash, setKeyHash);
            NodeUpdater updateKeyHash = NodeSetters.UPDATE_KEY_HASH;
            ComposeHelpers.update(composer, updateKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement2.spacedBy(6), centerVertically, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValueMap rowLocals = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocals, setLocalMap);
            Shortcuts.updateKeyHash(rowHash, composer, setKeyHash, composer, updateKeyHash);
            ComposeHelpers.set(composer, rowMaterialized, setModifier);
            // dirty & 0xe forwards the title's flags to the text call.
            Texts.text(title, null, colors.text, PlayerHelpers.sp(13), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, dirty & 0xe | 0x186000, 24576, 245674);
            VectorIcon icon = errorIcon(offline);
            long tint = colors.gold;
            IconViews.icon(icon, null, SizeModifiers.size(base, 18), tint, composer, 432);
            composer.endGroup(true);
            LayoutKit.spacer(composer, SizeModifiers.height(base, 3));
            long messageColor = colors.secondaryText;
            long messageSize = PlayerHelpers.sp(10);
            long lineHeight = PlayerHelpers.sp(13);
            Texts.text(message, null, messageColor, messageSize, null, 0L, new TextFormatter(3), lineHeight, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x6000, 48, 259050);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResponsiveStateWrapper(changed, title, message, offline);
        }
    }

    /**
     * The retry action button, with optional focus and key wiring. A null requester leaves out the
     * focusRequester modifier. Key handling is attached only when onMoveUp or onMoveDown is
     * present, and each case has its own group key.
     */
    public static final void retryButton(Action0 onRetry, FocusHandle requester, Action1 onFocused, Action0 onMoveUp,
            Action0 onMoveDown, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1868290043);
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2) | (composer.changed(requester) ? 32 : 16)
                | (composer.changedInstance(onFocused) ? 256 : 128) | (composer.changedInstance(onMoveUp) ? 2048 : 1024)
                | (composer.changedInstance(onMoveDown) ? 16384 : 8192) | 0x30000;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            VectorIcon icon = FilledIcons.refresh();
            long tint = colors.gold;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Without a requester the button can still gain focus by normal traversal.
            UiModifier focusModifier = requester != null ? FocusModifiers.focusRequester(base, requester) : base;
            boolean focusCallbackChanged = (dirty & 0x380) == 256;
            Object focusCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (focusCallbackChanged || focusCallback == empty) {
                focusCallback = new ResponseMapper(onFocused, 8);
                composer.updateRememberedValue(focusCallback);
            }
            UiModifier withFocus = FocusModifiers.onFocusChanged(focusModifier, (Action1) focusCallback);
            UiModifier keyModifier;
            // With both move callbacks null there is no key modifier, and the empty group marks
            // this case.
            if (onMoveUp == null && onMoveDown == null) {
                composer.startReplaceGroup(-251124585);
                composer.endGroup(false);
                keyModifier = base;
            } else {
                composer.startReplaceGroup(-251646160);
                // The key callback is rebuilt when onMoveUp (2048) or onMoveDown (16384) reads
                // changed.
                boolean keysChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
                Object keyCallback = composer.rememberedValue();
                if (keysChanged || keyCallback == empty) {
                    keyCallback = new MoveKeyCallback(20, onMoveUp, onMoveDown);
                    composer.updateRememberedValue(keyCallback);
                }
                keyModifier = KeyModifiers.onKeyEvent(base, (Action1) keyCallback);
                composer.endGroup(false);
            }
            // The focus and key modifiers are joined with then, focus first. dirty << 3 & 0x70
            // moves onRetry's flags into the button's click slot.
            AppWidgets.actionButton("\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", onRetry,
                    withFocus.then(keyModifier), false, false, true, true, null, false, false, icon, new Brush2(tint), 1,
                    null, null, composer, dirty << 3 & 0x70 | 0x301b0c06, 24576, 101776);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsEnabledWrapper(onRetry, requester, onFocused, onMoveUp, onMoveDown, resultModifier,
                    changed);
        }
    }

    /**
     * A centred error block: an icon (36), the title at 16 sp, the body only when non-blank, and
     * the retry button when showRetry is set. Defaults resolve to ModifierCompanion.INSTANCE,
     * showRetry true and no requester.
     */
    public static final void errorState(Action0 onRetry, UiModifier modifier, String title, String body, boolean offline,
            boolean showRetry, FocusHandle retryRequester, UiComposer composer, int changed, int defaults) {
        ParamChecks.checkNotNull(onRetry, "onRetry");
        composer.startRestartGroup(-1396107361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(body) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(offline) ? 16384 : 8192;
        }
        int showRetryDefault = defaults & 0x20;
        if (showRetryDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(showRetry) ? 131072 : 65536;
        }
        int requesterDefault = defaults & 0x40;
        FocusHandle actualRequester;
        if (requesterDefault != 0) {
            dirty |= 0x180000;
            actualRequester = retryRequester;
        } else if ((0x180000 & changed) == 0) {
            actualRequester = retryRequester;
            dirty |= composer.changed(retryRequester) ? 1048576 : 524288;
        } else {
            actualRequester = retryRequester;
        }
        // 0x92493 covers seven slots; 599186 is 0x92492, meaning all seven are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (showRetryDefault != 0) {
                showRetry = true;
            }
            if (requesterDefault != 0) {
                actualRequester = null;
            }
            HulkColors colors = (HulkColors) composer.consume(HulkTheme.LOCAL_COLORS);
            UiModifier padded = LayoutKit.paddingWithDefaults(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), 0.0F, 28, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement2.TOP, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
            ComposeHelpers.set(composer, hash, NodeSetters.SET_KEY_HASH);
            ComposeHelpers.update(composer, NodeSetters.UPDATE_KEY_HASH);
            ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            VectorIcon icon = errorIcon(offline);
            long tint = colors.gold;
            IconViews.icon(icon, null, SizeModifiers.size(base, 36), tint, composer, 432);
            LayoutKit.spacer(composer, SizeModifiers.height(base, 10));
            Texts.text(title, null, colors.text, PlayerHelpers.sp(16), TextWeight.MEDIUM, 0L, new TextFormatter(3), 0L, 0,
                    false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x186000, 0, 261034);
            // Null and whitespace-only bodies both leave out the spacer and the text.
            if (body != null && !StringUtils.isBlank(body)) {
                composer.startReplaceGroup(-770753439);
                LayoutKit.spacer(composer, SizeModifiers.height(base, 4));
                Texts.text(body, null, colors.secondaryText, PlayerHelpers.sp(12), null, 0L, new TextFormatter(3), 0L, 0,
                        false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x6000, 0, 261098);
            } else {
                composer.startReplaceGroup(-813740147);
            }
            composer.endGroup(false);
            // The button uses the requester when one is given, so callers can move focus to retry.
            if (showRetry) {
                composer.startReplaceGroup(-770486808);
                LayoutKit.spacer(composer, SizeModifiers.height(base, 14));
                VectorIcon retryIcon = FilledIcons.refresh();
                UiModifier buttonModifier;
                if (actualRequester != null) {
                    buttonModifier = FocusModifiers.focusRequester(base, actualRequester);
                } else {
                    buttonModifier = base;
                }
                AppWidgets.actionButton("\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", onRetry,
                        buttonModifier, false, false, true, false, null, false, false, retryIcon, null, 1, null, null,
                        composer, dirty << 3 & 0x70 | 0x30030006, 24576, 110040);
            } else {
                composer.startReplaceGroup(-813740147);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsEnabledWrapper2(onRetry, actualModifier, title, body, offline, showRetry,
                    actualRequester, changed, defaults);
        }
    }

    /**
     * Only phones in compact mode use 42; TV always uses 46, compact or not.
     */
    public static final int actionButtonHeight(boolean tv, boolean compact) {
        if (!tv && compact) {
            return 42;
        }
        return 46;
    }

    /** The size of a screen's back button (the profile manager's, AttachmentLayout): the action buttons' height. */
    public static final int v(boolean tv, boolean compact) {
        return actionButtonHeight(tv, compact);
    }

    /**
     * Chooses how three action buttons fit. SINGLE_ROW when three copies of the widest button plus
     * two gaps fit. WATCH_THEN_PAIR when the wider of the second and third buttons, doubled, plus
     * one gap fits. Otherwise STACKED. A non-positive width, fewer than three widths, or a
     * non-positive widest value also give STACKED.
     */
    public static final ControlsLayoutMode actionLayoutMode(int availableWidthPx, int gapPx, List requiredWidthsPx) {
        ParamChecks.checkNotNull(requiredWidthsPx, "requiredWidthsPx");
        ControlsLayoutMode stacked = ControlsLayoutMode.STACKED;
        // Entries after the third count only through the maximum; the pair test reads indices 1
        // and 2.
        if (availableWidthPx > 0 && requiredWidthsPx.size() >= 3) {
            if (gapPx < 0) {
                gapPx = 0;
            }
            Integer widest = (Integer) ListUtils.maxOrNull(requiredWidthsPx);
            if (widest != null) {
                int widestPx = widest;
                if (widestPx <= 0) {
                    return stacked;
                }
                int secondWidthPx = ((Number) requiredWidthsPx.get(1)).intValue();
                int thirdWidthPx = ((Number) requiredWidthsPx.get(2)).intValue();
                // Example: widths [200, 150, 160], gap 10. 3*200 + 2*10 = 620, so 700 px gives
                // SINGLE_ROW. At 600 px, 2*160 + 10 = 330 fits, so the result is WATCH_THEN_PAIR.
                if (gapPx * 2 + widestPx * 3 <= availableWidthPx) {
                    return ControlsLayoutMode.SINGLE_ROW;
                }
                if (Math.max(secondWidthPx, thirdWidthPx) * 2 + gapPx <= availableWidthPx) {
                    return ControlsLayoutMode.WATCH_THEN_PAIR;
                }
            }
        }
        return stacked;
    }

    /**
     * Each part is floored to zero before summing. Example: padding 24, label 180, icon 34, gap 12
     * gives 48 + 226 = 274; a label of -5 counts as 0.
     */
    public static final int actionButtonWidth(int labelWidthPx, int iconWidthPx, int paddingPx, int gapPx) {
        return (paddingPx < 0 ? 0 : paddingPx) * 2
                + ((labelWidthPx < 0 ? 0 : labelWidthPx) + (iconWidthPx < 0 ? 0 : iconWidthPx) + (gapPx < 0 ? 0 : gapPx));
    }

    /**
     * The preferred width is 56% of the container, clamped to 220..460. The result is then capped
     * at the container minus 96, but that cap is never below 200. Examples: 1000 gives 460; 400
     * gives 224; 300 gives 204; 100 gives 200, which is wider than the container.
     */
    public static final int posterWidth(int containerWidthPx) {
        if (containerWidthPx < 1) {
            containerWidthPx = 1;
        }
        int preferredWidth = (int) (containerWidthPx * 0.56F);
        containerWidthPx -= 96;
        if (containerWidthPx < 200) {
            containerWidthPx = 200;
        }
        int clampedWidth = MathUtils.clamp(preferredWidth, 220, 460);
        if (clampedWidth > containerWidthPx) {
            return containerWidthPx;
        }
        return clampedWidth;
    }

    /**
     * Returns a test tag by ordinal (0 story, 1 information, 2 related), with a tv variant for
     * each; any other ordinal throws.
     */
    public static final String tabTestTag(DetailTab tab, boolean tv) {
        ParamChecks.checkNotNull(tab, "tab");
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnmatchedBranchException(0);
                }
                if (tv) {
                    return "movie_tv_polished_related_tab";
                }
                return "movie_related";
            }
            if (tv) {
                return "movie_tv_polished_information";
            }
            return "movie_information";
        }
        if (tv) {
            return "movie_tv_polished_story";
        }
        return "movie_story";
    }
}
