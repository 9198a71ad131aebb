/*
 * Walks set 7 (list position 6) from its first question back to the main screen. It checks that
 * touches alternate question and answer, and that each answer's text is the matching answers
 * entry. Each next call opens the screen the previous one started.
 */
package com.pririlor.meteorologist_lite;

import static com.pririlor.meteorologist_lite.Side_1_ActivityTest.touch;
import static com.pririlor.meteorologist_lite.Start_ActivityTest.pick;
import static com.pririlor.meteorologist_lite.Start_ActivityTest.text;
import static com.pririlor.meteorologist_lite.StartApp.launch;
import static com.pririlor.meteorologist_lite.StartApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Side_2_ActivityTest
{
	@Test
	public void aWalkThroughASetShowsEachQuestionThenItsAnswerThenTheMainScreen() throws Exception
	{
		Activity screen = pick(launch(), 6);
		for (int n = 1; n <= 10; n++)
		{
			assertTrue(screen instanceof Side_1_Activity);
			assertTrue(text(screen).startsWith("Question " + n + ":"));
			touch(screen);
			screen = next(screen);
			assertTrue(screen instanceof Side_2_Activity);
			assertEquals(Side_2_Activity.answers[6][n - 1], text(screen));
			assertTrue(text(screen).startsWith("Answer " + n + ":"));
			touch(screen);
			assertTrue(screen.isFinishing());
			screen = next(screen);
		}
		// The tenth answer's touch takes the Back path, so the last next opens the main screen and
		// the card counter is back at 1.
		assertTrue(screen instanceof Start_Activity);
		assertEquals(1, Data.flashcard);
	}
}
