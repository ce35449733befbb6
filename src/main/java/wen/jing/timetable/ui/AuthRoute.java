/*
 * Defines a stateless singleton navigation route whose kotlinx serializer is created on first
 * request and then reused. The static initializer sets up the lazy holder, and newSerializer()
 * separately builds an uncached ObjectSerializer under the route's fully qualified serial name.
 */
package wen.jing.timetable.ui;

import java.lang.annotation.Annotation;

import unnamed.AuthDescriptorSupplier;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.NavRoute;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthRoute implements NavRoute {
    public static final int $stable = 0;
    public static final AuthRoute INSTANCE = new AuthRoute();
    private static final Lazy $cachedSerializer$delegate;

    static {
        AuthDescriptorSupplier supplier = new AuthDescriptorSupplier(14);
        // PUBLICATION mode lets racing threads each run the supplier, but every caller then sees
        // the single value that was stored first.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    private AuthRoute() {
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer("wen.jing.timetable.ui.AuthRoute", INSTANCE, new Annotation[0]);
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
