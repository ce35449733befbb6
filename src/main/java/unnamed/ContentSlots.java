/*
 * Collects composable content slots in a state list and renders them in insertion order inside one
 * restart group. addSlot wraps the item content, the target ContentSlots, optional content and a
 * formatter in a SlotContent inside a ComposableLambda, then appends it. render invokes every
 * stored lambda with the same scope and composer, or skips the group when nothing changed. It also
 * registers a restart lambda so the group can be run again on recomposition.
 */
package unnamed;

public final class ContentSlots {
    public final StateList slots = new StateList();

    public static void addSlot(ContentSlots target, ItemContent itemContent, ComposableLambda content, Formatter formatter, int mask) {
        // Bit 3 of the mask marks the content argument as defaulted
        ComposableLambda slotContent;
        // With the 8 bit set, the passed content is dropped and the slot stores null; for example,
        // mask 12 gives 12 & 8 = 8, so the content is null, while mask 4 keeps it.
        if ((mask & 8) != 0) {
            slotContent = null;
        } else {
            slotContent = content;
        }
        StateList localSlots = target.slots;
        SlotContent slot = new SlotContent(itemContent, target, slotContent, formatter);
        ComposableLambda slotLambda = new ComposableLambda(slot, true, -1789283891);
        localSlots.add(slotLambda);
    }

    public final void render(SlotScope scope, Composer composer, int modifierMask) {
        composer.startRestartGroup(-798501095);
        // Low bits record whether the scope and this instance changed since the last pass
        int requirementMask = modifierMask
                | (composer.changed(scope) ? 4 : 2)
                | (composer.changed(this) ? 32 : 16);

        // The second argument is false only when bit 0 is clear, the scope is reported unchanged
        // (2) and this instance is unchanged (16); e.g. modifierMask 0 with a changed scope gives
        // 4 | 16 = 20, and 20 & 19 = 16, which is not 18, so composing is requested.
        if (composer.shouldCompose(requirementMask & 1, (requirementMask & 19) != 18)) {
            StateList localSlots = this.slots;
            int count = localSlots.size();
            // The size is read once before the loop, and each slot receives mask & 14, which keeps
            // the scope-changed bits (2, 4) and the caller's 8 bit.
            for (int i = 0; i < count; i++) {
                ((ContentLambda3) localSlots.get(i)).invoke(scope, composer, requirementMask & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original modifierMask, not requirementMask, so a
            // rerun recomputes the changed flags.
            endRestartGroup.updateBlock = new RestartLambda(modifierMask, 6, this, scope);
        }
    }
}
