/*
 * Captures the arguments of one of six composable calls so the call can be replayed later as a
 * two-argument function taking a Composer and an Integer. Each constructor fixes kind and spreads
 * its parameters over nine shared Object fields plus changedFlags. invoke then casts those fields
 * back in the order the chosen target expects. The slot a constructor writes a value into must
 * match the slot invoke reads for that kind: the fields are typed Object, so a mismatch only
 * surfaces as a ClassCastException at replay time. Every kind returns Unit.
 */
package app.browse;

import app.ui3.Composer;
import androidx.compose.runtime.MutableState;
import app.catalog.VerifiedKidsCatalogSnapshot;
import app.home.ChartKt;
import app.home.DownloadComposables;
import app.home.MediaDetailsUi;
import app.home.NotificationScreenKt;
import app.model.DetailLayoutParams;
import app.model.MediaItem;
import app.model.UserProfile;
import app.navigation.BottomNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class ComposeLambda implements Function2 {
    // Selects which composable is re-invoked with the captured arguments.
    public final int kind;
    /**
     * The type each of these Object fields holds depends on kind; the constructor for that kind
     * and the matching invoke branch are the reference.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the constructor's boolean boxed as a Boolean, which invoke casts back.
     */
    public final Object stable;
    public final Object sixth;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kinds 0, 1, 3 and 5 pass this straight to their target as an ordinary argument. Kinds 2 and
     * 4 instead combine it with 1 and feed it to e1.r_2.M to form the final argument.
     */
    public final int changedFlags;
    public final Object seventh;
    public final Object third;

    /**
     * Builds kind 0, replayed through BottomNavigationKt.showTabBar with the profile, catalog
     * snapshot, state and callbacks in the order invoke reads them.
     */
    public ComposeLambda(UserProfile first, VerifiedKidsCatalogSnapshot second, boolean stable, MutableState third, Function1 fourth, Function1 fifth, int changedFlags, Function0 sixth, Function0 seventh, int extraFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.stable = stable;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds kind 4 for ChartKt.ChartLegend. Here sixth carries the Function0, and third, fourth
     * and seventh carry the z1.x values.
     */
    public ComposeLambda(String first, h2.f_2 second, Function0 sixth, z1.x third, z1.x fourth, boolean stable, u1.o_2 fifth, z1.x seventh, int changedFlags) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.stable = stable;
        this.fifth = fifth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 1 for NotificationScreenKt.NotificationCenterScreen; second and third hold
     * callbacks here rather than data.
     */
    public ComposeLambda(List first, int changedFlags, boolean stable, Function0 sixth, Function1 fourth, Function1 fifth, Function0 seventh, Function1 second, Function0 third, int extraFlags) {
        this.kind = 1;
        this.first = first;
        this.changedFlags = changedFlags;
        this.stable = stable;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Kinds 0, 1 and 3 pass e1.r_2.M(1) as the final argument and hand changedFlags
                // over as an ordinary parameter instead.
                BottomNavigationKt.showTabBar((UserProfile) this.first, (VerifiedKidsCatalogSnapshot) this.second, (Boolean) this.stable, (MutableState) this.third, (Function1) this.fourth, (Function1) this.fifth, this.changedFlags, (Function0) this.sixth, (Function0) this.seventh, (Composer) obj, e1.r_2.M(1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                NotificationScreenKt.NotificationCenterScreen((List) this.first, this.changedFlags, (Boolean) this.stable, (Function0) this.sixth, (Function1) this.fourth, (Function1) this.fifth, (Function0) this.seventh, (Function1) this.second, (Function0) this.third, (Composer) obj, e1.r_2.M(1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                app.home.Colors.detailTabs((app.home.DetailTab) this.first, (app.functions.Action1) this.fourth, (Map) this.second, (app.focus.FocusHandle) this.third, (Map) this.sixth, (Boolean) this.stable, (app.ui.UiModifier) this.seventh, (app.functions.Action1) this.fifth, (Composer) obj, e1.r_2.M(this.changedFlags | 1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                // This target takes wrapped callbacks, so each raw Kotlin function is converted
                // with functions.Function1.of or functions.Function0.of at call time.
                ChartKt.ListSection((List) this.first, this.changedFlags, (Boolean) this.stable, functions.Function1.of((Function1) this.fourth), functions.Function0.of((Function0) this.sixth), functions.Function0.of((Function0) this.seventh), functions.Function0.of((Function0) this.second), functions.Function0.of((Function0) this.third), (u1.o_2) this.fifth, (Composer) obj, e1.r_2.M(1));
                break;
            case 4:
                ((Integer) obj2).intValue();
                ChartKt.ChartLegend((String) this.first, (h2.f_2) this.second, (Function0) this.sixth, (z1.x) this.third, (z1.x) this.fourth, (Boolean) this.stable, (u1.o_2) this.fifth, (z1.x) this.seventh, (Composer) obj, e1.r_2.M(this.changedFlags | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                // Any kind other than 0 to 4 comes here, and only the kind-5 constructor sets such
                // a value. It passes a fixed constant to e1.r_2.M.
                MediaDetailsUi.showMetadata((MediaItem) this.first, (DetailLayoutParams) this.second, (Integer) this.third, (Integer) this.fourth, (String) this.fifth, (String) this.sixth, this.changedFlags, (Boolean) this.stable, (u1.o_2) this.seventh, (Composer) obj, e1.r_2.M(12582913));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 3 for ChartKt.ListSection; fifth holds the u1.o_2 value passed just before the
     * Composer.
     */
    public ComposeLambda(List first, int changedFlags, boolean stable, Function1 fourth, Function0 sixth, Function0 seventh, Function0 second, Function0 third, u1.o_2 fifth, int extraFlags) {
        this.kind = 3;
        this.first = first;
        this.changedFlags = changedFlags;
        this.stable = stable;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds kind 5, which invoke handles in its default branch through
     * MediaDetailsUi.showMetadata.
     */
    public ComposeLambda(MediaItem first, DetailLayoutParams second, Integer third, Integer fourth, String fifth, String sixth, int changedFlags, boolean stable, u1.o_2 seventh, int extraFlags) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.stable = stable;
        this.seventh = seventh;
    }

    /**
     * Builds kind 2, for Colors.detailTabs.
     */
    public ComposeLambda(app.home.DetailTab first, Function1 fourth, Map second, z1.x third, Map sixth, boolean stable, u1.Modifier seventh, Function1 fifth, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.stable = stable;
        this.seventh = seventh;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }
}
