/*
 * Three small suspending two-argument functions share one class, and the variant field picks which
 * one runs. invoke calls create to build a fresh instance of the same variant that holds the first
 * argument in L$0, then runs invokeSuspend on it with Unit. Variant 0 turns a fetched response
 * into either a parsed configuration result or OperationsUnavailable. Variants 1 and 2 map a state
 * or command value to a Boolean. Every branch of invokeSuspend returns or throws without
 * suspending.
 */
package app.catalog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ia.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

public final class ContinuationState extends SuspendLambda implements Function2 {
    /**
     * Holds the argument given to create; invokeSuspend reads it back.
     */
    public Object L$0;
    // Selects which of the merged lambda bodies this instance runs
    public final int variant;

    public ContinuationState(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1 to the type its variant expects, so an argument of the wrong type
        // throws ClassCastException here.
        switch (variant) {
            case 0: {
                lb.x response = (lb.x) p1;
                return ((ContinuationState) create(response, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                e1.x1_2 state = (e1.x1_2) p1;
                return ((ContinuationState) create(state, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                fb.l0_2 command = (fb.l0_2) p1;
                return ((ContinuationState) create(command, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any variant other than 0 or 1 builds an instance with variant 2, so the new instance
        // still takes the default branch.
        switch (variant) {
            case 0: {
                ContinuationState continuation = new ContinuationState(2, completion, 0);
                continuation.L$0 = value;
                return continuation;
            }
            case 1: {
                ContinuationState continuation = new ContinuationState(2, completion, 1);
                continuation.L$0 = value;
                return continuation;
            }
            default: {
                ContinuationState continuation = new ContinuationState(2, completion, 2);
                continuation.L$0 = value;
                return continuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (variant) {
                case 0: {
                    lb.x response = (lb.x) this.L$0;
                    // A failed result is rethrown here before L$0 is used.
                    ResultKt.throwOnFailure(result);
                    int code = response.p;
                    // Only a code outside 300 to 399 that also passes q() reaches the body: 302
                    // goes straight to OperationsUnavailable, while 200 with q() true goes on to
                    // read.
                    if ((300 > code || code >= 400) && response.q()) {
                        lb.z_2 body = response.s;
                        // Bodies larger than 512 KiB are not read
                        if (body != null && body.b() <= 524288L) {
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            InputStream input = body.U().k0();
                            boolean tooLarge = false;
                            try {
                                byte[] buffer = new byte[8192];
                                long totalRead = 0L;
                                // The loop recounts bytes as they arrive and gives up once the
                                // total passes 524288, even if b() reported less. With full
                                // 8192-byte reads, 64 chunks make exactly 524288 and are kept, and
                                // any 65th chunk sets tooLarge.
                                while (true) {
                                    int bytesRead = input.read(buffer);
                                    if (bytesRead < 0) {
                                        break;
                                    }
                                    totalRead += bytesRead;
                                    if (totalRead > 524288L) {
                                        tooLarge = true;
                                        break;
                                    }
                                    output.write(buffer, 0, bytesRead);
                                }
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(input, th);
                                throw th;
                            }
                            input.close();
                            // An oversized body is discarded and falls through to
                            // OperationsUnavailable; otherwise the bytes are decoded as UTF-8.
                            String text = tooLarge ? null : output.toString(Charsets.UTF_8.name());
                            if (text != null) {
                                // A null from the parser also ends in OperationsUnavailable.
                                OperationsConfig payload = OperationsConfigParser.parse(text);
                                if (payload != null) {
                                    // The result keeps the parsed payload, the raw text and the
                                    // wall-clock time of the fetch.
                                    return new SuccessfulConfigFetch(payload, text, System.currentTimeMillis());
                                }
                            }
                        }
                    }
                    return OperationsUnavailable.INSTANCE;
                }
                case 1: {
                    Boolean instant;
                    ResultKt.throwOnFailure(result);
                    // Variant 1 yields true only for ShutDown.
                    if (((e1.x1_2) this.L$0) != e1.x1_2.ShutDown) {
                        instant = false;
                    } else {
                        instant = true;
                    }
                    return instant;
                }
                default: {
                    Boolean instant;
                    ResultKt.throwOnFailure(result);
                    // Variant 2 yields true for every value except START.
                    if (((fb.l0_2) this.L$0) == fb.l0_2.START) {
                        instant = false;
                    } else {
                        instant = true;
                    }
                    return instant;
                }
            }
        } catch (Throwable thrown) {
            // The helper throws, so this throw is never reached and only ends the branch.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through undeclared, as Kotlin code does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
