// Stand-in name for Compose runtime's DisposableEffectScope.
package unnamed;

public interface kd0 {
}
