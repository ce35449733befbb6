// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassKeys {
    public static KClass of(Class cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
