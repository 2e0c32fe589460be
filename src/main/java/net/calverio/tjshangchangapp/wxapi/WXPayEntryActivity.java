package net.calverio.tjshangchangapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * APP微信支付入口类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
