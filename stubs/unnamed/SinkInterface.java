// Stand-in for okio's Sink under the member names the code calls; it is a real okio.Sink too.
package unnamed;

import okio.Buffer;
import okio.Timeout;

public interface SinkInterface extends okio.Sink {
   void write(long byteCount, Buffer source);

   @Override
   void flush();

   Timeout getTimeout();

   @Override
   void close();

   @Override
   default void write(Buffer source, long byteCount) {
      write(byteCount, source);
   }

   @Override
   default Timeout timeout() {
      return getTimeout();
   }
}
