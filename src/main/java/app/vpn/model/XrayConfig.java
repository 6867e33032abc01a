/*
 * Wraps one non-null configuration body string. Equality, hashing and toString all delegate to
 * that string, so two wrappers holding the same text are interchangeable, for example as map keys.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

public final class XrayConfig {
    public final String body;

    public XrayConfig(String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof XrayConfig)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.body, ((XrayConfig) other).body);
        }
    }

    public final int hashCode() {
        return this.body.hashCode();
    }

    public String toString() {
        return app.facade.ErrorFactory.appendAndBuild(new StringBuilder("XrayConfig(body="), this.body, ")");
    }
}
