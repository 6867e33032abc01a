/*
 * Immutable UI state for a contact screen that holds a single contact email string. Its equality,
 * hash and text form all come from that one field.
 */
package app.vpn.ui;

import app.facade.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUsScreenState {

    public final String contactEmail;

    @Override
    public final boolean equals(Object other) {
        // The same instance is always equal. Any other object must be a ContactUsScreenState whose
        // email compares equal through Intrinsics.areEqual.
        if (this != other) {
            if (!(other instanceof ContactUsScreenState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contactEmail, ((ContactUsScreenState) other).contactEmail)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contactEmail.hashCode();
    }

    public ContactUsScreenState(String str) {
        this.contactEmail = str;
    }

    @Override
    public final String toString() {
        return ErrorFactory.appendAndBuild(new StringBuilder("ContactUsScreenState(contactEmail="), this.contactEmail, ")");
    }
}
