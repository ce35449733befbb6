// Stand-in name for kotlin's Function0 (a toggle's callback).
package unnamed;

public interface zw1 extends kotlin.jvm.functions.Function0<Object> {
}
