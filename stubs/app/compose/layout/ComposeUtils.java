/** Stand-in for [R8 outline/merged statics, mostly foundation-layout + ui] (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class ComposeUtils {
    public static String C(Object p0, Object p1, Object p2) { return a0.d0_2.C(p0, p1, p2); }
    public static void H(Object p0, int p1, Object p2, int p3, Object p4) { a0.d0_2.H(p0, p1, p2, p3, p4); }
    public static Object addTaggedSection(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object addTaggedSectionWithFilter(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object appendAndBuild(Object p0, Object p1, Object p2) { return null; }
    public static Object appendIntAndString(Object p0, int p1, Object p2) { return null; }
    public static Object appendMixedParts(Object p0, int p1, Object p2, int p3, Object p4) { return null; }
    public static java.lang.String appendTwoStrings(Object p0, Object p1, Object p2) { return null; }
    public static int combineListHash(int p0, int p1, Object p2) { return 0; }
    public static Object concatAroundInt(int p0, Object p1, Object p2) { return null; }
    public static java.lang.String concatWithInt(Object p0, int p1) { return null; }
    public static Object configureSlotPair(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object fillWidth(float p0) { return null; }
    public static Object incrementBy(Object p0, int p1) { return null; }
    public static java.lang.String joinNumber(int p0, Object p1, Object p2) { return null; }
    public static java.lang.String jsonElementToJsonString(Object p0) { return null; }
    public static java.lang.String jsonElementToString(Object p0) { return null; }
    public static java.lang.String jsonPrimitiveToString(Object p0) { return null; }
    public static Object setHashAndInit(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object setValueFrom(Object p0, Object p1) { return null; }
    public static Object updateCompositeKey(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object weight(float p0) { return null; }
}
