/*
 * Checks that a response sent the way WeChat sends it reaches the static receiver of the matching
 * callback base class exactly once, with its fields intact. It also checks that an intent built
 * directly, bypassing WeChat's channel, reaches no receiver. In every case the started activity
 * must be finishing.
 */
package uni.UNIECA738F.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uni.UNIECA738F.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WeChatReturnTest {
  /**
   * JUnit makes a new instance for each test method, so got starts empty in each test even though
   * the static slots keep the last receiver assigned to them.
   */
  private final WeChat.Receiver receiver = new WeChat.Receiver();

  @Test
  public void loginAnswerReachesTheLoginFeature() {
    AbsWXCallbackActivity.receiver = receiver;
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "code-1";
    resp.state = "state-1";
    Activity activity = WeChat.answer(resp, "WXEntryActivity");
    assertTrue(activity instanceof WXEntryActivity);
    assertEquals(1, receiver.got.size());
    SendAuth.Resp got = (SendAuth.Resp) receiver.got.get(0);
    assertEquals("code-1", got.code);
    assertEquals("state-1", got.state);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void intentNotFromWeChatReachesNobody() {
    AbsWXCallbackActivity.receiver = receiver;
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "forged";
    Bundle extras = new Bundle();
    resp.toBundle(extras);
    // Carries the same response extras but skips MMessageActV2.send and the token extra that
    // answer adds, so the SDK is expected to pass nothing on.
    Intent intent = new Intent().putExtras(extras)
        .setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
    Activity activity = WeChat.start(intent);
    assertTrue(receiver.got.isEmpty());
    // The base onCreate calls finish whether or not anything was delivered.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void paidAnswerReachesThePaymentFeature() {
    // AbsWXPayCallbackActivity overrides receiver() to read its own slot, so setting
    // AbsWXCallbackActivity.receiver would not catch the pay answer.
    AbsWXPayCallbackActivity.receiver = receiver;
    PayResp resp = new PayResp();
    resp.errCode = PayResp.ErrCode.ERR_OK;
    resp.prepayId = "prepay-1";
    resp.extData = "order-1";
    Activity activity = WeChat.answer(resp, "WXPayEntryActivity");
    assertTrue(activity instanceof WXPayEntryActivity);
    assertEquals(1, receiver.got.size());
    PayResp got = (PayResp) receiver.got.get(0);
    assertEquals(0, got.errCode);
    assertEquals("prepay-1", got.prepayId);
    assertEquals("order-1", got.extData);
    assertTrue(activity.isFinishing());
  }
}
