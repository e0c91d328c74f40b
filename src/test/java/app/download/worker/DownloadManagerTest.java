/*
 * Checks that building a DownloadManager registers it with the default EventBus.
 */
package app.download.worker;

import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    @Test
    public void registersWithTheEventBus() {
        DownloadManager manager = new DownloadManager(RuntimeEnvironment.getApplication());
        try {
            assertTrue(EventBus.getDefault().isRegistered(manager));
        } finally {
            EventBus.getDefault().unregister(manager);
        }
    }
}
