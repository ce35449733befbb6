// Stand-in name for a cancellable continuation, an Emitter.
package unnamed;

public interface ResumableEmitter extends Emitter {
}
