/*
 * Wraps one of seven composable calls in a two-argument (composer, changed flags) function so the
 * call can be stored and run later. Which call runs is chosen by variant. Each constructor fixes
 * the variant and packs its arguments into five shared object slots plus one boolean. invoke casts
 * those slots back according to the variant, so a given slot means different things in different
 * cases. Most variants forward straight to another composable, while variant 2 builds its row
 * inline from a label, a separator, and either a count badge or a second label.
 */
package app.browse;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import focus.FocusRequester;
import app.compose.layout.BackgroundModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Brush2;
import graphics.Shape2;
import icons.AppIcons;
import app.compose.layout.Alignment2;
import app.compose.layout.Arrangement2;
import app.compose.layout.Arrangement3;
import layout.BoxKt;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.SizeModifiers;
import material.Icon;
import material.TextKt;
import media.Coerce;
import app.model.ChildProfile;
import app.model.DetailSettings;
import app.model.MediaItem;
import node.ComposeUiNode;
import node.LayoutNodeSetter;
import node.NodeKeys;
import app.player.util.PlayerHelpers;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.CompositionLocalMap;
import search.SearchFieldKt;
import font.FontWeight;
import app.hulk.theme.HulkColors;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Layout;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconResource;
import app.home.ChannelListKt;
import app.home.ConditionCheck;
import app.home.DownloadComposables;

