// Stand-in name for kotlin's Function2.
package unnamed;

public interface Func2 extends ItemContent {
}
