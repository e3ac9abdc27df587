/** Stand-in for androidx.compose.foundation.interaction.TimeoutMark (name as given by hand; unverified) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package y;

@SuppressWarnings({"unchecked","rawtypes"})
public class TimeoutMark {
    public TimeoutMark(long p0) {}
}
