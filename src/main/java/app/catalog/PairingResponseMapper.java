/*
 * Turns a pairing HTTP response into a result: kind 0 reads a pairing status poll and any other
 * kind reads a new pairing session. Both branches parse the body as JSON, require contractVersion
 * 1 and then check each field in turn, throwing on the first missing or out-of-range value. A
 * single catch turns any throwable into a failure, and a failure, like a body that yields no JSON
 * object, leaves the result as UnexpectedResult.INSTANCE; only a fully valid response is wrapped
 * in SuccessResult.
 */
package app.catalog;

import app.model.AuthParams;
import app.regex.StringMatching;
import app.regex.StringUtils;
import core.Coerce;
import functions.Mapper;
import http.HttpResponse;
import org.json.JSONObject;
import results.FailureResult;
import runtime.NullChecks;

public final class PairingResponseMapper implements Mapper {
    /**
     * 0 selects status-poll parsing; every other value selects session-start parsing.
     */
    public final int kind;
    public final PairingClient parser;

    public PairingResponseMapper(PairingClient parser, int kind) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public final Object map(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Pairing status poll.
                    HttpResponse response = (HttpResponse) obj;
                    // The response must be non-null; this check runs before any parsing.
                    NullChecks.requireParameter(response, "response");
                    // getClass throws NullPointerException on a null parser before any parsing;
                    // the helpers used below are static PairingClient methods.
                    parser.getClass();
                    JSONObject root = PairingClient.parseJsonBody(response);
                    // Stays the answer when parseJsonBody returns null or validation fails.
                    Object result = UnexpectedResult.INSTANCE;
                    if (root != null) {
                        Object parsed;
                        try {
                            Integer contractVersion = PairingClient.readInt(root, "contractVersion");
                            // Only version 1 passes; a missing or different version, such as 2,
                            // fails.
                            if (contractVersion == null || contractVersion.intValue() != 1) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // A missing state is reported the same way as an unknown one.
                            String state = PairingClient.readString(root, "state");
                            if (state == null) {
                                throw new IllegalArgumentException("Unknown pairing state");
                            }
                            // String switch matching is exact and case-sensitive, so "pending"
                            // falls to the default branch and throws.
                            switch (state) {
                                // These four states all become a DeniedResponse that keeps the raw
                                // state text.
                                case "CANCELLED":
                                case "EXPIRED":
                                case "ACKED":
                                case "DENIED":
                                    parsed = new DeniedResponse(state);
                                    break;
                                case "PENDING":
                                    // PendingRetry takes expiresAt first and issuedAt second.
                                    parsed = new PendingRetry(PairingClient.readExpiresAt(root), PairingClient.readIssuedAt(root));
                                    break;
                                case "APPROVED":
                                    {
                                        Object credentialsValue = root.opt("credentials");
                                        JSONObject credentials;
                                        // A credentials value that is not a JSON object is treated
                                        // the same as a missing one.
                                        if (credentialsValue instanceof JSONObject) {
                                            credentials = (JSONObject) credentialsValue;
                                        } else {
                                            credentials = null;
                                        }
                                        // IllegalStateException with the field name marks a
                                        // missing value and IllegalArgumentException marks a value
                                        // present but out of range; both end up in the catch
                                        // below.
                                        if (credentials == null) {
                                            throw new IllegalStateException("credentials");
                                        }
                                        // Each credential must be present before any length check
                                        // runs, so a missing field fails with its own name.
                                        String accessCode = PairingClient.readString(credentials, "accessCode");
                                        if (accessCode == null) {
                                            throw new IllegalStateException("accessCode");
                                        }
                                        String username = PairingClient.readString(credentials, "username");
                                        if (username == null) {
                                            throw new IllegalStateException("username");
                                        }
                                        String password = PairingClient.readString(credentials, "password");
                                        if (password == null) {
                                            throw new IllegalStateException("password");
                                        }
                                        // accessCode must be non-blank and at most 64 characters;
                                        // 65 fails.
                                        if (StringUtils.isBlank(accessCode) || accessCode.length() > 64) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                        // username must be non-blank and at most 255 characters.
                                        if (StringUtils.isBlank(username) || username.length() > 255) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                        // password is only length-checked: a single space passes,
                                        // while an empty string or 256 characters fails.
                                        if (password.length() <= 0 || password.length() > 255) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                        // Timestamps are read only after the credentials pass, so
                                        // a bad credential fails first.
                                        long issuedAt = PairingClient.readIssuedAt(root);
                                        long expiresAt = PairingClient.readExpiresAt(root);
                                        Integer deliveryCountValue = PairingClient.readInt(root, "deliveryCount");
                                        // deliveryCount comes from the root object, not from
                                        // credentials.
                                        if (deliveryCountValue == null) {
                                            throw new IllegalStateException("deliveryCount");
                                        }
                                        int deliveryCount = deliveryCountValue;
                                        // deliveryCount must be at least 1, so 0 fails.
                                        if (deliveryCount < 1) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                        // Credentials are wrapped only after all checks pass.
                                        AuthParams authParams = new AuthParams(accessCode, username, password);
                                        parsed = new ClaimedResponse(issuedAt, expiresAt, deliveryCount, authParams);
                                        break;
                                    }
                                // Any state outside the six listed throws.
                                default:
                                    throw new IllegalArgumentException("Unknown pairing state");
                            }
                        } catch (Throwable e) {
                            parsed = Coerce.toFailure(e);
                        }
                        // Each parsed object other than a failure is cast to ResultMarker, so
                        // DeniedResponse, PendingRetry and ClaimedResponse must implement it or a
                        // ClassCastException escapes, since this line is outside the try.
                        ResultMarker status = (ResultMarker) (!(parsed instanceof FailureResult) ? parsed : null);
                        // A failure leaves result as UnexpectedResult.INSTANCE, dropping the
                        // failure's detail.
                        if (status != null) {
                            result = new SuccessResult(status);
                        }
                    }
                    return result;
                }
            default:
                {
                    // Pairing session start.
                    HttpResponse response = (HttpResponse) obj;
                    NullChecks.requireParameter(response, "response");
                    // Same null check on parser as in the status branch.
                    parser.getClass();
                    JSONObject root = PairingClient.parseJsonBody(response);
                    Object result = UnexpectedResult.INSTANCE;
                    if (root != null) {
                        Object parsed;
                        try {
                            Integer contractVersion = PairingClient.readInt(root, "contractVersion");
                            if (contractVersion == null || contractVersion.intValue() != 1) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            String requestId = PairingClient.readString(root, "requestId");
                            if (requestId == null) {
                                throw new IllegalStateException("requestId");
                            }
                            // The requestId format is left to BootstrapChecks.isValidRequestId.
                            if (!BootstrapChecks.isValidRequestId(requestId)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            String userCode = PairingClient.readString(root, "userCode");
                            if (userCode == null) {
                                throw new IllegalStateException("userCode");
                            }
                            // userCode must begin with CODE-; a code like AB23CD without the
                            // prefix fails.
                            if (!StringMatching.startsWith(userCode, "CODE-", false)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // The characters after the CODE- prefix form the code body;
                            // CODE-AB23CD has body AB23CD and passes the six-character check.
                            String codeBody = StringUtils.removePrefix(userCode, "CODE-");
                            if (codeBody.length() != 6) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // Every body character must come from the allowed set, which leaves
                            // out I, L, O, 0 and 1, so CODE-AB1CDE fails.
                            for (int i = 0; i < codeBody.length(); i++) {
                                if (!StringUtils.containsChar("ABCDEFGHJKMNPQRSTUVWXYZ23456789", codeBody.charAt(i))) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                            }
                            String claimToken = PairingClient.readString(root, "claimToken");
                            if (claimToken == null) {
                                throw new IllegalStateException("claimToken");
                            }
                            // The claimToken format is left to BootstrapChecks.isValidBearerToken.
                            if (!BootstrapChecks.isValidBearerToken(claimToken)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            Long expiresAtValue = PairingClient.readLong(root, "expiresAtEpochMs");
                            if (expiresAtValue == null) {
                                throw new IllegalStateException("expiresAtEpochMs");
                            }
                            long expiresAt = expiresAtValue;
                            // expiresAtEpochMs must be positive; 0 or a negative value fails.
                            if (expiresAt <= 0L) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            String verificationUrl = PairingClient.readString(root, "verificationUrl");
                            if (verificationUrl == null) {
                                throw new IllegalStateException("verificationUrl");
                            }
                            String controlCenterUrl = "https://pairing.example/control-center/pair/#C=" + userCode;
                            String pairUrl = "https://pairing.example/pair/#C=" + userCode;
                            // verificationUrl must equal one of two fixed forms, each built from
                            // the full userCode including its CODE- prefix; any other text fails.
                            if (!verificationUrl.equals(controlCenterUrl) && !verificationUrl.equals(pairUrl)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            Integer pollIntervalValue = PairingClient.readInt(root, "pollIntervalSeconds");
                            if (pollIntervalValue == null) {
                                throw new IllegalStateException("pollIntervalSeconds");
                            }
                            int pollIntervalSeconds = pollIntervalValue;
                            // pollIntervalSeconds must lie in 1 to 60; 61 fails.
                            if (1 > pollIntervalSeconds || pollIntervalSeconds >= 61) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            Integer maxDeliveriesValue = PairingClient.readInt(root, "maxDeliveries");
                            if (maxDeliveriesValue == null) {
                                throw new IllegalStateException("maxDeliveries");
                            }
                            int maxDeliveries = maxDeliveriesValue;
                            // maxDeliveries must lie in 1 to 100; 101 fails.
                            if (1 > maxDeliveries || maxDeliveries >= 101) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // The session stores pairUrl, the second accepted form, whichever form
                            // the server sent.
                            parsed = new PairingCreated(requestId, userCode, claimToken, expiresAt, pairUrl, pollIntervalSeconds, maxDeliveries);
                        } catch (Throwable e) {
                            parsed = Coerce.toFailure(e);
                        }
                        // As in the status branch, only a non-failure is wrapped in SuccessResult.
                        PairingCreated session = (PairingCreated) (parsed instanceof FailureResult ? null : parsed);
                        if (session != null) {
                            result = new SuccessResult(session);
                        }
                    }
                    return result;
                }
        }
    }
}
