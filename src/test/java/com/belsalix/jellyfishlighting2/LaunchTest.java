/*
 * Starts Jellyfishp2Activity under Robolectric; setup() runs create through resume, and the test
 * passes only if the activity is then finishing.
 */
package com.belsalix.jellyfishlighting2;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchIsRefused() {
		Assert.assertTrue(Robolectric.buildActivity(Jellyfishp2Activity.class).setup().get().isFinishing());
	}
}
