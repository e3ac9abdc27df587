/*
 * Decides and carries out a download intent for one item, after confirming the item is found for
 * the given account and profile. The intent's ordinal and the item's status ordinal pick a
 * DownloadActionKind. The branch that resumes and the branch that pauses act through the active
 * session's delegate, and the other branches report the status without acting. Every path returns
 * a DownloadActionOutcome holding a QueueResult, a download list and a status.
 */
package app.catalog;

import app.background.jobs.MediaWrapper;
import app.model.DetailSettings;
import app.model.DownloadStatus;
import java.util.List;

// Applies a download intent to the item of the given account and profile.
public final class QueueIntentAction implements ra.a_2 {
    /**
     * Its secondary field is cast to AccountManager, which supplies the item lookups, the session
     * and the profile state that b uses.
     */
    public final MediaWrapper holder;
    public final long itemId;
    public final String accountId;
    public final String profileId;
    public final RetryAction intent;

    public QueueIntentAction(MediaWrapper mediaWrapper, long itemId, String accountId, String profileId, RetryAction retryAction) {
        this.holder = mediaWrapper;
        this.itemId = itemId;
        this.accountId = accountId;
        this.profileId = profileId;
        this.intent = retryAction;
    }

    @Override
    public final Object b() {
        AccountManager runtimeHandle = (AccountManager) this.holder.secondary;
        long itemId = this.itemId;
        String accountId = this.accountId;
        String profileId = this.profileId;
        // A null result means the item is not found for this account and profile. That is reported
        // as OWNER_CHANGED and nothing else is touched.
        DetailSettings findItemForAccount = runtimeHandle.findItemForAccount(itemId, accountId, profileId);
        ProfileStore profileStore = runtimeHandle.profileStore;
        if (findItemForAccount == null) {
            return new DownloadActionOutcome(QueueResult.OWNER_CHANGED, da.u_2.m, null);
        }
        DownloadStatus downloadStatus = findItemForAccount.status;
        RetryAction retryAction = this.intent;
        sa.j_2.e(retryAction, "intent");
        sa.j_2.e(downloadStatus, "status");
        DownloadActionKind downloadActionKind;
        // Mapping by ordinal: for intent 0, only status 8 resumes. For intent 1, statuses 3 to 6
        // and 8 resume. For intent 2, statuses 0 to 2 pause. Otherwise statuses 0 to 2 give
        // ALREADY_QUEUED, and status 7 always gives ALREADY_COMPLETED. For example, intent 1 with
        // status 4 resumes, while intent 0 with status 4 is NOT_APPLICABLE. Any other ordinal
        // throws a3.e_2.
        switch (retryAction.ordinal()) {
            case 0:
                switch (downloadStatus.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        downloadActionKind = DownloadActionKind.ALREADY_QUEUED;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        downloadActionKind = DownloadActionKind.NOT_APPLICABLE;
                        break;
                    case 7:
                        downloadActionKind = DownloadActionKind.ALREADY_COMPLETED;
                        break;
                    case 8:
                        downloadActionKind = DownloadActionKind.RESUME;
                        break;
                    default:
                        throw new a3.e_2(0);
                }
                break;
            case 1:
                switch (downloadStatus.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        downloadActionKind = DownloadActionKind.ALREADY_QUEUED;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 8:
                        downloadActionKind = DownloadActionKind.RESUME;
                        break;
                    case 7:
                        downloadActionKind = DownloadActionKind.ALREADY_COMPLETED;
                        break;
                    default:
                        throw new a3.e_2(0);
                }
                break;
            case 2:
                switch (downloadStatus.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        downloadActionKind = DownloadActionKind.PAUSE;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 8:
                        downloadActionKind = DownloadActionKind.NOT_APPLICABLE;
                        break;
                    case 7:
                        downloadActionKind = DownloadActionKind.ALREADY_COMPLETED;
                        break;
                    default:
                        throw new a3.e_2(0);
                }
                break;
            default:
                throw new a3.e_2(0);
        }
        // Case 0 is the branch that resumes and case 1 the branch that pauses. Cases 2 to 4 only
        // return the status read before, with the observed profiles list.
        switch (downloadActionKind.ordinal()) {
            case 0: {
                ProfileDownloadResumeOutcome resumeOutcome;
                // A resume is attempted only when the requested account and profile are the active
                // ones and a session exists. Otherwise the outcome is not resumed and has no
                // status.
                if (!AccountExpiry.isActiveOwner(accountId, profileId, runtimeHandle.activeAccountId2(), profileStore.current().profileId)) {
                    resumeOutcome = new ProfileDownloadResumeOutcome(runtimeHandle.observeProfiles(), false, null);
                } else {
                    AccountBinding session = runtimeHandle.getSession();
                    if (session == null) {
                        resumeOutcome = new ProfileDownloadResumeOutcome(da.u_2.m, false, null);
                    } else {
                        DelegateBinding binding = session.delegate;
                        // Matching the session's account to the requested one keeps a session for
                        // another account from acting on this item id, even when the id exists
                        // there.
                        if (session.accountId.equals(accountId) && runtimeHandle.isItemAccessible(session, itemId)) {
                            // The return value of resumeDownload decides APPLIED below. The item
                            // is read back afterwards so that the reported status is the one after
                            // the resume.
                            boolean resumed = binding.resumeDownload(itemId);
                            DetailSettings item = binding.findItem(itemId);
                            // Only report the status when the item still belongs to this profile.
                            DownloadStatus itemStatus = (item != null && item.profileIds.contains(profileId)) ? item.status : null;
                            resumeOutcome = new ProfileDownloadResumeOutcome(AccountManager.profileList(session, accountId, profileId), resumed, itemStatus);
                        } else {
                            resumeOutcome = new ProfileDownloadResumeOutcome(AccountManager.profileList(session, accountId, profileId), false, null);
                        }
                    }
                }
                boolean z = resumeOutcome.resumed;
                DownloadStatus downloadStatus2 = resumeOutcome.status;
                Object downloads = resumeOutcome.downloads;
                // Resumed gives APPLIED. Not resumed but with a COMPLETED status gives
                // ALREADY_COMPLETED. Anything else, including a null status, gives FAILED.
                return z ? new DownloadActionOutcome(QueueResult.APPLIED, (List) downloads, downloadStatus2) : downloadStatus2 == DownloadStatus.COMPLETED ? new DownloadActionOutcome(QueueResult.ALREADY_COMPLETED, (List) downloads, downloadStatus2) : new DownloadActionOutcome(QueueResult.FAILED, (List) downloads, downloadStatus2);
            }
            case 1: {
                DownloadPauseOutcome pauseOutcome;
                // The same owner, session and accessibility checks as for resuming decide whether
                // pauseDownload is called at all.
                if (!AccountExpiry.isActiveOwner(accountId, profileId, runtimeHandle.activeAccountId2(), profileStore.current().profileId)) {
                    pauseOutcome = new DownloadPauseOutcome(runtimeHandle.observeProfiles(), false, true);
                } else {
                    AccountBinding session = runtimeHandle.getSession();
                    if (session == null) {
                        pauseOutcome = new DownloadPauseOutcome(da.u_2.m, false, true);
                    } else if (session.accountId.equals(accountId) && runtimeHandle.isItemAccessible(session, itemId)) {
                        boolean paused = session.delegate.pauseDownload(itemId);
                        pauseOutcome = new DownloadPauseOutcome(runtimeHandle.observeProfiles(), paused, paused);
                    } else {
                        pauseOutcome = new DownloadPauseOutcome(runtimeHandle.observeProfiles(), false, true);
                    }
                }
                // The item is looked up again after the pause attempt, so the result reflects the
                // stored status and not the one read before acting.
                DetailSettings refreshed = runtimeHandle.findItemForAccount(itemId, accountId, profileId);
                DownloadStatus status = refreshed != null ? refreshed.status : null;
                Object downloads = pauseOutcome.downloads;
                // APPLIED needs both a persisted pause and a refreshed PAUSED status. A refreshed
                // COMPLETED gives ALREADY_COMPLETED. Anything else, including an item no longer
                // found (status null), gives PERSISTENCE_FAILED.
                return (pauseOutcome.persisted && status == DownloadStatus.PAUSED) ? new DownloadActionOutcome(QueueResult.APPLIED, (List) downloads, status) : status == DownloadStatus.COMPLETED ? new DownloadActionOutcome(QueueResult.ALREADY_COMPLETED, (List) downloads, status) : new DownloadActionOutcome(QueueResult.PERSISTENCE_FAILED, (List) downloads, status);
            }
            case 2:
                // Nothing is changed on these three paths, so the status read at the start is
                // returned as it was.
                return new DownloadActionOutcome(QueueResult.ALREADY_QUEUED, runtimeHandle.observeProfiles(), downloadStatus);
            case 3:
                return new DownloadActionOutcome(QueueResult.ALREADY_COMPLETED, runtimeHandle.observeProfiles(), downloadStatus);
            case 4:
                return new DownloadActionOutcome(QueueResult.NOT_APPLICABLE, runtimeHandle.observeProfiles(), downloadStatus);
            default:
                throw new a3.e_2(0);
        }
    }
}
