// Stand-in for kotlin's FunctionReferenceImpl under its short name: the reference's arity, owner, name, signature and
// flags. (A Java class cannot extend the real one and also implement a typed Function1.)
package unnamed;

public abstract class dt0 {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public dt0(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
