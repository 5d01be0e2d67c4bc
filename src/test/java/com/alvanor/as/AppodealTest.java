package com.alvanor.as;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alvanor.as.utils.PermissionsHelper;
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppodealTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    /** Records every call made on the listener as its name and arguments. */
    private static <T> T recorder(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                }));
    }

    @Test
    public void showRewardsListenerWithShownClickedClosed() {
        Appodeal.setRewardedVideoCallbacks(recorder(RewardedVideoCallbacks.class, calls));
        assertTrue(Appodeal.show(activity, 128));
        assertEquals(Arrays.asList("onRewardedVideoShown", "onRewardedVideoClicked",
                "onRewardedVideoClosed[true]"), calls);
    }

    @Test
    public void laterListenerReplacesEarlierAndNullStopsCallbacks() {
        List<String> earlier = new ArrayList<>();
        Appodeal.setRewardedVideoCallbacks(recorder(RewardedVideoCallbacks.class, earlier));
        Appodeal.setRewardedVideoCallbacks(recorder(RewardedVideoCallbacks.class, calls));
        Appodeal.show(activity, 128);
        assertEquals(0, earlier.size());
        assertEquals(3, calls.size());

        Appodeal.setRewardedVideoCallbacks(null);
        assertTrue(Appodeal.show(activity, 128));
        assertEquals(3, calls.size());
    }

    @Test
    public void namedShowAndQueriesAnswerTrueWithoutCallbacks() {
        Appodeal.setRewardedVideoCallbacks(recorder(RewardedVideoCallbacks.class, calls));
        assertTrue(Appodeal.show(activity, 128, "default"));
        assertTrue(Appodeal.isLoaded(128));
        assertTrue(Appodeal.isAutoCacheEnabled(128));
        assertTrue(Appodeal.isInitialized(128));
        assertEquals(0, calls.size());
    }

    @Test
    public void permissionCallbacksAreNeverCalled() {
        Appodeal.requestAndroidMPermissions(activity,
                recorder(PermissionsHelper.AppodealPermissionCallbacks.class, calls));
        assertEquals(0, calls.size());
    }

    @Test
    public void pangolinPermissionIsPrefixedWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
