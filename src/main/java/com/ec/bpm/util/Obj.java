package com.ec.bpm.util;

import com.ec.bpm.Ref;

/**
 * An object of the read side, named by its ref.
 */
public abstract class Obj<R extends Ref> {

    private final R ref;

    public Obj(R ref) {
        this.ref = ref;
    }

    public R ref() {
        return ref;
    }
}
