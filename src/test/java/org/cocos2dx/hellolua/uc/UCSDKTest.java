/*
 * Checks under Robolectric that UCSDK.initUC returns true for a built Activity and false for null.
 */
package org.cocos2dx.hellolua.uc;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UCSDKTest {
	@Test
	public void initUC() {
		UCSDK uc=new UCSDK();
		assertTrue(uc.initUC(Robolectric.buildActivity(Activity.class).get()));
		// A null Activity must yield false rather than an exception.
		assertFalse(uc.initUC(null));
	}
}
