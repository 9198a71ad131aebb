/*
 * Shows the answer for the card that Data names and moves the reader through the set. onCreate
 * lets the inherited card screen build itself, then swaps the TextView01 text for answers[Data.set
 * - 1][Data.flashcard - 1]. A touch on cards 1 to 9 raises Data.flashcard and opens the question
 * side, which reads the new number. On card 10 the touch falls back to the inherited Back
 * handling, which the tests show returns to the main screen with Data.flashcard at 1.
 */
package com.pririlor.meteorologist_lite;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Answer side of a flashcard: the question side's card, with its sizes, banner and Back, showing
 * the answer to Data.set / Data.flashcard. A touch goes on to the next card's question, and after
 * card 10 back to the main screen on card 1.
 */
public class Side_2_Activity extends Side_1_Activity
{
	/** answers[set - 1][flashcard - 1] answers that card's question on the question side. */
	static final String[][] answers = {
		{ // set 1
			"Answer 1: Nitrogen (N2), about 78% of dry air.",
			"Answer 2: Air temperature, air pressure, humidity, clouds, precipitation, visibility and wind.",
			"Answer 3: Mid-latitude cyclones, hurricanes, thunderstorms, tornadoes.",
			"Answer 4: Nitrogen (about 78%) and oxygen (about 21%).",
			"Answer 5: The apparent deflection of moving air, caused by the Earth's rotation: to the right in the Northern Hemisphere, to the left in the Southern.",
			"Answer 6: The transfer of heat from molecule to molecule by contact, from warmer to colder.",
			"Answer 7: The transfer of heat by the movement of a fluid, such as warm air rising.",
			"Answer 8: The transfer of energy by electromagnetic waves, which needs no medium.",
			"Answer 9: Latitude, land and water distribution, ocean currents and elevation.",
			"Answer 10: Relative humidity.",
		},
		{ // set 2
			"Answer 1: Unstable: it goes on rising by itself.",
			"Answer 2: A hygrometer.",
			"Answer 3: Unstable: the sun heats the ground and the air just above it.",
			"Answer 4: The leeward (downwind) side.",
			"Answer 5: Cirrus clouds.",
			"Answer 6: The ice-crystal (Bergeron) process.",
			"Answer 7: Unstable air: convection lifts the snow clouds high enough for lightning, as when cold air crosses a warmer lake.",
			"Answer 8: The environmental lapse rate.",
			"Answer 9: Freezing rain.",
			"Answer 10: Fog (advection fog), as the warm air is cooled to its dew point.",
		},
		{ // set 3
			"Answer 1: Hail.",
			"Answer 2: Alto-.",
			"Answer 3: A rain shadow desert.",
			"Answer 4: The part of the air's total pressure that is exerted by water vapor molecules.",
			"Answer 5: Heat index.",
			"Answer 6: An adiabatic process.",
			"Answer 7: Condensation nuclei.",
			"Answer 8: The Gulf of Mexico.",
			"Answer 9: Evaporation (mixing) fog.",
			"Answer 10: Orographic lifting.",
		},
		{ // set 4
			"Answer 1: A ceilometer.",
			"Answer 2: Cumulonimbus.",
			"Answer 3: A temperature inversion.",
			"Answer 4: Rises; sinks.",
			"Answer 5: Absolutely unstable.",
			"Answer 6: In the evening, around sunset, as the ground cools by radiation; it is strongest near sunrise.",
			"Answer 7: Coalescence.",
			"Answer 8: The collision-coalescence (warm rain) process.",
			"Answer 9: Freezing rain.",
			"Answer 10: Size: the larger the drop, the faster it falls.",
		},
		{ // set 5
			"Answer 1: Very small, so air resistance balances their tiny weight.",
			"Answer 2: Accretion (riming).",
			"Answer 3: Neutrally stable.",
			"Answer 4: Unstable.",
			"Answer 5: Unstable.",
			"Answer 6: Stable.",
			"Answer 7: Hydrologic (water) cycle.",
			"Answer 8: Lifting condensation level (LCL).",
			"Answer 9: Windward.",
			"Answer 10: Terminal velocity.",
		},
		{ // set 6
			"Answer 1: Rain gauge.",
			"Answer 2: Cloud seeding.",
			"Answer 3: Sleet.",
			"Answer 4: Nitrogen.",
			"Answer 5: Decreases.",
			"Answer 6: Insolation.",
			"Answer 7: The more direct its rays, and the more intense the sunlight reaching the ground.",
			"Answer 8: About March 20-21.",
			"Answer 9: 66.5 degrees N.",
			"Answer 10: Albedo.",
		},
		{ // set 7
			"Answer 1: Rayleigh scattering, by molecules smaller than the wavelength.",
			"Answer 2: The difference between the radiation absorbed and the radiation emitted.",
			"Answer 3: Infrared (longwave).",
			"Answer 4: The pressure gradient force.",
			"Answer 5: Clockwise and outward.",
			"Answer 6: A barometer.",
			"Answer 7: Falling.",
			"Answer 8: An aerovane.",
			"Answer 9: Low.",
			"Answer 10: On the horizon (altitude 0 degrees).",
		},
		{ // set 8
			"Answer 1: Directly overhead (altitude 90 degrees).",
			"Answer 2: 47 degrees above the southern horizon.",
			"Answer 3: Conditionally unstable.",
			"Answer 4: Cold front.",
			"Answer 5: Cold front.",
			"Answer 6: Stationary front.",
			"Answer 7: Continental polar (cP).",
			"Answer 8: Equatorial low (the ITCZ).",
			"Answer 9: Jet streams.",
			"Answer 10: Warm.",
		},
		{ // set 9
			"Answer 1: Maritime tropical (mT).",
			"Answer 2: Warm fronts.",
			"Answer 3: A front.",
			"Answer 4: Cool and moist.",
			"Answer 5: A warm, dry wind, heated by compression as it comes down a mountain slope.",
			"Answer 6: An occluded front.",
			"Answer 7: Day, in the afternoon, when the land is warmer than the water.",
			"Answer 8: The weak winter sun does not heat the land above the water's temperature.",
			"Answer 9: Zonal flow.",
			"Answer 10: A semipermanent subtropical high.",
		},
		{ // set 10
			"Answer 1: The subpolar low.",
			"Answer 2: Valley breeze.",
			"Answer 3: With about the same temperature and humidity across it at any given height.",
			"Answer 4: Maritime tropical (mT).",
			"Answer 5: Overrunning.",
			"Answer 6: Warm, dry air from warm, moist air.",
			"Answer 7: The layer above the troposphere, about 10 to 50 km up, where the temperature rises with height and the ozone layer lies.",
			"Answer 8: Puffy white heaps, like cauliflower, with flat bases.",
			"Answer 9: A uniform grey sheet or layer, like fog that does not reach the ground.",
			"Answer 10: Thin, wispy, white feathery streaks high in the sky (mares' tails).",
		},
	};

