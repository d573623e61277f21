/*
 * Checks Android runtime permissions and asks the system for them if any is missing. check returns
 * true only when every listed permission is granted, so an empty list counts as granted. Each
 * checkOrRequest overload calls check first. On failure it starts a request with the given code
 * for an activity or a fragment and returns false, and the answer then arrives in that component's
 * permission result callback.
 */
package com.solrivik.writehindialphabets.utility;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PermissionHelper
{
    /**
     * hide constructor of this Utility class
     */
    private PermissionHelper()
    {
        //nothing to do here
    }

    public static boolean check(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context,
                    permission) == PackageManager.PERMISSION_GRANTED) {
            } else {
                return false;
            }
        }
        return true;
    }

    public static boolean checkOrRequest(Activity activity, int request_code,
                                         String... permissions) {
        if (!check(activity, permissions)) {
            ActivityCompat.requestPermissions(activity, permissions, request_code);
            return false;
        }
        return true;
    }

    public static boolean checkOrRequest(Fragment fragment, int request_code,
                                         String... permissions) {
        // The check uses fragment.getContext(), so it relies on the fragment being attached when
        // this is called.
        if (!check(fragment.getContext(), permissions)) {
            fragment.requestPermissions(permissions, request_code);
            return false;
        }
        return true;
    }
}
