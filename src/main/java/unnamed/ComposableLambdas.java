package unnamed;

/**
 * Composable lambda bodies chosen by caseIndex (case 8: the current-time marker's "HH:mm" label
 * for a minute of the day), and the factory for remembered composable lambdas.
 */
public final class ComposableLambdas implements ItemContent {
    public final int caseIndex;
    public final Object arg;

    public ComposableLambdas(int caseIndex, Object arg) {
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int minute = (Integer) arg;
        TextKt.text(TimetableKt.formatTime(minute / 60, minute % 60), PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, 4.0F, 1.0F),
                0L, TextUnitKt.sp(9), FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
