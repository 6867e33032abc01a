package com.calnera.android.data.dataSource;

/**
 * Annotation instance whose methods ignore classId: every branch of every method returns the same
 * value.
 */
public final class JsonIgnoreUnknownKeysImpl implements x7.q_2 {
    public final int classId;


    public JsonIgnoreUnknownKeysImpl(int i) {
        this.classId = i;
    }

    @Override
    public final Class annotationType() {
        switch (this.classId) {
            case 0:
                return x7.q_2.class;
            case 1:
                return x7.q_2.class;
            default:
                return x7.q_2.class;
        }
    }

    @Override
    public final boolean equals( Object obj) {
        boolean isSame;
        switch (this.classId) {
            case 0:
                // Equal to any x7.q_2 instance, which agrees with hashCode always returning 0.
                isSame = obj instanceof x7.q_2;
                break;
            case 1:
                isSame = obj instanceof x7.q_2;
                break;
            default:
                isSame = obj instanceof x7.q_2;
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
