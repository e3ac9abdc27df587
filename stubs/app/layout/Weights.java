/** Stand-in for RowScope/ColumnScope.weight(weight) on the Modifier companion (alias name): the weight element. */
package app.layout;

public class Weights {
    public static a0.m1_2 weight(float weight) { return new a0.m1_2(weight, true); }
}
