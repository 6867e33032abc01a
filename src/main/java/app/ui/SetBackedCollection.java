/*
 * Declares a Collection type that also returns a Set from asSet.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection extends Collection {
    Set asSet();
}
