/*
 * Shows a list of five topic rows and opens a separate content screen for whichever row is tapped.
 * onCreate loads the catlistmenu layout and builds the row data with GetSearchResults. It hands
 * that data to a ListScreen adapter on the listcat_main list and then registers a click listener.
 * The tapped row's position alone picks the target screen, so the order of rows and the position
 * checks must stay in step.
 */
package com.garnodex.changewhatsappgroupadmin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.catlistmenu);

	  // GetSearchResults adds rows in a fixed order, so position 0 in the list is the first entry
	  // added there.
	  ArrayList<ItemDetails> image_details = GetSearchResults();
	  final ListView lv1 = (ListView) findViewById(R.id.listcat_main);
	  lv1.setAdapter(new ListScreen(this, image_details));
	  lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	  public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		  // Positions 0 to 4 each start one of Contentlist1 to Contentlist5, and any other
		  // position starts nothing. For example, position 2 matches only the third check and
		  // launches Contentlist3.
		  if(position==0)
		  {
			  Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist1.class);
			  startActivity(mainIntent);
			  
		  }
		  if(position==1)
		  {
			  Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist2.class);
			  startActivity(mainIntent);
			  
		  }
		  if(position==2)
		  {
			  Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist3.class);
			  startActivity(mainIntent);
			  
		  }
		  else if (position==3)
		  {
			  Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist4.class);
			  startActivity(mainIntent);
			  
		  } else if (position==4)
		  {
			   Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist5.class);
			   startActivity(mainIntent);
			   
		  }
			  
	  }
	  
	  });
	 }

	 /**
	  * Returns a new list of five entries, each with a title and an image number counting up from
	  * 1, so each entry's image number is its list position plus one. Adding a row here also needs
	  * a matching position branch in the click listener, or tapping that row does nothing.
	  */
	 private ArrayList<ItemDetails> GetSearchResults(){

	  ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

	  ItemDetails item_details = new ItemDetails();
	  item_details.setName("Whatsapp Group Chat Last Seen");
	  item_details.setImageNumber(1);
	  results.add(item_details);
	  
	  ItemDetails item_details1 = new ItemDetails();
	  item_details1.setName("Whatsapp Transfer Group Admin");
	  item_details1.setImageNumber(2);
	  results.add(item_details1);
	  
	  ItemDetails item_details2 = new ItemDetails();
	  item_details2.setName("Permanently Delete Whatsapp Group");
	  item_details2.setImageNumber(3);
	  results.add(item_details2);
	  
	  ItemDetails item_details3 = new ItemDetails();
	  item_details3.setName("Delete media from Whatsapp group");
	  item_details3.setImageNumber(4);
	  results.add(item_details3);
	  
	  ItemDetails item_details4 = new ItemDetails();
	  item_details4.setName("Delete a sent message on Whatsapp");
	  item_details4.setImageNumber(5);
	  results.add(item_details4);
	  
	  
	  return results;
	 }
}
