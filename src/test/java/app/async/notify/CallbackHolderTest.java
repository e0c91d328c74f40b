/*
 * Covers both orders of setCallback and markDone; either way the callback must run exactly once.
 */
package app.async.notify;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackHolderTest {

    /**
     * An instance field lets the lambdas increment it. JUnit builds a fresh instance for each
     * test, so it starts at 0 every time.
     */
    private int calls;

    @Test
    public void callsBackOnceOnMarkDoneForACallbackSetBefore() {
        CallbackHolder holder = new CallbackHolder();
        holder.setCallback(() -> calls++);
        assertEquals(0, calls);

        holder.markDone();

        assertEquals(1, calls);
    }

    @Test
    public void callsBackAtOnceForACallbackSetAfterMarkDone() {
        CallbackHolder holder = new CallbackHolder();
        holder.markDone();

        holder.setCallback(() -> calls++);

        assertEquals(1, calls);
    }
}
