/*
 * Robolectric tests run each screen in the JVM and check what it shows and which activity it
 * starts. The started helper reads the next intent that the shadow activity recorded. Reading
 * consumes that intent, so each call sees only newer starts or null. The splash tests wait on real
 * time and watch for a new thread whose name starts with Timer-.
 */
package com.garnodex.changewhatsappgroupadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static String shownText(Class<? extends Activity> screen) {
		// setupActivity runs the lifecycle up to resume, so the layout is inflated. The cast
		// expects a TextView with this id.
		Activity activity = Robolectric.setupActivity(screen);
		return ((TextView) activity.findViewById(R.id.textViewWithScroll)).getText().toString();
	}

	private static String started(Activity from) {
		// A second call without a new start returns null, and the list test relies on this.
		Intent next = shadowOf(from).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void splashStartsMainScreenAfterItsDelayAndFinishes() throws Exception {
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		assertNull(started(splash));
		assertFalse(splash.isFinishing());
		// Checks every 100 ms for up to 10 s of wall-clock time. If nothing starts, next stays
		// null and assertEquals fails.
		long deadline = System.currentTimeMillis() + 10000;
		String next = null;
		while (next == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
			next = started(splash);
		}
		assertEquals(MainScreen.class.getName(), next);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashLeftDuringItsDelayEndsItsTimerAndStartsNothing() throws Exception {
		// Records the threads alive before the splash is built, so the only new thread named
		// Timer- can be picked out afterwards.
		Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
		ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
		Thread timer = null;
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// If several new Timer- threads appear, the last one found is kept. If none appear,
			// timer stays null and join throws NullPointerException.
			if (!before.contains(thread) && thread.getName().startsWith("Timer-")) {
				timer = thread;
			}
		}
		splash.pause().stop().destroy();
		// join returns early once the thread ends, and isAlive then confirms that it did end.
		timer.join(2000);
		assertFalse(timer.isAlive());
		assertNull(started(splash.get()));
	}

	@Test
	public void mainScreenButtonsOpenTheirScreensAndExitFinishes() {
		MainScreen main = Robolectric.setupActivity(MainScreen.class);
		// performClick runs the listener at once. Each started call clears the recorded intent, so
		// every assertion sees only the latest button's start.
		main.findViewById(R.id.menubutton).performClick();
		assertEquals(CategoryListScreen.class.getName(), started(main));
		main.findViewById(R.id.infobutton).performClick();
		assertEquals(InfoScreen.class.getName(), started(main));
		main.findViewById(R.id.termsbutton).performClick();
		assertEquals(TermsScreen.class.getName(), started(main));
		assertFalse(main.isFinishing());
		main.findViewById(R.id.exitbutton).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void topicListShowsFiveNamedRowsAndEachOpensItsScreen() {
		String[] names = {"Whatsapp Group Chat Last Seen", "Whatsapp Transfer Group Admin",
				"Permanently Delete Whatsapp Group", "Delete media from Whatsapp group",
				"Delete a sent message on Whatsapp"};
		Class<?>[] screens = {Contentlist1.class, Contentlist2.class, Contentlist3.class,
				Contentlist4.class, Contentlist5.class};
		CategoryListScreen list = Robolectric.setupActivity(CategoryListScreen.class);
		ListView lv = (ListView) list.findViewById(R.id.listcat_main);
		assertEquals(5, lv.getAdapter().getCount());
		for (int position = 0; position < 5; position++) {
			// A null convertView forces a fresh row each time, so the checks do not depend on
			// recycling.
			View row = lv.getAdapter().getView(position, null, lv);
			assertEquals(names[position], ((TextView) row.findViewById(R.id.name)).getText().toString());
			ImageView photo = (ImageView) row.findViewById(R.id.photo);
			// All five image numbers map to the same icon resource.
			assertEquals(R.drawable.icon, shadowOf(photo.getDrawable()).getCreatedFromResId());
			// Passes the position as the id too, matching ListScreen.getItemId.
			lv.performItemClick(row, position, position);
			assertEquals(screens[position].getName(), started(list));
			// An empty queue shows that the click started exactly one activity.
			assertNull(started(list));
		}
	}

	@Test
	public void eachTopicScreenShowsItsHeadingOnceAndItsBody() {
		// Each entry holds the screen class, the heading its text must start with, and a phrase
		// its body must contain.
		Object[][] topics = {
			{Contentlist1.class, "Whatsapp Group Chat Last Seen: \n", "Long tap on whatsapp group message"},
			{Contentlist2.class, "Whatsapp Transfer Group Admin: \n", "Decide who will new admin"},
			{Contentlist3.class, "Delete Whatsapp Group: \n", "One by one remove all members"},
			{Contentlist4.class, "Delete media: \n", "'Clear Conversation'"},
			{Contentlist5.class, "Delete a sent message on Whatsapp: \n", "no provision to recall"},
		};
		for (Object[] topic : topics) {
			@SuppressWarnings("unchecked")
			String text = shownText((Class<? extends Activity>) topic[0]);
			String heading = (String) topic[1];
			assertTrue(text, text.startsWith(heading));
			// The first and last index match only if the heading occurs once. A copy at 120 would
			// give 0 against 120.
			assertEquals(text, text.indexOf(heading), text.lastIndexOf(heading));
			assertTrue(text, text.contains((String) topic[2]));
		}
	}

	@Test
	public void aboutAndTermsScreensShowTheirText() {
		assertTrue(shownText(InfoScreen.class).startsWith("This application is owned and developed by"));
		String terms = shownText(TermsScreen.class);
		assertTrue(terms, terms.startsWith("This is a proprietary mobile software application"));
		assertTrue(terms, terms.contains("a personal, limited, non-exclusive"));
	}
}
