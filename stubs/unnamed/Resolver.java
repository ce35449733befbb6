// Stand-in for a library resolver: resolve maps a value to what it stands for.
package unnamed;

public interface Resolver {
    Object resolve(Object value);
}
