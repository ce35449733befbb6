// Stand-in for Compose runtime's StateFlow.collectAsState and lifecycle-runtime-compose's collectAsStateWithLifecycle: a remembered state that follows the flow on the main dispatcher.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): MutableState {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerKt.EMPTY) {
            val state = MutableState(flow.value)
            CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.setValue(it) } }
            remembered = state
            composer.updateRememberedValue(state)
        }
        return remembered as MutableState
    }

    /** Like collectAsState, but a new flow in the same place is followed afresh. */
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: Composer): StateProvider {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerKt.EMPTY || (remembered as Array<*>)[0] !== flow) {
            val state = MutableState(flow.value)
            CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.setValue(it) } }
            remembered = arrayOf(flow, state)
            composer.updateRememberedValue(remembered)
        }
        return (remembered as Array<*>)[1] as StateProvider
    }
}
