/*
 * Shows the question side of one flashcard full screen and hands over to the answer side when the
 * card is touched. onCreate sizes the scrolling question area for a phone or a tablet from the
 * display height, then picks the question text from the shared Data.set and Data.flashcard values,
 * which it only reads. A touch on the card view starts the activity named by Data.side_2 and
 * finishes this one, leaving Data.flashcard unchanged so the other side sees the same card index.
 * The back key instead resets Data.flashcard to 1 and returns to Data.main. A banner ad is loaded
 * into a static AdView field whose visibility is switched by messages that showAds posts to a
 * static Handler, so that field and handler are shared by every instance of this screen and by any
 * caller of showAds.
 */
package com.pririlor.meteorologist_lite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own touch listener for the card view, so onTouch below is the one place in this
 * class that reacts to a tap on the card.
 */
public class Side_1_Activity extends Activity implements View.OnTouchListener
{
	//**************************************************************************
	//**************************************************************************
	//**************************************************************************
	//**************************************************************************
	//AD STUFF BELOW
	public static AdView adView;

	/**
	 * Static, so one handler serves every instance of this screen. It is built with the
	 * no-argument constructor, so it is bound to the Looper of the thread that first loads this
	 * class. handleMessage runs on that thread some time after each post, not during the showAds
	 * call that posted it.
	 */
	protected static Handler handler = new Handler() 
	{
		@Override
		public void handleMessage(Message msg) 
		{
			// adView must already be assigned by onCreate, and not yet let go by onDestroy, when
			// either message is handled, or handleMessage throws a NullPointerException. Values of
			// msg.what other than 0 and 1 are ignored.
			switch (msg.what) 
			{
			// GONE rather than INVISIBLE, so a hidden banner also gives up its space in the
			// layout; SHOW_ADS below brings the space back along with the banner.
			case HIDE_ADS:
				adView.setVisibility(View.GONE);
				break;
				
			case SHOW_ADS:
				adView.setVisibility(View.VISIBLE);
				break;
			}
		}
	};
	/**
	 * Message codes for handler; showAds maps true to SHOW_ADS and false to HIDE_ADS, and the
	 * switch above acts only on these two.
	 */
	private static final int HIDE_ADS = 0;
	private static final int SHOW_ADS = 1;

     
  /**
   * Callback contract with one method for turning ads on or off. The static showAds further down
   * takes the same boolean, but it is a class method and this class does not implement the
   * interface.
   */
  public interface IActivityRequestHandler {
		void showAds(boolean show);
	}
	

	//**************************************************************************
	//**************************************************************************
	//**************************************************************************
	//**************************************************************************
	View cardView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, or Android throws
		// an exception, so this call has to stay between super.onCreate and setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both the flag value and the mask are FLAG_FULLSCREEN, so only that bit changes and the
		// window's other flags keep their values.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_side_1);
		// touching the card flips it to the answer side
		cardView = findViewById(R.id.view);
		cardView.setOnTouchListener(this);

		TextView textView = findViewById(R.id.TextView01);
		// A six-digit colour string parses to a fully opaque colour, so the question text is drawn
		// in solid black whatever colour the layout or theme gives it.
		textView.setTextColor(Color.parseColor("#000000"));

		// The scroll view, not the text view, gets the size and margins chosen below, so a
		// question too long for the card scrolls inside a fixed card area.
		ScrollView scrollView = findViewById(R.id.ScrollView01);

		// Filled from the default display; its density scales the phone/tablet threshold below,
		// while the dp sizes are converted with the resources' display metrics.
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// heightPixels is in raw pixels, not dp, and reflects the current orientation. The phone and
		// tablet tests below compare it with 1100 dp in pixels, so rotating a device can move it
		// across that threshold and switch between the phone and tablet layouts.
		int _screen_height = dm.heightPixels; //get resolution height - will check to determine is a phone or tablet that is being used

		// Starts as MATCH_PARENT in both directions, but exactly one of the two size branches
		// below always overwrites width and height, so these starting values never reach the
		// scroll view. Only the top margin and the centring rule are added on top.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

