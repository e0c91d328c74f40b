// Stand-in for the phone maker's ad SDK (ad service), its public API: only the members that this project
// calls or overrides.
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

public interface INativeAdvanceLoadListener {

    void onAdFailed(int code, String msg);

    void onAdSuccess(List<INativeAdvanceData> ads);
}
