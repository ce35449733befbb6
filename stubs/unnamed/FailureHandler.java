// Stand-in for a library error callback (onError).
package unnamed;

public interface FailureHandler {
    void onError(Throwable error);
}
