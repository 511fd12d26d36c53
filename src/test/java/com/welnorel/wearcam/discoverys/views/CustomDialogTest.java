/*
 * Builds a CustomDialog on the Robolectric application context and checks that its tip text view
 * shows the loading caption.
 */
package com.welnorel.wearcam.discoverys.views;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.welnorel.wearcam.discoverys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
	@Test
	public void showsLoadingCaption() {
		TextView tip = new CustomDialog(RuntimeEnvironment.getApplication(), 0)
				.findViewById(R.id.tipTextView);
		// getText returns a CharSequence, so toString is needed for equality with the String.
		assertEquals("Loading...", tip.getText().toString());
	}
}
