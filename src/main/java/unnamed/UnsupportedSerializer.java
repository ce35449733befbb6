package unnamed;

/**
 * Every operation except b throws IllegalStateException. b only reports the wrapped type.
 */
public final class UnsupportedSerializer implements bu0 {

   public final u81 type;

   public UnsupportedSerializer(u81 type) {
      this.type = type;
   }

   @Override
   public final co2 e() {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final Object a(m80 decoder) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final void d(al encoder, Object value) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final u81[] b() {
      return new u81[]{this.type};
   }

}
