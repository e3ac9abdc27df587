/**
 * Stand-in for okhttp3.HttpUrl under its real field names (hand-named lb.HttpUrl): scheme,
 * username, password, queryNamesAndValues, fragment, url; Builder is lb.m_2. Same object as lb.n_2.
 */
package lb;

import java.util.ArrayList;
import java.util.List;

public class HttpUrl extends n_2 {
    public final String scheme;
    public final String username;
    public final String password;
    public final List<String> queryNamesAndValues;
    public final String fragment;
    public final String url;

    HttpUrl(okhttp3.HttpUrl real) {
        super(real);
        scheme = real.scheme();
        username = real.username();
        password = real.password();
        if (real.querySize() == 0 && real.encodedQuery() == null) {
            queryNamesAndValues = null;
        } else {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < real.querySize(); i++) {
                list.add(real.queryParameterName(i));
                list.add(real.queryParameterValue(i));
            }
            queryNamesAndValues = list;
        }
        fragment = real.fragment();
        url = real.toString();
    }

    /** HttpUrl.Builder under its real name. */
    public static class Builder extends m_2 {
        public Builder() {
            super();
        }
    }
}
