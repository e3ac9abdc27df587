/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package material;

@SuppressWarnings({"unchecked","rawtypes"})
public class LocalColorValues {
    public static final e1.r2_2 current = new e1.r2_2((kotlin.jvm.functions.Function0<Object>) ColorValues::new);
}
