package com.welrilia.ezytmdemo.NetworkCall;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. BASEURL is the server's address without a trailing '/'
 * (image paths such as "/img/a.png" are appended to it); it comes from the system property
 * "ezytm.baseurl" and defaults to the server stand-in on this machine (stubs/server).
 */
public class ApiClient {

    public static String BASEURL = System.getProperty("ezytm.baseurl", "http://127.0.0.1:8089");

    private static Retrofit retrofit;

    public static ApiInterface getClint() {
        if (retrofit == null) {
            Handler main = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASEURL + "/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(main::post)
                    .build();
        }
        return retrofit.create(ApiInterface.class);
    }
}
