package model;

/**
 * What a details card shows (app.home.DetailsContentLambda's wide and expanded forms): its
 * content, which the card's details panel draws beside the artwork. Written from its caller.
 */
public final class DetailsData {
    public final Object content;

    public DetailsData(Object content) {
        this.content = content;
    }
}
