/*
 * Property reference for FeatureRecommendation.priority: get casts its argument and returns the
 * field; any other type throws ClassCastException.
 */
package app.catalog;

import app.model.FeatureRecommendation;

public final class PriorityProperty extends sa.n_2 {
    public static final PriorityProperty INSTANCE = new PriorityProperty(FeatureRecommendation.class, "priority", "getPriority()I");

    @Override
    public final Object get(Object obj) {
        return ((FeatureRecommendation) obj).priority;
    }

    public PriorityProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
