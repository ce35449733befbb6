// Stand-in for a library no-argument callback.
package unnamed;

public interface mz2 {
   void a();
}
