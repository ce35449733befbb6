// Stand-in for Compose runtime's rememberComposableLambda under another name.
package unnamed;

public final class MiscUtils {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
