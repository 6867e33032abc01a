/*
 * A runtime instance of the Protobuf annotation type, with a chosen tag and DEFAULT int encoding,
 * which the encoder setups pass into DescriptorChain.
 */
package app.ui;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ProtobufTag implements Protobuf {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        Protobuf protobufAnnotation = (Protobuf) obj;
        // Equality is by value against any Protobuf implementation, so this equals another
        // annotation with the same tag and DEFAULT encoding.
        return this.tag == protobufAnnotation.tag() && IntEncoding.DEFAULT.equals(protobufAnnotation.intEncoding());
    }

    @Override
    public int hashCode() {
        // Only the tag varies here, so two instances that are equal by the check above always hash
        // alike.
        return (this.tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
