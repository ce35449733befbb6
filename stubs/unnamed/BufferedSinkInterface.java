// Stand-in for okio's BufferedSink, with the members the code calls: a sink that is also a WritableByteChannel.
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedSinkInterface extends SinkInterface, WritableByteChannel {
   BufferedSinkInterface writeUtf8(String value);
}
