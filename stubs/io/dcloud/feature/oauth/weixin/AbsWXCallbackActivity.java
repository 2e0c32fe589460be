// Stands in for the DCloud SDK's WeChat login callback page.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
