package com.pririlor.meteorologist_lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The main screen: the list of the ten sets. Picking one opens its first card on the question
 * side.
 */
public class Start_Activity extends Activity implements AdapterView.OnItemClickListener
{
	public static AdView adView;

	/** Like Side_1_Activity's handler, it changes the banner on the main thread. */
	protected static Handler handler = new Handler(Looper.getMainLooper());

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
		((ListView)findViewById(R.id.sets)).setOnItemClickListener(this);

		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    .build();
		adView.loadAd(adRequest);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		Data.set = position + 1;
		Data.flashcard = 1;
		startActivity(new Intent(Data.side_1));
	}

	/** Shows or hides this screen's banner, later, on the handler's thread. */
	public static void showAds2(final boolean show)
	{
		handler.post(new Runnable()
		{
			public void run()
			{
				adView.setVisibility(show ? View.VISIBLE : View.GONE);
			}
		});
	}
}
