/*
 * Continuation that saves a suspended SecondaryHolder.updateState call's timestamp, state and flow
 * between resumptions. invokeSuspend stores the delivered result, flags the continuation and
 * re-enters updateState with itself.
 */
package app.catalog;

import coroutines.ContinuationImpl;
import runtime.Flow;

public final class SuspendContinuation
	extends ContinuationImpl
{
	public long timestamp;
	public DownloadState state;
	public Flow flow;
	public Object result;
	public int resultFlags;
	public final SecondaryHolder owner;

	public SuspendContinuation(SecondaryHolder owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object params)
	{
		result = params;
		// marks the continuation as resumed
		resultFlags |= Integer.MIN_VALUE;
		return SecondaryHolder.updateState(owner, 0L, null, this);
	}
}
