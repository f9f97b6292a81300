/*
 * Initializes the vivo union SDK when the process starts, but only if the user has already agreed
 * to the privacy protocol. That agreement flag is stored through SharedInfoService.
 * userAgreeProtocol tells the SDK about consent and saves the flag. Ad setup is a separate step in
 * initVivoAD, which this class never calls itself. The static act field holds the instance so the
 * static helpers can reach a Context.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {

    public String TAG = "TAG";

    /**
     * Assigned in onCreate, and the static helpers use it as their Context, so they must not run
     * before onCreate.
     */
    public static HcxxApplication act;

    @Override
    public void onCreate() {
        super.onCreate();
        act = this;
        initVivoUnionSDK();
    }

    public void initVivoUnionSDK() {

        boolean isAgreed = userIsAgreeProtocol();
        // Without agreement this returns without initializing, and nothing in this class calls it
        // again, not even userAgreeProtocol.
        if(!isAgreed) return;

        Log.e(TAG, "进入SDK初始化: ");
        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        // isAgreed is always true at this point because of the early return above.
        vivoConfigInfo.setPassPrivacy(isAgreed);
        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false, vivoConfigInfo);
    }

    public static boolean userIsAgreeProtocol() {
        return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }
    public static void userAgreeProtocol() {
        // The SDK is told about consent first, then the flag is saved so that later launches pass
        // the check in initVivoUnionSDK.
        VivoUnionSDK.onPrivacyAgreed(act);
        SharedInfoService.getInstance(act).setIsAgreeProtocl(true);
    }




    public void initVivoAD() {
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }
                    @Override
                    public VLocation getLocation() {
                        return null;
                    }
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }
                    @Override
                    public String getImei() {
                        return null;
                    }
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }
                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }
                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }
                })
                .build();
        // Both callbacks are empty, so neither success nor failure of ad initialization is
        // reported or logged.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
            }

            @Override
            public void failed(VivoAdError error) {
            }
        });
    }



}
