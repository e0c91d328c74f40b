package app.stats.sync;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import app.crypto.decrypt.DecryptKt;
import app.crypto.decrypt.StringDecoder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class StatsManager {

    public static String clientKey;
    public static String sessionKey;
    public static String cachedIdentifier;
    public static int countType0NoLabel;
    public static int countType0Label;
    public static int countType1NoLabel;
    public static int countType1Label;
    public static int countType2NoLabel;
    public static int countType2Label;
    public static int countType8NoLabel;
    public static int countType8Label;
    public static int countType9NoLabel;
    public static int countType9Label;
    public static int countType10NoLabel;
    public static int countType10Label;
    public static volatile ProviderClient recordStore;
    public static Context appContext;
    public static HandlerThread workerThread;
    public static Handler workerHandler;
    public static Object lock = new Object();
    // Sequence numbers of the last message handed to the worker and of the last one it answered.
    public static int lastSent;
    public static int lastAnswered;

    public static ChangeObserver globalObserver;
    public static ChangeObserver packageObserver;
    public static ChangeObserver appObserver;

    public static volatile StatsManager instance;
    public static boolean enabled;

    static {
        StringDecoder.decode(new byte[]{}, 89);
        DecryptKt.decode(new byte[]{}, 111);
        StringDecoder.decode(new byte[]{}, 48);
        DecryptKt.decode(new byte[]{}, 73);
        StringDecoder.decode(new byte[]{}, 50);
        StringDecoder.decode(new byte[]{}, 176);
        DecryptKt.decode(new byte[]{}, 33);
        StringDecoder.decode(new byte[]{}, 118);
        StringDecoder.decode(new byte[]{}, 211);
        DecryptKt.decode(new byte[]{}, 240);
    }

    public static StatsManager getInstance(Context context) {
        if (appContext == null) {
            if (context == null) {
                return null;
            }
            Context appCtx = context.getApplicationContext();
            appContext = appCtx != null ? appCtx : context;
        }
        if (instance == null) {
            synchronized (StatsManager.class) {
                if (instance == null) {
                    instance = new StatsManager();
                    instance.scheduleUpload();
                }
            }
        }
        return instance;
    }

    public static StatsManager getInstanceIfEnabled(Context context) {
        if (isEnabled()) {
            return getInstance(context);
        }
        return null;
    }


    public static synchronized void recordEvent(int eventType, String eventValue) {
        switch (eventType) {
            case 0:
                if (eventValue == null) {
                    countType0NoLabel++;
                } else {
                    countType0Label++;
                }
                break;
            case 1:

                if (eventValue == null) {
                    countType1NoLabel++;
                } else {
                    countType1Label++;
                }
                break;
            case 2:

                if (eventValue == null) {
                    countType2NoLabel++;
                } else {
                    countType2Label++;
                }
                break;
            case 8:

                if (eventValue == null) {
                    countType8NoLabel++;
                } else {
                    countType8Label++;
                }
                break;
            case 9:

                if (eventValue == null) {
                    countType9NoLabel++;
                } else {
                    countType9Label++;
                }
                break;
            case 10:
                if (eventValue == null) {
                    countType10NoLabel++;
                } else {
                    countType10Label++;
                }
                break;
            default:
                break;
        }
    }

    public static String wrapLabel(String label) {
        return label;
    }

    public static String wrapName(String name) {
        return name;
    }

    public static String wrapKey(String key) {
        return key;
    }

    public static boolean isEnabled() {
        if (!enabled) {
            checkEnabled();
        }
        return enabled;
    }

    public static void checkEnabled() {
        enabled = DecryptKt.decode(new byte[]{}, 151).equals(getSystemProperty(StringDecoder.decode(new byte[]{}, 196), StringDecoder.decode(new byte[]{}, 197))) || StringDecoder.decode(new byte[]{}, 68).equals(getSystemProperty(DecryptKt.decode(new byte[]{}, 18), StringDecoder.decode(new byte[]{}, 108)));
    }


    public static String getSystemProperty(String key, String defaultValue) {
        try {
            try {
                Class<?> cls = Class.forName(DecryptKt.decode(new byte[]{}, 74));
                return (String) cls.getMethod(DecryptKt.decode(new byte[]{}, 219), new Class[]{String.class, String.class}).invoke(cls, new Object[]{key, StringDecoder.decode(new byte[]{}, 66)});
            } catch (Exception e) {
                Log.e(StringDecoder.decode(new byte[]{}, 177), StringDecoder.decode(new byte[]{}, 214) + e.getMessage());
                return defaultValue;
            }
        } catch (Throwable e) {
        }
        return defaultValue;
    }


    public StatsManager() {
        initWorkerThread();
        recordStore = new ProviderClient(appContext);

        getAppVersionCode(appContext);
    }


    public static int getAppVersionCode(Context context) {
        int versionCode = 0;
        PackageManager packageManager = context.getPackageManager();
        try {
            String pkgName = DecryptKt.decode(new byte[]{}, 100);
            PackageInfo pkgInfo = packageManager.getPackageInfo(pkgName, 0);
            versionCode = pkgInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static synchronized void registerObserver(Context context, int scope, String key) {
        switch (scope) {
            case 2:
                if (appObserver == null) {
                    appObserver = new ChangeObserver(instance,
                            2,
                            key);
                    context.getContentResolver().registerContentObserver(
                            Uri.parse(DecryptKt.decode(new byte[]{}, 125)
                                    + context.getPackageName()), false, appObserver);

                }
                break;

            case 1:
                if (packageObserver == null) {
                    packageObserver = new ChangeObserver(instance,
                            1,
                            key);
                    context.getContentResolver().registerContentObserver(
                            Uri.parse(StringDecoder.decode(new byte[]{}, 59) + key), false,
                            packageObserver);
                }
                break;

            case 0:
                if (globalObserver == null) {
                    globalObserver = new ChangeObserver(instance,
                            0,
                            null);
                    context.getContentResolver()
                            .registerContentObserver(Uri.parse(StringDecoder.decode(new byte[]{}, 52)),
                                    true, globalObserver);
                }
                break;
        }
    }

    public static String getCachedIdentifier() {
        return cachedIdentifier;
    }

    public static int getCountType2NoLabel() {
        return countType2NoLabel;
    }

    public static int getCountType9NoLabel() {
        return countType9NoLabel;
    }

    public static void initWorkerThread() {
        workerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, 191));
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what != 11) {
                    Log.e(DecryptKt.decode(new byte[]{}, 175), StringDecoder.decode(new byte[]{}, 84));
                    return;
                }

                Bundle data = msg.getData();
                int scope = data.getInt(StringDecoder.decode(new byte[]{}, 230));
                String key = data.getString(DecryptKt.decode(new byte[]{}, 230));
                String value = null;

                try {
                    value = getRecordStore().queryValue(scope, key);

                    switch (scope) {
                        case 0:
                            setCachedIdentifier(value);
                            countEvent(8, getCachedIdentifier());
                            break;
                        case 1:
                            if (value != null) {
                                setClientKey(value);
                            } else {
                                Log.e(StringDecoder.decode(new byte[]{86, 82, 104, 76, 70, 69, 99, 68, 83, 66,
                                        100, 85, 79, 70, 69, 48, 87, 105, 52, 61, 10}, 3), StringDecoder.decode(new byte[]{115, 116, 101, 106, 103, 47, 87, 85, 47,
                                        90, 109, 53, 51, 55, 55, 88, 117, 57, 54, 54, 10}, 213));
                            }
                            countEvent(9, getClientKey());
                            break;
                        case 2:
                            if (value != null) {
                                setSessionKey(value);
                            } else {
                                Log.e(DecryptKt.decode(new byte[]{}, 63), StringDecoder.decode(new byte[]{107, 102, 83, 65, 111, 77, 71, 103, 121,
                                        97, 50, 78, 54, 52, 114, 106, 106, 43, 113, 79, 10}, 246));
                            }
                            countEvent(10, getSessionKey());
                            break;
                        case 3:
                            if (value != null) {
                                wrapKey(value);
                            } else {
                                Log.e(DecryptKt.decode(new byte[]{}, 59), StringDecoder.decode(new byte[]{77, 49, 89, 105, 65, 110, 99, 84, 101,
                                        104, 52, 43, 87, 68, 108, 81, 80, 70, 107, 57, 10}, 84));
                            }
                            break;
                        case 4:
                            wrapName(value);
                            break;
                        case 5:
                            if (value != null) {
                                wrapLabel(value);
                            } else {
                                Log.e(DecryptKt.decode(new byte[]{}, 135), DecryptKt.decode(new byte[]{}, 148));
                            }
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    Log.e(StringDecoder.decode(new byte[]{}, 122), StringDecoder.decode(new byte[]{}, 12) + e.toString());
                }
                synchronized (getLock()) {
                    lastAnswered = msg.arg1;
                    getLock().notifyAll();
                }
            }
        };
    }


    public static void countEvent(int eventType, String eventValue) {
        recordEvent(eventType, eventValue);
    }


    public final String buildCountString(int requestsWithValue, int requestsWithoutValue,
                                         int answersWithValue, int answersWithoutValue) {
        return new StringBuffer().append(requestsWithValue).append(StringDecoder.decode(new byte[]{}, 1))
                .append(requestsWithoutValue).append(DecryptKt.decode(new byte[]{}, 28))
                .append(answersWithValue).append(DecryptKt.decode(new byte[]{}, 9))
                .append(answersWithoutValue).toString();
    }

    public static String formatCounts(StatsManager manager, int requestsWithValue, int requestsWithoutValue,
                                      int answersWithValue, int answersWithoutValue) {
        return manager.buildCountString(requestsWithValue, requestsWithoutValue, answersWithValue, answersWithoutValue);
    }

    public static ProviderClient getRecordStore() {
        return recordStore;
    }

    public void sendMessage(int scope, String key) {
        Message msg = workerHandler.obtainMessage();
        msg.what = 11;
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, 202), scope);
        switch (scope) {
            case 1:
            case 2:
            case 6:
                data.putString(DecryptKt.decode(new byte[]{}, 99), key);
                break;
        }
        msg.setData(data);
        synchronized (lock) {
            msg.arg1 = ++lastSent;
            workerHandler.sendMessage(msg);
        }
    }

    // Blocks for up to two seconds until the worker thread has answered the query.
    public final void sendAndWait(int scope, String key) {
        synchronized (lock) {
            sendMessage(scope, key);
            int sent = lastSent;
            long start = SystemClock.uptimeMillis();
            try {
                // An answer to an earlier message, or to one sent by an observer, does not end the wait.
                for (long left = 2000L; lastAnswered < sent && left > 0;
                        left = 2000L - (SystemClock.uptimeMillis() - start)) {
                    lock.wait(left);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                Log.e(StringDecoder.decode(new byte[]{}, 154), StringDecoder.decode(new byte[]{}, 65));
            }
            if (SystemClock.uptimeMillis() - start >= 2000L) {
                Log.d(DecryptKt.decode(new byte[]{}, 194), DecryptKt.decode(new byte[]{}, 237));
            }
        }
    }

    public static String getClientKey() {
        return clientKey;
    }

    public static String getSessionKey() {
        return sessionKey;
    }

    public static int getCountType1NoLabel() {
        return countType1NoLabel;
    }

    public static int getCountType1Label() {
        return countType1Label;
    }

    public static int getCountType0Label() {
        return countType0Label;
    }

    public static int getCountType8Label() {
        return countType8Label;
    }

    public static int getCountType9Label() {
        return countType9Label;
    }

    public static int getCountType10NoLabel() {
        return countType10NoLabel;
    }

    public static int getCountType10Label() {
        return countType10Label;
    }

    public static Object getLock() {
        return lock;
    }

    public static int getCountType0NoLabel() {
        return countType0NoLabel;
    }

    public static int getCountType8NoLabel() {
        return countType8NoLabel;
    }

    public static int getCountType2Label() {
        return countType2Label;
    }

    public static String setSessionKey(String sessionKey) {
        StatsManager.sessionKey = sessionKey;
        return sessionKey;
    }

    public static String setClientKey(String clientKey) {
        StatsManager.clientKey = clientKey;
        return clientKey;
    }


    public static int setCountType9Label(int countType9Label) {
        StatsManager.countType9Label = countType9Label;
        return countType9Label;
    }

    public static int setCountType2Label(int countType2Label) {
        StatsManager.countType2Label = countType2Label;
        return countType2Label;
    }

    public static int setCountType1NoLabel(int countType1NoLabel) {
        StatsManager.countType1NoLabel = countType1NoLabel;
        return countType1NoLabel;
    }

    public static int setCountType0NoLabel(int countType0NoLabel) {
        StatsManager.countType0NoLabel = countType0NoLabel;
        return countType0NoLabel;
    }

    public static int setCountType1Label(int countType1Label) {
        StatsManager.countType1Label = countType1Label;
        return countType1Label;
    }

    public static int setCountType0Label(int countType0Label) {
        StatsManager.countType0Label = countType0Label;
        return countType0Label;
    }

    public static int setCountType10NoLabel(int countType10NoLabel) {
        StatsManager.countType10NoLabel = countType10NoLabel;
        return countType10NoLabel;
    }

    public static int setCountType10Label(int countType10Label) {
        StatsManager.countType10Label = countType10Label;
        return countType10Label;
    }

    public static int setCountType9NoLabel(int countType9NoLabel) {
        StatsManager.countType9NoLabel = countType9NoLabel;
        return countType9NoLabel;
    }

    public static int setCountType8NoLabel(int countType8NoLabel) {
        StatsManager.countType8NoLabel = countType8NoLabel;
        return countType8NoLabel;
    }

    public static int setCountType8Label(int countType8Label) {
        StatsManager.countType8Label = countType8Label;
        return countType8Label;
    }

    public static int setCountType2NoLabel(int countType2NoLabel) {
        StatsManager.countType2NoLabel = countType2NoLabel;
        return countType2NoLabel;
    }

    public static String setCachedIdentifier(String cachedIdentifier) {
        StatsManager.cachedIdentifier = cachedIdentifier;
        return cachedIdentifier;
    }

    public String loadIdentifier() {
        String identifier = cachedIdentifier;
        if (identifier != null) {
            recordEvent(0, identifier);
            return cachedIdentifier;
        }
        sendAndWait(0, null);

        if (globalObserver == null) {
            registerObserver(appContext, 0, null);
        }
        recordEvent(0, cachedIdentifier);
        return cachedIdentifier;
    }


    // Uploads the event counters every ten minutes and resets them afterwards.
    public final void scheduleUpload() {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.scheduleWithFixedDelay(
                new Runnable() {
                    public void run() {
                        synchronized (StatsManager.class) {
                            int sum = getCountType0Label() + getCountType0NoLabel() + getCountType8Label()
                                    + getCountType8NoLabel()
                                    + (getCountType1Label() + getCountType1NoLabel()
                                    + getCountType9Label() + getCountType9NoLabel())
                                    + (getCountType2Label() + getCountType2NoLabel()
                                    + getCountType10Label() + getCountType10NoLabel());
                            if (sum > 0) {
                                ContentValues[] values = new ContentValues[1];
                                ContentValues value = new ContentValues();

                                value.put(StringDecoder.decode(new byte[]{}, 0),
                                        formatCounts(StatsManager.this, getCountType0Label(),
                                                getCountType0NoLabel(), getCountType8Label(),
                                                getCountType8NoLabel()));
                                value.put(StringDecoder.decode(new byte[]{}, 34),
                                        formatCounts(StatsManager.this, getCountType1Label(),
                                                getCountType1NoLabel(), getCountType9Label(),
                                                getCountType9NoLabel()));
                                value.put(DecryptKt.decode(new byte[]{}, 115),
                                        formatCounts(StatsManager.this, getCountType2Label(),
                                                getCountType2NoLabel(), getCountType10Label(),
                                                getCountType10NoLabel()));
                                values[0] = value;

                                getRecordStore().insertValues(7,
                                        DecryptKt.decode(new byte[]{}, 236), values);
                                setCountType2NoLabel(0);
                                setCountType2Label(0);
                                setCountType1NoLabel(0);
                                setCountType1Label(0);
                                setCountType0NoLabel(0);
                                setCountType0Label(0);
                                setCountType10NoLabel(0);
                                setCountType10Label(0);
                                setCountType9NoLabel(0);
                                setCountType9Label(0);
                                setCountType8NoLabel(0);
                                setCountType8Label(0);
                            }
                        }
                    }
                },
                600L, 600L,
                TimeUnit.SECONDS);
    }
}
