// Stand-in for Compose runtime's ComposableLambdaKt: remembered composable lambdas.
package unnamed;

public final class ComposableLambdaKt {
    /**
     * Tracked is fixed true here, false below; Compose takes it in.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            remembered = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block) {
        return new ComposableLambda(block, false, key);
    }
}
