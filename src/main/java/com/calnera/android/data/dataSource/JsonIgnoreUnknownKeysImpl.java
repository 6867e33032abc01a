/*
 * Implements the JsonIgnoreUnknownKeys annotation as an ordinary object so a descriptor can carry
 * it, as MyIpResponseBodySerializer does through pushClassAnnotation. Every classId gives the same
 * annotationType, equality rule, hash of 0 and text, so instances differ only in the stored id.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

public final class JsonIgnoreUnknownKeysImpl implements JsonIgnoreUnknownKeys {
    /**
     * Picks a switch branch in each method; ids 0 and 1 and all others give identical results.
     */
    public final int classId;


    public JsonIgnoreUnknownKeysImpl(int i) {
        this.classId = i;
    }

    @Override
    public final Class annotationType() {
        switch (this.classId) {
            case 0:
                return JsonIgnoreUnknownKeys.class;
            case 1:
                return JsonIgnoreUnknownKeys.class;
            default:
                // The default branch handles every id other than 0 and 1, negative ones included.
                return JsonIgnoreUnknownKeys.class;
        }
    }

    @Override
    public final boolean equals( Object obj) {
        boolean isSame;
        switch (this.classId) {
            case 0:
                // Equal to any JsonIgnoreUnknownKeys instance, which agrees with hashCode always returning 0.
                isSame = obj instanceof JsonIgnoreUnknownKeys;
                break;
            case 1:
                isSame = obj instanceof JsonIgnoreUnknownKeys;
                break;
            default:
                isSame = obj instanceof JsonIgnoreUnknownKeys;
                break;
        }
        return isSame;
    }

    @Override
    public final int hashCode() {
        int i;
        switch (this.classId) {
            case 0:
                i = 0;
                break;
            case 1:
                i = 0;
                break;
            default:
                i = 0;
                break;
        }
        return i;
    }

    @Override
    public final String toString() {
        String str;
        switch (this.classId) {
            case 0:
                // The same text as the annotation written with no arguments, since it declares
                // none.
                str = "@kotlinx.serialization.json.JsonIgnoreUnknownKeys()";
                break;
            case 1:
                str = "@kotlinx.serialization.json.JsonIgnoreUnknownKeys()";
                break;
            default:
                str = "@kotlinx.serialization.json.JsonIgnoreUnknownKeys()";
                break;
        }
        return str;
    }
}
