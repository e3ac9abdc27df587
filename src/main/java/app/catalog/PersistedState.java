/*
 * Immutable snapshot of persisted subscriptions, notifications and a settings map, all required to
 * be non-null. Empty defaults come from the no-argument constructor. copy$default builds a changed
 * copy, taking each field either from the given arguments or, by mask bit, from the source state.
 * Equality and hashing cover all three fields.
 */
package app.catalog;

import defaults.EmptyList;
import defaults.EmptyMap;
import hashing.HashCodes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import runtime.Intrinsics;

public class PersistedState
{
	public final List subscriptions;
	public final List notifications;
	public final Map settings;

	public PersistedState()
	{
		// Shared empty list and map instances serve as defaults.
		this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE);
	}

	// Copies the state; each field whose bit is set in mask is taken from the given state.
	public static PersistedState copy$default(PersistedState state, List subscriptions, List notifications, Map settings, int mask)
	{
		List subs;
		List nots;
		subs = subscriptions;
		nots = notifications;
		// Bits 1, 2 and 4 select subscriptions, notifications and settings. For example, a mask of
		// 5 keeps the state's subscriptions and settings and takes notifications from the
		// argument.
		if((mask & 1) != 0)
		{
			subs = state.subscriptions;
		}
		if((mask & 2) != 0)
		{
			nots = state.notifications;
		}
		if((mask & 4) != 0)
		{
			settings = state.settings;
		}
		// The null checks run after the mask is applied, so a null argument is accepted when its
		// bit is set.
		Intrinsics.checkNotNullParameter(subs, "subscriptions");
		Intrinsics.checkNotNullParameter(nots, "notifications");
		Intrinsics.checkNotNullParameter(settings, "settings");
		return new PersistedState(subs, nots, settings);
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		if (!(o instanceof PersistedState)) {
			return false;
		}
		final PersistedState other = (PersistedState)o;
		if (!Intrinsics.areEqual((Object)subscriptions, other.subscriptions)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object)notifications, other.notifications)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object)settings, other.settings)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = HashCodes.combine(subscriptions.hashCode() * 31, 31, notifications);
		return settings.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "PersistedState(subscriptions=" + subscriptions + ", notifications=" + notifications + ", settings=" + settings + ")";
	}

	public PersistedState(List subscriptions, List notifications, Map settings)
	{
		super();
		Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
		Intrinsics.checkNotNullParameter(notifications, "notifications");
		Intrinsics.checkNotNullParameter(settings, "settings");
		this.subscriptions = subscriptions;
		this.notifications = notifications;
		this.settings = settings;
	}
}
