// Stand-in name for the callbacks a completed job removes (case 17 of DispatchLambda).
package unnamed;

public interface Callbacks {
}
