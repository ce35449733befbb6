// Stand-in name for the listener a disposed effect removes (case 0 of DispatchLambda).
package unnamed;

public interface Target {
}
