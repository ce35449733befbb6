// Stand-in name for the CompletableDeferred the default case of DispatchLambda cancels.
package unnamed;

public interface Job2 extends Job3 {
}
