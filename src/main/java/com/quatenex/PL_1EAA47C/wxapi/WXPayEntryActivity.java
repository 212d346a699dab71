package com.quatenex.PL_1EAA47C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**微信支付活动
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
