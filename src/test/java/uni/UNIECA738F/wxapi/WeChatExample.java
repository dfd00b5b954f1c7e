/*
 * Drives the app's two WeChat callback activities by hand from the command line. Each test puts a
 * fresh Receiver in the matching base class's static slot, sends a response built from system
 * properties through WeChat.answer, and prints every object the receiver caught, or a line saying
 * none arrived. It asserts nothing.
 */
package uni.UNIECA738F.wxapi;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: answers the app as WeChat does and prints what reached the runtime's receiver.
 * mvn -q test -Dtest=WeChatExample#login -Dcode=... -Dstate=...
 * mvn -q test -Dtest=WeChatExample#pay -DprepayId=... -DextData=...
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {
  @Test
  public void login() {
    WeChat.Receiver receiver = new WeChat.Receiver();
    AbsWXCallbackActivity.receiver = receiver;
    SendAuth.Resp resp = new SendAuth.Resp();
    // A property not given on the command line leaves its field null, and errCode keeps whatever
    // the SendAuth.Resp constructor set.
    resp.code = System.getProperty("code");
    resp.state = System.getProperty("state");
    WeChat.answer(resp, "WXEntryActivity");
    for (Object got : receiver.got) {
      // Only responses are expected here; a request passed to onReq would make this cast throw.
      SendAuth.Resp r = (SendAuth.Resp) got;
      System.out.println("login: errCode=" + r.errCode + " code=" + r.code + " state=" + r.state);
    }
    if (receiver.got.isEmpty()) System.out.println("login: nothing reached the receiver");
  }

  @Test
  public void pay() {
    WeChat.Receiver receiver = new WeChat.Receiver();
    AbsWXPayCallbackActivity.receiver = receiver;
    PayResp resp = new PayResp();
    // The pay answer is always a user cancel, whatever properties are given.
    resp.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
    resp.prepayId = System.getProperty("prepayId");
    resp.extData = System.getProperty("extData");
    WeChat.answer(resp, "WXPayEntryActivity");
    for (Object got : receiver.got) {
      PayResp r = (PayResp) got;
      System.out.println("pay: errCode=" + r.errCode + " prepayId=" + r.prepayId + " extData=" + r.extData);
    }
    if (receiver.got.isEmpty()) System.out.println("pay: nothing reached the receiver");
  }
}
