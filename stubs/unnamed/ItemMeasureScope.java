// Stand-in for Compose foundation's LazyLayoutMeasureScope: a measure scope that forwards density and layout calls.
package unnamed;

public interface ItemMeasureScope extends DensityScope {
}
