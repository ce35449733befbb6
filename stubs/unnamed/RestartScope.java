// Stand-in for Compose runtime's RecomposeScope: the restart block a composable registers.
package unnamed;

public final class RestartScope {
    public final Composer composer;
    public ItemContent block;
    public ItemContent updateBlock;

    public RestartScope(Composer composer) {
        this.composer = composer;
    }

    public void invalidate() {
        composer.invalidate();
    }
}
