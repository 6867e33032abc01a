/*
 * Checks that server reply objects carry the fields their state flag calls for. Every missing
 * value throws IllegalStateException with the same message, so the message does not say which
 * field was absent.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class RequiredValues {
    public static final int version = 0;

    static {
        JsonKt.Json(Json.Default, new JsonBuilderLambda(14));
    }

    /**
     * When state is true, userId and then clientId must be non-null; when state is false, only
     * error is checked. The method returns normally when these hold.
     */
    public static final void requireNonNullFields(CheckAuthResponseBody loginResponsePacket) {
        if (loginResponsePacket.state) {
            if (loginResponsePacket.userId == null) {
                throw new IllegalStateException("Required value was null.");
            } else if (loginResponsePacket.clientId == null) {
                throw new IllegalStateException("Required value was null.");
            }
        } else if (loginResponsePacket.error == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    /**
     * Example: with state true and userId and clientId set, the method returns token; with state
     * false, it returns error. Both results are plain strings, so the caller must read state
     * itself to tell a token from an error message.
     */
    public static final String requireNonNullValue(LoginResponseBody initResponseData) {
        if (initResponseData.state) {
            if (initResponseData.userId == null) {
                throw new IllegalStateException("Required value was null.");
            } else if (initResponseData.clientId == null) {
                throw new IllegalStateException("Required value was null.");
            } else {
                String token = initResponseData.token;
                if (token != null) {
                    return token;
                }
                throw new IllegalStateException("Required value was null.");
            }
        }
        String error = initResponseData.error;
        if (error != null) {
            return error;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
