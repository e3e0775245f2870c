package com.garnodex.changewhatsappgroupadmin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {

TextView tv;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		tv = (TextView) findViewById (R.id.textViewWithScroll);
		// Empties the view, and the single loop pass below (x equal to 1) appends the notice once.
		tv.setText("");
		for(int x=1;x<2;x++)
		{
		tv.append("This application is owned and developed by Northwind Softworks Co. Please visit www.northwind.example for additional content. (c) Northwind Softworks. All rights reserved. \n");
		
		// Black text is used here instead of the white used on the content screens.
		tv.setTextColor(Color.BLACK);
		
		}
	}
}
