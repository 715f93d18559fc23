// Stand-in for the app runtime's WeChat pay callback; reports nothing as paid.
package io.dcloud.feature.payment.weixin;

/** Closes like the login callback. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
