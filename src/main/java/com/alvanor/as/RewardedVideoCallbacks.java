package com.alvanor.as;

/**
 * Listener for rewarded video events; Appodeal.show calls only shown, clicked and closed.
 */
public interface RewardedVideoCallbacks {

    void onRewardedVideoShown();

    void onRewardedVideoClicked();

    void onRewardedVideoClosed(boolean finished);

    void onRewardedVideoLoaded(boolean precache);

    void onRewardedVideoFailedToLoad();

    void onRewardedVideoFinished(double amount, String name);

    void onRewardedVideoExpired();

    void onRewardedVideoShowFailed();

}
