// Stand-in name for a message sent into a channel (case 7 of DispatchLambda).
package unnamed;

public interface Payload {
}
