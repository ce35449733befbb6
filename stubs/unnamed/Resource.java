// Stand-in name for the value an effect forwards when it changes (case 6 of DispatchLambda).
package unnamed;

public interface Resource {
}
