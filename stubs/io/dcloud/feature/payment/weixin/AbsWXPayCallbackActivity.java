// Stands in for the DCloud SDK's WeChat pay callback page.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
