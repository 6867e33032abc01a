/*
 * Declares one method, count, which returns an int with no stated range.
 */
package app.ui;

public interface ItemCounter {
    int count();
}
