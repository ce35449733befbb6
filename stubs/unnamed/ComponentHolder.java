// Stand-in for Hilt's GeneratedComponentManager: the holder of a generated component.
package unnamed;

public interface ComponentHolder {
    Object generatedComponent();
}
