// Stand-in for a marker of library classes with one instance per kind.
package unnamed;

public interface Singleton {
}
