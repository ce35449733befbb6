// Stand-in for Compose runtime Composer members the library code calls that the UI stand-in's Composer lacks: no pass skips, and defaults are always recomputed.
package unnamed

fun Composer.isSkipping(): Boolean = false

fun Composer.startDefaults() {
}

fun Composer.endDefaults() {
}

fun Composer.isDefaultsInvalid(): Boolean = true

/** Writes a state that rememberUpdatedState keeps. */
fun IntState.setValue(value: Any?) {
    (this as MutableState).setValue(value)
}

/** BoxScope.matchParentSize. */
fun BoxScopeInstance.fillModifier(): Modifier = ModifierElement("matchParentSize")

/** Chains a modifier held under the UiModifier name. */
fun UiModifier.then(other: UiModifier): Modifier = then(other as Modifier)
