// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        Log.i("VivoAdManager", "init " + config.mediaId);
        // This stub calls suceess at once and never calls failed, although the callback interface
        // declares failure.
        callback.suceess();
    }
}
