/*
 * Function over an XtreamSeriesEpisodeJson that pulls one integer out of the episode's JSON,
 * chosen by kind. Kind 0 looks for a season number. Any other kind looks for a video height
 * through XtreamJsonParser.videoHeightFrom. The result is null when no usable value is found.
 */
package app.catalog;

import app.sync.PlayerActionFunction;
import lb.Logger;
import org.json.JSONObject;
import ra.Function1;

public final class MediaInfoExtractor implements Function1 {
    public final int kind;
    public final XtreamJsonParser parser;

    public MediaInfoExtractor(XtreamJsonParser parser, int kind) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        XtreamSeriesEpisodeJson json = (XtreamSeriesEpisodeJson) obj;
        JSONObject streamInfo = null;
        switch (i) {
            case 0:
                JSONObject ep = json.episode;
                Logger logger = XtreamJsonParser.logger;
                // Throws NullPointerException if parser is null. The static helpers called
                // afterwards do not use the instance.
                this.parser.getClass();
                // The season field wins over season_number. With season absent and season_number
                // holding 3, as read by intField, the result is 3.
                Integer season = XtreamJsonParser.intField(ep, "season");
                if (season != null) {
                    return season;
                }
                Integer seasonNumber = XtreamJsonParser.intField(ep, "season_number");
                if (seasonNumber != null) {
                    return seasonNumber;
                }
                // Fall back to the season key, accepted only when it is a positive number
                Number seasonFromKey = ab.r_2.l0(json.seasonKey);
                return (seasonFromKey == null || seasonFromKey.intValue() <= 0) ? null : seasonFromKey;
            default:
                JSONObject ep2 = json.episode;
                Logger logger2 = XtreamJsonParser.logger;

                XtreamJsonParser parser = this.parser;
                parser.getClass();

                // optJSONObject returns null when info is missing or is not a JSON object, and in
                // that case objectField gets a second try.
                JSONObject infoObject = ep2.optJSONObject("info");
                if (infoObject == null) {
                    infoObject = XtreamJsonParser.objectField(ep2, "info");
                }

                // When info is absent, videoObject and streamInfo both stay null and sit in the
                // candidate array as null entries.
                JSONObject videoObject = infoObject != null ? XtreamJsonParser.objectField(infoObject, "video") : null;

                if (infoObject != null) {
                    streamInfo = XtreamJsonParser.objectField(infoObject, "stream_info");
                }
                // The array order sets precedence: info, info.video, info.stream_info, then the
                // episode itself, its video and its stream_info. A height found under info
                // therefore beats one at the top level.
                JSONObject[] sources = new JSONObject[]{infoObject, videoObject, streamInfo, ep2, XtreamJsonParser.objectField(ep2, "video"), XtreamJsonParser.objectField(ep2, "stream_info")};
                // First video height found among the candidate objects, in this order
                return (Integer) za.k_2.l(za.k_2.p(za.k_2.k(da.m_2.b0(sources)),
                        new PlayerActionFunction(1, parser, XtreamJsonParser.class, "videoHeightFrom",
                                "videoHeightFrom(Lorg/json/JSONObject;)Ljava/lang/Integer;", 0, 0, 5)));
        }
    }
}
