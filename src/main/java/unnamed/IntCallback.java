package unnamed;

/**
 * Callback with an integer.
 */
public interface IntCallback {
    /**
     * Receives a single int value; its meaning is set by the caller.
     */
    void onValue(int value);
}
