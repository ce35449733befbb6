// Stand-in for an R8-merged library lambda: case 1 is the cancellation handler that stops the runner's block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RunnerCancelHandler implements Function1<Throwable, Unit> {
    public final int id;
    public final BlockRunner runner;

    public RunnerCancelHandler(int id, BlockRunner runner) {
        this.id = id;
        this.runner = runner;
    }

    @Override
    public Unit invoke(Throwable cause) {
        runner.cancel();
        return Unit.INSTANCE;
    }
}
