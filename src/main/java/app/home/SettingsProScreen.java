package app.home;

import android.content.Context;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;

import app.catalog.AccountExpiry;
import app.catalog.OperationsGrowthConfig;
import app.catalog.PurchaseKind;
import app.catalog.ScanMode;
import app.catalog.SubscriptionRepository;
import app.sync.AccountSettingsKt;
import app.sync.CatalogViewModel;
import app.sync.HulkUiState;
import kotlin.Unit;

/**
 * The settings screen (the SettingsProScreen that AppUpdateAction's function reference names),
 * written from what it builds: the BoxWithConstraints content BoxWithConstraintsContent3 (the
 * section list, the open section's rows and the confirmation dialog), the rows of the open
 * section (AccountPanel) and the states both read: the selected section, whether the section is
 * open (single column), the action waiting for confirmation, whether the rows hold the focus, the
 * playback settings (SubscriptionRepository), the cache size, the update flag; and the message
 * their actions show. The view model's members do the account work: refreshAccount, logout,
 * clearHistory, reload; the main screen hands in the switch-user action, the three download
 * settings and its navigation. Composable in the optimiser's Java form (..., composer, changed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsProScreen {
    private SettingsProScreen() {
    }

    private static final List SECTIONS = Arrays.asList(ChannelCategory.values());

    public static void SettingsProScreen(CatalogViewModel viewModel, HulkUiState state, Object onAccountClick,
            Object onDownloadsClick, Object onScheduleClick, Object onManageDownloads, Object onNavigate,
            e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5e771);
        Context context = (Context) c.j(ui.tree.Locals.CONTEXT);
        // The adaptive state the router provides (a television's is the rail layout), else the device's own.
        Object provided = c.j(app.adaptive.AdaptiveUiDefaults.defaults);
        app.adaptive.AdaptiveUiState adaptive = (app.adaptive.AdaptiveUiState) (provided != null ? provided
                : app.adaptive.AdaptiveUiDefaults.rememberAdaptiveUiState(false, c, 0).m);
        boolean expanded = adaptive.navigationType == app.adaptive.NavigationType.RAIL;
        app.hulk.theme.AppColors colors = (app.hulk.theme.AppColors) c.j(app.hulk.theme.HulkTheme.LocalColors);
        SectionScrollStates focus = (SectionScrollStates) app.screens.CatalogScreenKt.remembered(c, null, SectionScrollStates::new);
        e1.b1_2 selected = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.B(ChannelCategory.SUBSCRIPTION));
        e1.b1_2 open = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.B(Boolean.FALSE));
        e1.b1_2 pending = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.B((Object) null));
        e1.b1_2 bodyFocused = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.B(Boolean.FALSE));
        e1.b1_2 updating = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.B(Boolean.FALSE));
        e1.b1_2 message = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.B((Object) null));
        SubscriptionRepository repository = (SubscriptionRepository) app.screens.CatalogScreenKt.remembered(c, context, () -> new SubscriptionRepository(context));
        e1.b1_2 playback = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, repository, () -> e1.r_2.B(repository.loadSettings()));
        cb.z_2 scope = (cb.z_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.p(c));
        // The cache size is read (on the IO dispatcher) when the screen shows and each time a
        // section is chosen, as clearing the cache reads it again.
        e1.i1_2 storage = (e1.i1_2) app.screens.CatalogScreenKt.remembered(c, context, e1.r_2::A);
        app.screens.CatalogScreenKt.remembered(c, selected.getValue(), () -> cb.c0_2.y(scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                (kotlin.jvm.functions.Function2) (s, cont) -> {
                    storage.i((Long) new CacheCleanupJob(context, null, 1).invokeSuspend(Unit.INSTANCE));
                    return Unit.INSTANCE;
                }, 3));
        functions.Function2 showMessage = (functions.Function2) app.screens.CatalogScreenKt.remembered(c, message, () -> (functions.Function2<Object, Object, Object>) (text, icon) -> {
            message.setValue(text);
            return Unit.INSTANCE;
        });
        ra.a_2 onRefresh = (ra.a_2) app.screens.CatalogScreenKt.remembered(c, viewModel, () -> ra.Function0.of(() -> {
            AccountSettingsKt.refreshAccount(viewModel, text -> {
                showMessage.invoke(text, y0.a_2.e());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
        ra.a_2 onLogout = (ra.a_2) app.screens.CatalogScreenKt.remembered(c, viewModel, () -> ra.Function0.of(() -> {
            AccountSettingsKt.logout(viewModel);
            return Unit.INSTANCE;
        }));
        ra.a_2 onClearHistory = (ra.a_2) app.screens.CatalogScreenKt.remembered(c, viewModel, () -> ra.Function0.of(() -> {
            viewModel.clearHistory();
            return Unit.INSTANCE;
        }));
        ra.a_2 onLibraryUpdate = (ra.a_2) app.screens.CatalogScreenKt.remembered(c, viewModel, () -> ra.Function0.of(() -> {
            viewModel.reload();
            return Unit.INSTANCE;
        }));
        // A section chosen from the list (the first-commit ContentLambda2 kind 5): it becomes the
        // selected one; the wide layout shows it beside the list and marks it as the one focus
        // moves into once it shows (ThemeColorEffect, below), the single column opens it.
        e1.b1_2 focusPending = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.B((Object) null));
        ra.c_2 onSelect = (ra.c_2) app.screens.CatalogScreenKt.remembered(c, expanded,
                () -> new app.browse.ContentLambda2(selected, focusPending, expanded, open, 5));
        ra.a_2 onBack = (ra.a_2) app.screens.CatalogScreenKt.remembered(c, expanded, () -> new SettingsLoader(expanded, scope, focus, selected, open));
        ra.a_2 onStorageClick = (ra.a_2) app.screens.CatalogScreenKt.remembered(c, onNavigate, () -> ra.Function0.of(() -> {
            FacadeUi.call(onNavigate, app.sync.ContentType.DOWNLOADS);
            return Unit.INSTANCE;
        }));
        OperationsGrowthConfig growth = state.operations.growth;
        // A growth link chosen in the services section opens as the sign-in screen's links do
        // (ActionHandler kind 1: its address on a phone; on a TV its kind, for the link's QR dialog).
        e1.b1_2 pendingLink = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.B((Object) null));
        ra.c_2 onContactClick = (ra.c_2) app.screens.CatalogScreenKt.remembered(c, state,
                () -> new app.browse.ActionHandler(1, state, context, showMessage, pendingLink, adaptive.isTelevision()));
        Object onNotificationToggle = app.screens.CatalogScreenKt.remembered(c, viewModel, () -> new app.browse.SettingsActionHandler(viewModel, showMessage, 0));
        // Each section keeps its own scroll position (the open section's rows scroll with it).
        EnumMap scrolls = (EnumMap) app.screens.CatalogScreenKt.remembered(c, null, () -> {
            EnumMap map = new EnumMap(ChannelCategory.class);
            for (ChannelCategory section : ChannelCategory.values()) {
                map.put(section, new s.w1_2(0));
            }
            return map;
        });
        AccountPanel rows = new AccountPanel(state.account, expanded, state, focus, onRefresh, playback, repository,
                showMessage, state.operations.alerts.enabled, state.episodeNotificationsEnabled,
                (ra.a_2) onNotificationToggle, colors.gold, ra.Function0.of((kotlin.jvm.functions.Function0) onDownloadsClick),
                ra.Function0.of((kotlin.jvm.functions.Function0) onScheduleClick), app.state.UiStates.downloadsEnabled(state),
                ra.Function0.of((kotlin.jvm.functions.Function0) onManageDownloads), onStorageClick, scope, context,
                ra.Function0.of((kotlin.jvm.functions.Function0) onAccountClick), !state.history.isEmpty(), onLibraryUpdate,
                colors, hasLink(growth, PurchaseKind.RENEWAL), hasLink(growth, PurchaseKind.SUPPORT), onContactClick,
                (Boolean) updating.getValue(), ((app.sync.MainViewModel) viewModel).updateRepository, selected, pending, storage,
                updating);
        // The subscription section shows the connection diagnostics above its rows: the rows' chain
        // (AccountPanel) ends at the refresh row with Cancel, so the D-pad reaches the check first
        // from the section's tab (DPAD_LEFT), and DPAD_DOWN goes on to the rows.
        ra.a_2 onDiagnose = (ra.a_2) app.screens.CatalogScreenKt.remembered(c, viewModel, () -> ra.Function0.of(() -> {
            app.sync.ConnectionDiagnosticsKt.runDiagnostics(viewModel);
            return Unit.INSTANCE;
        }));
        // The rows and the diagnostics are one body: the rows run whenever it does (their own skip
        // would skip to the end of the body's group).
        ra.e_2 body = (bodyComposer, bodyChanged) -> {
            diagnostics(FacadeUi.c(bodyComposer), selected.getValue() == ChannelCategory.SUBSCRIPTION ? state.diagnostics : null,
                    onDiagnose);
            rows.j(bodyComposer, (Integer) bodyChanged | 1);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsContent3 content = new BoxWithConstraintsContent3(expanded, onBack, null, colors, SECTIONS, focus,
                onSelect, null, selected, null, scrolls, bodyFocused, o1.l_2.d(0x5e772, body, c), open, pending, scope,
                onClearHistory, playback, repository, showMessage, onLogout);
        boolean website = hasLink(growth, PurchaseKind.RENEWAL);
        boolean support = hasLink(growth, PurchaseKind.SUPPORT);
        e1.r_2.i(focusPending.getValue(), selected.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, cont) ->
                ThemeColorEffectKt.ThemeColorEffect((kotlinx.coroutines.CoroutineScope) effectScope, expanded, focusPending, selected, focus,
                        website, support, (kotlin.coroutines.Continuation) cont), c);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("SettingsScreen"));
        FacadeUi.group(c, message.getValue() != null ? 0x5e773 : 0x5e774);
        if (message.getValue() != null) {
            FacadeUi.text(c, ui.tree.Nodes.kind("Notice"), message.getValue());
        }
        FacadeUi.endGroup(c);
        a0.d_2.a(u1.l_2.m, null, o1.l_2.d(0x5e775, content, c), c, 0, 0);
        FacadeUi.end(c);
        PurchaseKind chosen = (PurchaseKind) pendingLink.getValue();
        FacadeUi.group(c, chosen != null ? 0x5e779 : 0x5e77a);
        if (chosen != null) {
            QrDialogKt.QrCodeDialog(chosen, AccountExpiry.linkConfigFor(growth, chosen),
                    (ra.a_2) app.screens.CatalogScreenKt.remembered(c, pendingLink, () -> ra.a_2.of(() -> {
                        pendingLink.setValue(null);
                        return Unit.INSTANCE;
                    })), c, 0);
        }
        FacadeUi.endGroup(c);
        FacadeUi.endGroup(c);
    }

    /**
     * The connection diagnostics (DiagnosticsState of the UI state): the button that starts a run,
     * the stage, one line per check of the report (reachable with its time, or the failure) and
     * the failure count. Nothing is drawn for the other sections (state null).
     */
    static void diagnostics(e1.h0_2 c, app.model.DiagnosticsState state, ra.a_2 onRun) {
        FacadeUi.group(c, state == null ? 0x5e776 : 0x5e777);
        if (state != null) {
            FacadeUi.button(c, state.isRunning ? "\u062c\u0627\u0631\u064a \u0627\u0644\u0641\u062d\u0635..." : "\u0641\u062d\u0635 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                    onRun, null, !state.isRunning, null, null);
            FacadeUi.text(c, state.isRunning ? state.stage + " (" + state.progress + "%)" : state.stage);
            if (state.report instanceof model.DiagnosticsReport) {
                for (model.CompatibilityCheck check : ((model.DiagnosticsReport) state.report).getChecks()) {
                    boolean reachable = check.getStatus() == model.SupportStatus.SUPPORTED;
                    c.startMovableGroup(0x5e778, check.getId());
                    FacadeUi.text(c, check.getTitle() + ": " + (reachable ? "\u0645\u062a\u0627\u062d" : "\u063a\u064a\u0631 \u0645\u062a\u0627\u062d")
                            + " \u2014 " + check.getDetail());
                    c.endMovableGroup();
                }
            }
            if (state.errorMessage != null) {
                FacadeUi.text(c, state.errorMessage);
            }
        }
        FacadeUi.endGroup(c);
    }

    /** Whether the operations config offers the growth link of kind (website / renewal, support). */
    static boolean hasLink(OperationsGrowthConfig growth, PurchaseKind kind) {
        return AccountExpiry.resolveScanMode(growth, kind, false) != ScanMode.NO_ACTION;
    }

}
