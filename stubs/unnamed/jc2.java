// Stand-in for a library holder class that R8 renamed (its field f holds the target a callback acts on).
package unnamed;

public class jc2 {
    public Object f;
}
