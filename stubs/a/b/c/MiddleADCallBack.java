package a.b.c;

/**
 * Stand-in for the ad middle layer's reward listener: told whether the viewer earned the reward.
 */
public interface MiddleADCallBack {
    void ADreward(boolean reward);
}
