/*
 * Shows the main menu layout and wires four buttons. Three of them each start another activity
 * with an explicit intent, and the fourth finishes this activity.
 */
package com.garnodex.changewhatsappgroupadmin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu, started by SplashScreen: the topic list, the about screen, the terms screen and exit.
 */
public class MainScreen extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no buttons.
		setContentView(R.layout.main);
		Button menu = (Button) findViewById(R.id.menubutton);
		menu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// MainScreen.this supplies the activity as the context, because a bare this inside
				// the listener would be the anonymous listener.
				Intent mainIntent = new Intent().setClass(MainScreen.this, CategoryListScreen.class);
				startActivity(mainIntent);
			}
		});
		Button info = (Button) findViewById(R.id.infobutton);
		info.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, InfoScreen.class);
				startActivity(mainIntent);
			}
		});
		Button terms = (Button) findViewById(R.id.termsbutton);
		terms.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, TermsScreen.class);
				startActivity(mainIntent);
			}
		});
		Button exit = (Button) findViewById(R.id.exitbutton);
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Finishing removes this activity. Nothing else is started, so the user leaves the
				// menu.
				MainScreen.this.finish();
			}
		});
	}
}
