/*
 * A suspend lambda that runs one of two operations on a CredentialStore and a code string, chosen
 * by kind. Kind 0 builds a new StoredParentalCodeCredential from a 16-byte salt drawn from the
 * store's random, ParentalCodeHasher.hash of the code with that salt and 120000, and the value
 * 120000 itself. Any other kind returns whether the store's pairing.currentCode() equals the code.
 * invoke creates a fresh instance through s with the same kind, owner and code, then runs it with
 * Unit.
 */
package app.catalog;

import kotlin.Unit;
import cb.CoroutineScope;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function2;
import sa.Intrinsics;

public final class PairingCodeCoroutine extends SuspendLambda implements Function2 {

    public final int kind;

    public final CredentialStore owner;

    public final String code;

    public PairingCodeCoroutine(CredentialStore credentialStore, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = credentialStore;
        this.code = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((PairingCodeCoroutine) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PairingCodeCoroutine) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                String str = this.code;
                return new PairingCodeCoroutine(this.owner, str, continuation, 0);
            default:
                String str2 = this.code;
                return new PairingCodeCoroutine(this.owner, str2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.code;
        CredentialStore credentialStore = this.owner;
        switch (this.kind) {
            case 0:
                a.a_2.R(obj);
                // A fresh salt is drawn on every call, so each stored credential carries its own
                // salt.
                byte[] salt = new byte[16];
                credentialStore.random.nextBytes(salt);
                Intrinsics.checkNotNullParameter(str, "code");
                // The same 120000 goes into both the hasher and the credential, which keeps the
                // two consistent.
                byte[] hash = ParentalCodeHasher.hash(str, salt, 120000);
                return new StoredParentalCodeCredential(salt, hash, 120000);
            default:
                a.a_2.R(obj);
                // Intrinsics.areEqual handles null on either side; the result is returned boxed as
                // a Boolean.
                return Boolean.valueOf(Intrinsics.areEqual(credentialStore.pairing.currentCode(), str));
        }
    }
}
