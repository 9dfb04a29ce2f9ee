package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Reads the signed-in user from the app's one SharedPreferences file.
 */
public class SPUtils {

    private static final String FILE_NAME = "share_data";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_UID = "uid";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    // Logged in means an access token is stored.
    public static boolean isLogin(Context context) {
        return !TextUtils.isEmpty(getAccessToken(context));
    }

    public static String getAccessToken(Context context) {
        return getSp(context).getString(KEY_ACCESS_TOKEN, "");
    }

    public static int getUid(Context context) {
        return getSp(context).getInt(KEY_UID, 0);
    }
}
