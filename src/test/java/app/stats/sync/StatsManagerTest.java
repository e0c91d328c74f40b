/*
 * Tests StatsManager's static event counters and its identifier lookup through a faked content
 * provider, including the worker-thread refresh. Static state is reset by reflection before each
 * test, and the worker thread is stopped after each.
 */
package app.stats.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import app.crypto.decrypt.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;

@RunWith(RobolectricTestRunner.class)
public class StatsManagerTest {

    // The identifier's address, built as StatsManager.registerObserver builds it for scope 0.
    private static final Uri IDENTIFIER = Uri.parse(StringDecoder.decode(new byte[]{}, 52));

    private Context context;

    @Before
    public void resetStatics() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Resets every public static non-final field not typed Object: ints to 0, booleans to
        // false, everything else to null. Object-typed fields are left as they are and keep their
        // values between tests.
        for (Field field : StatsManager.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())
                    && field.getType() != Object.class) {
                field.set(null, field.getType() == int.class ? (Object) 0
                        : field.getType() == boolean.class ? (Object) false : null);
            }
        }
    }

    @After
    public void stopWorker() {
        // quitSafely lets messages already due run before the looper stops; workerThread is null
        // when no test started it.
        if (StatsManager.workerThread != null) {
            StatsManager.workerThread.quitSafely();
        }
    }

    private void answerIdentifier(String identifier) {
        // A one-row, one-column cursor registered for the scope-0 address, so any query to that
        // address answers with this identifier.
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Collections.singletonList("value"));
        cursor.setResults(new Object[][]{{identifier}});
        shadowOf(context.getContentResolver()).setCursor(IDENTIFIER, cursor);
    }

    @Test
    public void recordEventCountsByTypeAndByWhetherALabelCame() {
        // Types 3 and 11 are recorded too but none of their getters are checked. Each checked type
        // gets one null label and two real labels, hence the expected 1 and 2.
        for (int type : new int[]{0, 1, 2, 8, 9, 10, 3, 11}) {
            StatsManager.recordEvent(type, null);
            StatsManager.recordEvent(type, "label");
            StatsManager.recordEvent(type, "label");
        }

        assertEquals(1, StatsManager.getCountType0NoLabel());
        assertEquals(2, StatsManager.getCountType0Label());
        assertEquals(1, StatsManager.getCountType1NoLabel());
        assertEquals(2, StatsManager.getCountType1Label());
        assertEquals(1, StatsManager.getCountType2NoLabel());
        assertEquals(2, StatsManager.getCountType2Label());
        assertEquals(1, StatsManager.getCountType8NoLabel());
        assertEquals(2, StatsManager.getCountType8Label());
        assertEquals(1, StatsManager.getCountType9NoLabel());
        assertEquals(2, StatsManager.getCountType9Label());
        assertEquals(1, StatsManager.getCountType10NoLabel());
        assertEquals(2, StatsManager.getCountType10Label());
    }

    @Test
    public void loadIdentifierAsksTheProviderOnTheWorkerThreadWhenNoneIsCached() {
        answerIdentifier("id-1");

        // With no cached identifier, the result comes back from the provider query. One labelled
        // count each for types 8 and 0, plus a registered global observer, show which path ran.
        String identifier = StatsManager.getInstance(context).loadIdentifier();

        assertEquals("id-1", identifier);
        assertEquals("id-1", StatsManager.getCachedIdentifier());
        assertEquals(1, StatsManager.getCountType8Label());
        assertEquals(1, StatsManager.getCountType0Label());
        assertNotNull(StatsManager.globalObserver);
    }

    @Test
    public void loadIdentifierCountsNoLabelWhenTheProviderDoesNotAnswer() {
        // No cursor is registered, so the query finds nothing. null comes back, and the no-label
        // counters for types 8 and 0 rise instead.
        String identifier = StatsManager.getInstance(context).loadIdentifier();

        assertNull(identifier);
        assertEquals(1, StatsManager.getCountType8NoLabel());
        assertEquals(1, StatsManager.getCountType0NoLabel());
    }

    @Test
    public void loadIdentifierGivesTheCachedOneWithoutAskingTheWorker() {
        // With a cached value only the type 0 counter moves. The type 8 counters stay at 0 and no
        // global observer appears, so the provider lookup was skipped.
        StatsManager.setCachedIdentifier("cached");
        answerIdentifier("id-1");

        String identifier = StatsManager.getInstance(context).loadIdentifier();

        assertEquals("cached", identifier);
        assertEquals(1, StatsManager.getCountType0Label());
        assertEquals(0, StatsManager.getCountType8Label() + StatsManager.getCountType8NoLabel());
        assertNull(StatsManager.globalObserver);
    }

    @Test
    public void aChangeAtTheIdentifierAddressLooksTheIdentifierUpAgain() {
        StatsManager.getInstance(context).loadIdentifier();
        // The new answer is set only after the first load registered the observer, so only the
        // change notification can bring id-2.
        answerIdentifier("id-2");

        context.getContentResolver().notifyChange(IDENTIFIER, null);
        // The change posts the lookup to the worker's looper, so that looper is idled before
        // asserting.
        shadowOf(StatsManager.workerThread.getLooper()).idle();

        assertEquals("id-2", StatsManager.getCachedIdentifier());
        // Type 8 labelled is 1, not 2: the first load found no answer and counted under no-label,
        // and only the refresh counted a label.
        assertEquals(1, StatsManager.getCountType8Label());
    }
}
