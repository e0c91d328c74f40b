// Stand-in for the ad SDK's internals (ad service): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads;

import android.content.Context;

import com.ixtavio.mobad.ad.callback.LoadCallback;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdRequest;
import com.ixtavio.mobad.core.AdResponse;

// No network: request() answers at once, with a fill made from the request's own fields, or with the
// failure that a caller asked for through failNextRequest().
public class AdRequester {
    private static Integer nextFailCode;
    private static String nextFailMessage;

    public AdRequester(Context context, LoadCallback loadCallback, String posId) {
    }

    /** Makes the next request() (on any requester) fail with this code and message. */
    public static synchronized void failNextRequest(int code, String message) {
        nextFailCode = code;
        nextFailMessage = message;
    }

    /** Clears a failure asked for by failNextRequest() that no request has used. */
    public static synchronized void clearFailure() {
        nextFailCode = null;
        nextFailMessage = null;
    }

    public void request(AdRequest request, Callback callback) {
        Integer failCode;
        String failMessage;
        synchronized (AdRequester.class) {
            failCode = nextFailCode;
            failMessage = nextFailMessage;
            nextFailCode = null;
            nextFailMessage = null;
        }
        if (failCode != null) {
            callback.onFail(failCode, failMessage);
            return;
        }
        AdData adData = new AdData(request.getPosId(), request.getAdTypeConfig());
        callback.onSuccess(new AdResponse(request.getPosId()), adData);
    }

    public void cancel() {
    }

    public interface Callback {
        void onFail(int code, String message);

        void onSuccess(AdResponse response, AdData adData);
    }
}
