/*
 * Adds no members; all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNIECA738F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
