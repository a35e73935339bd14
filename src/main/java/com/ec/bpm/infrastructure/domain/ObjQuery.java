package com.ec.bpm.infrastructure.domain;

import com.ec.bpm.util.Obj;

/**
 * A query that asks for the read-side objects of type T.
 */
public abstract class ObjQuery<T extends Obj<?>> {
}
