/*
 * Adapts a Context into a one-argument function whose behaviour is picked by the integer kind
 * given at construction. Some kinds open SharedPreferences through the application context, one
 * switches the download registry to an account, and the rest show a short Toast. Every branch
 * first casts the argument to String and checks it is non-null, so a non-String argument throws
 * ClassCastException and null throws from the Kotlin check. Each instance keeps its kind and
 * context for its lifetime, and invoke reads no other state.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContextFunction implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 5 have their own cases, and any other value takes
     * the Toast branch.
     */
    public final int kind;
    public final Context context;

    public ContextFunction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "name");
                // Mode 0 is Context.MODE_PRIVATE. The lookup goes through getApplicationContext
                // rather than using the stored context directly.
                SharedPreferences sharedPreferences = this.context.getApplicationContext().getSharedPreferences(str, 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "accountId");
                AccountDownloadRegistry accountDownloadRegistry = AccountDownloadRegistry.instance;
                Context context = this.context;
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // The registry is given the application context, not this.context, and its result
                // is returned unchanged.
                return accountDownloadRegistry.switchAccount(applicationContext, str2);
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "accountId");
                SharedPreferences sharedPreferences3 = this.context.getApplicationContext()
                        .getSharedPreferences(BootstrapChecks.buildName("hulk_profile_pin_credentials_v1", str3), 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "getSharedPreferences(...)");
                return sharedPreferences3;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "name");
                // Same lookup as kind 0, with the same private mode and the same non-null check on
                // the result.
                SharedPreferences sharedPreferences2 = this.context.getApplicationContext().getSharedPreferences(str4, 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
                return sharedPreferences2;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "message");
                // Duration 0 is Toast.LENGTH_SHORT, and unlike the preference branches this uses
                // this.context directly. Kinds 4, 5 and any unmatched kind behave the same way and
                // return Unit.
                Toast.makeText(this.context, str5, 0).show();
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "message");
                Toast.makeText(this.context, str6, 0).show();
                return Unit.INSTANCE;
            default:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "message");
                Toast.makeText(this.context, str7, 0).show();
                return Unit.INSTANCE;
        }
    }
}
