package com.ec.bpm.util.model;

/**
 * Something that has a display name.
 */
public interface INamed {

    String getName();
}
