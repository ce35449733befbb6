package unnamed;

/**
 * A continuation: getContext gives its context, and setState resumes it with any Object.
 */
public interface StateHolder extends kotlin.coroutines.Continuation {
    /** Compose's remember sentinel, as GlanceWidgetUtils reads it. */
    Object EMPTY = ComposerKt.EMPTY;

    kotlin.coroutines.CoroutineContext getContext();

    void setState(Object obj);

    @Override
    default void resumeWith(Object result) {
        setState(result);
    }
}
