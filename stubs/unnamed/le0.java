// Stand-in for kotlin's Result.throwOnFailure under its short name, and createFailure for a raw failed result.
package unnamed;

public final class le0 {
    private le0() {
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
