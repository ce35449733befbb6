// Stand-in for Compose runtime's rememberComposableLambda and foundation-layout's navigationBarsPadding under other names.
package unnamed;

public final class Lambdas {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static Modifier bottomInsetPadding(Object modifier) {
        return ModifierElement.on(modifier, "navigationBarsPadding");
    }
}
