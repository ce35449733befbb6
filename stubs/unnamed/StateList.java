// Stand-in for Compose runtime's SnapshotStateList: a list whose changes recompose the hosts that read it.
package unnamed;

import java.util.ArrayList;

public final class StateList extends ArrayList<Object> {
    private final MutableState version = new MutableState(0);

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public boolean add(Object item) {
        boolean added = super.add(item);
        changed();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    @Override
    public int size() {
        version.getValue();
        return super.size();
    }
}
