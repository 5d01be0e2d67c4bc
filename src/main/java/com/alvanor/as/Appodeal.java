package com.alvanor.as;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.app.Activity;
import android.content.Context;

import com.alvanor.as.utils.PermissionsHelper;

/**
 * Keeps the Appodeal call surface but routes rewarded video through middleClass; queries always
 * report true and most setters do nothing.
 */
public class Appodeal {
    private static RewardedVideoCallbacks mCallback;
    public static boolean isLoaded(int type) {
        return true;
    }
    public static boolean isAutoCacheEnabled(int type) {
        return true;
    }

    public static boolean show(Activity activity, int type) {
        // The activity and type are ignored; every call starts a video through middleClass.
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean reward) {
                // When reward is false, or no listener is registered, no callback fires.
                if (reward){
                    if (mCallback != null) {
                        mCallback.onRewardedVideoShown();
                        mCallback.onRewardedVideoClicked();
                        // All three fire back to back after the reward, in this order; loaded and
                        // finished are never reported.
                        mCallback.onRewardedVideoClosed(true);
                    }
                }
            }
        } );
        // Returns true before the video result is known.
        return true;
    }

    /**
     * This overload shows nothing, yet still reports success.
     */
    public static boolean show(Activity activity, int type, String name) {
        return true;
    }

    public static void initialize(Activity activity, String appKey, int type) {
    }

    public static void initialize(Activity activity, String appKey, int type, boolean consent) {
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callback) {
        // Only one listener is kept; a later call replaces it, and null stops reward callbacks.
        mCallback = callback;
    }

    public static void setFramework(String framework, String mediationAgency) {
    }

    public static void disableNetwork(Context context, String adNetwork) {
    }

    public static void disableNetwork(Context context, String adNetwork, int adType) {
    }

    public static void setFramework(String framework, String mediationAgency, String adFrameworkPluginVersion) {
    }

    public static void disableLocationPermissionCheck() {
    }

    public static void disableWriteExternalStoragePermissionCheck() {
    }

    public static boolean isInitialized(int type) {
        return true;
    }

    public static void setAutoCache(int type, boolean autoCache) {
    }

    public static void requestAndroidMPermissions(Activity activity,
                                                  PermissionsHelper.AppodealPermissionCallbacks callbacks) {
    }
}
