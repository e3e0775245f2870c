/*
 * Shows a fixed text about seeing which group members have read or received a message you sent, in
 * the scrolling text view of the shared background layout.
 */
package com.garnodex.changewhatsappgroupadmin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity {

TextView tv;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv = (TextView) findViewById (R.id.textViewWithScroll);
		// Clearing the view first means it holds only what the loop appends, whatever text the
		// layout gave it.
		tv.setText("");
		// The loop runs once, with x equal to 1, so the heading and body are each appended a
		// single time.
		for(int x=1;x<2;x++)
		{
		tv.append("Whatsapp Group Chat Last Seen: \n");
        tv.append("Very first Whatsapp group chat trick is to get last seen. Yes, now it's possible to see who has seen your chat message in whatsapp group."+ 
        		" You will get information with name and timestamp of all group members who has seen your chat message and thus you can have whatsapp group chat last seen info in single click.\n\n" +"1. Long tap on whatsapp group message you sent to the group.\n2. You will get options with 'Info', tap on that and you will get list of people who has seen your chat message to whatsapp group. You also will get list of people who has received your whatsapp group message but not yet read. \n\n");
		
		// The color applies to all text in the view, so setting it after the appends still colors
		// them.
		tv.setTextColor(Color.WHITE);
		
		}
	}
}
