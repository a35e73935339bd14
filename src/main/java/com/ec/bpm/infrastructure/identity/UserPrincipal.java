/*
 * Holds a user name given at construction and returns it unchanged from Principal.getName.
 */
package com.ec.bpm.infrastructure.identity;

import java.security.Principal;

/**
 * A user, known by its name.
 */
public class UserPrincipal implements Principal {

    private final String name;

    public UserPrincipal(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
