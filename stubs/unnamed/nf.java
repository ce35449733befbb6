// Stand-in name for Compose foundation-layout's Arrangement.Horizontal.
package unnamed;

public interface nf {
}
