/*
 * Provides the timetable destination as a single object route with a kotlinx serializer cached in
 * a static lazy holder. INSTANCE is created first, then the static block prepares the holder, and
 * serializer() triggers the actual construction on its first use.
 */
package wen.jing.timetable.ui;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.NavRoute;
import kotlinx.serialization.internal.ObjectSerializer;
import unnamed.RouteDescriptorSupplier;
import kotlinx.serialization.Serializable;

@Serializable
public final class TimetableRoute implements NavRoute {
    public static final int $stable = 0;
    /**
     * Static initializers run in textual order, so this is assigned before the static block, and
     * INSTANCE is non-null whenever a serializer for it is built.
     */
    public static final TimetableRoute INSTANCE = new TimetableRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        RouteDescriptorSupplier supplier = new RouteDescriptorSupplier(8);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    private TimetableRoute() {
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer("wen.jing.timetable.ui.TimetableRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer newSerializer() {
        return _init_$_anonymous_();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }
}
