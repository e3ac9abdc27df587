package app.ui3;

/** Stand-in for androidx.compose.runtime.Composer (alias name); part of the composer chain e1.ComposerWrapper <- ... <- e1.h0_2, every member lives in e1.ComposerWrapper. */
public class Composer2 extends e1.ComposerWrapper {
    protected Composer2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