public final class ComposeLambda2 implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Generic slot. Together with content, detail, extra and action, it holds whatever the current
     * variant's constructor stored there, and invoke's casts must match that placement.
     */
    public final Object target;
    public final Object content;
    public final Object detail;
    /**
     * The one typed argument, passed on to every variant's composable; in variant 2 it also
     * decides whether the separator is drawn.
     */
    public final boolean flag;
    public final Object extra;
    public final Object action;

    /**
     * Variant 0: a category list for a child profile. The changed argument is accepted but not
     * stored.
     */
    public ComposeLambda2(ChildProfile target, List content, CategoryListState detail, boolean flag, Function1 extra,
            Function0 action, int changed) {
        variant = 0;
        this.target = target;
        this.content = content;
        this.detail = detail;
        this.flag = flag;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ChildProfile profile = (ChildProfile) target;
                    List items = (List) this.content;
                    CategoryListState state = (CategoryListState) this.detail;
                    Function1 onSelect = (Function1) this.extra;
                    Function0 onClose = (Function0) this.action;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are only cast to Integer, which throws on null or a
                    // non-Integer value. The flags passed on come from updateChangedFlags on a
                    // constant; later forwarding variants do the same.
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    PlayerHelpers.showCategoryList(profile, items, state, flag, onSelect, onClose, composer, changed);
                    break;
                }
            case 1:
                {
                    h2.f_2 icon = (h2.f_2) target;
                    String label = (String) this.content;
                    Function0 onClick = (Function0) this.action;
                    FocusRequester focusRequester = (FocusRequester) this.detail;
                    Modifier modifier = (Modifier) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    NavBarKt.NavItem(icon, label, flag, onClick, focusRequester, modifier, app.home.FacadeUi.c(composer), changed);
                    break;
                }
            case 2:
                {
                    // Variant 2 draws a horizontal row itself instead of delegating, and reads
                    // only the gold and text colors from colors.
                    String label = (String) target;
                    HulkColors colors = (HulkColors) this.content;
                    long textColor = colors.text;
                    Integer count = (Integer) this.detail;
                    String secondLabel = (String) this.extra;
                    IconResource secondIcon = (IconResource) this.action;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When shouldExecute declines, skipToGroupEnd keeps what this group emitted
                    // last time; otherwise the whole row is rebuilt.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        BiasAlignment centerVertically = Alignments.CenterVertically;
                        // The row uses start arrangement with vertical centering and fills the
                        // full available width.
                        Alignment2 measurePolicy = Arrangement3.rowMeasurePolicy(Arrangement2.Start, centerVertically,
                                composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR of its halves. For
                        // example, 0x0000000500000003 gives 5 ^ 3 = 6.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Layout.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeSetter constructor = NodeKeys.Constructor;
                        // Opens the row's layout node, creating a new one while inserting and
                        // reusing the existing one otherwise. The setters that follow then apply
                        // measure policy, locals, hash and modifier to that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeValue(composer, measurePolicy, NodeKeys.SetMeasurePolicy);
                        ComposeHelpers.setNodeValue(composer, localMap, NodeKeys.SetResolvedCompositionLocals);
                        ComposeHelpers.setNodeValue(composer, hash, NodeKeys.SetCompositeKeyHash);
                        ComposeHelpers.applyNodeBlock(composer, NodeKeys.VerifyNode);
                        ComposeHelpers.setNodeValue(composer, materialized, NodeKeys.SetModifier);
                        // Each optional piece sits in its own replace group, closed right after
                        // with end(false). This keeps the group sequence balanced whichever branch
                        // runs, and the empty branches open a group under a shared key.
                        if (label != null) {
                            composer.startReplaceGroup(243173633);
                            IconResource icon = AppIcons.labelIcon();
                            long gold = colors.gold;
                            // A 12-unit gold icon and a 3-unit gap come before the label.
                            Icon.draw(icon, null, SizeModifiers.size(modifierCompanion, 12), gold, composer, 432);
                            PaddingModifiers.spacer(composer, SizeModifiers.width(modifierCompanion, 3));
                        } else {
                            composer.startReplaceGroup(195156679);
                        }
                        composer.end(false);
                        // A null label still emits a Text, with no text and an unspecified color,
                        // so the emitted structure does not depend on whether a label exists.
                        String labelText = label == null ? "" : label;
                        long labelColor = label != null ? textColor : Brush2.Unspecified;
                        long fontSize = PlayerHelpers.packIntValue(10);
                        FontWeight weight = FontWeight.LabelWeight;
                        TextKt.Text(labelText, null, labelColor, fontSize, weight, 0L, null, 0L, 0, false, 1, 1, null,
                                composer, 1597440, 221184, 212906);
                        // The separator needs both a label and flag. It is a 1-by-11 box in the
                        // foreground color at 18% alpha, with a 7-unit gap on each side.
                        if (label != null && flag) {
                            composer.startReplaceGroup(244017949);
                            float gap = 7;
                            PaddingModifiers.spacer(composer, SizeModifiers.width(modifierCompanion, gap));
                            BoxKt.Box(BackgroundModifiers.background(
                                    SizeModifiers.height(SizeModifiers.width(modifierCompanion, 1), 11),
                                    Brush2.copyWithAlpha(0.18F, Brush2.Foreground), Shape2.Rectangle), composer, 6);
                            PaddingModifiers.spacer(composer, SizeModifiers.width(modifierCompanion, gap));
                        } else {
                            composer.startReplaceGroup(195156679);
                        }
                        composer.end(false);
                        // A count replaces the second label entirely: with count 3 and a second
                        // label present, only the badge is drawn.
                        if (count != null) {
                            composer.startReplaceGroup(244496248);
                            SearchFieldKt.badge(count, 12, 10, 12, colors.gold, colors.text, null, null, composer, 3504);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(244945097);
                            // The second icon is drawn only when there is a second label;
                            // otherwise this inner group stays empty.
                            if (secondLabel != null) {
                                composer.startReplaceGroup(244981088);
                                long gold = colors.gold;
                                Icon.draw(secondIcon, null, SizeModifiers.size(modifierCompanion, 12), gold, composer,
                                        432);
                                PaddingModifiers.spacer(composer, SizeModifiers.width(modifierCompanion, 3));
                            } else {
                                composer.startReplaceGroup(195156679);
                            }
                            composer.end(false);
                            String secondText = secondLabel == null ? "" : secondLabel;
                            TextKt.Text(secondText, null, secondLabel == null ? Brush2.Unspecified : textColor,
                                    PlayerHelpers.packIntValue(10), weight, 0L, null, 0L, 0, false, 1, 1, null, composer,
                                    1597440, 221184, 212906);
                            // Closes the outer group opened for the no-count branch; the count
                            // branch closes its own group right after the badge.
                            composer.end(false);
                        }
                        // end(true) closes the reusable layout node opened before the setters.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Variant 3 has no dedicated constructor and is built with the variant-taking
                    // one, which puts the item in target and the click handler in action.
                    MediaItem item = (MediaItem) target;
                    Function0 onClick = (Function0) this.action;
                    Modifier modifier = (Modifier) this.content;
                    Function0 onFocus = (Function0) this.detail;
                    Function0 onLongClick = (Function0) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    Coerce.render(item, flag, onClick, modifier, onFocus, onLongClick, composer, changed);
                    break;
                }
            case 4:
                {
                    List items = (List) this.content;
                    Set selectedIds = (Set) target;
                    Function1 onToggle = (Function1) this.extra;
                    Function0 onDone = (Function0) this.action;
                    Function1 onOpen = (Function1) this.detail;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 4 passes a different constant to updateChangedFlags than the other
                    // forwarding variants; the incoming flags are again ignored.
                    int changed = ComposeHelpers.updateChangedFlags(1797121);
                    ChannelListKt.renderSearchResults(items, selectedIds, onToggle, onDone, flag, onOpen, composer,
                            changed);
                    break;
                }
            case 5:
                {
                    List items = (List) this.content;
                    Function0 onBack = (Function0) this.action;
                    FocusRequester focusRequester = (FocusRequester) target;
                    ConditionCheck check = (ConditionCheck) this.detail;
                    Function0 onOpen = (Function0) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    ChannelListKt.DownloadsSection(items, flag, onBack, focusRequester, check, onOpen, composer,
                            changed);
                    break;
                }
            default:
                {
                    // Every variant number other than 0 to 5 lands here and reads the slots as
                    // download details. This case is the other one served by the variant-taking
                    // constructor.
                    DetailSettings settings = (DetailSettings) target;
                    Function0 onClick = (Function0) this.action;
                    Function0 onPlay = (Function0) this.content;
                    Function0 onDelete = (Function0) this.detail;
                    Modifier modifier = (Modifier) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    DownloadComposables.DownloadDetails(settings, flag, onClick, onPlay, onDelete, modifier, composer,
                            changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1: a navigation item. The changed argument is not stored.
     */
    public ComposeLambda2(IconResource target, String content, boolean flag, Function0 action, FocusRequester detail,
            Modifier extra, int changed) {
        variant = 1;
        this.target = target;
        this.content = content;
        this.flag = flag;
        this.action = action;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Takes the variant explicitly, for cases without a dedicated constructor. invoke's casts for
     * those cases rely on the slot placement used here.
     */
    public ComposeLambda2(Object target, boolean flag, Function0 action, Object content, Function0 detail, Object extra,
            int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Variant 2 constructor, the only one with no changed parameter, which matches invoke using
     * the incoming flags directly in that case.
     */
    public ComposeLambda2(String target, HulkColors content, boolean flag, Integer detail, String extra,
            IconResource action) {
        variant = 2;
        this.target = target;
        this.content = content;
        this.flag = flag;
        this.detail = detail;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Variant 4: search results. The list goes in content and the selected ids go in target.
     */
    public ComposeLambda2(List content, Set target, Function1 extra, Function0 action, boolean flag, Function1 detail,
            int changed) {
        variant = 4;
        this.content = content;
        this.target = target;
        this.extra = extra;
        this.action = action;
        this.flag = flag;
        this.detail = detail;
    }

    /**
     * Variant 5: a downloads section. The focus requester goes in target and the condition check
     * goes in detail.
     */
    public ComposeLambda2(List content, boolean flag, Function0 action, FocusRequester target, ConditionCheck detail,
            Function0 extra, int changed) {
        variant = 5;
        this.content = content;
        this.flag = flag;
        this.action = action;
        this.target = target;
        this.detail = detail;
        this.extra = extra;
    }
}
