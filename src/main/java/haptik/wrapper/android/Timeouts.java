/*
 * Provides one shared lock instance and a fixed timeout in milliseconds.
 */
package haptik.wrapper.android;

public final class Timeouts {
    public static final class Lock { }
    public static final Lock lock = new Lock();

    // One minute.
    public static final long timeoutMillis;

    static {
        // 60 * 1000L evaluates to 60000 as a long.
        timeoutMillis = (60 * 1000L);
    }
}
