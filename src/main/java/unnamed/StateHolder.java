package unnamed;

/**
 * A continuation: getContext gives its context, and setState resumes it with any Object.
 */
public interface StateHolder extends kotlin.coroutines.Continuation {
    kotlin.coroutines.CoroutineContext getContext();

    void setState(Object obj);

    @Override
    default void resumeWith(Object result) {
        setState(result);
    }
}
