/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public class TitleMatcher {
    public TitleMatcher(Object p0, int p1) {}
    public TitleMatcher() {}
}
