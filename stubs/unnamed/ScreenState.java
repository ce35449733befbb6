// Stand-in for Navigation3's NavEntry: key, content key, metadata and content.
package unnamed;

import java.util.Map;

public class ScreenState {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final Object content;

    public ScreenState(Object key, Object contentKey, Map metadata, Object content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
