// Stand-in for Compose runtime's StateFlow.collectAsState: a remembered state that follows the flow on the main dispatcher.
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
}
