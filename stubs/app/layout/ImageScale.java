/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class ImageScale {
    public static Object CROP;
}
