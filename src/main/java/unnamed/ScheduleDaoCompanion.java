package unnamed;

import java.util.Collections;
import java.util.List;

public final class ScheduleDaoCompanion {
    /** The DAO needs no type converters that the app provides. */
    public List getRequiredConverters() {
        return Collections.emptyList();
    }
}
