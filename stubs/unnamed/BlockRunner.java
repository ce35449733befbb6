// Stand-in for the runner SwapRunner hands its block to: c launches the suspend block in its scope, cancel stops it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BlockRunner {
    public final CoroutineScope scope;
    public Job job;

    public BlockRunner(CoroutineScope scope) {
        this.scope = scope;
    }

    public void c(Function2<Object, Object, Object> block) {
        Function2<CoroutineScope, Continuation<? super Object>, Object> run = (s, cont) -> block.invoke(s, cont);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) run);
    }

    public void cancel() {
        Job running = job;
        if (running != null) {
            running.cancel(null);
        }
    }
}
