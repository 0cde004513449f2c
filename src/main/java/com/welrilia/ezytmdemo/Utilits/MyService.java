/*
 * Sends one recharge-check request per start command and stops itself once the reply settles the
 * outcome. onCreate runs once per service instance and caches the saved auth token and the API
 * client. Each onStart builds the request from MobileRecharge's static fields and enqueues it. The
 * callback then calls stopSelf with that start's ID. It does so on a failed call, an empty body, a
 * JSON error, a Status of 1, 2 or 3, or an Error of 9. Any other reply leaves the service running.
 */
package com.welrilia.ezytmdemo.Utilits;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.util.Log;

import com.welrilia.ezytmdemo.NetworkCall.ApiClient;
import com.welrilia.ezytmdemo.NetworkCall.ApiInterface;
import com.welrilia.ezytmdemo.UI.MobileRecharge;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyService extends Service {
    Context context;
    ApiInterface mservice;
    String token;
    @Override
    public void onCreate() {
        SharedPreferences userInfo = getSharedPreferences("User_Detail", MODE_PRIVATE);
         // token stays null when nothing is saved under "token". That null is then passed to every
         // request.
         token = userInfo.getString("token", null);
        mservice = ApiClient.getClint();
    }
    @Override
    public void onStart(Intent intent, final int startId) {
        // The request reads whatever MobileRecharge's static fields hold when this start is
        // delivered, not when startService was called.
        Log.e("service","     check                 "+MobileRecharge.amount+"      "+MobileRecharge.opcode+"         "+MobileRecharge.mobilenumber+"   "+MobileRecharge. res+"         "+MobileRecharge.mobilenumber);
        Call<JsonObject> pojoOtpRequestCall = mservice.rechargcheck(token,MobileRecharge.amount,MobileRecharge.mobilenumber,MobileRecharge.opcode, MobileRecharge.res);

        pojoOtpRequestCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response != null && response.body() != null) {
                    try {
                        JSONObject jsonobject = new JSONObject(new Gson().toJson(response.body()));
                        Log.e("service","     check 1                "+jsonobject.optString("STATUS")+"     "+jsonobject.optString("MESSAGE"));
                        // getString throws JSONException when "Status" is absent, so such a reply
                        // goes to the catch and stops the service. Status values other than 1, 2
                        // or 3 fall through to the Error check.
                        if (jsonobject.getString("Status").equals("3")) {
                            // stopSelf(startId) ends the service only if this is its latest start,
                            // so a newer pending request keeps it alive.
                            stopSelf(startId);
                        }
                        if (jsonobject.getString("Status").equals("2")) {
                            stopSelf(startId);

                        }
                        if (jsonobject.getString("Status").equals("1")) {
                            stopSelf(startId);
                        }
                        // A reply that matches none of these checks never calls stopSelf, and the
                        // service keeps running.
                        if (jsonobject.getString("Error").equals("9")) {
                            stopSelf(startId);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        stopSelf(startId);
                    }
                }
                else {

                    stopSelf(startId);
                }

            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                stopSelf(startId);

                Log.e("service","     check 2                "+t.getMessage());
            }
        });

    }
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

}
