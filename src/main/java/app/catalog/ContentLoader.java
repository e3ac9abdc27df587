/*
 * Turns one HTTP response into a list of catalog items, or throws a status, block-page or
 * invalid-response exception. invoke builds a fresh instance through create, which copies every
 * captured field and stores the response in scope, then runs invokeSuspend on it. invokeSuspend
 * reads scope, so it only works on an instance made by create. The body is read through a
 * JsonStreamReader that is closed on every exit, and a SwitchTask is run periodically while
 * reading.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

import app.background.jobs.SwitchTask;
import app.model.CatalogResponse;
import app.model.ContentType;
import app.net.HttpResponse;
import app.net.ResponseBody;
import app.player.util.PlayerHelpers;
import app.sync.ContentUtils;
import app.sync.DiagnosticMessageSupplier;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import ia.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Reads one catalog response. A failed status is mapped to a block-page or status exception.
 *  A successful body is probed first: a plain JSON document is read whole and parsed, anything
 *  else that starts like JSON is parsed item by item, and an unexpected first character is
 *  reported as a block page or as an invalid response. */
public final class ContentLoader extends SuspendLambda implements Function2 {
    /**
     * Holds the HttpResponse for this run; only create sets it, and invokeSuspend casts it back.
     */
    public Object scope;
    /**
     * Supplies maxResponseBytes to the stream reader and is passed to AccountExpiry.fetchExpiry
     * when an error body is read.
     */
    public final XtreamJsonLimit sourceConfig;
    /**
     * Maps a fully parsed JSON tree to the catalog list; block-page detection goes through the
     * static XtreamClient method instead.
     */
    public final XtreamClient errorMapper;
    public final ContentType sourceType;
    public final CatalogResponse options;
    public final String encoding;
    public final CoroutineContext callContext;
    /**
     * This key and the timestamp below are passed with the result to DiagnosticMessageSupplier for
     * the timing log.
     */
    public final String cacheKey;
    public final long timestamp;

