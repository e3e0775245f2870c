/*
 * Shows a fixed step-by-step text on passing a group's admin role to another member by removing
 * everyone else and then leaving. It uses the same background layout and scrolling text view as
 * the other content screens.
 */
package com.garnodex.changewhatsappgroupadmin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {

TextView tv;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv = (TextView) findViewById (R.id.textViewWithScroll);
		// Starts from an empty view so that the appended heading is the first line shown.
		tv.setText("");
		// Runs a single pass (x starts at 1 and stops before 2), so the text appears once.
		for(int x=1;x<2;x++)
		{
		tv.append("Whatsapp Transfer Group Admin: \n");
        // The body is two literals joined with + into one string, with blank lines after the intro
        // and after the numbered steps.
        tv.append("When we are talking about Whatsapp group tricks, this is a must know trick for all Whatsapp group members as well as whatsapp group admins. There could be lots of reason when a situation arise to transfer whatsapp group admin or owner. One of the most common reason is when current group admin is not much active or connected and not able to moderate the group activities. Let's know step by step, how easily you can change whatsapp group admin.\n\n" + "1. Decide who will new admin of your whatsapp group.\n2. Make a note of all group members (along with their whatsapp numbers) and hand it over to new group admin.\n3. Remove all existing group members one by one except the person who will be new group admin.\n4. When there are only 2 members left in group; one is yourself and second is new group admin; remove yourself from group by 'Delete & Exit group'.\n5. Now new admin will be assigned, let him add all members back to the group. \n\n");
	
		// White is applied to the whole view once its content is in place.
		tv.setTextColor(Color.WHITE);
		
		}
	}
}
