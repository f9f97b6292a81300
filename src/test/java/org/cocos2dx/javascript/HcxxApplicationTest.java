/*
 * Robolectric tests of HcxxApplication's static members. They check that act holds the running
 * application and that nothing is agreed or logged by the union SDK before userAgreeProtocol. They
 * also check that each init method reaches the stubbed SDK, through that stub's log output.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {
    private static String log(String tag) {
        // Returns the first message logged under the tag; get(0) throws if nothing was logged
        // under it.
        return ShadowLog.getLogsForTag(tag).get(0).msg;
    }

    @Test
    public void unionSdkStartsOnlyAfterAgreement() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.act);
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        assertTrue(ShadowLog.getLogsForTag("VivoUnionSDK").isEmpty());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
        // The union SDK is started by an explicit call here; the test does not check that agreeing
        // starts it.
        HcxxApplication.act.initVivoUnionSDK();
        assertEquals("进入SDK初始化: ", log("TAG"));
        // The stub logs the app id it receives, so this checks the value passed to initSdk.
        assertEquals("initSdk YOUR_APP_ID", log("VivoUnionSDK"));
    }

    @Test
    public void initVivoADReachesAdManager() {
        HcxxApplication.act.initVivoAD();
        assertEquals("init YOUR_MEDIA_ID", log("VivoAdManager"));
    }
}
