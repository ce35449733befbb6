// Stand-in for Compose runtime's Composer under its short name: each member hands on to Composer.
package unnamed;

/**
 * Casts itself to Composer, so each call works only on an instance that is also a Composer.
 */
public abstract class kt0 {
    public boolean S;
    public long T;

    private Composer c() {
        return (Composer) this;
    }

    public boolean f(Object value) {
        return c().changed(value);
    }

    public boolean U(int parametersChanged, boolean flags) {
        return c().shouldExecute(parametersChanged, flags);
    }

    public void i0() {
        c().startReusableNode();
    }

    public void k(Object factory) {
        c().createNode(factory);
    }

    public void r0() {
        c().useNode();
    }

    public void q(boolean node) {
        c().end(node);
    }

    public void e0(int key) {
        c().startReplaceGroup(key);
    }

    public void X() {
        c().skipToGroupEnd();
    }

    public Object j(Object local) {
        return c().consume(local);
    }

    public Object P() {
        return c().rememberedValue();
    }

    public void o0(Object value) {
        c().updateRememberedValue(value);
    }
}
