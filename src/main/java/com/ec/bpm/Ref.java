package com.ec.bpm;

/**
 * Names an object by the code of its type, its identifier and a display name.
 */
public class Ref {

    protected Ref() {}

    public Ref(String typeCode, Object[] id, String name) {
        this.typeCode = typeCode;
        this.id = new Id(id);
        this.name = name;
    }

    public Id id() {
        return id;
    }

    public String name() {
        return name;
    }

    private String typeCode;
    private Id id;
    private String name;
}
