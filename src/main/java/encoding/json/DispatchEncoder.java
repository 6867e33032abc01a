/*
 * ObjectEncoder whose behaviour is picked by variant. Variant 1 writes a Map.Entry as two fields
 * through ProtobufWriter's key and value descriptors; every other variant throws EncodingException
 * naming the object's class.
 */
package encoding.json;

import java.io.IOException;
import java.util.Map;
import app.ui.ProtobufWriter;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DispatchEncoder implements ObjectEncoder {
    // 0 and unknown values fail for any type, 1 writes a map entry as key and value.
    public final int variant;

    public DispatchEncoder(int variant) {
        this.variant = variant;
    }

    @Override
    public final void encode(Object obj, Object target) throws IOException {
        switch (this.variant) {
            case 0:
                // The message reads obj's class, so a null obj raises NullPointerException
                // instead.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // Variant 1 expects a Map.Entry and an ObjectEncoderContext; other types fail with
                // ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext context = (ObjectEncoderContext) target;
                context.add(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
                context.add(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
