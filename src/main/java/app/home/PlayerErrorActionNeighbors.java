/*
 * Holds four nullable integer neighbours, one each for left, right, up and down, as an immutable
 * value. It has field-by-field equality, a matching hash code and a toString that prints all four.
 */
package app.home;

import app.lang.Checks;

public final class PlayerErrorActionNeighbors {
    public final Integer left;
    public final Integer right;
    public final Integer up;
    public final Integer down;

    public PlayerErrorActionNeighbors(Integer num, Integer num2, Integer num3, Integer num4) {
        this.left = num;
        this.right = num2;
        this.up = num3;
        this.down = num4;
    }

    /**
     * Two instances are equal only when all four fields compare equal through Checks.areEqual,
     * checked in left, right, up, down order and stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerErrorActionNeighbors)) {
            return false;
        }
        PlayerErrorActionNeighbors playerErrorActionNeighbors = (PlayerErrorActionNeighbors) obj;
        return Checks.areEqual(this.left, playerErrorActionNeighbors.left) && Checks.areEqual(this.right, playerErrorActionNeighbors.right) && Checks.areEqual(this.up, playerErrorActionNeighbors.up) && Checks.areEqual(this.down, playerErrorActionNeighbors.down);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with null counted as 0, so equal objects hash equally. For
        // example, left 1 with the rest null gives ((1*31)*31)*31 = 29791.
        Integer num = this.left;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.right;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.up;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.down;
        return hashCode3 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayerErrorActionNeighbors(left=" + this.left + ", right=" + this.right + ", up=" + this.up + ", down=" + this.down + ")";
    }
}
