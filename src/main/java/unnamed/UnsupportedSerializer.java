/*
 * Wraps a single KSerializer behind the GeneratedSerializer interface without encoding or decoding
 * anything itself.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Every operation except childSerializers throws IllegalStateException. childSerializers only
 * reports the wrapped type.
 */
public final class UnsupportedSerializer implements GeneratedSerializer {

   /**
    * Read only by childSerializers.
    */
   public final KSerializer type;

   public UnsupportedSerializer(KSerializer type) {
      this.type = type;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Builds a new one-element array on each call, so a caller changing it does not affect later
      // calls.
      return new KSerializer[]{this.type};
   }

}
