/*
 * Represents the contribute destination as one shared object implementing NavRoute and serialized
 * through kotlinx serialization. A lazily filled static holder keeps one serializer for the class,
 * so repeated serializer() calls return the same instance.
 */
package wen.jing.timetable.ui;

import java.lang.annotation.Annotation;

import unnamed.ContributeDescriptorSupplier;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.NavRoute;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContributeRoute implements NavRoute {
    public static final int $stable = 0;
    public static final ContributeRoute INSTANCE = new ContributeRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        ContributeDescriptorSupplier supplier = new ContributeDescriptorSupplier(2);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    /**
     * Private so INSTANCE remains the only ContributeRoute.
     */
    private ContributeRoute() {
    }

    private static final KSerializer _init_$_anonymous_() {
        // ObjectSerializer writes the route as an empty structure and decodes back to INSTANCE, so
        // deserializing never creates a second ContributeRoute.
        return new ObjectSerializer("wen.jing.timetable.ui.ContributeRoute", INSTANCE, new Annotation[0]);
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
