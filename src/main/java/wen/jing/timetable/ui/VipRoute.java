/*
 * Declares the VIP destination as a singleton NavRoute encoded with kotlinx serialization. Its
 * serializer is produced lazily by a supplier and cached statically, while newSerializer() builds
 * an independent ObjectSerializer named after the class.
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
public final class VipRoute implements NavRoute {
    public static final int $stable = 0;
    public static final VipRoute INSTANCE = new VipRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        RouteDescriptorSupplier supplier = new RouteDescriptorSupplier(12);
        // With PUBLICATION safety, concurrent first calls may each invoke the supplier, yet only
        // one result is kept and returned afterwards.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    private VipRoute() {
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer("wen.jing.timetable.ui.VipRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer newSerializer() {
        return _init_$_anonymous_();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        // Returns the cached serializer, so repeated calls share one instance.
        return get$cachedSerializer();
    }
}
