// Stand-in name for kotlin's Function1 (a layout's placement block, run in a placement scope).
package unnamed;

public interface PlacementBlock extends Callback {
}
