/*
 * Tests the WeChat entry screen by starting it under Robolectric with intents built the way
 * WeChat's OpenSDK builds them. A listener set in the static AbsWXCallbackActivity.listener
 * records whatever the screen hands on. Each test checks that record and that the screen finished.
 */
package com.gardetec.tczhucekuaiji.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.gardetec.tczhucekuaiji.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Plays WeChat's part: sends its answers to WXEntryActivity as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Filled by the listener in arrival order; JUnit makes a new test instance for each test, so
     * every test starts with it empty.
     */
    private final List<Object> handedOn = new ArrayList<>();

    @Before
    public void listen() {
        AbsWXCallbackActivity.listener = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                handedOn.add(req);
            }

            @Override
            public void onResp(BaseResp resp) {
                handedOn.add(resp);
            }
        };
    }

    @After
    public void stopListening() {
        // The field is static, so leaving it set would keep recording into this test's list after
        // the test ends.
        AbsWXCallbackActivity.listener = null;
    }

    /** The intent that WeChat starts WXEntryActivity with, carrying the given answer. */
    private static Intent fromWeChat(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // Writes the answer's fields into the bundle, so the answer travels as intent extras.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        // Under Robolectric this start is recorded rather than run, which is why the intent is
        // read back from the application's shadow.
        MMessageActV2.send(app, args);
        // Under Robolectric each send refills one intent object: take a copy of this answer's.
        return new Intent(Shadows.shadowOf(app).getNextStartedActivity());
    }

    private WXEntryActivity start(Intent intent) {
        // create() runs onCreate, so whatever the screen does on creation, including handing on
        // the answer or finishing, has happened when this returns.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void loginAnswerReachesTheRuntimeAndTheScreenCloses() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "code-1";
        login.state = "state-1";

        WXEntryActivity screen = start(fromWeChat(login));

        // Exactly one entry: the answer alone, with nothing recorded as a request.
        assertEquals(1, handedOn.size());
        // The cast fails the test if the answer arrives as a different type than the one sent.
        SendAuth.Resp got = (SendAuth.Resp) handedOn.get(0);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOnAndTheScreenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        // Only a command type is set, and none of the other extras that MMessageActV2.send adds,
        // so the test expects nothing handed on.
        intent.putExtra("_wxapi_command_type", 1);

        WXEntryActivity screen = start(intent);

        assertTrue(handedOn.isEmpty());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void installedAppIsTheOneBuildConfigDescribes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
        ActivityInfo entry = pm.getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0);

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // WeChat starts this screen from its own app, and Android lets other apps start only
        // exported activities.
        assertTrue(entry.exported);
    }
}
