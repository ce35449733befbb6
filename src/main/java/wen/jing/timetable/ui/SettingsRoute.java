/*
 * Models the settings destination as a stateless singleton route that kotlinx serialization can
 * encode by name. Callers use serializer() for a lazily created, shared instance, while
 * newSerializer() produces a fresh ObjectSerializer on each call.
 */
package wen.jing.timetable.ui;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.NavRoute;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SettingsDescriptorSupplier;

@Serializable
public final class SettingsRoute implements NavRoute {
    public static final int $stable = 0;
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        SettingsDescriptorSupplier supplier = new SettingsDescriptorSupplier(26);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    private SettingsRoute() {
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer("wen.jing.timetable.ui.SettingsRoute", INSTANCE, new Annotation[0]);
    }

    /**
     * Each call allocates a new ObjectSerializer rather than reading the one held by the lazy
     * delegate.
     */
    public static KSerializer newSerializer() {
        return _init_$_anonymous_();
    }

    private final KSerializer get$cachedSerializer() {
        // The first getValue() runs the supplier; later calls return the stored result without
        // running it again, and the result is cast to KSerializer.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }
}
