package app.download.worker;

import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class DownloadManagerTest {

    @Test
    public void registersWithTheEventBus() {
        DownloadManager manager = new DownloadManager(null);
        try {
            assertTrue(EventBus.getDefault().isRegistered(manager));
        } finally {
            EventBus.getDefault().unregister(manager);
        }
    }
}
