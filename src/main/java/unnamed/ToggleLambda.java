/*
 * Function-reference callback whose caseId selects one of seven behaviours, each applied to the
 * bound receiver and the single argument. The branches handle an activation flag on an interaction
 * node, forward table invalidations to observers, report an error, launch a ViewModelTask on a
 * timetable view model, launch a position task, register a callback, and turn a key event into a
 * text commit or key command. Every branch returns Unit except the key-event branch, which returns
 * a Boolean saying whether the event was consumed.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ToggleLambda extends FunctionRef implements Callback {
    public final int caseId;

    /**
     * This constructor binds toggleSkipWeek on the given view model as the receiver and fixes
     * caseId at 3.
     */
    public ToggleLambda(TimetableViewModel viewModel) {
        super(1, 0, TimetableViewModel.class, viewModel, "toggleSkipWeek", "toggleSkipWeek(I)V");
        this.caseId = 3;
    }

    /**
     * The argument order is shuffled: FunctionRef receives i1 and i2, while i3 becomes caseId.
     */
    public ToggleLambda(int i1, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i1, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        int i = this.caseId;
        Object target = this.receiver;
        Object unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                InteractionNode controller = (InteractionNode) target;
                InteractionMap interactions = controller.pressInteractions;
                // A true value activates the node. A false value emits an event for each recorded
                // press and for the current interaction, then clears both and deactivates the
                // node.
                if (booleanValue) {
                    controller.handleActivated();
                } else {
                    // Events are launched only when an interaction source exists. The map and the
                    // current interaction are cleared in either case.
                    if (controller.interactionSource != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // Each long in metadata packs eight one-byte slot markers. length is the
                        // index of the last word to scan, so the loop runs from 0 to length
                        // inclusive.
                        int length = metadata.length - 2;
                        // Walks the map's control bytes and visits every occupied slot
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = metadata[i2];
                                // A word is skipped only when every byte has its top bit set,
                                // since no such byte can pass the below-128 occupancy check.
                                if (((~j << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // i3 is 8 for every word before the last and 7 for the last.
                                    // For example, when i2 equals length, ~0 is negative and the
                                    // shift yields 1.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        if ((j & 0xffL) < 128L) {
                                            // The slot index is the word index times 8 plus the
                                            // byte position. For example, word 2, byte 3 is
                                            // values[19].
                                            PressEvent press = (PressEvent) values[(i2 << 3) + i4];
                                            Launcher.launch(controller.coroutineScope(), null, null, new EmitInteractionTask(controller, press, null, 0), 3);
                                        }
                                        // The shift moves the next slot's marker byte into the low
                                        // 8 bits.
                                        j >>= 8;
                                    }
                                    // A final word shorter than 8 ends the scan after its slots
                                    // are visited.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        PressEvent current = controller.currentInteraction;
                        if (current != null) {
                            // The current interaction is launched with a final task argument of 1,
                            // unlike the 0 used for each recorded press.
                            Launcher.launch(controller.coroutineScope(), null, null, new EmitInteractionTask(controller, current, null, 1), 3);
                        }
                    }
                    interactions.clear();
                    controller.currentInteraction = null;
                    controller.handleDeactivated();
                }
                return unit;
            }
            case 1: {
                Set set = (Set) obj;
                set.getClass();
                InvalidationRegistry registry = (InvalidationRegistry) target;
                // The observer values are turned into a list while the lock is held, and the
                // notification loop below runs after unlocking.
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable entries;
                try {
                    entries = Collections.toList((Iterable) registry.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (ObserverEntry entry : (Iterable<ObserverEntry>) entries) {
                    entry.getClass();
                    int[] tableIds = entry.tableIds;
                    int length2 = tableIds.length;
                    Object invalidated = EmptySet.INSTANCE;
                    // With zero table ids, the set stays empty. With one id, the entry's
                    // singleTableSet is reused when that id is in the changed set. With several
                    // ids, the matching names are collected one by one.
                    if (length2 != 0) {
                        if (length2 != 1) {
                            SetBuilder builder = new SetBuilder();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                // tableIds and tableNames are used as parallel arrays indexed
                                // together. For example, ids [4, 7] with a changed set {7} add
                                // tableNames[1].
                                if (set.contains(tableId)) {
                                    builder.add(entry.tableNames[index]);
                                }
                                index = next;
                            }
                            invalidated = IntegerFactory.buildSet(builder);
                        } else if (set.contains(tableIds[0])) {
                            invalidated = entry.singleTableSet;
                        }
                    }
                    if (!((Collection) invalidated).isEmpty()) {
                        InvalidationObserver observer = entry.observer;
                        observer.getClass();
                        invalidated.getClass();
                        MultiInstanceClient client = (MultiInstanceClient) observer.client;
                        // Clients that are already stopped are skipped without a broadcast.
                        if (client.stopped.get()) {
                            continue;
                        }
                        try {
                            InvalidationService service = client.service;
                            // With no bound service nothing is sent. A RemoteException is logged,
                            // and the loop moves on to the next observer.
                            if (service != null) {
                                service.broadcastInvalidation(client.clientId, (String[]) ((Collection) invalidated).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                Throwable error = (Throwable) obj;
                ((FailureHandler) target).onError(error);
                return unit;
            }
            case 3: {
                // Any Number is accepted, and its int value is passed into the ViewModelTask
                // launched in the view model's scope.
                int intValue = ((Number) obj).intValue();
                TimetableViewModel viewModel = (TimetableViewModel) target;
                viewModel.getClass();
                Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelTask(viewModel, intValue, null, 3), 3);
                return unit;
            }
            case 4: {
                // The argument arrives wrapped, so its packed long is taken out before use.
                long position = ((PackedPosition) obj).packedValue;
                PositionNode node = (PositionNode) target;
                node.getClass();
                PositionHost host = (PositionHost) SchemaUtil.currentValueOf(node, HostLocals.LOCAL);
                // If no PositionHost is provided through HostLocals, nothing is launched.
                if (host != null) {
                    PositionCallback callback = new PositionCallback(node, position);
                    Launcher.launch(node.coroutineScope(), null, null, new PositionTask(node, position, host, callback, null), 3);
                }
                return unit;
            }
            case 5: {
                Callback callback = (Callback) obj;
                ((CallbackHolder) target).registry.register(callback);
                return unit;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) target;
                PreferredOffset preferred = handler.preferredOffset;
                boolean editable = handler.editable;
                CommitText commit;
                // Only key-down events (action 0, KeyEvent.ACTION_DOWN) whose Unicode char is not
                // an ISO control character can produce typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key that combines with the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead char is stored without its marker bit, and nothing is committed
                        // for this key.
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = combiner.pendingDeadChar;
                        // A pending dead char is always used up by the next key.
                        // KeyCharacterMap.getDeadChar combines the two, and a result of 0 falls
                        // back to the plain char.
                        if (pending != null) {
                            combiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint turns code points above the Basic Multilingual Plane
                        // into a surrogate pair.
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new CommitText(s, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // In a field that is not editable, typed text is dropped and the event is
                    // reported as not consumed.
                    if (editable) {
                        handler.applyEdits(ListFactory.listOf(commit));
                        // Typing clears the preferred offset kept for vertical caret moves.
                        preferred.value = null;
                    } else {
                        z = false;
                    }
                } else if (KeyEvents.keyEventType(keyEvent) == 2) {
                    KeyCommand command = KeyMappings.DEFAULT.map(keyEvent);
                    // Commands that edit text are ignored in a field that is not editable, and the
                    // event is then reported as not consumed.
                    if (command != null && (!command.editsText || editable)) {
                        SuspendedState suspendedState = new SuspendedState();
                        suspendedState.consumed = true;
                        KeyCommandAction step = new KeyCommandAction(command, handler, suspendedState, 22);
                        TextFieldState textFieldState;
                        // The command runs on a scratch EditBuffer built from the current state,
                        // mapping, layout and preferred offset. The state itself changes only
                        // through onValueChange.
                        EditBuffer buffer = new EditBuffer(textFieldState = handler.state, handler.mapping, handler.layoutHolder.layoutResult(), preferred);
                        step.invoke(buffer);
                        boolean sameSelection = TextRanges.rangesEqual(buffer.selection, textFieldState.selection);
                        AnnotatedText text = buffer.text;
                        // onValueChange fires only when the command changed the selection or the
                        // text. For example, a caret move changes only the selection and still
                        // fires it.
                        if (!sameSelection || !Checks.areEqual(text, textFieldState.text)) {
                            handler.onValueChange.invoke(TextFieldState.copy(textFieldState, text, buffer.selection, 4));
                        }
                        // The input session is marked changed for every command that runs, even
                        // one with no visible effect.
                        handler.inputSession.changed = true;
                        // The result is suspendedState.consumed, which is set to true before the
                        // command runs and read back afterwards.
                        z = suspendedState.consumed;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
        }
    }
}
