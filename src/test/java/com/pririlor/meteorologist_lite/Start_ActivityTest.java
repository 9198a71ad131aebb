/*
 * Checks the main screen, plus the pick and text helpers that the other test classes import. pick
 * clicks a list row and opens the screen that the click started; text reads the card's TextView01.
 * The tests cover the list of ten sets, picking a set, Back from a card, and the deferred banner
 * change of showAds2.
 */
package com.pririlor.meteorologist_lite;

import static com.pririlor.meteorologist_lite.StartApp.launch;
import static com.pririlor.meteorologist_lite.StartApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start_ActivityTest
{
	static Activity pick(Activity main, int position) throws Exception
	{
		ListView sets = main.findViewById(R.id.sets);
		// Calls the list's click listener with no row view and with the position also as the id.
		// Start_Activity then sets Data.set to position + 1, so position 9 picks set 10, and
		// resets the card to 1.
		sets.performItemClick(null, position, position);
		return next(main);
	}

	static String text(Activity card)
	{
		return ((TextView)card.findViewById(R.id.TextView01)).getText().toString();
	}

	@Test
	public void startShowsTheTenSetsAndItsBanner() throws Exception
	{
		Activity main = launch();
		assertTrue(main instanceof Start_Activity);
		ListView sets = main.findViewById(R.id.sets);
		assertEquals(10, sets.getCount());
		assertEquals("Set 10", sets.getItemAtPosition(9));
		assertEquals(View.VISIBLE, main.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void pickingASetOpensItsFirstQuestionFullScreen() throws Exception
	{
		// A leftover card number, to show that picking a set starts over at card 1.
		Data.flashcard = 5;
		Activity card = pick(launch(), 9);
		assertTrue(card instanceof Side_1_Activity);
		assertEquals(10, Data.set);
		assertEquals(1, Data.flashcard);
		assertEquals("Question 1: The polar front is usually located near the location of which pressure zone:", text(card));
		assertEquals(Color.BLACK, ((TextView)card.findViewById(R.id.TextView01)).getCurrentTextColor());
		assertTrue(card.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((card.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void backFromACardGoesToTheMainScreenOnCardOne() throws Exception
	{
		Activity card = pick(launch(), 0);
		// A mid-set card, so the reset to 1 checked below comes from Back, not from pick.
		Data.flashcard = 4;
		card.onBackPressed();
		assertTrue(card.isFinishing());
		assertEquals(1, Data.flashcard);
		assertTrue(next(card) instanceof Start_Activity);
	}

	@Test
	public void showAds2ChangesTheMainBannerOnceTheLooperRuns() throws Exception
	{
		Activity main = launch();
		View banner = main.findViewById(R.id.adView);
		Start_Activity.showAds2(false);
		// showAds2 only posts the change, so the banner is unchanged until the main looper idles.
		assertEquals(View.VISIBLE, banner.getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, banner.getVisibility());
		Start_Activity.showAds2(true);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, banner.getVisibility());
	}
}
