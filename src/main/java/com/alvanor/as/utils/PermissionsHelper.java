package com.alvanor.as.utils;

public class PermissionsHelper {

    /**
     * Appodeal.requestAndroidMPermissions accepts these callbacks but never invokes them.
     */
    public interface AppodealPermissionCallbacks {
        void writeExternalStorageResponse(int callbackCode);

        void accessCoarseLocationResponse(int callbackCode);
    }
}
