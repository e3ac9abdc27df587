/*
 * Property reference for FeatureRecommendation.title: get casts its argument and returns the
 * field; any other type throws ClassCastException.
 */
package app.catalog;

import app.model.FeatureRecommendation;

public final class TitleProperty extends sa.n_2 {
    public static final TitleProperty INSTANCE = new TitleProperty(FeatureRecommendation.class, "title", "getTitle()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((FeatureRecommendation) obj).title;
    }

    public TitleProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
