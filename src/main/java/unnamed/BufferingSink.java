/*
 * Buffers writes in an okio.Buffer in front of a SinkInterface and passes bytes on to it. Each
 * write call appends to the buffer, then emitCompleteSegments hands the sink everything except a
 * tail segment that its rule holds back; flush and close push the rest. All methods share the
 * closed flag: once close has run, every write, emit and flush goes to
 * Intrinsics.throwIllegalState instead of touching the sink, while a second close does nothing.
 */
package unnamed;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class BufferingSink implements BufferedSinkInterface {
   public final SinkInterface sink;
   public final okio.Buffer buffer;
   public boolean closed;

   @Override
   public void close() {
      SinkInterface sink = this.sink;
      if (!this.closed) {
         Throwable error;

         try {
            if (this.buffer.size() > 0L) {
               sink.write(this.buffer.size(), this.buffer);
            }
            error = null;
         } catch (Throwable writeError) {
            error = writeError;
         }

         // Runs even if the write above threw, so the wrapped sink is still closed; a close
         // failure is kept only when the write succeeded, so the first error wins.
         try {
            sink.close();
         } catch (Throwable closeError) {
            if (error == null) {
               error = closeError;
            }
         }

         // Set before rethrowing so that a later close returns at once instead of writing to or
         // closing the sink a second time.
         this.closed = true;
         if (error != null) {
            // sneakyRethrow lets a checked exception from the sink leave close without being
            // wrapped or declared.
            throw sneakyRethrow(error);
         }
      }
   }

   @Override
   public void flush() {
      if (!this.closed) {
         // Unlike emitCompleteSegments, this moves every buffered byte, including a held-back
         // tail, before flushing the sink.
         if (this.buffer.size() > 0L) {
            this.sink.write(this.buffer.size(), this.buffer);
         }

         this.sink.flush();
      } else {
         Intrinsics.throwIllegalState("closed");
      }
   }

   @Override
   public BufferedSinkInterface writeUtf8(String value) {
      if (!this.closed) {
         this.buffer.writeUtf8(value);
         return this.emitCompleteSegments();
      } else {
         Intrinsics.throwIllegalState("closed");
         return null;
      }
   }

   public BufferedSinkInterface writeByte(int value) {
      if (!this.closed) {
         this.buffer.writeByte(value);
         return this.emitCompleteSegments();
      } else {
         Intrinsics.throwIllegalState("closed");
         return null;
      }
   }

   public BufferedSinkInterface writeInt(int value) {
      if (!this.closed) {
         this.buffer.writeInt(value);
         return this.emitCompleteSegments();
      } else {
         Intrinsics.throwIllegalState("closed");
         return null;
      }
   }

   public BufferedSinkInterface emitCompleteSegments() {
      if (!this.closed) {
         long emitByteCount = this.buffer.size();
         if (emitByteCount != 0L) {
            // head.prev is the last segment, since okio links its segments in a circular list;
            // each getClass call fails with NullPointerException if the segment is null.
            okio.Segment segment = this.buffer.head;
            segment.getClass();

            segment = segment.prev;
            segment.getClass();

            // A shared tail segment that still has room is kept back for further writes.
            if (segment.limit < 8192 && segment.shared) {
               // Example: with 10000 bytes buffered and a shared tail spanning pos 0 to limit
               // 1808, 10000 - 1808 = 8192 bytes are emitted and the tail stays in the buffer.
               emitByteCount -= (long)(segment.limit - segment.pos);
            }
         } else {
            emitByteCount = 0L;
         }

         // Nothing is written when the count is zero, as with an empty buffer or one whose only
         // bytes sit in a held-back tail.
         if (emitByteCount > 0L) {
            this.sink.write(emitByteCount, this.buffer);
         }

         return this;
      } else {
         Intrinsics.throwIllegalState("closed");
         return null;
      }
   }

   @Override
   public okio.Timeout getTimeout() {
      return this.sink.getTimeout();
   }

   @Override
   public int write(ByteBuffer buffer) throws java.io.IOException {
      buffer.getClass();
      if (!this.closed) {
         // The returned count is what the buffer took from the ByteBuffer, not what reached the
         // sink.
         int result = this.buffer.write(buffer);
         this.emitCompleteSegments();
         return result;
      } else {
         Intrinsics.throwIllegalState("closed");
         return 0;
      }
   }

   @Override
   public void write(long byteCount, okio.Buffer source) {
      source.getClass();
      if (!this.closed) {
         this.buffer.write(source, byteCount);
         this.emitCompleteSegments();
      } else {
         Intrinsics.throwIllegalState("closed");
      }
   }

   @Override
   public boolean isOpen() {
      return !this.closed;
   }

   public String toString() {
      return "buffer(" + this.sink + ")";
   }

   public BufferingSink(SinkInterface sink) {
      this.sink = sink;

      this.buffer = new okio.Buffer();
   }

   /** @noinspection unchecked*/
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
      throw (T) e;
   }
}
