/*
 * Renders one lazy-list item of a media detail screen in one of two layouts, chosen by the variant
 * set by whichever constructor built the instance. invoke receives the item scope, the composer
 * and the change flags. Unless the composer lets it skip, it emits a box of the given height
 * holding, in order: a backdrop image or logo, a gradient, a header row with a back button and
 * badge, a bottom column with title, metadata, optional watch progress and action buttons, and an
 * optional loading indicator. Focus, dialog and other MutableStates passed in reach the action
 * buttons through handler lambdas that are cached in composer slots and rebuilt only when their
 * inputs change. Every startReusableNode and startReplaceGroup is closed by a matching end in
 * nesting order.
 */
package app.home;

import kotlin.Unit;
import app.browse.FocusPropertiesLambda;
import catalog.FocusChangeLambda;
import changelist.ChangeList;
import checks.Preconditions;
import collections.MapUtils;
import components.Controls;
import effects.LayerBlock;
import focus.FocusModifiers;
import focus.FocusRequester;
import font.FontWeight;
import foundation.Backgrounds;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Color;
import graphics.Colors;
import image.Images;
import internal.Intrinsics;
import java.util.Map;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxScopeInstance;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import app.compose.layout.ComposeUtils;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.RowLayouts;
import layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import app.compose.layout.WeightModifier;
import lazy.LazyItemScope;
import app.ui2.StateValueSupplier;
import material.TextKt;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.HistoryEntry;
import app.model.MediaItem;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeKeys;
import node.NodeSetter;
import app.ui3.ComposerDefaults;
import runtime.ComposerImpl;
import app.ui3.CompositionLocalMap;
import app.ui3.EmptyMarker;
import app.ui3.MutableState;
import runtime.Updater;
import shape.Shapes;
import style.TextAlign;
import app.sytevia.StateSetterLambda;
import text.StringsKt;
import theme.ThemeColors;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.Placeholders;

/**
 * Implements the three-argument function so it can serve as the content of a lazy item. The
 * Object-typed fields hold different types per variant and invoke casts them back, so each field
 * must hold what the matching constructor stored or invoke throws ClassCastException.
 */
public final class ItemContent3 implements Function3 {
   // Selects which constructor built this instance and therefore which layout invoke renders
   public final int variant;
   /**
    * Height of the outer box, applied after filling the full width; both layouts use it.
    */
   public final int height;
   public final String backdropUrl;
   /**
    * Supplies the title, overview, genres and image description; invoke dereferences it without a
    * null check, so it must be non-null.
    */
   public final MediaItem item;
   // ThemeColors for variant 0, EpisodeListConfig for variant 1
   public final Object appearance;
   public final boolean loading;
   public final FocusRequester backFocusRequester;
   /**
    * Passed to the header and to the action buttons; in variant 1 it also feeds the back button's
    * focus properties and the action focus lambda, and a different instance rebuilds those cached
    * lambdas.
    */
   public final FocusRequester firstActionFocusRequester;
   public final Function0 onBack;
   /**
    * Captured by the focus handlers; the composer compares this object, so replacing it with a
    * different state rebuilds the cached handler.
    */
   public final MutableState focusedState;
   /**
    * May be null; when it or its overview is null the item's own overview is shown, and its
    * runtime is used only if the technical duration is missing.
    */
   public final DetailLayoutParams details;
   // PinLayoutSpec for variant 0, TechnicalDetails for variant 1
   public final Object detailSpec;
   /**
    * Progress and history must both be non-null for the progress bar to appear; either being null
    * hides it and, in variant 1, makes the position passed to the buttons null.
    */
   public final Float progress;
   public final HistoryEntry history;
   /**
    * A non-null value makes the story focus target a dedicated requester instead of the
    * DetailTab.STORY entry of actionFocusRequesters.
    */
   public final String trailerId;
   public final FocusRequester primaryFocusRequester;
   /**
    * Read with the DetailTab.STORY key only when trailerId is null.
    */
   public final Map actionFocusRequesters;
   public final boolean favorite;
   public final DetailSettings settings;
   public final FocusRequester secondaryFocusRequester;
   public final FocusRequester tertiaryFocusRequester;
   /**
    * Wrapped by a cached handler that is passed to the action buttons; variant 1 also captures it
    * in the action focus lambda.
    */
   public final MutableState dialogState;
   public final Function0 onPrimaryAction;
   public final Function0 onSecondaryAction;
   public final Function0 onTertiaryAction;
   // TechnicalMetadata for variant 0, MutableState for variant 1
   public final Object auxiliaryInfo;
   // Long position for variant 0, MutableState for variant 1
   public final Object auxiliaryValue;

