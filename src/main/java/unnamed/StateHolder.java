package unnamed;

/**
 * Returns state as a FrameClock, yet setState accepts any Object.
 */
public interface StateHolder {
    FrameClock getState();

    void setState(Object obj);
}
