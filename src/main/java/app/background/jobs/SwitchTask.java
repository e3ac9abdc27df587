/*
 * Runs one of thirty branches picked by the integer kind, casting the payload given at
 * construction to the type that branch expects and returning either a result or Unit.INSTANCE for
 * side-effect-only branches. The same class serves as the action for UI node updates, focus and
 * text-menu helpers, TV program deletion, work enqueueing and job rescheduling, and SVG decoding
 * with output sizing. Every throwable from a branch, checked ones included, leaves through rethrow
 * unchanged, so execute need not declare them.
 */
package app.background.jobs;

import android.app.ActivityOptions;
import android.app.Application;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import app.backnav.ListenerAdapter;
import app.backnav.ListenerSource;

import app.catalog.DownloadLifecycleTask;

import app.collections.ItemIterator;
import app.collections.IterableText;

import app.common.CommonUtils;

import app.compat.ActivityOptionsHelper;

import app.context.ExecutionContext;

import kotlin.Unit;

import app.coroutines.ContextChecks;

import app.decode.ContextRef;
import app.decode.DecodeOutcome;

import app.engine.Engine;

import app.errors.IllegalStateError;

import app.focus.FocusHelper;

import app.functions.Action;

import app.geometry.Box;
import app.geometry.Region;

import app.home.DetailsTvLazyFocusRequest;
import app.home.DetailsTvSeasonFocusRequest;
import app.home.FlagHolder2;
import app.home.HomeBootstrapSeedSelection;
import app.home.ScheduleRequest;

import app.image.BitmapRenderedImage;
import app.image.EngineHolder;
import app.image.OptionExtras;
import app.image.RenderedImage;

import app.io.ByteSource;

import app.jobscheduler.JobSchedulerHelper;
import app.jobscheduler.JobSchedulers;

import app.loader.LoaderKeys;
import app.loader.ResultHolder;
import app.loader.SvgLoader;

import app.modifier.ModifierNode;

import app.navigation.ScreenNavigator;

import app.nodes.NodeUtils;

import app.overlay.OverlayTask;

import app.scheduler.DataSource;
import app.scheduler.ProgressDrawable;

import app.sizing.ScaleMode;
import app.sizing.TargetSize;

import app.state.StateHolder;

import app.svg.CssInput;
import app.svg.CssParser;
import app.svg.SvgDocument;
import app.svg.SvgLength;
import app.svg.SvgRoot;

import app.svgdecode.Bounds;
import app.svgdecode.SvgImage;
import app.svgdecode.SvgImageDecoder;
import app.svgdecode.SvgKeys;
import app.svgdecode.SvgParser;

import app.svgfile.SvgFile;

import app.task.ValueHolder;

import app.text.BidiText;

import app.textlayout.TextOverlay;

import app.textmenu.TextContextMenuData;
import app.textmenu.TextContextMenuSession;

import app.textselection.ContextMenuCollector;
import app.textselection.ContextMenuSourceNode;

import app.timing.Clock;
import app.timing.Timestamp;

import app.toggle.ToggleableNode;

import app.tvhome.AppPermissionChecker;
import app.tvhome.DeleteResult;
import app.tvhome.ProgramEntry;
import app.tvhome.TvChannelManager;

import app.tvprovider.TvContentUris;

import app.ui3.LongCounterState;

import app.util.Coerce;

import app.values.StoredValue;

import app.work.WorkChain;
import app.work.WorkSchedulers;
import app.work.WorkerRecord;

import app.workconfig.WorkConfig;

import app.workutils.EnqueueChecks;
import app.workutils.EnqueueRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;

import sa.Equality;
import sa.FloatBox;
import sa.calmetix.player.data.DurableDownloadLifecycleProvider;

public final class SwitchTask implements Action {
    /**
     * Chooses the branch in execute; 0 to 28 have their own case, and every other value, negatives
     * included, takes the default.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen case casts to; a mismatch shows up as
     * ClassCastException only when execute runs, not at construction.
     */
    public final Object payload;

