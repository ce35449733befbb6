// Stand-in for LifecycleCoroutineScopeImpl.register's coroutine: observes the lifecycle while it
// lives, else cancels the scope.
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * Adds the scope as an observer when the lifecycle is INITIALIZED or later, else cancels its job;
 * the completion continuation is ignored.
 */
public final class ScopeTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final LifecycleScope scope;
    public final int kind;

    public ScopeTask(LifecycleScope scope, Continuation<?> completion, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> continuation) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.coroutineContext, (CancellationException) null);
        }
        return Unit.INSTANCE;
    }
}
