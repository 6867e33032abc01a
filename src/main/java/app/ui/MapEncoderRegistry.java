/*
 * Holds per-class encoder maps and turns an AccountDependencies value into bytes. registerEncoder
 * files an object encoder under its class, and encode builds a ProtobufWriter over a byte buffer
 * from both maps and the fallback, then runs the AccountDependencies encoder into it. The three
 * fields are declared loosely but are cast to HashMap and MapEntryEncoder, so they must hold those
 * types before either method is called.
 */
package app.ui;

import com.google.firebase.encoders.Encoder;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public final class MapEncoderRegistry implements EncoderConfig
{
	public static final MapEntryEncoder DEFAULT_FALLBACK = new MapEntryEncoder(1);
	public Object objectEncoders;
	public Serializable valueEncoders;
	public Object fallbackEncoder;

	@Override
	public EncoderConfig registerEncoder(Class type, ObjectEncoder encoder) {
		((HashMap) this.objectEncoders).put(type, encoder);
		((HashMap) this.valueEncoders).remove(type);
		return this;
	}

	public byte[] encode(AccountDependencies accountDependencies) {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			HashMap objectEncoders;
			ProtobufWriter writer = new ProtobufWriter(byteArrayOutputStream, objectEncoders = (HashMap) this.objectEncoders, (HashMap) this.valueEncoders, (MapEntryEncoder) this.fallbackEncoder);
			// Only objectEncoders is searched here, so a class registered solely as a value
			// encoder still ends in the EncodingException.
			Encoder encoder = (ObjectEncoder) objectEncoders.get(AccountDependencies.class);
			if (encoder == null) {
				throw new EncodingException("No encoder for ".concat(String.valueOf(AccountDependencies.class)));
			}
			encoder.encode(accountDependencies, writer);
		} catch (IOException unused) {
		}
		return byteArrayOutputStream.toByteArray();
	}
}
