// Stand-in for an R8-merged library lambda giving a CompositionLocal's default: these locals have none, so reading
// one that no provider set fails, as Compose's noLocalProvidedFor does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0<Object> {
    public final int id;

    public DefaultValueFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + id + " not present");
    }
}
