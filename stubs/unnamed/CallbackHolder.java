// Stand-in for the owner of a CallbackRegistry.
package unnamed;

public final class CallbackHolder {
    public final CallbackRegistry registry = new CallbackRegistry();
}
