/*
 * Stand-in for the app runtime's WeChat Pay plug-in base class: the runtime is served by no
 * registry. It works as the login stand-in does, but hands WeChat Pay's answers to the receiver
 * that the runtime's payment feature registers.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
  /** Registered by the runtime's payment feature. */
  public static IWXAPIEventHandler receiver;

  @Override
  protected IWXAPIEventHandler receiver() {
    return receiver;
  }
}
