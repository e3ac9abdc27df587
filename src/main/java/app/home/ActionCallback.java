/*
 * Wraps an Episode and a one-argument callback into a no-argument function. invoke passes the
 * stored episode to the callback and returns kotlin.Unit.INSTANCE. The kind value only decides how
 * a null episode is handled. Kinds 2, 3 and 4 call the callback even when the episode is null.
 * Kinds 0, 1, 5 to 8 and any other value skip the call in that case.
 */
package app.home;

import app.model.Episode;

public final class ActionCallback
implements ra.Function0 {
    /**
     * Fixed at construction; invoke reads it to choose the null handling.
     */
    public final int kind;
    public final Episode target;
    public final ra.Function1 callback;

    public ActionCallback(Episode episode, ra.Function1 callback, int kind) {
        this.kind = kind;
        this.target = episode;
        this.callback = callback;
    }

    /**
     * Gives the same result as the first constructor and differs only in parameter order, so
     * either order works at a call site.
     */
    public ActionCallback(ra.Function1 callback, Episode episode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = episode;
    }

    @Override
    public final Object invoke() {
        // Example: kind 3 with a null target still calls callback(null), while kind 0 with a null
        // target returns without calling it.
        switch (this.kind) {
            case 0: {
                Episode episode = this.target;
                if (episode != null) {
                    this.callback.invoke(episode);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Episode episode = this.target;
                if (episode != null) {
                    this.callback.invoke(episode);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // This branch has no null check, so a possibly null target goes straight to the
                // callback. The break then leads to the shared return at the end.
                this.callback.invoke(this.target);
                break;
            }
            case 3: {
                this.callback.invoke(this.target);
                break;
            }
            case 4: {
                this.callback.invoke(this.target);
                break;
            }
            case 5: {
                Episode episode = this.target;
                if (episode != null) {
                    this.callback.invoke(episode);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Episode episode = this.target;
                if (episode != null) {
                    this.callback.invoke(episode);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Episode episode = this.target;
                if (episode != null) {
                    this.callback.invoke(episode);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Episode episode = this.target;
                if (episode != null) {
                    this.callback.invoke(episode);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Episode episode = this.target;
                if (episode != null) {
                    this.callback.invoke(episode);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
