/*
 * Checks under Robolectric that both WeChat entry activities, when launched with an error code
 * extra, hand that code back as their activity result and finish.
 */
package com.quadavex.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsBackTheReplyAndCloses() {
		assertReply(WXEntryActivity.class, -2);
		assertReply(WXPayEntryActivity.class, -4);
	}

	private void assertReply(Class<? extends Activity> type, int code) {
		// setup() drives the activity through onCreate, so the result code and finish call are
		// already in place when get() returns.
		Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("_wxapi_baseresp_errcode", code)).setup().get();
		assertEquals(code, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}
}
