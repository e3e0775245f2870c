package com.garnodex.changewhatsappgroupadmin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {

    /**
     * Milliseconds before MainScreen starts. 2800 ms is 2.8 seconds.
     */
    private long Delay = 2800; //Delay to launch main Activity
    private Timer timer;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android fixes the window features once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER, 
            WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        setContentView(R.layout.splash);
        //Instantiate the inner class TimerTask using 'new'
        TimerTask DelayTask = new TimerTask() {
        	// Runs once, Delay ms after scheduling, on the Timer's thread. Finishing the splash
        	// keeps it off the back stack, so Back from MainScreen does not return to it.
        	@Override 
        	public void run() {
        		 //Exit SplashScreen
        		SplashScreen.this.finish();
        		//Launch Main Activity
                Intent mainIntent = new Intent().setClass(SplashScreen.this, MainScreen.class);
                startActivity(mainIntent);
        	}
        };
        //Use the Timer's schedule method to run the delayed task.
         timer = new Timer();
         timer.schedule(DelayTask, Delay);  
    }

    /** Ends the Timer's thread, and with it a task that has not run yet (Back during the delay). */
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
