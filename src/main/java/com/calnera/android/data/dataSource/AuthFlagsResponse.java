/*
 * Two nullable auth flag getters shared by the change-password and reset-password response bodies.
 */
package com.calnera.android.data.dataSource;

public interface AuthFlagsResponse {
    Boolean getAuthRequired();

    Boolean getMinVersionLimited();
}
