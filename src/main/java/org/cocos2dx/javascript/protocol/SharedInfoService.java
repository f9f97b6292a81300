/*
 * Stores whether the user accepted the protocol as one boolean in a private preferences file named
 * "protocol". All access goes through a lazily created, process-wide instance.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {
    private static SharedInfoService instance;
    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("protocol", Context.MODE_PRIVATE);
    }

    public static synchronized SharedInfoService getInstance(Context context) {
        // Only the first caller's context builds the instance; contexts passed on later calls are
        // ignored.
        if (instance == null) instance = new SharedInfoService(context);
        return instance;
    }

    public boolean getIsAgreeProtocol() {
        // Gives false until a value has been stored, so a fresh install counts as not agreed.
        return preferences.getBoolean("isAgreeProtocol", false);
    }

    public void setIsAgreeProtocl(boolean isAgree) {
        preferences.edit().putBoolean("isAgreeProtocol", isAgree).apply();
    }
}
