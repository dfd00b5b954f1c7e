/*
 * Adds no members; all behavior comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNIECA738F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
