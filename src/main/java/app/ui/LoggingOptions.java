/*
 * Immutable value pairing a library name with an event type, compared and hashed on both fields.
 * Its text form always reports enableFirelog=true.
 */
package app.ui;

import app.facade.ErrorFactory;

public final class LoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public LoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LoggingOptions) {
                LoggingOptions other = (LoggingOptions) obj;
                // libraryName must be non-null; a null name throws NullPointerException here and
                // in hashCode.
                if (this.libraryName.equals(other.libraryName) && this.firelogEventType == other.firelogEventType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constants are mixed in with the multiplier 1000003, so the hash depends only on
        // the name's hash and the event type.
        return ((this.libraryName.hashCode() ^ 0xf4243) * 1000003 ^ 0x4cf) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        return ErrorFactory.appendAndBuild(new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName)
                .append(", enableFirelog=true, firelogEventType="), this.firelogEventType, "}");
    }
}
