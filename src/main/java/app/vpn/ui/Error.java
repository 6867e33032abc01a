/*
 * Value object carrying a non-null message; two instances are equal exactly when their messages
 * are equal, and the hash is the message's own hash.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;

public final class Error implements ChangeEmailRequestBodyData
{
    public final String message;

    public Error(final String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Error)) {
            return false;
        }
        final Error error = (Error)o;
        if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix; ErrorFactory.appendAndBuild is given the message
        // and the closing parenthesis to finish the text.
        return ErrorFactory.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
