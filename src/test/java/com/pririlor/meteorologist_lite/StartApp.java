package com.pririlor.meteorologist_lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: Robolectric hosts Android only under its JUnit runner, so
 * `mvn -q test -Dtest=StartApp` opens the launcher activity that the manifest names and prints
 * what its screen shows. The tests walk the app with the same helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	/** Opens the launcher activity, as a device's launcher does. */
	static Activity launch() throws Exception
	{
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		return open(pm.getLaunchIntentForPackage("com.pririlor.meteorologist_lite"));
	}

	/** Opens the activity that the manifest names for the intent, as startActivity does. */
	static Activity open(Intent intent) throws Exception
	{
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		String name = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name;
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
	}

	/** Opens the screen that the given one started last. */
	static Activity next(Activity from) throws Exception
	{
		return open(shadowOf(from).getNextStartedActivity());
	}

	@Test
	public void start() throws Exception
	{
		Activity main = launch();
		System.out.println(main.getTitle());
		ListView sets = main.findViewById(R.id.sets);
		for (int i = 0; i < sets.getCount(); i++)
		{
			System.out.println("  " + sets.getItemAtPosition(i));
		}
		boolean banner = main.findViewById(R.id.adView).getVisibility() == View.VISIBLE;
		System.out.println(banner ? "[banner]" : "");
	}
}
