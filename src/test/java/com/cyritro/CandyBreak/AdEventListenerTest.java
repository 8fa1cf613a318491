/*
 * Runs every ad callback on one listener under Robolectric, then checks the concatenated level and
 * message of everything logged under tag message.
 */
package com.cyritro.CandyBreak;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
	@Test
	public void logsEachAdEvent() {
		AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
		listener.onAdFailedToLoad(2);
		// Unmapped code 9 logs an empty text after the equals sign.
		listener.onAdFailedToLoad(9);
		// Absent from the expected string, so nothing is logged under this tag.
		listener.onAdLoaded();
		listener.onAdOpened();
		listener.onAdClosed();
		listener.onAdLeftApplication();
		String logged = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
			logged += item.type + item.msg;
		}
		// 5 is Log.WARN
		assertEquals("5onAdFailedToLoad=Network Error5onAdFailedToLoad=5onAdOpened()5onAdClosed()5onAdLeftApplication()", logged);
	}
}
