/*
 * Declares no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package braravel.UNIF60307E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
