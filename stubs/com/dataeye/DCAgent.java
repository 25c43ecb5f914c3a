// Stand-in for DataEye's analytics SDK: prints each call.
package com.dataeye;

import android.content.Context;

public class DCAgent
{
    public static void initConfig(Context context, String appId, String channel) {
        System.out.println("DCAgent.initConfig " + appId + " " + channel);
    }

    public static void onResume(Context context) {
        System.out.println("DCAgent.onResume");
    }

    public static void onPause(Context context) {
        System.out.println("DCAgent.onPause");
    }
}
