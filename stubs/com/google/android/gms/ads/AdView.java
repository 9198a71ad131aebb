// Stand-in for Google's ad banner, which is not served here: a plain view that keeps the request
// it is given and shows no ad. No network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
	private AdRequest request;

	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void loadAd(AdRequest request)
	{
		this.request = request;
	}

	// No ad is loading or showing, so there is nothing to pause or resume.
	public void pause()
	{
	}

	public void resume()
	{
	}

	public void destroy()
	{
		request = null;
	}
}
