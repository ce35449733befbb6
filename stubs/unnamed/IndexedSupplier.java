// Stand-in for an R8-merged library lambda: case 12 makes a PathMeasure.
package unnamed;

public final class IndexedSupplier implements Formatter {
    public final int id;

    public IndexedSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new PathMeasurer();
    }
}
