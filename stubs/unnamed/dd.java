// Stand-in name for a library argument type that R8 renamed.
package unnamed;

public interface dd {
}
