// Stand-in for Unity's player, an engine not rebuilt here.
package com.unity3d.player;

/**
 * Empty in this stub, unlike Unity's class, which builds and runs the player view.
 */
public class UnityPlayerNativeActivity extends android.app.Activity
{
}
