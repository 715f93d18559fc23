/*
 * Declares no members, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package braravel.UNIF60307E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
