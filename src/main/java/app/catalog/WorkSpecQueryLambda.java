/*
 * Packs six unrelated callbacks into one Function1, with kind choosing the branch and cutoffMs as
 * the only captured value. Kinds 0 and 1 test an OperationsAnnouncement's start and end against
 * cutoffMs and return a Boolean. Kind 2 calls a stored callback with cutoffMs and hands on its
 * outcome. Kinds 3 and 4 pass cutoffMs into objects built from the argument. Any other kind runs a
 * SQL query over the workspec table and returns one o8.o_2 per row enqueued at or after cutoffMs.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WorkSpecQueryLambda implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 4 have their own cases, and every other value, negatives
     * included, runs the query.
     */
    public final int kind;
    /**
     * Only kinds 0, 1 and the query compare it as a time. Kind 2 boxes it as a Long for the
     * callback, and kinds 3 and 4 pass it on unchanged.
     */
    public final long cutoffMs;

    public WorkSpecQueryLambda(long cutoffMs, int kind) {
        this.kind = kind;
        this.cutoffMs = cutoffMs;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                OperationsAnnouncement it = (OperationsAnnouncement) value;
                // Throws if the argument is null; a value of another type fails earlier, at the
                // cast.
                Intrinsics.checkNotNullParameter(it, "it");
                long startsAtEpochSeconds = it.startsAtEpochSeconds;
                long cutoff = this.cutoffMs;
                // No unit conversion happens, so startsAtEpochSeconds and cutoffMs must be in the
                // same unit. For example, start 100 with cutoff 100 gives true, since the bound is
                // inclusive.
                return startsAtEpochSeconds <= cutoff;
            }
            case 1: {
                OperationsAnnouncement it = (OperationsAnnouncement) value;
                Intrinsics.checkNotNullParameter(it, "it");
                Long endsAt = it.endsAtEpochSeconds;
                long cutoff = this.cutoffMs;
                // A null end always passes. Otherwise the cutoff must be strictly before the end,
                // so end 200 with cutoff 200 gives false and cutoff 199 gives true.
                return endsAt == null || cutoff < endsAt.longValue();
            }
            case 2: {
                e1.b_2 awaiter = (e1.b_2) value;
                Function1 function1 = awaiter.b;
                // Nothing runs unless both b and a_3 are non-null, and the branch returns Unit
                // either way.
                if (function1 != null) {
                    cb.l_2 continuation = awaiter.a_3;
                    if (continuation != null) {
                        // Resumes with the callback's result, or with a failure if it threw.
                        Object result;
                        try {
                            result = function1.invoke(this.cutoffMs);
                        } catch (Throwable e) {
                            // createFailure wraps the throwable in Kotlin's Result failure form,
                            // so the exception is passed to i rather than thrown out of invoke.
                            result = ResultKt.createFailure(e);
                        }
                        continuation.i(result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y1.c_2 graphicsLayer = (y1.c_2) value;
                // Reads the upper 32 bits of m.d() as a float's bits and halves it; e.g. if those
                // bits encode 200.0f, halfWidth is 100.0f.
                float halfWidth = Float.intBitsToFloat((int) (graphicsLayer.m.d() >> 32)) / 2.0f;
                b2.g image = h8.v_2.D(graphicsLayer, halfWidth);
                // halfWidth feeds both h8.v_2.D and the e0.s0_2 built here, and cutoffMs goes to
                // b2.m_2 along with the constant 5.
                return graphicsLayer.b(new e0.s0_2(halfWidth, image, new b2.m_2(this.cutoffMs, 5), 1));
            }
            case 4: {
                c3.a0_2 semanticsScope = (c3.a0_2) value;
                c3.z_2 VerticalScrollAxisRange = w0.z_2.c;
                w0.x anchor = w0.x.Middle;
                i0.t0_2 handle = i0.t0_2.Cursor;
                long position = this.cutoffMs;
                // cutoffMs is passed as the position of the w0.y_2 value, alongside the Cursor
                // handle, the Middle anchor and true, and registered under w0.z_2.c.
                semanticsScope.a(
                        VerticalScrollAxisRange,
                        new w0.y_2(handle, position, anchor, true));
                return Unit.INSTANCE;
            }
            default: {
                u7.a_2 _connection = (u7.a_2) value;
                // Throws if the connection argument is null, before any statement is prepared.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Keeps rows whose last_enqueue_time is at or after the bound value and whose
                // state code is 2, 3 or 5, newest enqueue first.
                u7.c_2 statement =
                        _connection.i0(
                                "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    // Binds cutoffMs to the one placeholder, at index 1, since SQLite parameters
                    // count from 1.
                    statement.d(1, this.cutoffMs);
                    // K is called once per column name before the loop, and the returned ints are
                    // reused as the column argument for every row.
                    int idColumn = h8.v_2.K(statement, "id");
                    int stateColumn = h8.v_2.K(statement, "state");
                    int workerClassNameColumn = h8.v_2.K(statement, "worker_class_name");
                    int inputMergerClassNameColumn = h8.v_2.K(statement, "input_merger_class_name");
                    int inputColumn = h8.v_2.K(statement, "input");
                    int outputColumn = h8.v_2.K(statement, "output");
                    int initialDelayColumn = h8.v_2.K(statement, "initial_delay");
                    int intervalDurationColumn = h8.v_2.K(statement, "interval_duration");
                    int flexDurationColumn = h8.v_2.K(statement, "flex_duration");
                    int runAttemptCountColumn = h8.v_2.K(statement, "run_attempt_count");
                    int backoffPolicyColumn = h8.v_2.K(statement, "backoff_policy");
                    int backoffDelayDurationColumn = h8.v_2.K(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = h8.v_2.K(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = h8.v_2.K(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = h8.v_2.K(statement, "schedule_requested_at");
                    int runInForegroundColumn = h8.v_2.K(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = h8.v_2.K(statement, "out_of_quota_policy");
                    int periodCountColumn = h8.v_2.K(statement, "period_count");
                    int generationColumn = h8.v_2.K(statement, "generation");
                    int nextScheduleTimeOverrideColumn = h8.v_2.K(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = h8.v_2.K(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = h8.v_2.K(statement, "stop_reason");
                    int traceTagColumn = h8.v_2.K(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = h8.v_2.K(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = h8.v_2.K(statement, "required_network_type");
                    int requiredNetworkRequestColumn = h8.v_2.K(statement, "required_network_request");
                    int requiresChargingColumn = h8.v_2.K(statement, "requires_charging");
                    int requiresDeviceIdleColumn = h8.v_2.K(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = h8.v_2.K(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = h8.v_2.K(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = h8.v_2.K(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = h8.v_2.K(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = h8.v_2.K(statement, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    // One o8.o_2 is added per row until X() returns false; no matching rows give
                    // an empty list.
                    while (statement.X()) {
                        String id = statement.m(idColumn);
                        // Integer columns arrive as long and are narrowed with (int). The state,
                        // backoff policy, out-of-quota policy and network type codes then each go
                        // through their own ua.a_2 method.
                        g8.d0_2 state = ua.a_2.K((int) statement.getLong(stateColumn));
                        String workerClassName = statement.m(workerClassNameColumn);
                        String inputMergerClassName = statement.m(inputMergerClassNameColumn);
                        byte[] inputBlob = statement.getBlob(inputColumn);
                        g8.h_2 empty = g8.h_2.b;
                        g8.h_2 input = c9.g.n(inputBlob);
                        g8.h_2 output = c9.g.n(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        g8.a_2 backoffPolicy = ua.a_2.H((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        // Flag columns read as true for any non-zero integer, e.g. 1 or 2, and as
                        // false only for 0.
                        boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                        g8.c0_2 outOfQuotaPolicy = ua.a_2.J((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        // Only trace_tag and backoff_on_system_interruptions are tested with
                        // isNull, so a SQL NULL there gives Java null. Otherwise the Boolean
                        // follows the non-zero rule.
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.m(traceTagColumn);
                        Boolean backoffOnSystemInterruptions = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Boolean.valueOf(((int) statement.getLong(backoffOnSystemInterruptionsColumn)) != 0);
                        g8.w_2 requiredNetworkType = ua.a_2.I((int) statement.getLong(requiredNetworkTypeColumn));
                        p8.i_2 requiredNetworkRequest = ua.a_2.Y(statement.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        LinkedHashSet contentUriTriggers = ua.a_2.k(statement.getBlob(contentUriTriggersColumn));
                        // The nine constraint columns are gathered into one g8.e_2, which becomes
                        // the tenth o8.o_2 argument, between flexDuration and runAttemptCount.
                        g8.e_2 constraints = new g8.e_2(
                                requiredNetworkRequest,
                                requiredNetworkType,
                                requiresCharging,
                                requiresDeviceIdle,
                                requiresBatteryNotLow,
                                requiresStorageNotLow,
                                triggerContentUpdateDelay,
                                triggerMaxContentDelay,
                                contentUriTriggers);
                        // Every argument is positional, so this order must match the o8.o_2
                        // constructor; swapping two longs such as initialDelay and
                        // intervalDuration would still compile.
                        arrayList.add(
                                new o8.o_2(
                                        id,
                                        state,
                                        workerClassName,
                                        inputMergerClassName,
                                        input,
                                        output,
                                        initialDelay,
                                        intervalDuration,
                                        flexDuration,
                                        constraints,
                                        runAttemptCount,
                                        backoffPolicy,
                                        backoffDelayDuration,
                                        lastEnqueueTime,
                                        minimumRetentionDuration,
                                        scheduleRequestedAt,
                                        runInForeground,
                                        outOfQuotaPolicy,
                                        periodCount,
                                        generation,
                                        nextScheduleTimeOverride,
                                        nextScheduleTimeOverrideGeneration,
                                        stopReason,
                                        traceTag,
                                        backoffOnSystemInterruptions));
                    }
                    // The list keeps the query's descending last_enqueue_time order. The finally
                    // block still closes the statement, after this return or after any read that
                    // throws.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
