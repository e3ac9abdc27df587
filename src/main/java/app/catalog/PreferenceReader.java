/*
 * A single coroutine lambda class with five modes, each reading one value for key from prefs
 * through store: mode 0 a boolean, mode 1 a string, and modes 2 to 4 text, long and float through
 * store.valueReader. create copies store, key and prefs into a fresh instance with the same mode,
 * and invoke creates that instance and runs it at once with Unit as the resume value.
 */
package app.catalog;

import android.content.SharedPreferences;

import a.Coerce;
import kotlin.Unit;
import cb.CoroutineScope;
import ga.Continuation;

public final class PreferenceReader extends ia.SuspendLambda implements ra.Function2 {
    public final int mode;
    public final String key;
    public final SharedPreferences prefs;
    public final Dimensions store;

    /**
     * Both constructors set the same fields in a different argument order; create rebuilds modes 0
     * and 1 with the other one and every higher mode with this one.
     */
    public PreferenceReader(Dimensions dimensions, SharedPreferences sharedPreferences, String key, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.store = dimensions;
        this.prefs = sharedPreferences;
        this.key = key;
    }

    public PreferenceReader(Dimensions dimensions, String key, SharedPreferences sharedPreferences, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.store = dimensions;
        this.key = key;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each mode keeps its value, except that any mode above 3 is rebuilt as 4, which
        // invokeSuspend handles in the same default branch.
        switch (mode) {
            case 0:
                return new PreferenceReader(this.store, this.key, this.prefs, continuation, 0);
            case 1:
                return new PreferenceReader(this.store, this.key, this.prefs, continuation, 1);
            case 2:
                return new PreferenceReader(this.store, this.prefs, this.key, continuation, 2);
            case 3:
                return new PreferenceReader(this.store, this.prefs, this.key, continuation, 3);
            default:
                return new PreferenceReader(this.store, this.prefs, this.key, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // The scope argument is only cast, not used; the continuation is passed on to
                // create.
                return ((PreferenceReader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PreferenceReader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PreferenceReader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PreferenceReader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PreferenceReader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                // Rethrows if the resume value is a failure, before any read happens.
                Coerce.throwOnFailure(obj);
                boolean result = false;
                // Only Exception is caught here, so an Error from readBoolean still propagates,
                // and the other modes catch nothing.
                try {
                    result = this.store.readBoolean(this.prefs, this.key);
                } catch (Exception ignored) {
                    // a failed read counts as false
                }
                return result;
            case 1:
                Coerce.throwOnFailure(obj);
                return this.store.readString(this.prefs, this.key);
            case 2:
                Coerce.throwOnFailure(obj);
                return this.store.valueReader.readText(this.prefs, this.key);
            case 3:
                Coerce.throwOnFailure(obj);
                return this.store.valueReader.readLong(this.prefs, this.key);
            default:
                Coerce.throwOnFailure(obj);
                return this.store.valueReader.readFloat(this.prefs, this.key);
        }
    }
}
