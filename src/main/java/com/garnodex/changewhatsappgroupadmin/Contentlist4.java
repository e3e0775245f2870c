/*
 * Shows a fixed text on clearing photos, videos and voice clips from group chats to free storage,
 * in the scrolling text view of the background layout.
 */
package com.garnodex.changewhatsappgroupadmin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity {

TextView tv;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv = (TextView) findViewById (R.id.textViewWithScroll);
		// Starts from empty text so that nothing from the layout remains ahead of the heading.
		tv.setText("");
		// The loop body executes exactly once, for x equal to 1.
		for(int x=1;x<2;x++)
		{
		tv.append("Delete media: \n");
        // The body joins two literals, and the second holds the two numbered options and a closing
        // note.
        tv.append("Most of the whatsapp group are doing spam messages. One of the media (Video, images or voice clips) are being forwarded from one group to other groups and hence our mobile free storage is going down.\n\n" + "Let's keep a routine to clear medias from whatsapp groups on timely basis (if those medias are not important at all).\n1. You either can Tap on photo, video and delete them.\n2. You can goto Group Info section and tap on 'Clear Conversation' to delete all photos, videos, sounds in one go.\n\nFor Android users, you may need to goto file storage and delete photos stored locally. \n\n");
		
		// White text color covers the whole view.
		tv.setTextColor(Color.WHITE);
		
		}
	}
}
