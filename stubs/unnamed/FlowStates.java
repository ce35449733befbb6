// Stand-in for lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle: a remembered state that starts at the
// flow's value and takes each later value on the main thread (collectAsState alike).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static StateProvider collect(StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY || ((Object[]) remembered)[0] != flow) {
            StateProvider state = new MutableState(flow.getValue());
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            // Collects whatever the lifecycle state, unlike collectAsStateWithLifecycle, which
            // collects only while at least STARTED.
            Launcher.launch(scope, null, null, (s, continuation) -> flow.collect(
                    (FlowCollector) (value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation), 3);
            remembered = new Object[]{flow, state};
            composer.updateRememberedValue(remembered);
        }
        return (StateProvider) ((Object[]) remembered)[1];
    }

    public static MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        return (MutableState) collect(flow, composer);
    }
}
