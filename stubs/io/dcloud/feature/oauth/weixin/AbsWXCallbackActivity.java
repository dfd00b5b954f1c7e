/*
 * Stand-in for the app runtime's WeChat login plug-in base class: the runtime is served by no
 * registry. The WeChat SDK reads WeChat's answer from the intent; the answer goes to the receiver
 * that the runtime's login feature registers, and the activity closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** Registered by the runtime's login feature. */
  public static IWXAPIEventHandler receiver;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  /** The receiver that this activity's answers go to. */
  protected IWXAPIEventHandler receiver() {
    return receiver;
  }

  @Override
  public void onReq(BaseReq req) {
    if (receiver() != null) receiver().onReq(req);
  }

  @Override
  public void onResp(BaseResp resp) {
    if (receiver() != null) receiver().onResp(resp);
  }
}
