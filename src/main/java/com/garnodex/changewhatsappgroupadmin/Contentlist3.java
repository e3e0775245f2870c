/*
 * Shows a fixed text on removing every member of a group before leaving it, in the scrolling text
 * view of the shared background layout.
 */
package com.garnodex.changewhatsappgroupadmin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity {

TextView tv;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv = (TextView) findViewById (R.id.textViewWithScroll);
		// Empties the view so that only the heading and body below are displayed.
		tv.setText("");
		// A single iteration, with x equal to 1, appends the heading and body once each.
		for(int x=1;x<2;x++)
		{
		tv.append("Delete Whatsapp Group: \n");
        // Two string literals are joined into one body, with the numbered steps in the second
        // part.
        tv.append("Well, If you are an admin and you never know when there is a need of deleting existing whatsapp group. Ideally when you are admin and you 'Delete and Exit' whatsapp group, whatsapp will simply remove you from your whatsapp group and assign a new admin for the group. So actually your whatsapp group has not been deleted.\n\n" + "Let's see how easily you can delete whatsapp group.\n1. Tap on Whatsapp group info for which you are admin and you wants to delete that group.\n2. One by one remove all members from the group.\n3. When all members are removed, tap on 'Delete and Exit Group'.\n4. Hurray... your whatsapp group is deleted. \n\n");
		
		// Sets white text for everything appended above.
		tv.setTextColor(Color.WHITE);
		
		}
	}
}
