/*
 * Flattens spread arguments into one ArrayList and then copies it out with toArray. add appends a
 * single element as it is, while addSpread expands arrays, collections, iterables and iterators
 * element by element.
 */
package app.util5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Collects spread arguments and arrays into a single list.
 */
public class SpreadBuilder {
    private final ArrayList<Object> list;

    public SpreadBuilder(int size) {
        list = new ArrayList<>(size);
    }

    /**
     * Null is skipped. The checks run in order, so a Collection goes through addAll before the
     * Iterable branch, and an iterator is fully drained. Any other type throws
     * UnsupportedOperationException.
     */
    public void addSpread(Object o) {
        if (o == null) return;

        if (o instanceof Object[]) {
            Object[] array = (Object[]) o;
            if (array.length > 0) {
                list.ensureCapacity(list.size() + array.length);
                Collections.addAll(list, array);
            }
        } else if (o instanceof Collection) {
            list.addAll((Collection<?>) o);
        } else if (o instanceof Iterable) {
            for (Object e : (Iterable<?>) o) {
                list.add(e);
            }
        } else if (o instanceof Iterator) {
            Iterator<?> iter = (Iterator<?>) o;
            while (iter.hasNext()) {
                list.add(iter.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + o.getClass());
        }
    }

    public int size() {
        return list.size();
    }

    /**
     * Uses ArrayList.toArray: an array that is large enough is filled, otherwise a new array of
     * the same runtime type is allocated.
     */
    public Object[] toArray(Object[] array) {
        return list.toArray(array);
    }

    public void add(Object o) {
        list.add(o);
    }
}
