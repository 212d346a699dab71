package com.quatenex.PL_1EAA47C.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**微信授权活动
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
