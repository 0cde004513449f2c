/*
 * Reads a session token and gateway settings from shared preferences, checks the typed amount
 * against the stored minimum and maximum, and for the UpiGateWay gateway submits it through the
 * Retrofit client. The asynchronous reply leads to one of three outcomes. Error code 0 opens
 * AddMoneyWebView with the returned CheckSum value as its payment URL. Code 9 shows a blocking
 * dialog whose OK clears the session and opens LoginActivity, and any other code toasts the server
 * message. A progress dialog stays up from the call until either callback runs.
 */
package com.welrilia.ezytmdemo.UI;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welrilia.ezytmdemo.ModalClasses.AddMoneyReqPojo;
import com.welrilia.ezytmdemo.NetworkCall.ApiClient;
import com.welrilia.ezytmdemo.R;
import com.welrilia.ezytmdemo.databinding.ActivityAddMoneyPageBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddMoneyPage extends AppCompatActivity {

    private ActivityAddMoneyPageBinding binding;

    private String tokenvalue = "";
    /**
     * Sent as the versionCode argument of every gateway request.
     */
    private String version = "1";
    private String gatewayname = "";
    private String maxamout = "";
    private String minamount = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddMoneyPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Empty string when no token is stored; it is still sent as is.
        tokenvalue = getSharedPreferences("tokenPref", MODE_PRIVATE).getString("tokenvalue", "");

        binding.backarrowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Limits default to empty strings when gateway_pref lacks them, so the amount checks below
        // need both saved as numbers.
        SharedPreferences getwaydetils = getSharedPreferences("gateway_pref", MODE_PRIVATE);
        gatewayname = getwaydetils.getString("gatewayname", "");
        minamount = getwaydetils.getString("minamt", "");
        maxamout = getwaydetils.getString("maxamt", "");

        binding.btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: empty, below minimum, then above maximum; the entry must
                // parse as a whole number and each limit as a number. With minamt "100" and maxamt
                // "5000", 50 fails the minimum check, 100 passes because the test is strict, and
                // 6000 fails the maximum check.
                if (binding.edtAmount.getEditText().getText().toString().equals("")) {
                    binding.edtAmount.setError("Please Enter the Amount!");
                } else if (Integer.parseInt(binding.edtAmount.getEditText().getText().toString()) < Double.parseDouble(minamount)) {
                    binding.edtAmount.setError("Amount Must be greater then " + minamount + "!");
                } else if (Integer.parseInt(binding.edtAmount.getEditText().getText().toString()) > Double.parseDouble(maxamout)) {
                    binding.edtAmount.setError("Amount Must be less then " + maxamout + "!");
                } else {
                    // Any other gateway name passes validation but sends nothing.
                    if (gatewayname.equalsIgnoreCase("UpiGateWay")) {
                        AddmoneyPayReq(tokenvalue, binding.edtAmount.getEditText().getText().toString(), version);
                    }
                }
            }
        });
    }

    public void AddmoneyPayReq(String token, String amount_value, String versionCode) {

        // Touching outside will not close it, but the back key still can, since setCancelable is
        // left unchanged.
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Please wait...");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // Arguments go in the order token, "1", "1", amount, version; enqueue runs the call off
        // the main thread, and Retrofit on Android posts the callbacks back to it.
        Call<AddMoneyReqPojo> walletReqSubmitCall = ApiClient.getClint().gatewaytransaction(token, "1", "1", amount_value, versionCode);
        walletReqSubmitCall.enqueue(new Callback<AddMoneyReqPojo>() {
            @Override
            public void onResponse(Call<AddMoneyReqPojo> call, Response<AddMoneyReqPojo> response) {
                // Dismissed first in both callbacks so the spinner never outlives the request.
                dialog.dismiss();
                Log.e("check 1", "check1");
                // A non-2xx reply only dismisses the spinner; nothing else is shown.
                if (response.isSuccessful()) {
                    Log.e("datacheck-->", "check2 " + response.body().getError() + " " + response.body().getCheckSum());
                    AddMoneyReqPojo report = response.body();
                    if (report.getError().equals("9")) {
                        Log.e("check 3", "check 3");
                        Log.e("check 3", "check 3");

                        // From here on, dialog names this error dialog, shadowing the progress
                        // dialog dismissed above.
                        final Dialog dialog = new Dialog(AddMoneyPage.this);
                        dialog.setContentView(R.layout.auth_error);
                        dialog.setCanceledOnTouchOutside(false);
                        // Not cancelable by back or outside touch, so OK is the only way out.
                        dialog.setCancelable(false);
                        TextView mess = dialog.findViewById(R.id.tverror);
                        Button ok = dialog.findViewById(R.id.error_button);
                        mess.setText(response.body().getMessage());
                        ok.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clears every entry in the "tokenPref" preferences file, then
                                // records "logout_success" under "value" in login_store before
                                // opening LoginActivity.
                                SharedPreferences sharedPreferences = getSharedPreferences("tokenPref", MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.clear();
                                editor.apply();
                                editor.commit();

                                SharedPreferences prefs1 = getSharedPreferences("login_store", MODE_PRIVATE);
                                SharedPreferences.Editor editor11 = prefs1.edit();
                                editor11.putString("value", "logout_success");
                                editor11.commit();

                                Intent intent = new Intent(AddMoneyPage.this, LoginActivity.class);
                                startActivity(intent);
                            }
                        });
                        dialog.show();
                        Log.e("check 4", "check 4");
                        // Makes the dialog span the full screen width, with its height fitting the
                        // content.
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    } else if (report.getError().equals("0")) {
                        Log.e("check3", "check 3");
                        Log.e("check6", "check 6" + response.body().getCheckSum());
                        Intent intent = new Intent(AddMoneyPage.this, AddMoneyWebView.class);
                        // The key must match the paymentUrl extra that AddMoneyWebView reads.
                        intent.putExtra("paymentUrl", response.body().getCheckSum());
                        startActivity(intent);
                    } else {
                        Log.e("check3", report.getMessage());
                        Toast.makeText(AddMoneyPage.this, report.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<AddMoneyReqPojo> call, Throwable t) {
                dialog.dismiss();

                // Shown for any failure Retrofit reports, not only timeouts.
                Toast.makeText(AddMoneyPage.this, "Connection Time OUT!", Toast.LENGTH_LONG).show();
            }
        });
    }

}
