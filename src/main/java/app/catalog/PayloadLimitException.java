/*
 * Library error for an exceeded payload limit, usually thrown as the shared constant instance.
 */
package app.catalog;

public final class PayloadLimitException
	extends LibraryException
{
	public static final PayloadLimitException PAYLOAD_LIMIT_EXCEEDED = new PayloadLimitException("payload limit exceeded", null);

	public final boolean equals(Object object)
	{
		if(this == object)
		{
			return true;
		}
		if(!(object instanceof PayloadLimitException))
		{
			return false;
		}
		// Any two instances are equal, whatever their message or cause.
		return true;
	}

	public final int hashCode()
	{
		// The fixed hash matches the type-only equality.
		return -611985459;
	}

	public final String toString()
	{
		return "PayloadLimit";
	}

	public PayloadLimitException(String str, Throwable th)
	{
		super(str, th);
	}
}
