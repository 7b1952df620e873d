/*
 * Holds the connect and read timeout values, each 6000 milliseconds, or six seconds; being
 * abstract, the class cannot be instantiated directly.
 */
package unnamed;

public abstract class Timeouts {
    public static final int CONNECT_TIMEOUT_MS = 6000;
    public static final int READ_TIMEOUT_MS = 6000;
}
