// Stand-in for kotlin's Result.throwOnFailure and createFailure (kotlin.ResultKt), which Kotlin code cannot call, being internal.
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