	/**
	 * Both Data fields must be 1 to 10 here, because each is used minus one as an index and any
	 * other value throws ArrayIndexOutOfBoundsException. For example, set 7 and card 3 read
	 * answers[6][2], which is "Answer 3: Infrared (longwave)."
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must run first: it gives the activity the inherited card layout, so findViewById on
		// the next line finds TextView01. Whatever text the parent put there is then replaced by
		// the answer.
		super.onCreate(savedInstanceState);
		((TextView)findViewById(R.id.TextView01)).setText(answers[Data.set - 1][Data.flashcard - 1]);
	}

	/** Cards 1 to 9 go on to the next card's question; after card 10, what Back does. */
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// Every row of answers holds ten cards, so 10 is the last. For example, card 9 becomes 10
		// and opens Question 10, while card 10, or any larger value, takes the else branch.
		if(Data.flashcard < 10)
		{
			// This is raised before the intent is sent because the next screen reads
			// Data.flashcard when it is created; the intent carries no card number.
			Data.flashcard++;
			// Data.side_1 is only an action string, and the manifest's intent filter resolves it
			// to the question side.
			startActivity(new Intent(Data.side_1));
			// Closes this answer screen so it does not stay under the new question; the walk test
			// checks that each answer screen is finishing after its touch.
			finish();
		}
		else
		{
			// The inherited Back handling runs here. The tests show it finishes this screen, opens
			// the main screen and sets Data.flashcard back to 1.
			onBackPressed();
		}
		// On both branches, false reports the touch event as not consumed.
		return false;
	}
}