		// Each size is converted from dp to pixels and then truncated by the int cast. At density
		// 2.0 the phone card is 680 by 720 pixels with a 200-pixel top margin; at density 1.5 it
		// is 510 by 540 with 150.
		int _phone_width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 340, getResources().getDisplayMetrics());
		int _phone_height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 360, getResources().getDisplayMetrics());
		int _phone_margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics());


		// The tablet card is slightly more than twice the phone size in each direction. At density
		// 2.0 it comes out at 1400 by 1440 pixels with a 440-pixel top margin.
		int _tablet_width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 700, getResources().getDisplayMetrics());
		int _tablet_height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 720, getResources().getDisplayMetrics());
		int _tablet_margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 220, getResources().getDisplayMetrics());


		//////////////
		// phones
		//////////////
		if(_screen_height < 1100 * dm.density)
		{
			// Worked case: at density 2.0 the threshold is 1100 times 2.0, or 2200 pixels, so a
			// display 1920 pixels high takes this branch. The top margin pushes the card down from
			// the top edge and the CENTER_HORIZONTAL rule centres it across the width.
			layoutParams.setMargins(0, _phone_margin, 0, 0);
			layoutParams.width = _phone_width;
			layoutParams.height = _phone_height;
			layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

			// setTextSize with one argument takes scaled pixels (sp), so the user's system
			// font-size setting also enlarges or shrinks this text.
			textView.setTextSize(19);
		}
		//////////////
		// very small screens
		//////////////
		if(_screen_height < 350)
		{
			// Checked after the phone branch, so when both apply the 18 sp set here replaces the
			// 19 sp set there. This test uses raw pixels with no density factor: a display 320
			// pixels high qualifies, but one 480 pixels high does not.
			textView.setTextSize(18);
		}
		//////////////
		// tablets
		//////////////
		if(_screen_height >= 1100 * dm.density)
		{
			// At density 2.0 a display at least 2200 pixels high lands here; at density 1.0 the
			// same test needs only 1100 pixels.
			layoutParams.setMargins(0, _tablet_margin, 0, 0);
			layoutParams.width = _tablet_width;
			layoutParams.height = _tablet_height;
			layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			
			// The tablet and phone tests are exact complements at 1100 dp, so exactly one size branch
			// runs for any height.
			textView.setTextSize(30);
		}
		// The chosen params replace the width, height and margins the scroll view had from the XML
		// layout.
		scrollView.setLayoutParams(layoutParams);  
		// Asks for a new layout pass so the new size and margin take effect the next time the view
		// tree is measured.
		scrollView.requestLayout();

		
		
		///*****************************************************************///
		///*****************************************************************///
		///*****************************************************************///
		if(Data.set == 1)
		{
			////////////////////////////
			///*****************CARD #0
			////////////////////////////
			if(Data.flashcard == 1)
			{
				// Data.set chooses one of ten blocks and Data.flashcard one of ten cards inside
				// it. The ifs are not chained with else, so every test runs, but since each
				// compares a single value for equality at most one setText fires. If either value
				// lies outside 1 to 10, the text view keeps whatever text the layout gave it.
				// Example: set 3 with flashcard 4 shows the vapor pressure question.
				textView.setText("Question 1: What is the most prominent gas in the atmosphere?");
			}
			////////////////////////////
			///*****************CARD #1
			////////////////////////////
			if(Data.flashcard == 2)
			{
				// In every block the number after "Question" equals Data.flashcard, while the CARD
				// labels in the banner comments count from 0, one below it; card 2 here is the one
				// labelled CARD #1.
				textView.setText("Question 2: What are the 7 weather elements?");
			}
			////////////////////////////
			///*****************CARD #2
			////////////////////////////
			if(Data.flashcard == 3)
			{
				textView.setText("Question 3: What are the different types of storms from largest to smallest?");
			}
			////////////////////////////
			///*****************CARD #3
			////////////////////////////
			if(Data.flashcard == 4)
			{
				 textView.setText("Question 4: List the two most prominent gases in the atmosphere.");
			}
			////////////////////////////
			///*****************CARD #4
			////////////////////////////
			if(Data.flashcard == 5)
			{
				textView.setText("Question 5: What is Coriolis force");
			}
			////////////////////////////
			///*****************CARD #5
			////////////////////////////
			if(Data.flashcard == 6)
			{
				textView.setText("Question 6: What is Conduction");
			}
			////////////////////////////
			///*****************CARD #6
			////////////////////////////
			if(Data.flashcard == 7)
			{
				textView.setText("Question 7: What is Convection");
			}
			////////////////////////////
			///*****************CARD #7
			////////////////////////////
			if(Data.flashcard == 8)
			{
				textView.setText("Question 8: What is Radiation");
			}
			////////////////////////////
			///*****************CARD #8
			////////////////////////////
			if(Data.flashcard == 9)
			{
				textView.setText("Question 9: What are the 4 controls of temperature?");
			}
			////////////////////////////
			///*****************CARD #9
			////////////////////////////
			if(Data.flashcard == 10)
			{
				textView.setText("Question 10: _____ humidity is a bad indicator of the actual amount of water vapor in the air.");
			}
			
		}
		
		///*****************************************************************///
		///*****************************************************************///
		///*****************************************************************///
		if(Data.set == 2)
		{
			////////////////////////////
			///*****************CARD #0
			////////////////////////////
			if(Data.flashcard == 1)
			{
				textView.setText("Question 1: If a bubble of air is forced to rise, and if the bubble is warmer than the surrounding air, the bubble in considered _____");
			}
			////////////////////////////
			///*****************CARD #1
			////////////////////////////
			if(Data.flashcard == 2)
			{
				textView.setText("Question 2: An instrument that measures humidity is called a(n)____");
			}
			////////////////////////////
			///*****************CARD #2
			////////////////////////////
			if(Data.flashcard == 3)
			{
				textView.setText("Question 3: On a clear sunny day, when the wind is light, the stability of the air will most likely be ____");
			}
			////////////////////////////
			///*****************CARD #3
			////////////////////////////
			if(Data.flashcard == 4)
			{
				 textView.setText("Question 4: A desert can be found on the _____ side of a mountain.");
			}
			////////////////////////////
			///*****************CARD #4
			////////////////////////////
			if(Data.flashcard == 5)
			{
				textView.setText("Question 5: The clouds that are made up of ice crystal and are very high in the sky are called ____");
			}
			////////////////////////////
			///*****************CARD #5
			////////////////////////////
			if(Data.flashcard == 6)
			{
				textView.setText("Question 6: The precipitation forming process that gives us most of our precipitation throughout the year is ________.");
			}
			////////////////////////////
			///*****************CARD #6
			////////////////////////////
			if(Data.flashcard == 7)
			{
				textView.setText("Question 7: Which stable/unstable process is often associate with thunder snows?");
			}
			////////////////////////////
			///*****************CARD #7
			////////////////////////////
			if(Data.flashcard == 8)
			{
				textView.setText("Question 8: The actual lapse rate of the air is called the _____ lapse rate");
			}
			////////////////////////////
			///*****************CARD #8
			////////////////////////////
			if(Data.flashcard == 9)
			{
				textView.setText("Question 9: The type of precipitation that falls and freezes on contact with the ground is called.");
			}
			////////////////////////////
			///*****************CARD #9
			////////////////////////////
			if(Data.flashcard == 10)
			{
				textView.setText("Question 10: When warm air moves over a cold snow surface the resulting weather is usually_____");
			}
			
		}
		///*****************************************************************///
		///*****************************************************************///
		///*****************************************************************///
		if(Data.set == 3)
		{
			////////////////////////////
			///*****************CARD #0
			////////////////////////////
			if(Data.flashcard == 1)
			{
				textView.setText("Question 1: The type of precipitation that occurs during the growing season, and is most damaging to crops is _____");
			}
			////////////////////////////
			///*****************CARD #1
			////////////////////////////
			if(Data.flashcard == 2)
			{
				textView.setText("Question 2: The prefix for a middle height cloud is called _____");
			}
			////////////////////////////
			///*****************CARD #2
			////////////////////////////
			if(Data.flashcard == 3)
			{
				textView.setText("Question 3: A desert found on the downwind side of mountains is called a ______");
			}
			////////////////////////////
			///*****************CARD #3
			////////////////////////////
			if(Data.flashcard == 4)
			{
				 textView.setText("Question 4: Vapor pressure is:");
			}
			////////////////////////////
			///*****************CARD #4
			////////////////////////////
			if(Data.flashcard == 5)
			{
				textView.setText("Question 5: The effect of humidity and high temperatures is expressed as a ____");
			}
			////////////////////////////
			///*****************CARD #5
			////////////////////////////
			if(Data.flashcard == 6)
			{
				textView.setText("Question 6: A process in which no energy is added or removed form the system is called _____");
			}
			////////////////////////////
			///*****************CARD #6
			////////////////////////////
			if(Data.flashcard == 7)
			{
				textView.setText("Question 7: Water vapor forms onto solid particles in the air. These solid particles are called:");
			}
			////////////////////////////
			///*****************CARD #7
			////////////////////////////
			if(Data.flashcard == 8)
			{
				textView.setText("Question 8: The major source of humidity and precipitation in the eastern half of the US is ______");
			}
			////////////////////////////
			///*****************CARD #8
			////////////////////////////
			if(Data.flashcard == 9)
			{
				textView.setText("Question 9: The type of fog caused by your breath on a cold day would be considered:");
			}
			////////////////////////////
			///*****************CARD #9
			////////////////////////////
			if(Data.flashcard == 10)
			{
				textView.setText("Question 10: Which lifting mechanism is caused by air running into a mountain?");
			}
			
		}
		///*****************************************************************///
		///*****************************************************************///
		///*****************************************************************///
		if(Data.set == 4)
		{
			////////////////////////////
			///*****************CARD #0
			////////////////////////////
			if(Data.flashcard == 1)
			{
				textView.setText("Question 1: An instrument that uses lasers to measure cloud coverage at different heights is called:");
			}
			////////////////////////////
			///*****************CARD #1
			////////////////////////////
			if(Data.flashcard == 2)
			{
				textView.setText("Question 2: Which cloud is associated with severe updrafts and downdrafts and is often called a \"thunderhead\"?");
			}
			////////////////////////////
			///*****************CARD #2
			////////////////////////////
			if(Data.flashcard == 3)
			{
				textView.setText("Question 3: A situation in which the temperature increases with altitude is called ____");
			}
			////////////////////////////
			///*****************CARD #3
			////////////////////////////
			if(Data.flashcard == 4)
			{
				 textView.setText("Question 4: An air parcel ______ when it is warmer than the surrounding air and it _____ when it is cooler than the surrounding air.");
			}
			////////////////////////////
			///*****************CARD #4
			////////////////////////////
			if(Data.flashcard == 5)
			{
				textView.setText("Question 5: When the ELR is greater than both the dry and wet adiabatic lapse rates for a rising air parcel, then the air is considered:");
			}
			////////////////////////////
			///*****************CARD #5
			////////////////////////////
			if(Data.flashcard == 6)
			{
				textView.setText("Question 6: At what time of day does an inversion usually begin in the lower levels of the atmosphere?");
			}
			////////////////////////////
			///*****************CARD #6
			////////////////////////////
			if(Data.flashcard == 7)
			{
				textView.setText("Question 7: When droplets combine to form a single, larger droplet, the process is called _____");
			}
			////////////////////////////
			///*****************CARD #7
			////////////////////////////
			if(Data.flashcard == 8)
			{
				textView.setText("Question 8: Which precipitation process is responsible for producing rain in tropical regions?");
			}
			////////////////////////////
			///*****************CARD #8
			////////////////////////////
			if(Data.flashcard == 9)
			{
				textView.setText("Question 9: Which form of precipitation is associated with black ice?");
			}
			////////////////////////////
			///*****************CARD #9
			////////////////////////////
			if(Data.flashcard == 10)
			{
				textView.setText("Question 10: The terminal velocity of an object depends primarily upon the object's:");
			}
			
		}
		///*****************************************************************///
		///*****************************************************************///
		///*****************************************************************///
		if(Data.set == 5)
		{
			////////////////////////////
			///*****************CARD #0
			////////////////////////////
			if(Data.flashcard == 1)
			{
				textView.setText("Question 1: Cloud droplets fall slowly because they are:");
			}
			////////////////////////////
			///*****************CARD #1
			////////////////////////////
			if(Data.flashcard == 2)
			{
				textView.setText("Question 2: The process by which supercooled water droplets freeze onto falling ice crystals is called:");
			}
			////////////////////////////
			///*****************CARD #2
			////////////////////////////
			if(Data.flashcard == 3)
			{
				textView.setText("Question 3: When a lifted air parcel neither sinks nor rises is it:");
			}
			////////////////////////////
			///*****************CARD #3
			////////////////////////////
			if(Data.flashcard == 4)
			{
				 textView.setText("Question 4: ____ air can result in tornadoes and hail");
			}
			////////////////////////////
			///*****************CARD #4
			////////////////////////////
			if(Data.flashcard == 5)
			{
				textView.setText("Question 5: _____ air produces severed rising motions");
			}
			////////////////////////////
			///*****************CARD #5
			////////////////////////////
			if(Data.flashcard == 6)
			{
				textView.setText("Question 6: ___________ air is associated with strong temperature inversions");
			}
			////////////////////////////
			///*****************CARD #6
			////////////////////////////
			if(Data.flashcard == 7)
			{
				textView.setText("Question 7: The movement of water between and within the atmosphere and the Earth can be described as the _____ cycle.");
			}
			////////////////////////////
			///*****************CARD #7
			////////////////////////////
			if(Data.flashcard == 8)
			{
				textView.setText("Question 8: When making air rise, the height at which condensation occurs is called the _____");
			}
			////////////////////////////
			///*****************CARD #8
			////////////////////////////
			if(Data.flashcard == 9)
			{
				textView.setText("Question 9: An abundance of precipitation usually falls on the upwind side of the mountain called the ______ side");
			}
			////////////////////////////
			///*****************CARD #9
			////////////////////////////
			if(Data.flashcard == 10)
			{
				textView.setText("Question 10: When a falling rain drop reaches a constant speed, it is said to have reached a ____velocity");
			}
			
		}
		///*****************************************************************///
		///*****************************************************************///
		///*****************************************************************///
		if(Data.set == 6)
		{
			////////////////////////////
			///*****************CARD #0
			////////////////////////////
			if(Data.flashcard == 1)
			{
				textView.setText("Question 1: The instrument used to measure liquid rainfall reaching the ground is called a ____");
			}
			////////////////////////////
			///*****************CARD #1
			////////////////////////////
			if(Data.flashcard == 2)
			{
				textView.setText("Question 2: Scientists attempt to make a cloud produce rain or snow with a process called ____");
			}
			////////////////////////////
			///*****************CARD #2
			////////////////////////////
			if(Data.flashcard == 3)
			{
				textView.setText("Question 3: Rain that falls from a cloud, passes through a cold layer, and freezes into ice pellets is known as _____");
			}
			////////////////////////////
			///*****************CARD #3
			////////////////////////////
			if(Data.flashcard == 4)
			{
				 textView.setText("Question 4: The gas that constitutes about 78% of all the gases in Earth's atmosphere is called ____");
			}
			////////////////////////////
			///*****************CARD #4
			////////////////////////////
			if(Data.flashcard == 5)
			{
				textView.setText("Question 5: As you increase in altitude, the pressure in the atmosphere ______");
			}
			////////////////////////////
			///*****************CARD #5
			////////////////////////////
			if(Data.flashcard == 6)
			{
				textView.setText("Question 6: Incoming solar radiation is often referred to as:");
			}
			////////////////////////////
			///*****************CARD #6
			////////////////////////////
			if(Data.flashcard == 7)
			{
				textView.setText("Question 7: The higher the Sun's alt, the the ____");
			}
			////////////////////////////
			///*****************CARD #7
			////////////////////////////
			if(Data.flashcard == 8)
			{
				textView.setText("Question 8: The date of the vernal equinox in the Northern Hemisphere is:");
			}
			////////////////////////////
			///*****************CARD #8
			////////////////////////////
			if(Data.flashcard == 9)
			{
				textView.setText("Question 9: The latitude of the Arctic Circle is:");
			}
			////////////////////////////
			///*****************CARD #9
			////////////////////////////
			if(Data.flashcard == 10)
			{
				textView.setText("Question 10: The Earth reflects about 30% of the Sun's rays that come into the atmosphere, this reflection is termed:");
			}
			
		}
		///*****************************************************************///
		///*****************************************************************///
		///*****************************************************************///
		if(Data.set == 7)
		{
			////////////////////////////
			///*****************CARD #0
			////////////////////////////
			if(Data.flashcard == 1)
			{
				 textView.setText("Question 1: Which method of light scattering primarily affects shorter wavelength radiation?");
			}
			////////////////////////////
			///*****************CARD #1
			////////////////////////////
			if(Data.flashcard == 2)
			{
				textView.setText("Question 2: Net radiation is:");
			}
			////////////////////////////
			///*****************CARD #2
			////////////////////////////
			if(Data.flashcard == 3)
			{
				textView.setText("Question 3: Most of the energy emitted by the Earth is in the form of _____ radiation");
			}
			////////////////////////////
			///*****************CARD #3
			////////////////////////////
			if(Data.flashcard == 4)
			{
				 textView.setText("Question 4: ______ force creates the wind and always points from high to low pressure.");
			}
			////////////////////////////
			///*****************CARD #4
			////////////////////////////
			if(Data.flashcard == 5)
			{
				textView.setText("Question 5: In the Northern Hemisphere, winds associated with a high pressure system blow _____");
			}
			////////////////////////////
			///*****************CARD #5
			////////////////////////////
			if(Data.flashcard == 6)
			{
				textView.setText("Question 6: What instrument is used to measure air pressure?");
			}
			////////////////////////////
			///*****************CARD #6
			////////////////////////////
			if(Data.flashcard == 7)
			{
				textView.setText("Question 7: If stormy weather were approaching the pressure tendency would probably be");
			}
			////////////////////////////
			///*****************CARD #7
			////////////////////////////
			if(Data.flashcard == 8)
			{
				textView.setText("Question 8: Which instrument measures wind direction and speed at the same time.");
			}
			////////////////////////////
			///*****************CARD #8
			////////////////////////////
			if(Data.flashcard == 9)
			{
				textView.setText("Question 9: A trough in the upper atmosphere is usually associated with a _____ pressure system.");
			}
			////////////////////////////
			///*****************CARD #9
			////////////////////////////
			if(Data.flashcard == 10)
			{
				textView.setText("Question 10: On March 21st, an observer at the S. Pole would see the Sun at noon:");
			}
			
		}
		///*****************************************************************///
		///*****************************************************************///
		///*****************************************************************///
		if(Data.set == 8)
		{
			////////////////////////////
			///*****************CARD #0
			////////////////////////////
			if(Data.flashcard == 1)
			{
				textView.setText("Question 1: On June 21st, an observer at 23.5 N would see the Sun at noon:");
			}
			////////////////////////////
			///*****************CARD #1
			////////////////////////////
			if(Data.flashcard == 2)
			{
				textView.setText("Question 2: On June 21st, an observer at the Arctic Circle would see the Sun at noon:");
			}
			////////////////////////////
			///*****************CARD #2
			////////////////////////////
			if(Data.flashcard == 3)
			{
				textView.setText("Question 3: __________ air needs the parcel to reach saturation before air can freely rise");
			}
			////////////////////////////
			///*****************CARD #3
			////////////////////////////
			if(Data.flashcard == 4)
			{
				 textView.setText("Question 4: The front which is often associated with severe thunderstorms is a:");
			}
			////////////////////////////
			///*****************CARD #4
			////////////////////////////
			if(Data.flashcard == 5)
			{
				textView.setText("Question 5: The front with the steepest slope is a:");
			}
			////////////////////////////
			///*****************CARD #5
			////////////////////////////
			if(Data.flashcard == 6)
			{
				textView.setText("Question 6: The slowest moving frontal zone is a:");
			}
			////////////////////////////
			///*****************CARD #6
			////////////////////////////
			if(Data.flashcard == 7)
			{
				textView.setText("Question 7: Lake effect snow is associated with which air mass:");
			}
			////////////////////////////
			///*****************CARD #7
			////////////////////////////
			if(Data.flashcard == 8)
			{
				textView.setText("Question 8: The global pressure zone that produces abundant precip and warm temps is the:");
			}
			////////////////////////////
			///*****************CARD #8
			////////////////////////////
			if(Data.flashcard == 9)
			{
				textView.setText("Question 9: Fast moving currents of air found near the top of the troposphere are called:");
			}
			////////////////////////////
			///*****************CARD #9
			////////////////////////////
			if(Data.flashcard == 10)
			{
				textView.setText("Question 10: If an observer witnesses cirrus clouds, followed by cirrostratus, and then altostratus, then a _____ front must be approaching");
			}
			
		}
		///*****************************************************************///
		///*****************************************************************///
		///*****************************************************************///
		if(Data.set == 9)
		{
			////////////////////////////
			///*****************CARD #0
			////////////////////////////
			if(Data.flashcard == 1)
			{
				textView.setText("Question 1: An air mass originating over the Gulf of Mexico would be considered:");
			}
			////////////////////////////
			///*****************CARD #1
			////////////////////////////
			if(Data.flashcard == 2)
			{
				textView.setText("Question 2: Usually, ______ produce several hours of moderate to gentle precipitation over a large region.");
			}
			////////////////////////////
			///*****************CARD #2
			////////////////////////////
			if(Data.flashcard == 3)
			{
				textView.setText("Question 3: Which is considered to be a boundary between two different air masses?");
			}
			////////////////////////////
			///*****************CARD #3
			////////////////////////////
			if(Data.flashcard == 4)
			{
				 textView.setText("Question 4: An mP air mass is:");
			}
			////////////////////////////
			///*****************CARD #4
			////////////////////////////
			if(Data.flashcard == 5)
			{
				textView.setText("Question 5: A Santa Ana or Chinook wind is a:");
			}
			////////////////////////////
			///*****************CARD #5
			////////////////////////////
			if(Data.flashcard == 6)
			{
				textView.setText("Question 6: When a cold front catches up to and overtakes a warm front the resulting merger creates:");
			}
			////////////////////////////
			///*****************CARD #6
			////////////////////////////
			if(Data.flashcard == 7)
			{
				textView.setText("Question 7: A sea breeze usually originates during the:");
			}
			////////////////////////////
			///*****************CARD #7
			////////////////////////////
			if(Data.flashcard == 8)
			{
				textView.setText("Question 8: Sea breezes usually don't occur during the winter because:");
			}
			////////////////////////////
			///*****************CARD #8
			////////////////////////////
			if(Data.flashcard == 9)
			{
				textView.setText("Question 9: When the wind flows basically from west to east with no real prominent rossby waves indicated on the map, the general flow is though of as:");
			}
			////////////////////////////
			///*****************CARD #9
			////////////////////////////
			if(Data.flashcard == 10)
			{
				textView.setText("Question 10: The Bermuda High is an example of a:");
			}
			
		}
		///*****************************************************************///
		///*****************************************************************///
		///*****************************************************************///
		if(Data.set == 10)
		{
			////////////////////////////
			///*****************CARD #0
			////////////////////////////
			if(Data.flashcard == 1)
			{
				textView.setText("Question 1: The polar front is usually located near the location of which pressure zone:");
			}
			////////////////////////////
			///*****************CARD #1
			////////////////////////////
			if(Data.flashcard == 2)
			{
				textView.setText("Question 2: When air flows up a mountain slope created by pressure differences this is called a _____ breeze");
			}
			////////////////////////////
			///*****************CARD #2
			////////////////////////////
			if(Data.flashcard == 3)
			{
				textView.setText("Question 3: An air mass is best defined as a large body of air:");
			}
			////////////////////////////
			///*****************CARD #3
			////////////////////////////
			if(Data.flashcard == 4)
			{
				 textView.setText("Question 4: The dew point is most likely to be highest in a ____ air mass");
			}
			////////////////////////////
			///*****************CARD #4
			////////////////////////////
			if(Data.flashcard == 5)
			{
				textView.setText("Question 5: Warm air flowing upward along the boundary between a warm and cold front leading to extensive cloud cover is referred to as:");
			}
			////////////////////////////
			///*****************CARD #5
			////////////////////////////
			if(Data.flashcard == 6)
			{
				textView.setText("Question 6: Drylines are best describes as boundaries separating:");
			}
			////////////////////////////
			///*****************CARD #6
			////////////////////////////
			if(Data.flashcard == 7)
			{
				textView.setText("Question 7: Define stratosphere");
			}
			////////////////////////////
			///*****************CARD #7
			////////////////////////////
			if(Data.flashcard == 8)
			{
				textView.setText("Question 8: What do Cumulus clouds look like?");
			}
			////////////////////////////
			///*****************CARD #8
			////////////////////////////
			if(Data.flashcard == 9)
			{
				textView.setText("Question 9: What do Stratus clouds look like?");
			}
			////////////////////////////
			///*****************CARD #9
			////////////////////////////
			if(Data.flashcard == 10)
			{
				// Last card of the last set. Nothing else in this class sets the text, so after
				// these blocks the question stays fixed for the life of this activity.
				textView.setText("Question 10: What do Cirrus clouds look like?");
			}
			
		}
		//*****************************************************
		// Google Advertisement
		//*****************************************************


		adView = this.findViewById(R.id.adView);
     
		// The builder registers the given id as a test device, so requests from that device are
		// treated as test requests; on any other device the same request goes out as a normal one.
		AdRequest adRequest = new AdRequest.Builder()
    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    .build(); 
     
     
		// adView now points at this instance's banner, replacing whatever a previous card left in
		// the static field. loadAd starts the request in the background and returns before any ad
		// has arrived.
		adView.loadAd(adRequest);
		 // Goes through the handler rather than setting visibility directly, so the banner becomes
		 // visible only when the handler processes SHOW_ADS, which is after onCreate returns when
		 // the handler runs on this thread.
		 showAds(true); 
		// Calls into Start_Activity twice, first with true and then with false, in that order, so
		// the last value this screen passes there is false.
		Start_Activity.showAds2(true); 
		Start_Activity.showAds2(false); 


	}


	/**
	 * Each Data.flashcard value from 1 to 10 takes the same action: start the activity whose
	 * intent action is Data.side_2 and finish this one. Data.flashcard is read but not changed, so
	 * the answer side gets the same card index. Any other value does nothing. The method returns
	 * false for every event, so no touch is reported as consumed and the view's own handling still
	 * sees it.
	 */
	public boolean onTouch(View v, MotionEvent event)
	{   
		if(Data.flashcard == 1)
		{
			// new Intent(String) stores the string as the intent action, so the target is the
			// activity that declares that action rather than a named class.
			startActivity(new Intent(Data.side_2));
			// finish closes the question side, so it is not left open beneath the answer side in
			// the task.
			finish();
		}
		//---------------------------------------------------//
		//---------------------------------------------------//
		else if(Data.flashcard == 2)
		{
			startActivity(new Intent(Data.side_2));
			finish();

		}	
		//---------------------------------------------------//
		//---------------------------------------------------//
		else if(Data.flashcard == 3)
		{
			startActivity(new Intent(Data.side_2));
			finish();

		}	
		//---------------------------------------------------//
		//---------------------------------------------------//
		else if(Data.flashcard == 4)
		{
			startActivity(new Intent(Data.side_2));
			finish();

		}	
		//---------------------------------------------------//
		//---------------------------------------------------//
		else if(Data.flashcard == 5)
		{
			startActivity(new Intent(Data.side_2));
			finish();

		}	
		//---------------------------------------------------//
		//---------------------------------------------------//
		else if(Data.flashcard == 6)
		{
			startActivity(new Intent(Data.side_2));
			finish();

		}	
		//---------------------------------------------------//
		//---------------------------------------------------//
		else if(Data.flashcard == 7)
		{
			startActivity(new Intent(Data.side_2));
			finish();

		}	
		//---------------------------------------------------//
		//---------------------------------------------------//
		else if(Data.flashcard == 8)
		{
			startActivity(new Intent(Data.side_2));
			finish();

		}	
		//---------------------------------------------------//
		//---------------------------------------------------//
		else if(Data.flashcard == 9)
		{
			startActivity(new Intent(Data.side_2));
			finish();

		}	
		//---------------------------------------------------//
		//---------------------------------------------------//
		else if(Data.flashcard == 10)
		{
			// Last branch of the chain; values above 10, zero and negatives fall past it to the
			// return.
			startActivity(new Intent(Data.side_2));
			finish();

		}	
		//---------------------------------------------------//
		//---------------------------------------------------//

		return false;
	}        




	/**
	 * Resumes whichever banner the static field holds, which is this instance's own banner unless
	 * another card has since replaced it.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		adView.resume();
	}

	@Override
	public void onPause()
	{
		// The banner is paused before super.onPause and resumed after super.onResume, so it stays
		// paused for the whole time the activity is out of the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		// The next card may already have put its own banner in the static field, so only this
		// card's banner is destroyed, and the field lets go of it only if it still holds it.
		AdView ownAdView = findViewById(R.id.adView);
		ownAdView.destroy();
		if(adView == ownAdView)
		{
			adView = null;
		}
		super.onDestroy();
	}

	//---------------------------------------------------//
	//---------------------------------------------------//
	@Override
	public void onBackPressed() 
	{
		// Resetting to 1 means the next card screen opened starts at the first question of
		// whatever Data.set holds then; Data.set itself is left untouched. super.onBackPressed is
		// not called, so this method fully replaces the default back behaviour.
		Data.flashcard = 1;
		// Data.main is used as an intent action in the same way as Data.side_2, and finish closes
		// this card instead of leaving it beneath the main screen.
		startActivity(new Intent(Data.main));
		finish();		
	}


	
	/**
	 * Static, so any class can call it. It only posts a message and returns at once; the
	 * visibility change is applied later to whatever banner adView holds when the handler gets the
	 * message.
	 */
	public static void showAds(boolean show)
	{
		// true maps to SHOW_ADS (1) and false to HIDE_ADS (0), the two codes the handler's switch
		// acts on.
		handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
	}
}
