/*
 * Coroutine-style job that clears a waiting flag and raises a finished flag once the download is
 * done. j makes a fresh copy bound to the given continuation through s and runs its body u at
 * once. u acts only while waitingState is true, and treats missing settings or a COMPLETED status
 * as done. Kinds 0 and 1 run the same steps, and s keeps the kind when it makes the copy.
 */
package app.home;

import app.model.DetailSettings;
import app.model.DownloadStatus;

public final class CompletionResetJob extends ia.j_2 implements ra.e_2 {
    public final int kind;
    public final DetailSettings settings;
    public final e1.b1_2 waitingState;
    public final e1.b1_2 finishedState;

    public CompletionResetJob(DetailSettings detailSettings, e1.b1_2 waitingState, e1.b1_2 finishedState, ga.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.settings = detailSettings;
        this.waitingState = waitingState;
        this.finishedState = finishedState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        cb.z_2 scope = (cb.z_2) obj;
        ga.c_2 continuation = (ga.c_2) obj2;
        switch (i) {
            case 0: {
                // The copy carries the same settings and states, so running u on it changes the
                // same shared flags.
                CompletionResetJob job = (CompletionResetJob) s(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                job.u(unit);
                return unit;
            }
            default: {
                CompletionResetJob job2 = (CompletionResetJob) s(continuation, scope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                job2.u(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new CompletionResetJob(this.settings, this.waitingState, this.finishedState, continuation, 0);
            default:
                return new CompletionResetJob(this.settings, this.waitingState, this.finishedState, continuation, 1);
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.kind) {
            case 0: {
                a.a_2.R(obj);
                e1.b1_2 waiting = this.waitingState;
                if (((Boolean) waiting.getValue()).booleanValue()) {
                    DetailSettings detailSettings = this.settings;
                    // Null settings count as finished, so the wait also ends when no settings
                    // exist.
                    if (detailSettings == null || detailSettings.status == DownloadStatus.COMPLETED) {
                        // waiting is cleared before finished is set, so a second run after this
                        // one does nothing.
                        waiting.setValue(Boolean.FALSE);
                        this.finishedState.setValue(Boolean.TRUE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a.a_2.R(obj);
                e1.b1_2 waiting2 = this.waitingState;
                if (((Boolean) waiting2.getValue()).booleanValue()) {
                    DetailSettings detailSettings2 = this.settings;
                    if (detailSettings2 == null || detailSettings2.status == DownloadStatus.COMPLETED) {
                        waiting2.setValue(Boolean.FALSE);
                        this.finishedState.setValue(Boolean.TRUE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
