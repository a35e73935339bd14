package com.ec.bpm.infrastructure.domain;

import com.ec.bpm.Ref;

/**
 * Records a change that happened to the domain object named by the ref.
 */
public abstract class DomainEvent<R extends Ref> {

    private final R ref;

    public DomainEvent(R ref) {
        this.ref = ref;
    }

    public R ref() {
        return ref;
    }
}
