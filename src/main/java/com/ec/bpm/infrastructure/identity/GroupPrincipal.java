/*
 * Holds a group name given at construction and returns it unchanged from Principal.getName.
 */
package com.ec.bpm.infrastructure.identity;

import java.security.Principal;

/**
 * A group, known by its name.
 */
public class GroupPrincipal implements Principal {

    private final String name;

    public GroupPrincipal(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
