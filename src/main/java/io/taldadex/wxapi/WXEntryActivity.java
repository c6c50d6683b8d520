/*
 * Declares an activity with an empty body, so all its behavior comes from AbsWXCallbackActivity.
 */
package io.taldadex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
