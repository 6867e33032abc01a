/*
 * Base for collections that reject every mutation and copy their elements out through fillArray.
 * Subclasses that return a backing array from internalArray must also override startIndex and
 * endIndex. toArray calls them only in that case, and the defaults throw.
 */
package app.ui;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ReadOnlyCollection extends AbstractCollection<Object> implements Serializable {

    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    public Object[] internalArray() {
        return null;
    }

    /**
     * Writes the elements into destinationArray from destinationIndex on. toArray relies on it
     * filling exactly size() slots from 0.
     */
    public abstract int fillArray(int destinationIndex, Object[] destinationArray);

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array produces a new, correctly sized array whenever the
        // collection is not empty. An empty collection gets the shared array itself.
        return toArray(EMPTY_OBJECT_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] destinationArray) {
        // Fails with NullPointerException for a null array before anything else happens.
        destinationArray.getClass();
        final int size = size();
        if (destinationArray.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                int startIndex = startIndex();
                return Arrays.copyOfRange(internalArray, startIndex, endIndex(), destinationArray.getClass());
            }
            // Makes a zero-length array of the caller's runtime component type and then grows it
            // to size, so the result keeps that type.
            Object[] objectArray2 = destinationArray.length != 0 ? (Object[]) Arrays.copyOf(destinationArray, 0) : destinationArray;
            destinationArray = (Object[]) Arrays.copyOf(objectArray2, size);
        } else if (destinationArray.length > size) {
            // Per the Collection contract, the slot just past the last element is set to null.
            // Example: size 3 copied into length 5 puts elements at 0 to 2 and null at index 3.
            destinationArray[size] = null;
        }
        fillArray(0, destinationArray);
        return destinationArray;
    }

    // 1296 = ORDERED | NONNULL | IMMUTABLE
    @Override
    public final Spliterator<Object> spliterator() {
        return Spliterators.spliterator(this, 1296);
    }
}
