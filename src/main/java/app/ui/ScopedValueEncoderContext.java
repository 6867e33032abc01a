/*
 * Forwards exactly one value to the ProtobufWriter held as encoder, together with currentField and
 * inlineFlag. Strings go to encodeValue, and booleans go to encodeInt32Field as 1 or 0. The
 * valueEncoded flag lets only the first add through; any later add on the same instance throws
 * EncodingException.
 */
package app.ui;

import java.io.IOException;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoderContext;

/**
 * Accepts exactly one value and writes it through its ProtobufWriter, whatever encoderType holds.
 */
public final class ScopedValueEncoderContext implements ValueEncoderContext {
    /**
     * Passed unchanged as the field on every write; nothing in this class assigns it, so it has to
     * be set before add is called.
     */
    public FieldDescriptor currentField;

    public final int encoderType;

    /**
     * Starts false and is never reset here, so each instance writes at most one value over its
     * lifetime.
     */
    public boolean valueEncoded;

    /**
     * Starts false and is forwarded as the third argument of each write.
     */
    public boolean inlineFlag;

    /**
     * Cast to ProtobufWriter on every add, so any other ObjectEncoderContext passed to the
     * constructor fails there with ClassCastException.
     */
    public final ObjectEncoderContext encoder;

    // A context accepts exactly one value.
    @Override
    public final ValueEncoderContext add(String string) throws IOException {
        // The flag is set before the write. If encodeValue throws IOException, the context still
        // counts as used, and a retry gets EncodingException instead of a second attempt.
        switch (this.encoderType) {
            case 0: {
                if (this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtobufWriter) this.encoder).encodeValue(this.currentField, string, this.inlineFlag);
                return this;
            }
            case 1: {
                if (this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtobufWriter) this.encoder).encodeValue(this.currentField, string, this.inlineFlag);
                return this;
            }
            default: {
                if (this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtobufWriter) this.encoder).encodeValue(this.currentField, string, this.inlineFlag);
                return this;
            }
        }
    }

    @Override
    public final ValueEncoderContext add(boolean bl) throws IOException {
        // true is written as int 1 and false as 0. The same one-value rule and the same
        // set-before-write order apply as for strings.
        switch (this.encoderType) {
            case 0: {
                if (this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtobufWriter) this.encoder).encodeInt32Field(this.currentField, bl ? 1 : 0, this.inlineFlag);
                return this;
            }
            case 1: {
                if (this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtobufWriter) this.encoder).encodeInt32Field(this.currentField, bl ? 1 : 0, this.inlineFlag);
                return this;
            }
            default: {
                if (this.valueEncoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtobufWriter) this.encoder).encodeInt32Field(this.currentField, bl ? 1 : 0, this.inlineFlag);
                return this;
            }
        }
    }

    /**
     * n is kept as encoderType; every case writes through the ProtobufWriter, the one encoder that
     * builds this context (with 0).
     */
    public ScopedValueEncoderContext(ObjectEncoderContext objectEncoder, int n) {
        super();
        this.encoderType = n;
        this.valueEncoded = false;
        this.inlineFlag = false;
        this.encoder = objectEncoder;
    }
}
