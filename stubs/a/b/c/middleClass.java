package a.b.c;

/**
 * Stand-in for the ad middle layer that plays rewarded videos. It plays nothing and reports at once,
 * on the caller's thread, that the viewer watched to the end.
 */
public class middleClass {
    private static final middleClass INSTANCE = new middleClass();

    public static middleClass getInstance() {
        return INSTANCE;
    }

    public void Video(boolean reward, MiddleADCallBack callBack) {
        callBack.ADreward(true);
    }
}
