/*
 * Checks under Robolectric that the WeChat login and pay callback activities each launch through
 * the full create-start-resume lifecycle and end with an active window.
 */
package net.calverio.tjshangchangapp.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

  @Test
  public void loginCallbackOpens() {
    // setupActivity throws if any lifecycle step fails, so reaching the assertion already proves
    // the activity launched.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().isActive());
  }

  @Test
  public void payCallbackOpens() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow().isActive());
  }
}
