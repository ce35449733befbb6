/*
 * Bundles many unrelated one-argument callbacks into one class: the constructor stores a case
 * number plus two captured objects, and invoke casts first, second and the argument to whatever
 * that case needs. Cases 0 to 28 each have their own branch, and every other number runs the
 * default branch. Branches variously add or remove listeners, refresh accessibility state on
 * resume, build lazy-list blocks, draw paths or rects, set semantic text, build formatters,
 * resolve screen state, or cancel and complete jobs. Most branches return Unit, some return a
 * built object, and case 16 can return null; an argument of the wrong type fails at its cast with
 * ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Single-argument callback whose behaviour is selected by {@code switching_field}.
 */
public final class DispatchLambda implements PlacementBlock {
    /**
     * First captured object; its type depends on switching_field, and case 28 stores it unchanged
     * in the entry it builds.
     */
    public final Object first;
    /**
     * Second captured object, cast per case; case 24 adds it to a child list as is, without a
     * cast.
     */
    public final Object second;
    /**
     * Branch selector read on every invoke; values outside 0 to 28 fall to the default branch.
     */
    public final int switching_field;

    /**
     * Parameter order is selector first, then first and second, which differs from the field
     * order.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p1) {
        // Shared return value for the branches that only perform side effects.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = p1;
        switch (this.switching_field) {
            // The argument is ignored; only the two captured objects are used.
            case 0:
                ((Cancellable) this.first).remove((Target) this.second);
                return unit;
            case 1:
                AccessibilityStateObserver accessibilityStateObserver = (AccessibilityStateObserver) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME does anything; every other lifecycle event returns Unit with no
                // change.
                if (((Lifecycle.Event) value) == Lifecycle.Event.ON_RESUME) {
                    // The current value is stored before the listener is added, so the state is
                    // already correct before any change callback arrives.
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityStateObserver.enabledState.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateObserver);
                    TouchExplorationObserver touchExplorationObserver = accessibilityStateObserver.touchExplorationObserver;
                    // Touch-exploration tracking is optional and skipped when the observer is
                    // null.
                    if (touchExplorationObserver != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationObserver.enabledState.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationObserver);
                    }
                    // The extra feature flags are read and listened to only on API level 33 and
                    // above, and only when a feature observer exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityFeatureObserver accessibilityFeatureObserver = accessibilityStateObserver.featureObserver;
                        if (accessibilityFeatureObserver != null) {
                            boolean primaryFlag = AccessibilityStateObserver.readPrimaryFlag(accessibilityManager);
                            accessibilityFeatureObserver.primaryState.setValue(primaryFlag);
                            boolean secondaryFlag = AccessibilityStateObserver.readSecondaryFlag(accessibilityManager);
                            accessibilityFeatureObserver.secondaryState.setValue(secondaryFlag);
                            AccessibilityCompat.addListener(accessibilityManager, CallbackFactory.create(accessibilityFeatureObserver));
                        }
                    }
                }
                return unit;
            // Adds one block to the updater's intervals, passing list.size() with key, type and
            // content functions that all read from list; the content function also gets list2.
            case 2:
                ArrayList list = (ArrayList) this.first;
                List list2 = (List) this.second;
                ItemsUpdater updater = (ItemsUpdater) value;
                // Throws NullPointerException right away when the argument is null.
                updater.getClass();
                ItemKeyProvider keyProvider = new ItemKeyProvider(3);
                updater.intervals.add(list.size(), new LazyItemsBlock(new ItemKeyFunction(0, keyProvider, list), new ItemTypeFunction(0, list), new ComposableLambda(new ItemContentFunction(list, list2), true, 802480018)));
                return unit;
            // The scope argument is not used; the result depends only on the captured holder and
            // measurer.
            case 3:
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.first;
                Measurer2 measurer2 = (Measurer2) this.second;
                Scope scope = (Scope) value;
                return new MappedFlow(stateFlowHolder, new MeasureFunction(0, measurer2));
            case 4:
                // The position provider is set before showNow is called, and the branch returns a
                // new Placeholder(0) each time.
                RtlAwareLayout rtlAwareLayout = (RtlAwareLayout) this.first;
                rtlAwareLayout.setPositionProvider((PositionProvider) this.second);
                rtlAwareLayout.showNow();
                return new Placeholder(0);
            case 5:
                // The event argument is not used; both jobs are cleared whatever it holds.
                ProgressHolder progressHolder = (ProgressHolder) this.first;
                ProgressOwner progressOwner = (ProgressOwner) this.second;
                Event3 event3 = (Event3) value;
                Job job = progressHolder.activeJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Clearing the references after cancel and complete means a second call finds null
                // and does nothing more.
                progressHolder.activeJob = null;
                CompletableDeferred job3 = progressOwner.pendingJob;
                if (job3 != null) {
                    job3.complete(unit);
                }
                progressOwner.pendingJob = null;
                return unit;
            case 6:
                // Forwards the new resource only when it differs from the captured one: captured A
                // with argument A does nothing, while argument B calls placementBlock with B.
                Resource resource = (Resource) this.first;
                PlacementBlock placementBlock = (PlacementBlock) this.second;
                Resource resource2 = (Resource) value;
                if (!Objects2.areEqual(resource, resource2)) {
                    placementBlock.invoke(resource2);
                }
                return unit;
            // Each call launches a fresh CollectTask in the captured scope for that one message
            // and the captured channel.
            case 7:
                Scope scope2 = (Scope) this.first;
                SendChannel channel = (SendChannel) this.second;
                Payload message = (Payload) value;
                Launcher.launch(scope2, null, null, new CollectTask(message, channel, null, 7), 3);
                return unit;
            case 8:
                // slotOwner.current is read at invoke time, not at construction, so later changes
                // to it are picked up.
                Slot slot = (Slot) this.first;
                SlotOwner slotOwner = (SlotOwner) this.second;
                DrawState.bind((DrawState) value, slot, slotOwner.current);
                return unit;
            case 9:
                // Draws drawState2 as a path filled with the captured brush.
                DrawState2 drawState2 = (DrawState2) this.first;
                BrushSource brush = (BrushSource) this.second;
                xa1 drawScope = (xa1) value;
                drawScope.a();
                CanvasScope.drawPathDefault(drawScope, drawState2, brush, 0.0f, null, 60);
                return unit;
            case 10:
                // Same drawing as case 9, but the path comes from drawConfig.shape.
                DrawConfig drawConfig = (DrawConfig) this.first;
                BrushSource brush2 = (BrushSource) this.second;
                xa1 drawScope2 = (xa1) value;
                drawScope2.a();
                CanvasScope.drawPathDefault(drawScope2, drawConfig.shape, brush2, 0.0f, null, 60);
                return unit;
            case 11:
                ((Subscriber) this.first).listeners.remove((Listener) this.second);
                return unit;
            case 12:
                eg1 scrollState = (eg1) this.first;
                BrushSource brush3 = (BrushSource) this.second;
                xa1 drawScope3 = (xa1) value;
                drawScope3.a();
                // The rect is drawn only when at least one of the two Boolean states read from
                // first is true; otherwise nothing is drawn.
                if (((Boolean) scrollState.s.getValue()).booleanValue() || ((Boolean) scrollState.t.getValue()).booleanValue()) {
                    CanvasScope.drawRectDefault(drawScope3, brush3, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 13:
                // The description joins both strings with a comma and space, so "Monday" and "Room
                // 2" give "Monday, Room 2".
                Text.setDescription((TextScope) value, ((String) this.first) + ", " + ((String) this.second));
                return unit;
            case 14:
                // The argument must be a list of at least five items: elements 0 and 1 are Longs,
                // 2 and 3 bound an inclusive IntRange (1 and 5 give 1..5), and 4 is an Integer.
                FormatSpec formatSpec = (FormatSpec) this.first;
                Locale locale = (Locale) this.second;
                List list3 = (List) value;
                return new DateFormatter((Long) list3.get(0), (Long) list3.get(1), new IntRange(((Integer) list3.get(2)).intValue(), ((Integer) list3.get(3)).intValue()), ((Integer) list3.get(4)).intValue(), formatSpec, locale);
            case 15:
                Dispatcher dispatcher = (Dispatcher) this.first;
                Handler2 handler2 = (Handler2) this.second;
                Node node = (Node) value;
                // Throws NullPointerException when the node is null, before anything is bound.
                node.getClass();
                dispatcher.bindings.bind(node, handler2);
                return unit;
            case 16:
                Registry registry = (Registry) this.first;
                LinkedHashMap map = (LinkedHashMap) this.second;
                // The binding is looked up by the class of value; an entry that is not a Binding
                // is treated the same as a missing one.
                Object obj2 = registry.bindingsByClass.get(ClassKeys.of(value.getClass()));
                Binding binding = obj2 instanceof Binding ? (Binding) obj2 : null;
                registry.instances.get(value);
                // Arguments are computed once per screen value and cached in map. With no binding,
                // or a factory that returns null, the empty-map fallback is cached instead.
                Object obj3 = map.get(value);
                if (obj3 == null) {
                    if (binding == null || (obj3 = (Map) binding.argumentsFactory.invoke(value)) == null) {
                        obj3 = MapsKt.emptyMap();
                    }
                    map.put(value, obj3);
                }
                Map map2 = (Map) obj3;
                // With no binding, the branch reports the value as an unknown screen and returns
                // null, which callers must handle.
                if (binding != null) {
                    return new ScreenState(value, binding.stateFactory.invoke(value), map2, binding.content);
                }
                Diagnostics.report(value, "Unknown screen ");
                return null;
            case 17:
                // The throwable argument is ignored, so the callbacks are removed whether the work
                // failed or completed.
                Cancellable cancellable = (Cancellable) this.first;
                Callbacks callbacks = (Callbacks) this.second;
                Throwable th = (Throwable) value;
                cancellable.remove(callbacks);
                return unit;
            case 18:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                Emitter emitter = (ResumableEmitter) this.second;
                // compareAndSet lets only the first call resume the emitter, even under repeated
                // or concurrent calls; every later call just returns Unit.
                if (atomicBoolean.compareAndSet(false, true)) {
                    emitter.resume(unit);
                }
                return unit;
            case 19:
                ViewHost viewHost = (ViewHost) this.first;
                ScheduledCallback callback = (ScheduledCallback) this.second;
                // The throwable is ignored; the scheduled callback is removed from the handler in
                // every case.
                Throwable th2 = (Throwable) value;
                viewHost.handler.removeCallbacks(callback);
                return unit;
            case 20:
                DrawState2 drawState22 = (DrawState2) this.first;
                Stats stats = (Stats) this.second;
                xa1 drawScope4 = (xa1) value;
                drawScope4.a();
                // The color is read from stats at draw time, so each redraw uses the current
                // value.
                long j = ((ColorOps) stats.colorState.getValue()).value;
                CanvasScope.drawPathDefault(drawScope4, drawState22, new Amount(j), 0.0f, null, 60);
                return unit;
            case 21:
                // Records the request and sets loading to true before returning a Task built from
                // the loader and that request; the argument is not used.
                LoadTracker loader = (LoadTracker) this.first;
                Request request = (Request) this.second;
                kd0 measurable = (kd0) value;
                loader.requests.add(request);
                loader.loading.setValue(Boolean.TRUE);
                return new Task(0, loader, request);
            case 22:
                // For the given line, builds one (item index, constraints) pair per span, and the
                // offset grows by each span's size: firstIndex 4 with span sizes 1 and 2 gives (4,
                // constraints(0, 1)) and (5, constraints(1, 2)).
                Layout2 layout2 = (Layout2) this.first;
                Measurer measurer = (Measurer) this.second;
                Lookup lookup = layout2.itemsFor((Integer) value);
                int intValue = lookup.firstIndex;
                List list4 = lookup.spans;
                ArrayList arrayList = new ArrayList(list4.size());
                int size = list4.size();
                int i = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    // The cast to int keeps only the low 32 bits of packedSize.
                    int i3 = (int) ((Span) list4.get(i2)).packedSize;
                    arrayList.add(new Pair(Integer.valueOf(intValue), new ConstraintMath(measurer.constraintsFor(i, i3))));
                    intValue++;
                    i += i3;
                }
                return arrayList;
            case 23:
                // Measures the item at the given index with its span r, starting at offset 0, and
                // places it using the placer's spacing.
                Measurer itemMeasurer = (Measurer) this.first;
                Placer placer = (Placer) this.second;
                int intValue2 = ((Integer) value).intValue();
                Layout2 layout22 = itemMeasurer.layout;
                int i4 = layout22.lineCount;
                int r = layout22.spanOf(intValue2);
                return placer.place(intValue2, 0, r, placer.spacing, itemMeasurer.constraintsFor(0, r));
            case 24:
                // Adds second to node2's children before returning a Task that holds both; the
                // argument is not used.
                Node2 node2 = (Node2) this.first;
                kd0 measurable2 = (kd0) value;
                node2.children.add(this.second);
                return new Task(1, node2, this.second);
            case 25:
                // Builds a new Node2 from the captured factory and options with the argument map.
                Factory factory = (Factory) this.first;
                Options options = (Options) this.second;
                Map map3 = (Map) value;
                return new Node2(factory, map3, options);
            case 26:
                ClickAction action = (ClickAction) this.second;
                TextScope textScope = (TextScope) value;
                // Sets the fraction to 1.0 and the description to first, then attaches a labeled
                // action that wraps the click action.
                Text.setFraction(textScope, 1.0f);
                Text.setDescription(textScope, (String) this.first);
                textScope.set(vm2.b, new LabeledAction(null, new ActionAdapter(1, action)));
                return unit;
            case 27:
                ScaleTarget transform = (ScaleTarget) this.first;
                State scale = (State) this.second;
                Vertex vertex = (Vertex) value;
                float g = transform.layoutState.extent.current();
                // Takes the low 32 bits of packedSize as float bits, giving the value the origin
                // is divided by.
                float intBitsToFloat = Float.intBitsToFloat((int) (vertex.packedSize & 4294967295L));
                // Skips the update when either value is NaN or the divisor is zero, which avoids
                // dividing by zero; otherwise g = 50 and a value of 100 put the origin at 0.5 and
                // 1.5.
                if (!Float.isNaN(g) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) scale.getValue()).floatValue();
                    vertex.setScaleX(ScaleMath.horizontal(vertex, floatValue));
                    vertex.setScaleY(ScaleMath.vertical(vertex, floatValue));
                    vertex.setOrigin(Origins.of(0.5f, (g + intBitsToFloat) / intBitsToFloat));
                }
                return unit;
            case 28:
                ((Sink) this.first).entries.add(new Entry2(value, (Emitter) this.second));
                return unit;
            default:
                CompletableDeferred job2 = (CompletableDeferred) this.first;
                Resolver2 resolver2 = (Resolver2) this.second;
                Event event = (Event) value;
                // The deferred is cancelled before the event is resolved.
                job2.cancel(null);
                resolver2.resolve(event);
                return unit;
        }
    }
}
