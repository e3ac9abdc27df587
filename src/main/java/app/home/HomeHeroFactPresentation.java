/*
 * Pairs a HomeHeroFactRowLayout with a pixel width as an immutable value whose equals, hashCode
 * and toString cover both fields.
 */
package app.home;

/**
 * Value type that compares layout with Intrinsics.a and widthPx by value. A null layout is
 * accepted here and hashes as 0.
 */
public final class HomeHeroFactPresentation {
    public final HomeHeroFactRowLayout layout;
    public final int widthPx;

    public HomeHeroFactPresentation(HomeHeroFactRowLayout homeHeroFactRowLayout, int n) {
        this.layout = homeHeroFactRowLayout;
        this.widthPx = n;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeHeroFactPresentation)) {
            return false;
        }
        HomeHeroFactPresentation homeHeroFactPresentation = (HomeHeroFactPresentation)object;
        if (!sa.Intrinsics.a((Object)this.layout, (Object)homeHeroFactPresentation.layout)) {
            return false;
        }
        // Width is compared only after the layouts match, so a layout difference returns false
        // first.
        if (this.widthPx != homeHeroFactPresentation.widthPx) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: a null layout with widthPx 320 hashes to 0 * 31 + 320 = 320. Equal instances
        // get equal hashes because both inputs are the compared fields.
        return (this.layout == null ? 0 : this.layout.hashCode()) * 31 + this.widthPx;
    }

    public String toString() {
        return "HomeHeroFactPresentation(layout=" + this.layout + ", widthPx=" + this.widthPx + ")";
    }
}
