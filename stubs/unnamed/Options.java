// Stand-in name for the options a Node2 is built with.
package unnamed;

public interface Options {
}
