// Stand-in for Compose UI's PopupLayout: its position provider and show().
package unnamed;

public interface RtlAwareLayout {
    void setPositionProvider(PositionProvider provider);

    void showNow();
}
