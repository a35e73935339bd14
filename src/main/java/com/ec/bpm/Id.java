package com.ec.bpm;

/**
 * The elements of a ref's identifier, in order.
 */
public class Id {

    private final Object[] elements;

    Id(Object[] elements) {
        this.elements = elements;
    }

    public long getLong(int index) {
        return ((Number) elements[index]).longValue();
    }
}
