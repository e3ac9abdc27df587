package app.browse;

import java.util.Map;

import kotlin.Unit;

import sa.Intrinsics;

import z1.FocusProperties;

import z1.FocusRequester;

import ra.Function1;

public final class FocusPropertiesBinder implements Function1 {
    public final FocusRequester startFocus;
    public final FocusRequester nextFocus;
    public final boolean useLinks;
    public final KeyActionRef leftNode;
    public final Map nodeMap;
    public final FocusRequester rightFocus;
    public final KeyActionRef rightNode;
    public final FocusRequester backFocus;

    public FocusPropertiesBinder(FocusRequester focusRequester, FocusRequester focusRequester2, boolean z, KeyActionRef homeSection,
            Map map, FocusRequester focusRequester3, KeyActionRef homeSection2, FocusRequester focusRequester4) {
        this.startFocus = focusRequester;
        this.nextFocus = focusRequester2;
        this.useLinks = z;
        this.leftNode = homeSection;
        this.nodeMap = map;
        this.rightFocus = focusRequester3;
        this.rightNode = homeSection2;
        this.backFocus = focusRequester4;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusProperties focusProperties = (FocusProperties) obj;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        focusProperties.a(this.startFocus);
        boolean useLinks = this.useLinks;
        FocusRequester focusRequester = this.nextFocus;
        // An explicit nextFocus wins over useLinks; with neither, property f is left untouched.
        if (focusRequester != null) {
            focusProperties.f(focusRequester);
        } else if (useLinks) {
            focusProperties.f(FocusRequester.c);
        }
        if (useLinks) {
            Map map = this.nodeMap;
            KeyActionRef leftNode = this.leftNode;
            FocusRequester focusRequester2;
            // The order is the map entry for leftNode, then rightFocus, then FocusRequester.c; a
            // null node or a null lookup result both move to the fallback.
            if (leftNode == null || (focusRequester2 = (FocusRequester) da.b0_2.V(leftNode, map)) == null) {
                focusRequester2 = this.rightFocus;
                if (focusRequester2 == null) {
                    focusRequester2 = FocusRequester.c;
                }
            }
            focusProperties.i(focusRequester2);
            KeyActionRef rightNode = this.rightNode;
            FocusRequester focusRequester3;
            // Same order for rightNode: its map entry, then backFocus, then FocusRequester.c.
            if (rightNode == null || (focusRequester3 = (FocusRequester) da.b0_2.V(rightNode, map)) == null) {
                focusRequester3 = this.backFocus;
                if (focusRequester3 == null) {
                    focusRequester3 = FocusRequester.c;
                }
            }
            focusProperties.b(focusRequester3);
        }
        return Unit.INSTANCE;
    }
}
