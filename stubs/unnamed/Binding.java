// Stand-in for Navigation3's entry registration: content key, metadata factories and the content.
package unnamed;

public class Binding {
    public final Callback stateFactory;
    public final Callback argumentsFactory;
    public final Object content;

    public Binding(Callback stateFactory, Callback argumentsFactory, Object content) {
        this.stateFactory = stateFactory;
        this.argumentsFactory = argumentsFactory;
        this.content = content;
    }
}
