// Stand-in for the library state that reports a progress fraction from 0 to 1.
package unnamed;

public interface ProgressSource {
    float getProgress();
}
