// Stand-in for Compose foundation's Indication (ripple), recorded only.
package unnamed;

public class Indication {
}