   /**
    * Builds the variant 0 layout. It takes its colours from ThemeColors and its sizes and flags
    * from PinLayoutSpec, and forwards a caller-supplied playback position to the action buttons.
    */
   public ItemContent3(int height, ThemeColors colors, String backdropUrl, MediaItem item, PinLayoutSpec spec, boolean loading, FocusRequester backFocusRequester, FocusRequester firstActionFocusRequester, Function0 onBack, DetailLayoutParams details, TechnicalMetadata metadata, Float progress, HistoryEntry history, Long position, boolean favorite, DetailSettings settings, FocusRequester primaryFocusRequester, FocusRequester secondaryFocusRequester, String trailerId, FocusRequester tertiaryFocusRequester, Map actionFocusRequesters, MutableState focusedState, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, MutableState dialogState) {
      this.variant = 0;
      this.height = height;
      this.appearance = colors;
      this.backdropUrl = backdropUrl;
      this.item = item;
      this.detailSpec = spec;
      this.loading = loading;
      this.backFocusRequester = backFocusRequester;
      this.firstActionFocusRequester = firstActionFocusRequester;
      this.onBack = onBack;
      this.details = details;
      this.auxiliaryInfo = metadata;
      this.progress = progress;
      this.history = history;
      this.auxiliaryValue = position;
      this.favorite = favorite;
      this.settings = settings;
      this.primaryFocusRequester = primaryFocusRequester;
      this.secondaryFocusRequester = secondaryFocusRequester;
      this.trailerId = trailerId;
      this.tertiaryFocusRequester = tertiaryFocusRequester;
      this.actionFocusRequesters = actionFocusRequesters;
      this.focusedState = focusedState;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.onTertiaryAction = onTertiaryAction;
      this.dialogState = dialogState;
   }

   /**
    * Builds the variant 1 layout, sized by EpisodeListConfig with fixed colours. Its two extra
    * MutableStates go into the auxiliary fields and back the menu and item handlers of the action
    * buttons.
    */
   public ItemContent3(int height, String backdropUrl, MediaItem item, EpisodeListConfig config, boolean loading, FocusRequester backFocusRequester, FocusRequester firstActionFocusRequester, Function0 onBack, MutableState focusedState, DetailLayoutParams details, TechnicalDetails technical, Float progress, HistoryEntry history, String trailerId, FocusRequester primaryFocusRequester, Map actionFocusRequesters, boolean favorite, DetailSettings settings, FocusRequester secondaryFocusRequester, FocusRequester tertiaryFocusRequester, MutableState dialogState, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, MutableState menuState, MutableState itemState) {
      this.variant = 1;
      this.height = height;
      this.backdropUrl = backdropUrl;
      this.item = item;
      this.appearance = config;
      this.loading = loading;
      this.backFocusRequester = backFocusRequester;
      this.firstActionFocusRequester = firstActionFocusRequester;
      this.onBack = onBack;
      this.focusedState = focusedState;
      this.details = details;
      this.detailSpec = technical;
      this.progress = progress;
      this.history = history;
      this.trailerId = trailerId;
      this.primaryFocusRequester = primaryFocusRequester;
      this.actionFocusRequesters = actionFocusRequesters;
      this.favorite = favorite;
      this.settings = settings;
      this.secondaryFocusRequester = secondaryFocusRequester;
      this.tertiaryFocusRequester = tertiaryFocusRequester;
      this.dialogState = dialogState;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.onTertiaryAction = onTertiaryAction;
      this.auxiliaryInfo = menuState;
      this.auxiliaryValue = itemState;
   }

