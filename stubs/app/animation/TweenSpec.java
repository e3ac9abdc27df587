/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.animation;

@SuppressWarnings({"unchecked","rawtypes"})
public class TweenSpec {
    public TweenSpec(int p0, Object p1) {}
    public TweenSpec() {}
}
