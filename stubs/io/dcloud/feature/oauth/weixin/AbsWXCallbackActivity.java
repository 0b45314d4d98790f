// Stand-in for the app runtime's WeChat callback screen (io.dcloud), which is not here: it lets the
// WeChat OpenSDK read the intent that started it, hands WeChat's request or answer to the runtime's
// listener, and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /** Where the runtime listens for WeChat's requests and answers. */
    public static IWXAPIEventHandler listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (listener != null) {
            listener.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        if (listener != null) {
            listener.onResp(resp);
        }
    }
}
