// Stand-in for kotlin's FunctionReferenceImpl as R8 calls it (arity, flags, owner, receiver, name, signature):
// a bound reference to a member of receiver.
package unnamed;

public abstract class FunctionRef {
    public final int arity;
    public final int flags;
    public final Class owner;
    protected final Object receiver;
    public final String name;
    public final String signature;

    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
