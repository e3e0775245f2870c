/*
 * Shows a fixed text explaining that a message already sent to a group cannot be recalled,
 * followed by a closing note, in the shared background layout's scrolling text view.
 */
package com.garnodex.changewhatsappgroupadmin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity {

TextView tv;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv = (TextView) findViewById (R.id.textViewWithScroll);
		// Clears the view so that the appended heading starts the text.
		tv.setText("");
		// Only one pass runs (x is 1 and then fails x<2), so the content is not repeated.
		for(int x=1;x<2;x++)
		{
		tv.append("Delete a sent message on Whatsapp: \n");
        // The body is two literals joined with +, and the second forms the closing paragraph for
        // the whole set of topics.
        tv.append("Well, sometime you might send a message, photo, video wrongly to any whatsapp group and as soon as you realize your mistake you might need to delete them. Unfortunately, this is what something not possible because when you send any message, it already went to whatsapp server and few of the online contacts might get delivery immediately within fraction of seconds and there is no provision to recall the sent message.\n\n"+"So, these were few of the latest Whatsapp group tricks which might help you to go better with your whatsapp group experiences. I knew that you already know how to Mute a whatsapp group, how to exit a whatsapp group etc. and that’s why I have not included those basic usage and tricks in this article. \n\n");
		
		
		// White text color is applied after all content is appended.
		tv.setTextColor(Color.WHITE);
		
		}
	}
}
