package com.garnodex.changewhatsappgroupadmin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part as Android would. It launches the app's launcher activity,
 * lets the splash delay pass, starts the activity that the splash asked for, and prints that
 * activity's class and what its screen shows. Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
		Thread.sleep(3000);
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity shown = Robolectric.buildActivity(activityClass(next), next).setup().get();
		System.out.println(shown.getClass().getName());
		print(shown.getWindow().getDecorView());
	}

	private static Class<? extends Activity> activityClass(Intent intent) throws Exception {
		return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
	}

	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
