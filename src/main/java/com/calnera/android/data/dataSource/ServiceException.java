/*
 * Checked exception whose only content is the message passed to its constructor.
 */
package com.calnera.android.data.dataSource;

public final class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
