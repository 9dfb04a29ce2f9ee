/*
 * Adds an "authentication" header to each outgoing OkHttp request, then passes the rebuilt request
 * on down the chain. It reads the channel from the application and falls back to a fixed default
 * when that is empty. The login state in SPUtils decides whether the header is the anonymous form
 * or the user form.
 */
package com.rallalio.mylibrary.net.intercepter;

import android.text.TextUtils;

import com.rallalio.mylibrary.BuildConfig;
import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.util.Base64Utils;
import com.rallalio.mylibrary.util.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor{

    private SPUtils spUtils;

    @Override
    public Response intercept(Chain chain) throws IOException {
        String channel = WalleChannelReader.getChannel(MyLibraryApp.getApplication());
        // TextUtils.isEmpty is true for both null and "", so neither value ever reaches the
        // encoded header.
        if (TextUtils.isEmpty(channel)) {
            channel = "vivo";
        }
        // Header value is Base64 of "appId-channel-riyu", plus "-uid-token" when logged in
        Request request;
        if (SPUtils.isLogin(MyLibraryApp.getApplication())) {
            String token = SPUtils.getAccessToken(MyLibraryApp.getApplication());
            int uid = SPUtils.getUid(MyLibraryApp.getApplication());
            // addHeader appends rather than replaces, so any "authentication" header already on
            // the request stays alongside this one.
            request = chain.request().newBuilder().addHeader("authentication", "user " +
                    Base64Utils.encodeToString(BuildConfig.APP_ID + "-" + channel + "-riyu" + "-" + uid + "-" + token).trim()).build();
        } else {
            request = chain.request().newBuilder().addHeader("authentication", "user " +
                    Base64Utils.encodeToString(BuildConfig.APP_ID + "-" + channel + "-riyu").trim()).build();
        }
        return chain.proceed(request);
    }
}