    public ContentLoader(XtreamJsonLimit sourceConfig, XtreamClient errorMapper, ContentType sourceType, CatalogResponse options, String encoding, CoroutineContext callContext, String cacheKey, long timestamp, Continuation completion) {
        // Arity 2 matches the response and continuation that invoke receives.
        super(2, completion);
        this.sourceConfig = sourceConfig;
        this.errorMapper = errorMapper;
        this.sourceType = sourceType;
        this.options = options;
        this.encoding = encoding;
        this.callContext = callContext;
        this.cacheKey = cacheKey;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        HttpResponse response = (HttpResponse) p1;
        // Each call runs on a new instance, so repeated invocations do not share scope.
        return ((ContentLoader) create((Continuation) p2, response)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        String cacheKey = this.cacheKey;
        long timestamp = this.timestamp;
        ContentLoader continuation = new ContentLoader(this.sourceConfig, this.errorMapper, this.sourceType, this.options, this.encoding, this.callContext, cacheKey, timestamp, completion);
        continuation.scope = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            HttpResponse httpResponse = (HttpResponse) this.scope;
            // Rethrows a failed resume result before anything reads the response.
            ResultKt.throwOnFailure(obj);
            boolean successful = httpResponse.isSuccessful();
            int n = httpResponse.code;
            XtreamJsonLimit sourceConfig = this.sourceConfig;
            XtreamClient errorMapper = this.errorMapper;
            if (!successful) {
                String errorBody;
                try {
                    // The error body is read only to look for a block page; if it is too large or
                    // empty, the plain status exception carrying the HTTP code is thrown instead.
                    errorBody = AccountExpiry.fetchExpiry(httpResponse, sourceConfig);
                } catch (JsonPayloadTooLargeException e) {
                    throw new HttpStatusException(n);
                } catch (EmptyBodyException e) {
                    throw new HttpStatusException(n);
                }
                // A recognised block page takes priority over the status, e.g. a 403 whose body is
                // a block page yields ServiceBlocked with code 403.
                String blockMessage = XtreamClient.detectBlockPage(errorBody);
                if (blockMessage != null) {
                    throw new ServiceBlocked(blockMessage, n);
                }
                throw new HttpStatusException(n);
            }
            ResponseBody responseBody = httpResponse.body;
            // A successful response with no body counts as invalid, not as an empty catalog.
            if (responseBody == null) {
                throw InvalidResponse.INVALID_RESPONSE;
            }
            // The reader is capped at maxResponseBytes and given the declared content type; all
            // later steps sit inside try/finally so it is always closed.
            JsonStreamReader parseCategories = new JsonStreamReader(responseBody.source(), sourceConfig.maxResponseBytes, responseBody.contentType());
            try {
                CoroutineContext callContext = this.callContext;
                final SwitchTask checkCancelled = new SwitchTask(5, callContext);
                // ProbeSuccess means a whole JSON document, FoundValue carries the first character
                // code, and any other result falls through to streamed parsing.
                final ProbeResult probePrefix = JsonStreamReader.probePrefix(parseCategories, checkCancelled);
                boolean equals = probePrefix.equals(ProbeSuccess.INSTANCE);
                final String str2 = this.cacheKey;
                ContentType sourceType = this.sourceType;
                CatalogResponse options = this.options;
                if (equals) {
                    JsonReader charReader = parseCategories.reader;
                    // Reuses the reader's cached JsonReader, creating and storing it on first use.
                    if (charReader == null) {
                        charReader = new JsonReader(parseCategories.bufferedSource);
                        parseCategories.reader = charReader;
                    }
                    final StringBuilder stringBuilder = new StringBuilder();
                    int i3 = 0;
                    while (true) {
                        int read = charReader.read();
                        if (read == -1) {
                            break;
                        }
                        stringBuilder.append((char) read);
                        i3++;
                        // Check for cancellation every 256 characters
                        if (i3 % 256 == 0) {
                            checkCancelled.execute();
                        }
                    }
                    // The raw text, not the BOM-stripped copy, is checked for a block page and
                    // later passed to the timing log.
                    String text = stringBuilder.toString();
                    String detectBlockPage = XtreamClient.detectBlockPage(text);
                    if (detectBlockPage != null) {
                        throw new ServiceBlocked(detectBlockPage, n);
                    }
                    String json;
                    // Skip a leading byte order mark
                    if (text.length() > 0 && PlayerHelpers.charsEqualIgnoreCase(text.charAt(0), '\ufeff', false)) {
                        json = text.substring(1);
                    } else {
                        json = text;
                    }
                    // Parses the whole text at once and maps the tree using the source type and
                    // the options key.
                    List catalog = errorMapper.fetchCatalog(JsonParser.parse(json), sourceType, options.key);
                    ContentUtils.logTiming(new DiagnosticMessageSupplier(str2, catalog, text, this.timestamp, 4));
                    return catalog;
                }
                FoundValue str3;
                if (probePrefix instanceof FoundValue) {
                    str3 = (FoundValue) probePrefix;
                } else {
                    str3 = null;
                }
                Integer inferList = null;
                // A probe result other than FoundValue leaves this null, which skips the check
                // below and goes straight to streamed parsing.
                if (str3 != null) {
                    inferList = Integer.valueOf(str3.value);
                }
                // A body that starts with anything but '[', a UTF-8 BOM byte (0xEF), '/' or '#' is not a catalog
                if (inferList != null && inferList.intValue() != '[' && inferList.intValue() != 239 && inferList.intValue() != '/' && inferList.intValue() != '#') {
                    // The rest of the body is read as text only to tell a block page from a plain
                    // invalid response.
                    String text = parseCategories.readText(checkCancelled);
                    String detectBlockPage = XtreamClient.detectBlockPage(text);
                    if (detectBlockPage != null) {
                        throw new ServiceBlocked(detectBlockPage, n);
                    }
                    throw InvalidResponse.INVALID_RESPONSE;
                }
                // Parses items one by one from the stream rather than holding the whole body, with
                // the same type and key plus the configured encoding.
                ArrayList inferList2 = parseCategories.parseItems(sourceType, options.key, this.encoding, checkCancelled);
                ContentUtils.logTiming(new DiagnosticMessageSupplier(str2, inferList2, parseCategories, this.timestamp, 5));
                return inferList2;
            } finally {
                parseCategories.close();
            }
        } catch (Throwable th) {
            // Passes any throwable on unchanged, checked ones included, instead of wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked exception can leave
     * invokeSuspend without a throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
