/*
 * Immutable value record of one download schedule: account, queue action, title, Wi-Fi-only flag
 * and scheduled epoch time in milliseconds. Its equals and hashCode both cover all five fields, so
 * equal records hash alike.
 */
package app.catalog;

import runtime.Intrinsics;
import text.BidiText;

public final class DownloadSchedulingState
{
	public final String accountId;
	public final QueueAction action;
	public final String title;
	public final boolean wifiOnly;
	public final long scheduledAtEpochMs;

	public final boolean equals(Object object)
	{
		if(this == object)
		{
			return true;
		}
		if(!(object instanceof DownloadSchedulingState))
		{
			return false;
		}
		DownloadSchedulingState state = (DownloadSchedulingState)object;
		if(!Intrinsics.areEqual(accountId, state.accountId))
		{
			return false;
		}
		// Actions are compared by reference, not through equals.
		if(action != state.action)
		{
			return false;
		}
		if(!Intrinsics.areEqual(title, state.title))
		{
			return false;
		}
		if(wifiOnly != state.wifiOnly)
		{
			return false;
		}
		return scheduledAtEpochMs == state.scheduledAtEpochMs;
	}

	/**
	 * A null accountId or action hashes to 0, as equals handles those nulls without throwing.
	 */
	public final int hashCode()
	{
		int i = (accountId == null ? 0 : accountId.hashCode()) * 31;
		int j = ((action == null ? 0 : action.hashCode()) + i) * 31;
		String str = title;
		int k;
		int l;
		long l2;
		// A null title also contributes 0, just as a null accountId or action does.
		if(str == null)
		{
			k = 0;
		}
		else
		{
			k = str.hashCode();
		}
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		l = ((j + k) * 31 + (wifiOnly ? 1231 : 1237)) * 31;
		l2 = scheduledAtEpochMs;
		// The long is folded by XORing its high and low 32 bits, which is how Long.hashCode works.
		return l + (int)(l2 ^ (l2 >>> 32));
	}

	public final String toString()
	{
		StringBuilder sb = new StringBuilder("DurableDownloadSchedulingState(accountId=");
		sb.append(accountId);
		sb.append(", action=");
		sb.append(action);
		sb.append(", title=");
		sb.append(title);
		sb.append(", wifiOnly=");
		sb.append(wifiOnly);
		sb.append(", scheduledAtEpochMs=");
		return BidiText.appendAndBuild(scheduledAtEpochMs, ")", sb);
	}

	public DownloadSchedulingState(String accountId, QueueAction action, String title, boolean wifiOnly, long scheduledAtEpochMs)
	{
		this.accountId = accountId;
		this.action = action;
		this.title = title;
		this.wifiOnly = wifiOnly;
		this.scheduledAtEpochMs = scheduledAtEpochMs;
	}
}