   /**
    * Both branches return Unit and share one shape: check the scope, decide from the change flags
    * whether work is needed, then emit the box, header row and info column in that order, so later
    * children are laid over the backdrop.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Only the constructors set variant, to 0 or 1, so the default branch serves variant 1.
      switch (this.variant) {
         case 0:
            {
               ThemeColors colors = (ThemeColors) appearance;
               PinLayoutSpec spec = (PinLayoutSpec) detailSpec;
               TechnicalMetadata metadata = (TechnicalMetadata) auxiliaryInfo;
               Long position = (Long) auxiliaryValue;
               LazyItemScope scope = (LazyItemScope) scopeArg;
               ComposerImpl composer = (ComposerImpl) composerArg;
               // Unboxing throws NullPointerException if the flags argument is null.
               int changed = (Integer) changedArg;
               // Throws if the receiver scope is null, before any composition work starts.
               Intrinsics.checkNotNullParameter(scope, "$this$item");
               // Looks at bits 0x10 and 0x01 of the flags: shouldRun is false only when 0x10 is
               // set and 0x01 is clear. For example, 16 gives 16 & 17 = 16, so false, while 0 or
               // 17 give true; the composer combines this with the low bit.
               boolean shouldRun = (changed & 0x11) != 16;
               int stable = changed & 1;
               ChangeList changes = composer.changes;
               // When the composer declines, skipToGroupEnd keeps the previously emitted content
               // instead of rebuilding it.
               if (composer.shouldExecute(stable, shouldRun)) {
                  ModifierCompanion companion = ModifierCompanion.INSTANCE;
                  // Applies full width, then the fixed height, then the theme background under a
                  // rectangle shape; order matters because each call wraps the previous chain.
                  Modifier boxModifier = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), height), colors.background, Color.RECTANGLE_SHAPE);
                  BiasAlignment topStart = Alignments.TOP_START;
                  MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                  long boxHash = composer.compoundKeyHash;
                  // Folds the 64-bit compound key into an int by XOR with its upper half, e.g.
                  // 0x0000000100000002 gives 2 ^ 1 = 3.
                  int boxKey = (int) (boxHash ^ boxHash >>> 32);
                  CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                  Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                  ComposeUiNode.COMPANION.getClass();
                  NodeFactory factory = NodeKeys.CONSTRUCTOR;
                  // On first composition the composer is inserting and a new node is created from
                  // the factory; on later passes the existing node is reused, so the setters below
                  // must run in both cases.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
                  // Measure policy, composition locals, key hash, initializer and modifier are
                  // written to the node in this order for each layout node in this method.
                  Updater.set(composer, boxPolicy, setMeasurePolicy);
                  NodeSetter setLocals = NodeKeys.SET_COMPOSITION_LOCALS;
                  Updater.set(composer, boxLocals, setLocals);
                  Integer boxKeyValue = boxKey;
                  NodeSetter setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
                  Updater.set(composer, boxKeyValue, setKeyHash);
                  NodeInitializer nodeInit = NodeKeys.NODE_INIT;
                  Updater.init(composer, nodeInit);
                  NodeSetter setModifier = NodeKeys.SET_MODIFIER;
                  Updater.set(composer, boxMaterialized, setModifier);
                  BoxScopeInstance box = BoxScopeInstance.INSTANCE;
                  String backdrop = this.backdropUrl;
                  MediaItem item = this.item;
                  EmptyMarker empty = ComposerDefaults.EMPTY;
                  // Backdrop image, or the logo placeholder when there is no URL
                  if (backdrop != null && !StringsKt.isBlank(backdrop)) {
                     // Blank strings, not just null, fall through to the logo. Each branch opens a
                     // replace group with its own key, so switching between image and logo never
                     // reuses the other branch's slots.
                     composer.startReplaceGroup(-1653983796);
                     Images.remoteImage(backdrop, item.title, SizeModifiers.FILL_MAX_SIZE, ContentScales.CROP, composer, 1573248);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1653691993);
                     // The logo edge is 1.18 times the spec size, e.g. a logoSize of 100 gives
                     // 118.
                     Modifier logoModifier = SizeModifiers.size(box.align(Alignments.CENTER), spec.logoSize * 1.18F);
                     // The layer block is created once, on first composition, and reused after
                     // that; it has no inputs, so nothing rebuilds it.
                     Object layerBlock = composer.rememberedValue();
                     if (layerBlock == empty) {
                        layerBlock = new LayerBlock(18);
                        composer.updateRememberedValue(layerBlock);
                     }
                     Placeholders.logo(Color.graphicsLayer(logoModifier, (Function1) layerBlock), composer, 0);
                     composer.end(false);
                  }
                  // Emitted after the backdrop so it is laid over it inside the box.
                  DetailContent.gradientOverlay(0, composer);
                  // Top bar with the back button
                  Modifier headerModifier = SizeModifiers.fillMaxWidth(box.align(Alignments.TOP_CENTER), 1.0F);
                  int horizontalPadding = spec.horizontalPadding;
                  boolean compact = spec.compact;
                  boolean reduced = spec.reduced;
                  int titleFontSize = spec.titleFontSize;
                  int verticalPadding = spec.verticalPadding;
                  float horizontal = horizontalPadding;
                  float vertical = verticalPadding;
                  // The same spec padding values are reused later for the info column and the
                  // loading indicator.
                  Modifier paddedHeader = PaddingModifiers.paddingSymmetric(headerModifier, horizontal, vertical);
                  VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                  RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                  long rowHash = composer.compoundKeyHash;
                  int rowKey = (int) (rowHash ^ rowHash >>> 32);
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = ComposedModifiers.materialize(composer, paddedHeader);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, rowPolicy, setMeasurePolicy);
                  Updater.set(composer, rowLocals, setLocals);
                  // Writes the row's folded key using the same key-hash setter and initializer the
                  // box used.
                  ComposeUtils.configureSlotPair(rowKey, composer, setKeyHash, composer, nodeInit);
                  Updater.set(composer, rowMaterialized, setModifier);
                  FocusRequester back = this.backFocusRequester;
                  FocusRequester first = this.firstActionFocusRequester;
                  // Wires the back and first-action requesters before the back button is emitted.
                  DetailContent.headerActions(back, null, first, null, null, composer, 244);
                  // The label string and onBack are passed straight through; in this layout the
                  // back button gets the plain companion modifier, with no focus requester
                  // attached.
                  Controls.textButton("\u0631\u062c\u0648\u0639", onBack, companion, false, false, true, true, null, false, false, null,
                        null, 0, null, null, composer, 1772550, 0, 130960);
                  if (!(1.0F > 0.0)) {
                     Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  // A weight-1 filling spacer takes the remaining row width, pushing the badge to
                  // the far end.
                  PaddingModifiers.spacer(composer, new WeightModifier(1.0F, true));
                  Controls.headerBadge(48, 4, composer, SizeModifiers.size(companion, 44), true, false);
                  // Closes the header row node; true pairs with startReusableNode, while the
                  // replace groups close with false.
                  composer.end(true);
                  // Title, metadata, progress and action buttons
                  Modifier infoModifier = PaddingModifiers.paddingWithMask(SizeModifiers.fillMaxWidth(box.align(Alignments.BOTTOM_CENTER), 1.0F), horizontal, 0.0F, horizontal, vertical, 2);
                  HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                  ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                  long columnHash = composer.compoundKeyHash;
                  int columnKey = (int) (columnHash ^ columnHash >>> 32);
                  CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnMaterialized = ComposedModifiers.materialize(composer, infoModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, columnPolicy, setMeasurePolicy);
                  Updater.set(composer, columnLocals, setLocals);
                  ComposeUtils.configureSlotPair(columnKey, composer, setKeyHash, composer, nodeInit);
                  Updater.set(composer, columnMaterialized, setModifier);
                  String title = item.title;
                  long textColor = colors.text;
                  long fontSize = Placeholders.sp(titleFontSize);
                  // Line height is the font size plus 5 sp, e.g. 28 gives 33.
                  long lineHeight = Placeholders.sp(titleFontSize + 5);
                  FontWeight weight = FontWeight.BOLD;
                  Modifier titleModifier = SizeModifiers.fillMaxWidth(companion, 0.94F);
                  TextAlign textAlign = new TextAlign(3);
                  float actionScale = 1.0F;
                  TextKt.Text(title, titleModifier, textColor, fontSize, weight, 0L, textAlign, lineHeight, 2, false, 2, 0, null, composer, 1572912, 24960, 238504);
                  PaddingModifiers.spacer(composer, SizeModifiers.height(companion, 8));
                  DetailLayoutParams details = this.details;
                  String overview;
                  // Falls back to the item's overview when details is null or carries no overview.
                  if (details == null || (overview = details.overview) == null) {
                     overview = item.overview;
                  }
                  Long metadataDuration = metadata.duration;
                  // Uses the metadata duration when present; otherwise it parses details.runtime,
                  // which is null when details is null.
                  DetailWidgets.metadataSection(item, overview, DetailContent.formatDuration(metadataDuration == null ? DetailContent.parseRuntime(details != null ? details.runtime : null) : metadataDuration), metadata.specs, DetailContent.formatGenres(item.genres),
                        false, SizeModifiers.fillMaxWidth(companion, 0.96F), composer, 1572864);
                  Float progress = this.progress;
                  HistoryEntry history;
                  // The progress bar needs both values. The else branch still opens a group, with
                  // a different key, so both paths close with the same end below.
                  if (progress != null && (history = this.history) != null) {
                     composer.startReplaceGroup(-2025647577);
                     PaddingModifiers.spacer(composer, SizeModifiers.height(companion, 10));
                     // Narrows to 78% width in reduced mode.
                     DetailWidgets.watchProgress(history.position, history.duration, progress, false, SizeModifiers.fillMaxWidth(companion, reduced ? 0.78F : 1.0F), composer, 3072);
                  } else {
                     composer.startReplaceGroup(-2044239486);
                  }
                  composer.end(false);
                  // Compact layouts use a gap of 9 instead of 13 above the buttons.
                  PaddingModifiers.spacer(composer, SizeModifiers.height(companion, compact ? 9 : 13));
                  // Reduced mode scales the buttons to 0.78; otherwise they stay at 1.0.
                  if (reduced) {
                     actionScale = 0.78F;
                  }
                  int buttonSize = DetailWidgets.actionButtonSize(false, compact);
                  // With a trailer, the tertiary requester is the story target; otherwise it comes
                  // from the map under DetailTab.STORY.
                  FocusRequester storyFocus = trailerId != null ? tertiaryFocusRequester : (FocusRequester) MapUtils.getValue(DetailTab.STORY, actionFocusRequesters);
                  MutableState focused = this.focusedState;
                  // The handler is rebuilt on first composition or when the focused state object
                  // differs from last time, so the cached lambda never holds an outdated state.
                  boolean focusedChanged = composer.changed(focused);
                  Object onFocus = composer.rememberedValue();
                  if (focusedChanged || onFocus == empty) {
                     onFocus = new StateSetterLambda(focused, 7);
                     composer.updateRememberedValue(onFocus);
                  }
                  Function1 focusHandler = (Function1) onFocus;
                  MutableState dialog = dialogState;
                  // Same caching rule as the focus handler, keyed on the dialog state.
                  boolean dialogChanged = composer.changed(dialog);
                  Object onDialog = composer.rememberedValue();
                  if (dialogChanged || onDialog == empty) {
                     onDialog = new StateValueSupplier(dialog, 9);
                     composer.updateRememberedValue(onDialog);
                  }
                  Function0 dialogHandler = (Function0) onDialog;
                  // The position cast from auxiliaryValue may be null and is forwarded as given.
                  DetailWidgets.actionButtons(false, actionScale, buttonSize, position, favorite, settings, first, this.primaryFocusRequester, secondaryFocusRequester, null, storyFocus, focusHandler, onPrimaryAction, onSecondaryAction, onTertiaryAction, dialogHandler, null, null, composer,
                        805306368, 196608);
                  composer.end(true);
                  // The indicator sits at the top start, offset by the horizontal padding plus 64,
                  // e.g. 24 gives 88.
                  if (this.loading) {
                     composer.startReplaceGroup(-1648610969);
                     Controls.loadingIndicator(0, 6, composer, null, PaddingModifiers.paddingWithMask(box.align(topStart), horizontalPadding + 64, vertical, 0.0F, 0.0F, 12), false);
                  } else {
                     composer.startReplaceGroup(-1669119732);
                  }
                  composer.end(false);
                  // Closes the outer box node opened at the start of this branch.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               EpisodeListConfig config = (EpisodeListConfig) appearance;
               // Only the padding and title size come from the config; the other sizes in this
               // layout are fixed.
               int horizontalPadding = config.horizontalPadding;
               TechnicalDetails technical = (TechnicalDetails) detailSpec;
               MutableState menuState = (MutableState) auxiliaryInfo;
               MutableState itemState = (MutableState) auxiliaryValue;
               LazyItemScope scope = (LazyItemScope) scopeArg;
               ComposerImpl composer = (ComposerImpl) composerArg;
               int changed = (Integer) changedArg;
               BiasAlignment center = Alignments.CENTER;
               Intrinsics.checkNotNullParameter(scope, "$this$item");
               boolean shouldRun = (changed & 0x11) != 16;
               int stable = changed & 1;
               ChangeList changes = composer.changes;
               if (composer.shouldExecute(stable, shouldRun)) {
                  ModifierCompanion companion = ModifierCompanion.INSTANCE;
                  // Uses a fixed ARGB colour instead of a theme colour.
                  Modifier boxModifier = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), height), Color.fromArgb(4278716678L), Color.RECTANGLE_SHAPE);
                  MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                  long boxHash = composer.compoundKeyHash;
                  int boxKey = (int) (boxHash ^ boxHash >>> 32);
                  CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                  Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                  ComposeUiNode.COMPANION.getClass();
                  NodeFactory factory = NodeKeys.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
                  Updater.set(composer, boxPolicy, setMeasurePolicy);
                  NodeSetter setLocals = NodeKeys.SET_COMPOSITION_LOCALS;
                  Updater.set(composer, boxLocals, setLocals);
                  Integer boxKeyValue = boxKey;
                  NodeSetter setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
                  Updater.set(composer, boxKeyValue, setKeyHash);
                  NodeInitializer nodeInit = NodeKeys.NODE_INIT;
                  Updater.init(composer, nodeInit);
                  NodeSetter setModifier = NodeKeys.SET_MODIFIER;
                  Updater.set(composer, boxMaterialized, setModifier);
                  BoxScopeInstance box = BoxScopeInstance.INSTANCE;
                  String backdrop = this.backdropUrl;
                  MediaItem item = this.item;
                  EmptyMarker empty = ComposerDefaults.EMPTY;
                  // Backdrop image, or the logo placeholder when there is no URL
                  if (backdrop != null && !StringsKt.isBlank(backdrop)) {
                     composer.startReplaceGroup(741977763);
                     Images.remoteImage(backdrop, item.title, SizeModifiers.FILL_MAX_SIZE, ContentScales.CROP, composer, 1573248);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(742268574);
                     // Fixed logo size of 210, where variant 0 derives it from the spec.
                     Modifier logoModifier = SizeModifiers.size(box.align(center), 210);
                     Object layerBlock = composer.rememberedValue();
                     if (layerBlock == empty) {
                        layerBlock = new LayerBlock(27);
                        composer.updateRememberedValue(layerBlock);
                     }
                     Placeholders.logo(Color.graphicsLayer(logoModifier, (Function1) layerBlock), composer, 0);
                     composer.end(false);
                  }
                  EpisodeDetailContent.gradientOverlay(0, composer);
                  // Top bar with the back button
                  Modifier headerModifier = SizeModifiers.fillMaxWidth(box.align(Alignments.TOP_CENTER), 1.0F);
                  int titleFontSize = config.titleFontSize;
                  // Serves as the header's vertical padding and later as the loading panel's
                  // corner radius and inner padding.
                  float spacing = 18;
                  Modifier paddedHeader = PaddingModifiers.paddingSymmetric(headerModifier, horizontalPadding, spacing);
                  VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                  RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                  long rowHash = composer.compoundKeyHash;
                  int rowKey = (int) (rowHash ^ rowHash >>> 32);
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = ComposedModifiers.materialize(composer, paddedHeader);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, rowPolicy, setMeasurePolicy);
                  Updater.set(composer, rowLocals, setLocals);
                  ComposeUtils.configureSlotPair(rowKey, composer, setKeyHash, composer, nodeInit);
                  Updater.set(composer, rowMaterialized, setModifier);
                  FocusRequester back = this.backFocusRequester;
                  // The back button carries the back requester plus focus properties built from
                  // the first-action requester.
                  Modifier backModifier = FocusModifiers.focusRequester(companion, back);
                  FocusRequester first = this.firstActionFocusRequester;
                  // The properties lambda is rebuilt only on first composition or when the
                  // first-action requester changes.
                  boolean firstChanged = composer.changed(first);
                  Object focusProperties = composer.rememberedValue();
                  if (firstChanged || focusProperties == empty) {
                     focusProperties = new FocusPropertiesLambda(first, 1);
                     composer.updateRememberedValue(focusProperties);
                  }
                  Modifier backFocusModifier = FocusModifiers.focusProperties(backModifier, (Function1) focusProperties);
                  MutableState focused = this.focusedState;
                  boolean focusedChanged = composer.changed(focused);
                  Object onFocus = composer.rememberedValue();
                  if (focusedChanged || onFocus == empty) {
                     // In this layout the back button also gets a handler bound to the focused
                     // state.
                     onFocus = new StateValueSupplier(focused, 14);
                     composer.updateRememberedValue(onFocus);
                  }
                  Function0 focusHandler = (Function0) onFocus;
                  Controls.textButton("\u0631\u062c\u0648\u0639", onBack, backFocusModifier, false, false, true, true, focusHandler, false, false, null,
                        null, 0, null, null, composer, 1772550, 0, 130832);
                  if (!(1.0F > 0.0)) {
                     Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  PaddingModifiers.spacer(composer, new WeightModifier(1.0F, true));
                  Controls.headerBadge(54, 4, composer, SizeModifiers.size(companion, 52), true, false);
                  composer.end(true);
                  // Title, metadata, progress and action buttons
                  Modifier infoBase = SizeModifiers.fillMaxWidth(box.align(Alignments.BOTTOM_CENTER), 1.0F);
                  float horizontal = horizontalPadding;
                  // Bottom padding is a fixed 22 rather than a config value.
                  Modifier infoModifier = PaddingModifiers.paddingWithMask(infoBase, horizontal, 0.0F, horizontal, 22, 2);
                  HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                  ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                  long columnHash = composer.compoundKeyHash;
                  int columnKey = (int) (columnHash ^ columnHash >>> 32);
                  CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnMaterialized = ComposedModifiers.materialize(composer, infoModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, columnPolicy, setMeasurePolicy);
                  Updater.set(composer, columnLocals, setLocals);
                  ComposeUtils.configureSlotPair(columnKey, composer, setKeyHash, composer, nodeInit);
                  Updater.set(composer, columnMaterialized, setModifier);
                  String title = item.title;
                  // The title is always white and limited to 86% of the width here.
                  long textColor = Colors.WHITE;
                  long fontSize = Placeholders.sp(titleFontSize);
                  long lineHeight = Placeholders.sp(titleFontSize + 5);
                  FontWeight weight = FontWeight.BOLD;
                  TextKt.Text(title, SizeModifiers.fillMaxWidth(companion, 0.86F), textColor, fontSize, weight, 0L, new TextAlign(3), lineHeight, 2, false, 2, 0, null, composer,
                        1573296, 24960, 238504);
                  PaddingModifiers.spacer(composer, SizeModifiers.height(companion, 9));
                  DetailLayoutParams details = this.details;
                  String overview;
                  if (details == null || (overview = details.overview) == null) {
                     overview = item.overview;
                  }
                  Long technicalDuration = technical.duration;
                  Long noPosition = null;
                  // Overview and duration follow the same fallbacks as variant 0; the section
                  // spans 90% of the width.
                  DetailWidgets.metadataSection(item, overview, EpisodeDetailContent.formatDuration(technicalDuration == null ? EpisodeDetailContent.parseRuntime(details != null ? details.runtime : null) : technicalDuration), technical.specs, EpisodeDetailContent.formatGenres(item.genres),
                        true, SizeModifiers.fillMaxWidth(companion, 0.9F), composer, 1769472);
                  Float progress = this.progress;
                  HistoryEntry history = this.history;
                  if (progress != null && history != null) {
                     composer.startReplaceGroup(2002791807);
                     PaddingModifiers.spacer(composer, SizeModifiers.height(companion, 10));
                     // The progress bar is fixed at 72% width.
                     DetailWidgets.watchProgress(history.position, history.duration, progress, true, SizeModifiers.fillMaxWidth(companion, 0.72F), composer, 27648);
                  } else {
                     composer.startReplaceGroup(1978331257);
                  }
                  composer.end(false);
                  PaddingModifiers.spacer(composer, SizeModifiers.height(companion, 13));
                  // Position comes from history only when the progress bar is shown; otherwise
                  // null reaches the buttons.
                  Long position = progress != null && history != null ? Long.valueOf(history.position) : noPosition;
                  // With a trailer, the primary requester is the story target here, rather than
                  // the tertiary one.
                  FocusRequester storyFocus = trailerId != null ? this.primaryFocusRequester : (FocusRequester) MapUtils.getValue(DetailTab.STORY, actionFocusRequesters);
                  MutableState dialog = dialogState;
                  // Bitwise | instead of || makes all three changed calls run on every pass, so
                  // each input is compared and recorded even when an earlier one already changed.
                  boolean actionFocusChanged = composer.changed(dialog) | composer.changed(focused) | composer.changed(first);
                  Object onActionFocus = composer.rememberedValue();
                  if (actionFocusChanged || onActionFocus == empty) {
                     // Captures the first-action requester and both states, so a change in any of
                     // the three rebuilds it.
                     onActionFocus = new FocusChangeLambda(first, dialog, focused, 13);
                     composer.updateRememberedValue(onActionFocus);
                  }
                  Function1 actionFocusHandler = (Function1) onActionFocus;
                  boolean menuChanged = composer.changed(menuState);
                  Object onMenu = composer.rememberedValue();
                  if (menuChanged || onMenu == empty) {
                     // The menu handler is bound to the menu state taken from auxiliaryInfo.
                     onMenu = new StateValueSupplier(menuState, 15);
                     composer.updateRememberedValue(onMenu);
                  }
                  Function0 menuHandler = (Function0) onMenu;
                  // Keyed on both the item state and the item, because the lambda captures both.
                  boolean itemChanged = composer.changed(itemState) | composer.changed(item);
                  Object onItem = composer.rememberedValue();
                  if (itemChanged || onItem == empty) {
                     onItem = new StateItemLambda(itemState, item, 0);
                     composer.updateRememberedValue(onItem);
                  }
                  Function0 itemHandler = (Function0) onItem;
                  // Uses a fixed scale of 0.72 and size of 46; the back requester is also passed
                  // here, where variant 0 passes null.
                  DetailWidgets.actionButtons(true, 0.72F, 46, position, favorite, settings, first, secondaryFocusRequester, tertiaryFocusRequester, back, storyFocus, actionFocusHandler, onPrimaryAction, onSecondaryAction, onTertiaryAction, menuHandler, null, itemHandler, composer, 54, 65536);
                  composer.end(true);
                  if (this.loading) {
                     composer.startReplaceGroup(748047408);
                     // A centered indicator with a label string, on a black panel at 42% alpha
                     // with an 18 corner radius and 18 padding.
                     Controls.loadingIndicator(48, 4, composer,
                           "\u062c\u0627\u0631\u064a \u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644\u2026",
                           PaddingModifiers.paddingAll(Backgrounds.background(box.align(center), Colors.withAlpha(0.42F, Colors.BLACK), Shapes.roundedCorner(spacing)), spacing), false);
                  } else {
                     composer.startReplaceGroup(721249923);
                  }
                  composer.end(false);
                  // Closes the outer box node opened at the start of this branch.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
