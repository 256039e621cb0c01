/*
 * Walks an iterator of iterators as one flat sequence. hasNext and next both pull from the outer
 * iterator until they find an inner one with elements, so a hasNext call can consume outer
 * entries, and next then returns from the inner iterator it kept.
 */
package com.welrorel.protection.functional;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatteningIterator<E> implements Iterator<E> {
    private final Iterator<Iterator<E>> outer;
    private Iterator<E> current;

    public static <E> Iterator<E> flatten(Iterator<Iterator<E>> iteratorIterator) {
        return new FlatteningIterator<>(iteratorIterator);
    }

    private FlatteningIterator(Iterator<Iterator<E>> outer) {
        this.outer = outer;
    }

    @Override
    public final boolean hasNext() {
        Iterator<E> current = this.current;
        // current is null until the first inner iterator is taken; for inners [a], [], [b], once a
        // is returned this skips the empty one and stops at b.
        if (current == null || !current.hasNext()) {
            // Advance to the next inner iterator that still has elements.
            while (true) {
                if (!this.outer.hasNext()) {
                    break;
                }
                Iterator<E> next = this.outer.next();
                this.current = next;
                if (next.hasNext()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final E next() {
        Iterator<E> current = this.current;
        if (current == null || !current.hasNext()) {
            while (true) {
                if (!this.outer.hasNext()) {
                    break;
                }
                Iterator<E> next = this.outer.next();
                this.current = next;
                if (next.hasNext()) {
                    return this.current.next();
                }
            }
            // Reached when the outer iterator and every remaining inner one are exhausted.
            throw new NoSuchElementException();
        }
        return this.current.next();
    }

    @Override
    public final void remove() {
        Iterator<E> current = this.current;
        // No inner iterator has been taken yet, so there is no element to remove.
        if (current == null) {
            throw new IllegalStateException();
        }
        current.remove();
    }
}
