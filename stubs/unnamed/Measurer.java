// Stand-in for Compose foundation's lazy-layout measurer that a layout reads; no member is called yet.
package unnamed;

public class Measurer {
}
