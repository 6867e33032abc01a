/*
 * Writes objects as JSON through Android's JsonWriter, serving as both the field-level and the
 * value-level context for Firebase encoders. writeValue picks a form by runtime type, checked in
 * this order: null, Number, Collection, Map, a registered object encoder, a registered value
 * encoder, enum, then arrays with byte[] first. Registered encoders receive this writer as their
 * context, so the fields they add land inside the braces writeValue opened. writeField decides how
 * a named null is handled and then hands the value to writeValue.
 */
package encoding.json;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.NumberedEnum;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Used for non-enum objects that have no encoder registered for their exact class.
     */
    public final DispatchEncoder fallbackEncoder;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final JsonWriter writer;
    public final boolean active = true;
    /**
     * When true, writeField drops a null field entirely, name included; when false, it writes the
     * name with a JSON null. Map entries follow the same rule because they are written through
     * writeField.
     */
    public final boolean ignoreNulls;

    public JsonValueWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, DispatchEncoder fallbackEncoder, boolean ignoreNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    @Override // ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, Object obj) throws IOException {
        // Objects go through writeField, so null handling and nested encoding apply; the primitive
        // overloads write name and value directly and are unaffected by ignoreNulls.
        writeField(obj, descriptor.name);
        return this;
    }

    @Override // ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, boolean value) throws IOException {
        String str = descriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        // The name must be written before its value, as JsonWriter expects inside an object.
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }

    @Override // ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, double value) throws IOException {
        String str = descriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }

    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override // ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, int value) throws IOException {
        String str = descriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }

    /**
     * Example with field a: if ignoreNulls is true, null writes nothing and 5 writes "a":5; if
     * false, null writes "a":null.
     */
    public final JsonValueWriter writeField(Object obj, String str) throws IOException {
        boolean skipNulls = this.ignoreNulls;
        JsonWriter jsonWriter = this.writer;
        if (skipNulls) {
            if (obj == null) {
                return this;
            }
            ensureActive();
            jsonWriter.name(str);
            writeValue(obj);
            return this;
        }
        ensureActive();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        writeValue(obj);
        return this;
    }

    public final JsonValueWriter writeValue(Object obj) throws IOException {
        // A null reached directly, such as a collection or array element, is always written as
        // null; ignoreNulls only applies to named fields.
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        // Boxed numbers are handled before the array check; Number[] is handled in the array
        // branch further down.
        if (obj instanceof Number) {
            this.writer.value((Number) obj);
            return this;
        }
        if (!obj.getClass().isArray()) {
            if (obj instanceof Collection) {
                JsonWriter jsonWriter = this.writer;
                jsonWriter.beginArray();
                // Each element goes back through writeValue, so nested collections, maps and
                // encoded objects are written recursively.
                for (Object element : (Collection) obj) {
                    writeValue(element);
                }
                jsonWriter.endArray();
                return this;
            }
            if (obj instanceof Map) {
                JsonWriter jsonWriter2 = this.writer;
                jsonWriter2.beginObject();
                // Map keys must be String. Any other key type raises EncodingException wrapping the
                // ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        writeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter2.endObject();
                return this;
            }
            Class<?> cls = obj.getClass();
            // Lookup uses the exact runtime class, so a subclass of a registered class does not
            // match its encoder.
            ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(cls);
            if (objectEncoder != null) {
                JsonWriter jsonWriter3 = this.writer;
                jsonWriter3.beginObject();
                // The encoder adds its fields through this same context, between the braces opened
                // and closed here.
                objectEncoder.encode(obj, this);
                jsonWriter3.endObject();
                return this;
            }
            Class<?> cls2 = obj.getClass();
            ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(cls2);
            if (valueEncoder != null) {
                // No braces here: a value encoder writes a single bare value through add(String)
                // or add(boolean).
                valueEncoder.encode(obj, this);
                return this;
            }
            // Enums reach this point only when no encoder is registered for their exact class, so
            // a registered encoder overrides the enum forms.
            if (!(obj instanceof Enum)) {
                this.writer.beginObject();
                this.fallbackEncoder.encode(obj, this);
                throw null;
            }
            // Enums implementing NumberedEnum are written as their number. Other enums are
            // written by name(), so renaming a constant changes the output.
            if (obj instanceof NumberedEnum) {
                int number = ((NumberedEnum) obj).getNumber();
                ensureActive();
                this.writer.value(number);
                return this;
            }
            String string = ((Enum) obj).name();
            ensureActive();
            this.writer.value(string);
            return this;
        }
        // byte[] is tested before the generic array path, so it becomes one Base64 string rather
        // than an array of numbers. Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            ensureActive();
            this.writer.value(Base64.encodeToString(bytes, 2));
            return this;
        }
        JsonWriter jsonWriter4 = this.writer;
        jsonWriter4.beginArray();
        // Primitive arrays cannot be cast to Object[], so int[], long[], double[] and boolean[]
        // each get their own loop.
        if (obj instanceof int[]) {
            for (int intValue : (int[]) obj) {
                jsonWriter4.value(intValue);
            }
        } else if (obj instanceof long[]) {
            for (long longValue : (long[]) obj) {
                ensureActive();
                jsonWriter4.value(longValue);
            }
        } else if (obj instanceof double[]) {
            for (double doubleValue : (double[]) obj) {
                jsonWriter4.value(doubleValue);
            }
        } else if (obj instanceof boolean[]) {
            for (boolean booleanValue : (boolean[]) obj) {
                jsonWriter4.value(booleanValue);
            }
        } else if (obj instanceof Number[]) {
            // Number[] elements go through writeValue, so a null element becomes null.
            for (Number number : (Number[]) obj) {
                writeValue(number);
            }
        } else {
            // Any other array, including nested ones, is treated as Object[]; for example, int[][]
            // {{1, 2}} becomes [[1,2]].
            for (Object element : (Object[]) obj) {
                writeValue(element);
            }
        }
        jsonWriter4.endArray();
        return this;
    }

    @Override // ValueEncoderContext
    public final ValueEncoderContext add(boolean value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override // ValueEncoderContext
    public final ValueEncoderContext add(String str) throws IOException {
        ensureActive();
        this.writer.value(str);
        return this;
    }

    @Override // ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, long value) throws IOException {
        String str = descriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }
}
