// Stand-in for Firebase's encoders library: a field's name.
package com.google.firebase.encoders;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}
