/*
 * Builds each WeChat callback activity under Robolectric, runs only its onCreate, and checks that
 * it is already finishing.
 */
package braravel.UNIF60307E.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WeChat's callback screens close once opened. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginCallbackFinishes() {
    // create() stops after onCreate, so isFinishing is true only if finish was called during
    // onCreate itself.
    assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payCallbackFinishes() {
    assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
