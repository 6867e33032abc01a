/*
 * Checked exception with no message, cause or fields of its own; its type alone is what callers
 * catch.
 */
package com.calnera.android.data.dataSource;

public final class EmptyResponseException extends Exception {
}
