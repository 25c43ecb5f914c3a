/*
 * Launcher activity that sets up DataEye analytics when created and reports resume and pause to
 * it. On each resume it looks up the Unity player activity by class name, starts it and closes
 * itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity
{
    public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // collect onResume information
        DCAgent.onResume(this);
        // The game starts only after DCAgent.onResume has recorded the resume.
        startGameActivity();
    }
	
    @Override
    protected void onPause() {
        super.onPause();
        // collect onPause information
        DCAgent.onPause(this);
    }
	
    private void startGameActivity() {
        // here is the game entry
        try {
            // launch the Unity player activity by class name
            Class<?> mainClass = Class.forName("com.unity3d.player.UnityPlayerNativeActivity");
            startActivity(new Intent(this, mainClass));
            // This runs only when startActivity did not throw, so Back from the game does not
            // return here.
            finish();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
}
