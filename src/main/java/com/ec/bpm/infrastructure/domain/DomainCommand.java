package com.ec.bpm.infrastructure.domain;

import com.ec.bpm.Ref;

/**
 * A request to change the domain object named by the ref.
 */
public abstract class DomainCommand<R extends Ref> {

    private R ref;

    protected DomainCommand() {}

    public DomainCommand(R ref) {
        this.ref = ref;
    }

    public R ref() {
        return ref;
    }
}
