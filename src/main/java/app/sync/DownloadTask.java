/*
 * Runs one of three deferred actions, picked by variant, over seven untyped slots whose meaning
 * depends on that variant; invoke casts them on each call. Variant 0 checks that the requested
 * account and profile are still the active ones and still have a session, then enqueues a download
 * for a channel item. It validates the owner, URLs, storage and space, and adds and persists the
 * entry under the delegate's lock, undoing the add if saving fails. Every variant 0 path returns a
 * ProfileDownloadEnqueueOutcome. Variant 1 restores category-order state or calls a fallback, and
 * the remaining variants apply a track override.
 */
package app.sync;

import app.regex.StringsKt;
import app.regex.LazyProfileList;

import app.catalog.AccountBinding;
import app.catalog.AccountManager;
import app.catalog.BootstrapChecks;
import app.catalog.DelegateBinding;
import app.catalog.EnqueueResult;
import app.catalog.FailedResult;
import app.catalog.ProfileDownloadEnqueueOutcome;
import app.catalog.Started;
import app.catalog.StorageTarget;
import app.home.CategoryOrderEditor;
import app.home.ChannelRepository;
import app.home.ChartKt;
import app.model.ChannelScreenState;
import app.model.DetailSettings;
import app.model.DownloadStatus;
import kotlin.Unit;
import da.EmptyList;
import ra.Function0;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class DownloadTask implements Function0 {
    /**
     * Picks the branch in invoke and fixes how the seven slots are cast; for variant 0 they must
     * be CatalogViewModel, ChannelScreenState, account id, profile id, quality, width and height,
     * otherwise invoke fails with ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public DownloadTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke() {
        Object startProfileDownload;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.first;
                ChannelScreenState channelScreenState = (ChannelScreenState) this.second;
                String accountId = (String) this.third;
                String profileId = (String) this.fourth;
                String quality = (String) this.fifth;
                Integer width = (Integer) this.sixth;
                Integer height = (Integer) this.seventh;
                AccountManager accountManager = catalogViewModel.accountSource;
                // Fails early, with an empty profile list and no enqueue, when the requested
                // account or profile no longer matches the active ones, so a task created before a
                // user switch does nothing.
                if (!BootstrapChecks.matchesActive(accountId, profileId, accountManager.activeAccountId(), accountManager.profileStore.current().profileId)) {
                    startProfileDownload = new ProfileDownloadEnqueueOutcome(new FailedResult("تغير المستخدم قبل بدء التحميل."), EmptyList.INSTANCE);
                } else {
                    // A missing session and a session bound to a different account id are each
                    // reported as their own failure before any download work starts.
                    AccountBinding accountBinding = accountManager.getSession();
                    if (accountBinding == null) {
                        startProfileDownload = new ProfileDownloadEnqueueOutcome(new FailedResult("سجل الدخول قبل بدء التحميل."), EmptyList.INSTANCE);
                    } else if (!accountBinding.accountId.equals(accountId)) {
                        startProfileDownload = new ProfileDownloadEnqueueOutcome(new FailedResult("تغير الحساب قبل بدء التحميل."), EmptyList.INSTANCE);
                    } else {
                        DelegateBinding delegate = accountBinding.delegate;
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // A live item is rejected by throwing, not with a FailedResult, so the
                        // caller gets an exception instead of an outcome.
                        if (channelScreenState.isLive) {
                            throw new IllegalArgumentException("لا يمكن تحميل البث المباشر.");
                        }
                        // The owner is the trimmed profile id, and a blank one becomes null: "  p1
                        // " gives "p1", while "   " gives null and fails at the owner check below.
                        String owner = StringsKt.trim(profileId).toString();
                        if (owner.length() <= 0) {
                            owner = null;
                        }
                        EnqueueResult enqueueResult;
                        // Each failure inside this labeled block sets enqueueResult and breaks
                        // out, so every path past the session checks reaches the outcome built
                        // after the block.
                        enqueue:
                        {
                            if (owner == null) {
                                enqueueResult = new FailedResult("تعذر تثبيت مالك التحميل.");
                                break enqueue;
                            }
                            List urls = channelScreenState.urls;
                            boolean hasUrl = false;
                            // At least one non-blank URL is required, but the whole list, blanks
                            // included, is what gets stored in the entry.
                            for (Object url : urls) {
                                if (!StringsKt.isBlank((String) url)) {
                                    hasUrl = true;
                                    break;
                                }
                            }
                            if (!hasUrl) {
                                enqueueResult = new FailedResult("لا يوجد رابط صالح للتحميل.");
                                break enqueue;
                            }
                            // A first lookup under the lock returns an existing result for the
                            // same item and owner before any storage or file work is done.
                            synchronized (delegate.lock) {
                                enqueueResult = delegate.findExisting(channelScreenState, owner);
                            }
                            if (enqueueResult != null) {
                                break enqueue;
                            }
                            // Storage lookup, directory creation and the space check run outside
                            // the lock, so they do not block other users of delegate.lock.
                            StorageTarget storageTarget = delegate.resolveStorage();
                            if (storageTarget == null) {
                                enqueueResult = new FailedResult("مساحة التخزين غير متاحة على هذا الجهاز.");
                                break enqueue;
                            }
                            if (!storageTarget.directory.exists() && !storageTarget.directory.mkdirs()) {
                                enqueueResult = new FailedResult("تعذر تجهيز مجلد التحميل.");
                                break enqueue;
                            }
                            // getUsableSpace reports bytes, and anything under 67108864 bytes
                            // fails before a file name is even built.
                            if (storageTarget.directory.getUsableSpace() < 67108864L) {
                                enqueueResult = new FailedResult("المساحة المتاحة قليلة جدا. وفر مساحة ثم حاول مرة اخرى.");
                                break enqueue;
                            }
                            // The extension keeps only letters and digits and falls back to mp4.
                            String rawExtension = channelScreenState.extension;
                            // Example: " .MP4 " trims and lowercases to ".mp4", and the
                            // letter-or-digit filter keeps "mp4"; a null extension becomes "" and
                            // ends as "mp4". Character.isLetterOrDigit also keeps non-ASCII
                            // letters.
                            String lowered = StringsKt.trim(rawExtension == null ? "" : rawExtension).toString().toLowerCase(Locale.ROOT);
                            StringBuilder builder = new StringBuilder();
                            int length = lowered.length();
                            for (int i = 0; i < length; i++) {
                                char charAt = lowered.charAt(i);
                                if (Character.isLetterOrDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            String shortened = StringsKt.O0(builder.toString(), 8);
                            String extension = StringsKt.isBlank(shortened) ? "mp4" : shortened;
                            String fileName = BootstrapChecks.buildFileName(channelScreenState.index, channelScreenState.title, channelScreenState.id, extension);
                            File file = new File(storageTarget.directory, fileName);
                            // The lookup is repeated here because the first locked lookup and this
                            // one are separated by unlocked work, during which another caller may
                            // have enqueued the same item; the check and the add are atomic only
                            // inside this block.
                            synchronized (delegate.lock) {
                                enqueueResult = delegate.findExisting(channelScreenState, owner);
                                if (enqueueResult == null) {
                                    AtomicLong idCounter = delegate.idCounter;
                                    // The counter is advanced until no queued item holds the id,
                                    // rescanning from the start after each clash: with items 5 and
                                    // 6 and the counter at 4, it tries 5, then 6, and settles on
                                    // 7.
                                    long taskId = idCounter.incrementAndGet();
                                    // Skip ids that are still used by queued tasks.
                                    nextId:
                                    while (true) {
                                        List tasks = delegate.items;
                                        // An empty list has no clashes, so the first incremented
                                        // id is used as is.
                                        if (tasks.isEmpty()) {
                                            break;
                                        }
                                        int size = tasks.size();
                                        int scanIndex = 0;
                                        while (scanIndex < size) {
                                            Object task = tasks.get(scanIndex);
                                            scanIndex++;
                                            if (((DetailSettings) task).id == taskId) {
                                                taskId = idCounter.incrementAndGet();
                                                continue nextId;
                                            }
                                        }
                                        break;
                                    }
                                    // The new entry goes one past the highest queuePosition in the
                                    // list, or to 0 when the list is empty: positions 0, 3 and 1
                                    // give 4.
                                    Iterator iterator = delegate.items.iterator();
                                    Integer maxPosition;
                                    if (!iterator.hasNext()) {
                                        maxPosition = null;
                                    } else {
                                        maxPosition = ((DetailSettings) iterator.next()).queuePosition;
                                        while (iterator.hasNext()) {
                                            Integer candidate = ((DetailSettings) iterator.next()).queuePosition;
                                            if (maxPosition.compareTo(candidate) < 0) {
                                                maxPosition = candidate;
                                            }
                                        }
                                    }
                                    int queuePosition = (maxPosition != null ? maxPosition.intValue() : -1) + 1;
                                    // scheduleMode ordinal 0 means no delay, ordinal 1 asks the
                                    // delegate for nightDelay, and any other ordinal throws.
                                    int ordinal = delegate.getSettings().scheduleMode.ordinal();
                                    long delay;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            throw new a3.e_2(0);
                                        }
                                        delay = delegate.nightDelay();
                                    } else {
                                        delay = 0L;
                                    }
                                    String title = channelScreenState.title;
                                    String itemId = channelScreenState.id;
                                    String typeName = channelScreenState.type.toUpperCase(Locale.ROOT);
                                    String subtitle = channelScreenState.subtitle;
                                    int index = channelScreenState.index;
                                    String absolutePath = storageTarget.directory.getAbsolutePath();
                                    String volumeId = storageTarget.label;
                                    String fileKey = (String) delegate.fileKeys.resolve(file);
                                    // Only a positive delay marks the entry WAITING_SCHEDULE with
                                    // a scheduling message; a nightDelay of 0 still yields QUEUED
                                    // with no message.
                                    DownloadStatus status = delay > 0L ? DownloadStatus.WAITING_SCHEDULE : DownloadStatus.QUEUED;
                                    String statusMessage = delay > 0L ? "مجدول للتحميل الليلي." : null;
                                    Set owners = ua.a_2.W(owner);
                                    long currentTimeMillis = System.currentTimeMillis();
                                    DetailSettings entry = new DetailSettings(taskId, title, itemId, typeName, subtitle, index, extension, quality, width, height, urls, fileName, absolutePath, volumeId, null, status, 0L, -1L, 0L, -1L, fileKey, statusMessage, 0, false, 0, queuePosition, delay, currentTimeMillis, owners);
                                    // The entry is added before persist(true) so that the saved
                                    // state includes it.
                                    delegate.items.add(entry);
                                    if (!delegate.persist(true)) {
                                        // Drop the entry again when it could not be saved.
                                        List tasks = delegate.items;
                                        // On a failed save, every item with the entry's id is
                                        // removed in place: the walk copies each other item down
                                        // to slot kept, then trims the list from its end back to
                                        // kept. Example: ids 3, 7, 9 with entry 9 and lastIndex 2
                                        // leave 3 and 7 in place, kept ends at 2, and index 2 is
                                        // removed.
                                        int lastIndex = j9.a_2.S(tasks);
                                        int kept;
                                        if (lastIndex >= 0) {
                                            int read = 0;
                                            kept = 0;
                                            while (true) {
                                                Object task = tasks.get(read);
                                                if (((DetailSettings) task).id != entry.id) {
                                                    if (kept != read) {
                                                        tasks.set(kept, task);
                                                    }
                                                    kept++;
                                                }
                                                if (read == lastIndex) {
                                                    break;
                                                }
                                                read++;
                                            }
                                        } else {
                                            kept = 0;
                                        }
                                        if (kept < tasks.size()) {
                                            int removeIndex = j9.a_2.S(tasks);
                                            if (kept <= removeIndex) {
                                                while (true) {
                                                    tasks.remove(removeIndex);
                                                    if (removeIndex == kept) {
                                                        break;
                                                    }
                                                    removeIndex--;
                                                }
                                            }
                                        }
                                        // After a failed save the list matches its state before
                                        // the add, and neither notifyChanged nor processQueue
                                        // runs.
                                        enqueueResult = new FailedResult("تعذر حفظ حالة التحميل.");
                                    } else {
                                        // Listeners are notified while the lock is still held, so
                                        // they see the new entry already in the list.
                                        delegate.notifyChanged();
                                        enqueueResult = new Started(entry);
                                    }
                                }
                            }
                            if (enqueueResult instanceof Started) {
                                // The queue is processed after the lock is released and only when
                                // the result is a Started instance.
                                delegate.processQueue();
                            }
                        }
                        // The profile list is built for every path that reached the labeled block,
                        // failures included, and paired with its result.
                        LazyProfileList accountFlow = AccountManager.profileList(accountBinding, accountId, profileId);
                        startProfileDownload = new ProfileDownloadEnqueueOutcome(enqueueResult, accountFlow);
                    }
                }
                return startProfileDownload;
            case 1:
                Function0 function0 = (Function0) this.first;
                e1.b1_2 mutableState = (e1.b1_2) this.second;
                CategoryOrderEditor categoryOrderEditor = (CategoryOrderEditor) this.third;
                e1.b1_2 mutableState2 = (e1.b1_2) this.fourth;
                e1.b1_2 mutableState3 = (e1.b1_2) this.fifth;
                e1.g1_2 mutableState4 = (e1.g1_2) this.sixth;
                e1.b1_2 mutableState5 = (e1.b1_2) this.seventh;
                // A non-null String in the first state restores the editor's saved state across
                // the other states; otherwise only the fallback callback runs.
                if (((String) mutableState.getValue()) != null) {
                    ChannelRepository.restoreState(categoryOrderEditor, mutableState, mutableState2, mutableState3, mutableState4, mutableState5);
                } else {
                    function0.invoke();
                }
                return unit;
            default:
                // Variants other than 0 and 1 all land here and pass the seven slots on in order,
                // together with 3 and a null QualityOption.
                ChartKt.applyTrackOverride((c5.e0_2) this.first, this.second, (e1.b1_2) this.third, (e1.b1_2) this.fourth, (e1.b1_2) this.fifth, (e1.b1_2) this.sixth, (z1.x) this.seventh, 3, (app.home.QualityOption) null);
                return unit;
        }
    }

}
