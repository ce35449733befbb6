// Stand-in for the state a library option row shows: its label and whether it is selected.
package unnamed;

public class RowState {
    public final String label;
    public final boolean selected;

    public RowState(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
