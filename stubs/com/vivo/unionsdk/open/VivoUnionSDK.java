// Stand-in for the vivo union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    /**
     * This stub only logs the app id and ignores isDebug and the config info.
     */
    public static void initSdk(Context context, String appId, boolean isDebug, VivoConfigInfo info) {
        Log.i("VivoUnionSDK", "initSdk " + appId);
    }

    /**
     * Empty in this stub, so reporting agreement has no effect here.
     */
    public static void onPrivacyAgreed(Context context) {
    }
}
