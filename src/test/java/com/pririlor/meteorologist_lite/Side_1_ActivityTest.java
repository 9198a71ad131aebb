/*
 * Checks the question side through the shared launch, pick and touch helpers. It covers the card
 * box and text size chosen for several screen configurations, that a touch opens the answer side,
 * that an out-of-range card ignores touches, and that showAds waits for the main looper. Each test
 * opens set 1 through pick, which also resets the static Data fields.
 */
package com.pririlor.meteorologist_lite;

import static com.pririlor.meteorologist_lite.Start_ActivityTest.pick;
import static com.pririlor.meteorologist_lite.StartApp.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Side_1_ActivityTest
{
	static void touch(Activity card)
	{
		// The only event sent is an ACTION_DOWN at (0, 0) with zero times and no meta state; no
		// ACTION_UP follows.
		card.findViewById(R.id.view).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	/** The box's size and top margin in dp and the text size in sp. */
	static void assertCard(int width, int height, int top, float textSize) throws Exception
	{
		Activity card = pick(launch(), 0);
		// Converts the expected dp and sp to pixels, truncating with the int cast. For example, on
		// xxhdpi the density is 3, so 340 dp becomes 1020 px; on mdpi the numbers pass through
		// unchanged.
		float density = card.getResources().getDisplayMetrics().density;
		width = (int)(width * density);
		height = (int)(height * density);
		top = (int)(top * density);
		textSize = textSize * density;
		RelativeLayout.LayoutParams box = (RelativeLayout.LayoutParams)card.findViewById(R.id.ScrollView01).getLayoutParams();
		assertEquals(width, box.width);
		assertEquals(height, box.height);
		assertEquals(top, box.topMargin);
		assertEquals(RelativeLayout.TRUE, box.getRule(RelativeLayout.CENTER_HORIZONTAL));
		assertEquals(textSize, ((TextView)card.findViewById(R.id.TextView01)).getTextSize(), 0.01);
	}

	@Test
	@Config(qualifiers = "w320dp-h1099dp-mdpi")
	public void phoneCard() throws Exception
	{
		assertCard(340, 360, 100, 19);
	}

	@Test
	@Config(qualifiers = "w411dp-h891dp-xxhdpi")
	public void phoneWithATallScreenInPixelsStillGetsThePhoneCard() throws Exception
	{
		// This screen is 2673 px tall, yet the phone card is expected, so the card choice must
		// follow dp, not raw pixels.
		assertCard(340, 360, 100, 19);
	}

	@Test
	@Config(qualifiers = "w320dp-h349dp-mdpi")
	public void verySmallScreenCard() throws Exception
	{
		// Same box as the phone, but the text is one sp smaller on a screen 349 dp tall.
		assertCard(340, 360, 100, 18);
	}

	@Test
	@Config(qualifiers = "w800dp-h1100dp-mdpi")
	public void tabletCard() throws Exception
	{
		assertCard(700, 720, 220, 30);
	}

	@Test
	public void touchOpensTheAnswerSideAndFinishesTheCard() throws Exception
	{
		Activity card = pick(launch(), 0);
		touch(card);
		assertEquals(Data.side_2, shadowOf(card).getNextStartedActivity().getAction());
		assertTrue(card.isFinishing());
	}

	@Test
	public void touchOnACardOutsideOneToTenDoesNothing() throws Exception
	{
		Activity card = pick(launch(), 0);
		// Set after the card is open, so only the touch sees the out-of-range number.
		Data.flashcard = 11;
		touch(card);
		assertNull(shadowOf(card).getNextStartedActivity());
		assertFalse(card.isFinishing());
	}

	@Test
	public void showAdsChangesTheCardBannerOnceTheLooperRuns() throws Exception
	{
		Activity card = pick(launch(), 0);
		// Drains anything queued during launch first, so the later idle runs only what showAds
		// posts.
		shadowOf(Looper.getMainLooper()).idle();
		View banner = card.findViewById(R.id.adView);
		Side_1_Activity.showAds(false);
		assertEquals(View.VISIBLE, banner.getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, banner.getVisibility());
	}
}