    public SwitchTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Keeps no state between calls, so each call repeats its case's side effect; for example, kind
     * 22 adds one to the counter on every call.
     */
    @Override
    public final Object execute() {
        try {
            switch (this.kind) {
                case 0:
                    RippleNode rippleNode = (RippleNode) this.payload;
                    NodeUtils.invalidate(rippleNode);
                    return Unit.INSTANCE;
                case 1:
                    return new AppPermissionChecker((Application) this.payload);
                case 2:
                    {
                        HomeBootstrapSeedSelection homeBootstrapSeedSelection = (HomeBootstrapSeedSelection) this.payload;
                        String emptyTypes = IterableText.joinToString(homeBootstrapSeedSelection.confirmedEmptyTypes, ",", null, null, null, 62);
                        String unbound = IterableText.joinToString(homeBootstrapSeedSelection.unboundTypes, ",", null, null, null, 62);
                        String missing = IterableText.joinToString((Iterable) homeBootstrapSeedSelection.missingTypes, ",", null, null, null, 62);
                        // Builds one diagnostic line naming the seed selection's three type
                        // collections, each joined with commas, in the fixed order emptyTypes,
                        // unbound, missing.
                        return BidiText.builderOf("homeBootstrapKeptForIncomplete emptyTypes=", emptyTypes, " unbound=", unbound, " missing=")
                                .append(missing).toString();
                    }
                case 3:
                    return new ListenerAdapter((ListenerSource) this.payload);
                case 4:
                    {
                        DurableDownloadLifecycleProvider provider = (DurableDownloadLifecycleProvider) this.payload;
                        // Posts the lifecycle task rather than running it, so this returns before
                        // the task executes on the provider's main handler.
                        provider.mainHandler.post(new DownloadLifecycleTask(provider, 0));
                        return Unit.INSTANCE;
                    }
                case 5:
                    // Any exception ensureActive raises leaves execute unchanged through the catch
                    // at the bottom.
                    ContextChecks.ensureActive((ExecutionContext) this.payload);
                    return Unit.INSTANCE;
                case 6:
                    return (Engine) ((EngineHolder) this.payload).core.engine.getValue();
                case 7:
                    Iterable iterable = (Iterable) this.payload;
                    // Each call returns a new iterator over the payload, starting at its
                    // beginning.
                    return iterable.iterator();
                case 8:
                    return (Region) this.payload;
                case 9:
                    {
                        // Deletes TV programs in two passes and returns the total in a
                        // DeleteResult. If a continue-watching channel id is found, each program
                        // queried for that channel is passed by id to channelStore.e and counted;
                        // with no id the count starts at 0. Then every program from
                        // queryAllPrograms is deleted through the content resolver by its id
                        // appended to TvContentUris.baseUri. Example: 3 channel programs and 5
                        // programs overall give DeleteResult(8), even when both passes see the
                        // same program.
                        TvChannelManager tvChannelManager = (TvChannelManager) this.payload;
                        Number channelId = tvChannelManager.findContinueWatchingChannelId();
                        int i;
                        if (channelId != null) {
                            ListIterator iterator = tvChannelManager.queryProgramsByChannel(channelId.longValue()).listIterator(0);
                            i = 0;
                            while (true) {
                                // Both loops require the list's iterator to be an ItemIterator;
                                // any other type fails with ClassCastException.
                                ItemIterator itemIterator = (ItemIterator) iterator;
                                if (!itemIterator.hasNext()) {
                                    break;
                                }
                                ProgramEntry playlistEntry = (ProgramEntry) itemIterator.next();
                                tvChannelManager.channelStore.e(playlistEntry.id);
                                i++;
                            }
                        } else {
                            i = 0;
                        }
                        ListIterator iterator = tvChannelManager.queryAllPrograms().listIterator(0);
                        while (true) {
                            ItemIterator itemIterator = (ItemIterator) iterator;
                            if (!itemIterator.hasNext()) {
                                return new DeleteResult(i);
                            }
                            ProgramEntry playlistEntry2 = (ProgramEntry) itemIterator.next();
                            ContentResolver contentResolver = tvChannelManager.appContext.getContentResolver();
                            long entryId = playlistEntry2.id;
                            // The result of delete is ignored, so the count grows once per program
                            // visited, not per row actually deleted.
                            contentResolver.delete(ContentUris.withAppendedId(TvContentUris.baseUri, entryId), null, null);
                            i++;
                        }
                    }
                case 10:
                    {
                        ToggleableNode toggleableNode = (ToggleableNode) this.payload;
                        // Only reports the inverted value through onValueChange; the node's value
                        // field is left for the callback to change.
                        toggleableNode.onValueChange.accept(!toggleableNode.value);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Refuses a chain whose own ids appear among its prerequisite ids,
                        // throwing IllegalStateException before any database work. Example: ids
                        // {a, b} with prerequisites {b, c} hit b and count as a cycle; with
                        // prerequisites {c} the loop runs out and enqueueing goes ahead.
                        WorkChain workChain = (WorkChain) this.payload;
                        String tag = EnqueueRunner.TAG;
                        WorkerRecord workManager = workChain.workManager;
                        HashSet visited = new HashSet<>();
                        visited.addAll(workChain.ids);
                        HashSet prerequisiteIds = WorkChain.prerequisiteIds(workChain);
                        boolean hasCycles = false;
                        Iterator iterator = visited.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                visited.removeAll(workChain.ids);
                                break;
                            }
                            if (prerequisiteIds.contains((String) iterator.next())) {
                                hasCycles = true;
                                break;
                            }
                        }
                        if (hasCycles) {
                            throw new IllegalStateException("WorkContinuation has cycles (" + workChain + ")");
                        }
                        WorkDatabase workDatabase = workManager.workDatabase;
                        WorkConfig configuration = workManager.configuration;
                        // Validation and insertion share one transaction. setTransactionSuccessful
                        // is reached only if both return normally, so a throw from either leaves
                        // endTransaction to roll back, then propagates, and no scheduling happens.
                        workDatabase.beginTransaction();
                        boolean needsScheduling;
                        try {
                            EnqueueChecks.validate(workDatabase, configuration, workChain);
                            needsScheduling = EnqueueRunner.addToDatabase(workChain);
                            workDatabase.setTransactionSuccessful();
                        } finally {
                            workDatabase.endTransaction();
                        }
                        // Schedulers run only after the commit, and only when addToDatabase
                        // reports that something needs scheduling.
                        if (needsScheduling) {
                            WorkSchedulers.schedule(configuration, workManager.workDatabase, workManager.schedulers);
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // Clears scheduled jobs and then reschedules from the database. On API 34
                        // and later, cancelAll is first called on the scheduler from
                        // JobSchedulers.forContext. Then each job returned by pendingJobs on the
                        // system JobScheduler is cancelled by id. A database step with
                        // ScheduleRequest(17) follows, and its integer result is discarded. Last,
                        // WorkSchedulers.schedule runs with the record's configuration and
                        // schedulers.
                        WorkerRecord workerRecord = (WorkerRecord) this.payload;
                        WorkDatabase workDatabase = workerRecord.workDatabase;
                        Context appContext = workerRecord.context;
                        String str = JobSchedulerHelper.TAG;
                        if (Build.VERSION.SDK_INT >= 34) {
                            JobSchedulers.forContext(appContext).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService("jobscheduler");
                        ArrayList pendingJobs = JobSchedulerHelper.pendingJobs(appContext, jobScheduler);
                        // A null or empty list skips the per-job cancel loop.
                        if (pendingJobs != null && !pendingJobs.isEmpty()) {
                            int size = pendingJobs.size();
                            int i2 = 0;
                            while (i2 < size) {
                                Object job = pendingJobs.get(i2);
                                i2++;
                                JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        ((Number) Coerce.performOnDatabase(workDatabase.w().a_3, false, true, new ScheduleRequest(17))).intValue();
                        // Scheduling runs after the cancels, so jobs it creates are not removed by
                        // them.
                        WorkSchedulers.schedule(workerRecord.configuration, workDatabase, workerRecord.schedulers);
                        return Unit.INSTANCE;
                    }
                case 13:
                    return (StoredValue) this.payload;
                case 14:
                    return ((DataSource) this.payload).value();
                case 15:
                    {
                        ValueHolder valueHolder = (ValueHolder) this.payload;
                        return new ProgressDrawable(valueHolder, 0.0F);
                    }
                case 16:
                    // Reads the clock at call time, so each call yields a fresh Timestamp.
                    return new Timestamp(((Clock) this.payload).now());
                case 17:
                    {
                        // Decodes an SVG from the decoder's source in this order: parse, check the
                        // root, pick the intrinsic size, compute the output size, make the root
                        // fill that size, attach optional CSS, then either keep a vector SvgImage
                        // or draw it into a bitmap. Every access to svgFile.root throws
                        // IllegalArgumentException("SVG document is empty") when the root is null.
                        SvgImageDecoder decoder = (SvgImageDecoder) this.payload;
                        ContextRef contextRef = decoder.source;
                        boolean renderToBitmap = decoder.renderToBitmap;
                        SvgLoader options = decoder.options;
                        ByteSource source = contextRef.openSource();
                        SvgParser parser = decoder.parser;
                        ResultHolder parsed;
                        Throwable error;
                        // The source is closed on every path. If parse throws, a failure from
                        // close is attached as suppressed and the parse error wins. If parse
                        // succeeds but close throws, the close error is kept. parsed is read only
                        // once error is null, which means parse succeeded.
                        parse: {
                            try {
                                parsed = parser.parse(source);
                            } catch (Throwable th) {
                                try {
                                    source.close();
                                } catch (Throwable th2) {
                                    CommonUtils.addSuppressed(th, th2);
                                }
                                error = th;
                                parsed = null;
                                break parse;
                            }
                            try {
                                source.close();
                                error = null;
                            } catch (Throwable th) {
                                error = th;
                            }
                        }
                        if (error != null) {
                            // Goes out through the outer catch unchanged, so a failing close fails
                            // the whole decode even after a good parse.
                            throw error;
                        }
                        SvgFile svgFile = (SvgFile) parsed.value;
                        SvgDocument root = (SvgRoot) svgFile.root;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // A viewBox becomes a RectF and then Bounds spanning minX, minY to maxX(),
                        // maxY(); with no viewBox, bounds stays null and the document size is used
                        // below.
                        Box viewBox = root.viewBox;
                        RectF rectF;
                        if (viewBox == null) {
                            rectF = null;
                        } else {
                            rectF = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                        }
                        Bounds bounds = null;
                        if (rectF != null) {
                            bounds = new Bounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
                        }
                        float height;
                        float width;
                        // The viewBox span is used only when useViewBoxSize is set and a viewBox
                        // exists; otherwise documentSize supplies width and height, and the
                        // branches below tolerate a non-positive result.
                        if (decoder.useViewBoxSize && bounds != null) {
                            width = bounds.right - bounds.left;
                            height = bounds.bottom - bounds.top;
                        } else {
                            if ((SvgRoot) svgFile.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = svgFile.documentSize().width;
                            if ((SvgRoot) svgFile.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = svgFile.documentSize().height;
                        }
                        TargetSize targetSize = options.size;
                        ScaleMode scaleMode = options.scaleMode;
                        // Only for TargetSize.ORIGINAL, each positive dimension is multiplied by
                        // the scale factor computed from the loader's context, and non-positive
                        // ones stay as they are. Example: 24 by 24 with factor 2.5 becomes 60 by
                        // 60.
                        if (Equality.areEqual(targetSize, TargetSize.ORIGINAL)) {
                            float scale = ((Number) decoder.scaleFactor.compute(options.context)).floatValue();
                            if (width > 0.0F) {
                                width *= scale;
                            }
                            if (height > 0.0F) {
                                height *= scale;
                            }
                        }
                        // A non-positive dimension is replaced by 512 before computeDstSize, so an
                        // SVG with no usable size still gets a concrete target; for example, width
                        // 0 and height 30.4 enter as 512 and 30.
                        long dstSize = Coerce.computeDstSize(width > 0.0F ? CommonUtils.roundToInt(width) : 512, height > 0.0F ? CommonUtils.roundToInt(height) : 512, options.size, scaleMode,
                                (TargetSize) OptionExtras.get(options, LoaderKeys.maxSize));
                        // Width is packed in the high 32 bits, height in the low 32 bits.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // With both dimensions positive, the target is recomputed to keep the
                        // SVG's aspect ratio. Ordinal 0 scales by the larger ratio, ordinal 1 by
                        // the smaller, and any other ordinal throws IllegalStateError. Example:
                        // 100 by 50 into 200 by 200 gives ratios 2 and 4; ordinal 0 yields 400 by
                        // 200, and ordinal 1 yields 200 by 100. The int casts truncate toward
                        // zero. If either dimension is non-positive, the computeDstSize result is
                        // used as it is.
                        if (width > 0.0F && height > 0.0F) {
                            float widthScale = dstWidth / width;
                            float heightScale = dstHeight / height;
                            int ordinal = scaleMode.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new IllegalStateError(0);
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            dstWidth = (int) (multiplier * width);
                            dstHeight = (int) (multiplier * height);
                            // Without a viewBox, the root gets one at the origin sized to the
                            // measured, possibly already scaled, width and height, before its own
                            // size is replaced with 100%.
                            if (bounds == null) {
                                float boxWidth = width - 0.0F;
                                float boxHeight = height - 0.0F;
                                SvgDocument root2 = (SvgRoot) svgFile.root;
                                if (root2 == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                root2.viewBox = new Box(0.0F, 0.0F, boxWidth, boxHeight);
                            }
                        }
                        SvgRoot root3 = (SvgRoot) svgFile.root;
                        if (root3 == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Overrides the root's declared width and height with 100%, so the
                        // intrinsic size read above no longer stays on the document.
                        root3.width = SvgLength.parse("100%");
                        SvgRoot root4 = (SvgRoot) svgFile.root;
                        if (root4 == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        root4.height = SvgLength.parse("100%");
                        // A css option is parsed into a new ResultHolder and stored in
                        // parsed.extra, replacing whatever the parser left there; without the
                        // option, parsed.extra passes to SvgImage unchanged.
                        String css = (String) OptionExtras.get(options, SvgKeys.css);
                        if (css != null) {
                            ResultHolder cssHolder = new ResultHolder(21);
                            CssParser cssParser = new CssParser(2);
                            CssInput cssInput = new CssInput(css);
                            cssInput.skipWhitespace();
                            cssHolder.value = cssParser.parse(cssInput);
                            parsed.extra = cssHolder;
                        }
                        SvgImage svgImage = new SvgImage(svgFile, (ResultHolder) parsed.extra, dstWidth, dstHeight);
                        RenderedImage image = svgImage;
                        // With renderToBitmap, the SVG is drawn once into an ARGB_8888 bitmap of
                        // the target size and returned as a BitmapRenderedImage; otherwise the
                        // SvgImage itself is returned. createBitmap throws
                        // IllegalArgumentException if either target dimension is 0, and
                        // DecodeOutcome carries the same flag.
                        if (renderToBitmap) {
                            Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                            svgImage.draw(new Canvas(bitmap));
                            image = new BitmapRenderedImage(bitmap);
                        }
                        return new DecodeOutcome(image, renderToBitmap);
                    }
                case 18:
                    // Both focus cases wrap the requester that their request object targets.
                    return FocusHelper.wrap(((DetailsTvLazyFocusRequest) this.payload).targetRequester);
                case 19:
                    return FocusHelper.wrap(((DetailsTvSeasonFocusRequest) this.payload).targetRequester);
                case 20:
                    // Throws NullPointerException if the snapshot's value is null.
                    return ((StateHolder) this.payload).snapshot().value.toString();
                case 21:
                    {
                        FlagHolder2 flagHolder = (FlagHolder2) this.payload;
                        // A null payload is accepted here and does nothing.
                        if (flagHolder != null) {
                            flagHolder.enabled = true;
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        LongCounterState counterState = (LongCounterState) this.payload;
                        // Adds exactly one per call; for example, 41 becomes 42.
                        counterState.setCount(counterState.getCount() + 1L);
                        return Unit.INSTANCE;
                    }
                case 23:
                    ((FloatBox) this.payload).value = 0.0F;
                    return Unit.INSTANCE;
                case 24:
                    return ((ResultHolder) this.payload).open(":memory:");
                case 25:
                    return ((ScreenNavigator) this.payload).currentState();
                case 26:
                    ((TextContextMenuSession) this.payload).close();
                    return Unit.INSTANCE;
                case 27:
                    {
                        // On API 34 and later, the intent is sent with basic ActivityOptions that
                        // allow a background start, and a CanceledException is only logged. Below
                        // 34 it is sent plainly, so a CanceledException escapes to the caller
                        // through rethrow.
                        PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e3) {
                                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e3);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        ModifierNode node = (ContextMenuSourceNode) this.payload;
                        // Detached nodes yield TextContextMenuData.EMPTY instead of collecting
                        // entries.
                        return node.attached ? ContextMenuCollector.collect(node) : TextContextMenuData.EMPTY;
                    }
                default:
                    {
                        // Reached by every kind outside 0 to 28; builds an OverlayTask from 2 and
                        // the overlay.
                        TextOverlay textOverlay = (TextOverlay) this.payload;
                        return new OverlayTask(2, textOverlay);
                    }
            }
        } catch (Throwable undeclared) {
            // Catches everything, including checked exceptions such as
            // PendingIntent.CanceledException and the SVG branch's parse or close error, and
            // passes them on unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so any throwable is thrown as it is without a
        // throws clause. The method never returns normally; callers write throw rethrow(...) only
        // so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
