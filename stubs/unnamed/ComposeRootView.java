// Stand-in for Compose UI's AndroidComposeView as an Owner: invalidation reaches the host view.
package unnamed;

public final class ComposeRootView implements Owner {
    public final ComposeHostView view;

    public ComposeRootView(ComposeHostView view) {
        this.view = view;
    }

    @Override
    public void invalidate() {
        view.invalidate();
    }
}
