// Stand-in for a draw node holding its colour state.
package unnamed;

public class Stats {
    public State colorState;
}
