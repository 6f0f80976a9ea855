/*
 * Lets the signed-in user change their password: the stored credentials are read from default
 * shared preferences, the three entry fields are wired with show/hide toggles and error clearing,
 * and the update button runs a chain of local checks before sending a reset request through the
 * Retrofit client. Only a reply whose response text equals "Success", ignoring case, writes the
 * new password back to preferences and moves on to VehicleListActivity. Back, the back arrow and
 * cancel all go through onBackPressed, which also opens VehicleListActivity and finishes this
 * screen.
 */
package com.alvatia.vamos;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alvatia.apiInterface.ApiClient;
import com.alvatia.apiInterface.ApiInterface;
import com.alvatia.model.ChangePasswordResponse;
import com.alvatia.vamos.databinding.ActivityChangePasswordBinding;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePasswordActivity extends AppCompatActivity {

    /**
     * Read from preference "user_name" in onCreate and sent as the request's userId.
     */
    String strUserName;
    ActivityChangePasswordBinding binding;
    /**
     * Stored password from preference "password"; the current-password field is checked against it
     * before any request is made.
     */
    String password;
    SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception during setup is only logged, so listeners registered after the failing
        // step are left unset.
        try {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
            sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            strUserName = sp.getString("user_name", "");
            password = sp.getString("password", "");
            binding.pwdBackArrow.setOnClickListener(view -> onBackPressed());

            // The layout's selected flag records whether the text is currently visible: when it is
            // not selected the text is shown in plain form, and then the flag flips, so each tap
            // alternates between shown and masked.
            binding.txtNewPwd.setEndIconOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!binding.txtNewPwd.isSelected()) {
                        binding.newPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    } else {
                        binding.newPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    Log.d("TAG", "onClick: is " + binding.txtNewPwd.isSelected());
                    binding.txtNewPwd.setSelected(!binding.txtNewPwd.isSelected());
                    // Puts the cursor back at the end of the text after the transformation method
                    // changes.
                    binding.newPwd.setSelection(binding.newPwd.getText().length());
                }
            });
            // Same show/hide toggle as above, for the current-password field.
            binding.txtCurentPwd.setEndIconOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!binding.txtCurentPwd.isSelected()) {
                        binding.currentPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    } else {
                        binding.currentPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    Log.d("TAG", "onClick: is " + binding.txtCurentPwd.isSelected());
                    binding.txtCurentPwd.setSelected(!binding.txtCurentPwd.isSelected());
                    binding.currentPwd.setSelection(binding.currentPwd.getText().length());
                }
            });
            // Same show/hide toggle, for the confirm field.
            binding.txtConfirmPwd.setEndIconOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!binding.txtConfirmPwd.isSelected()) {
                        binding.cnfmPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    } else {
                        binding.cnfmPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    Log.d("TAG", "onClick: is " + binding.txtConfirmPwd.isSelected());
                    binding.txtConfirmPwd.setSelected(!binding.txtConfirmPwd.isSelected());
                    binding.cnfmPwd.setSelection(binding.cnfmPwd.getText().length());
                }
            });
            binding.currentPwd.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Any edit hides the error left by a failed update attempt.
                    binding.txtCurentPwd.setError(null);
                    binding.txtCurentPwd.setErrorEnabled(false);
                }
            });
            binding.newPwd.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Spaces are stripped as they are typed, e.g. "ab c" becomes "abc" with the
                    // cursor at 3. The setText call fires this watcher again, but the second pass
                    // finds no spaces and so does not loop.
                    final String result = s.toString().replaceAll(" ", "");
                    if (!s.toString().equals(result)) {
                        binding.newPwd.setText(result);
                        binding.newPwd.setSelection(result.length());
                    }
                    binding.txtNewPwd.setError(null);
                    binding.txtNewPwd.setErrorEnabled(false);
                }
            });
            // Same space stripping and error clearing as the new-password watcher.
            binding.cnfmPwd.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    final String result = s.toString().replaceAll(" ", "");
                    if (!s.toString().equals(result)) {
                        binding.cnfmPwd.setText(result);
                        binding.cnfmPwd.setSelection(result.length());
                    }
                    binding.txtConfirmPwd.setError(null);
                    binding.txtConfirmPwd.setErrorEnabled(false);
                }
            });
            binding.update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.d("TAG", "onClick:password");
                    // Step one of the validation chain: the current field must be non-empty and
                    // match the stored password ignoring case; each failed step sets an error only
                    // on the field it concerns and stops there.
                    if (binding.currentPwd.getText().toString().trim() != null && binding.currentPwd.getText().length() > 0 && binding.currentPwd.getText().toString().equalsIgnoreCase(password)) {
                        if (binding.newPwd.getText().toString().trim() != null && binding.newPwd.getText().length() > 0) {
                            // The confirm text must equal the new text exactly, so case matters
                            // here while the current-password check ignores it.
                            if (binding.cnfmPwd.getText().toString().trim() != null && binding.cnfmPwd.getText().length() > 0 && binding.cnfmPwd.getText().toString().equals(binding.newPwd.getText().toString())) {
                                // Rejects a new password that equals the current one ignoring
                                // case, e.g. "Secret1" against "secret1".
                                if (!binding.currentPwd.getText().toString().equalsIgnoreCase(binding.newPwd.getText().toString())) {
                                    int alph = 0, digi = 0, spl = 0;
                                    // Sorts each confirm-field character into ASCII letter, ASCII
                                    // digit or anything else; "Ab#12$" gives alph 2, digi 2, spl
                                    // 2. Non-ASCII letters count as special.
                                    for (int i = 0; i < binding.cnfmPwd.getText().length(); i++) {
                                        char ch = binding.cnfmPwd.getText().charAt(i);
                                        if (((ch >= 'a') && (ch <= 'z')) || ((ch >= 'A') && (ch <= 'Z')))
                                            alph++;

                                        else if ((ch >= '0') && (ch <= '9'))
                                            digi++;
                                        else
                                            spl++;
                                    }
                                    // More than six non-alphanumeric characters blocks the
                                    // request, e.g. "a!@#$%^&*1" has spl 8; exactly six is
                                    // accepted.
                                    if (spl > 6) {
                                        Log.d("TAG", "onClick: " + spl + " greater than 6 not allowed");
                                        binding.txtConfirmPwd.setError("Minimum 6 special characters only allowed ");
                                        binding.txtNewPwd.setError("Minimum 6 special characters only allowed ");
                                        binding.txtConfirmPwd.setErrorEnabled(true);
                                        binding.txtNewPwd.setErrorEnabled(true);

                                    } else {
                                        try {
                                            // The progress view is hidden again on every later
                                            // path: success, error reply, null body, failure and
                                            // the catch below.
                                            binding.progress.setVisibility(View.VISIBLE);

                                            // The body is built with org.json and then reparsed
                                            // into a Gson JsonObject, the type passed to
                                            // resetPassword, with keys userId, oldPassword and
                                            // newPassword.
                                            JSONObject jsonObject = new JSONObject();
                                            jsonObject.put("userId", strUserName);
                                            jsonObject.put("oldPassword", binding.currentPwd.getText().toString());
                                            jsonObject.put("newPassword", binding.newPwd.getText().toString());
                                            JsonParser parser = new JsonParser();
                                            JsonObject gsonObject = (JsonObject) parser.parse(jsonObject.toString());

                                            Log.d("TAG", "onClick: password request for " + strUserName);
                                            ApiInterface apiInterface = ApiClient.getClient(getApplicationContext()).create(ApiInterface.class);

                                            Call<ChangePasswordResponse> call = apiInterface.resetPassword(gsonObject);
                                            call.enqueue(new Callback<ChangePasswordResponse>() {
                                                @Override
                                                public void onResponse(Call<ChangePasswordResponse> call, Response<ChangePasswordResponse> response) {
                                                    if (response.body() != null) {
                                                        // Success is decided only by the response text; any
                                                        // other text shows the body's error value instead.
                                                        if (response.body() != null && response.body().getResponse() != null && response.body().getResponse().equalsIgnoreCase("Success")) {
                                                            Toast.makeText(ChangePasswordActivity.this, "" + response.body().getResponse(), Toast.LENGTH_SHORT).show();
                                                            SharedPreferences.Editor editor = sp.edit();
                                                            // commit writes synchronously, so the new password
                                                            // is stored before VehicleListActivity starts and
                                                            // later checks on this screen use it.
                                                            editor.putString("password", binding.newPwd.getText().toString());
                                                            editor.commit();
                                                            startActivity(new Intent(ChangePasswordActivity.this, VehicleListActivity.class));
                                                            finish();
                                                        } else {
                                                            Toast.makeText(ChangePasswordActivity.this, "" + response.body().getError(), Toast.LENGTH_SHORT).show();

                                                        }
                                                    } else {
                                                        // A reply without a parsed body, for example a
                                                        // non-2xx status, falls through to the generic error
                                                        // message.
                                                        Toast.makeText(ChangePasswordActivity.this, R.string.oops_error, Toast.LENGTH_SHORT).show();
                                                    }
                                                    binding.progress.setVisibility(View.GONE);
                                                }

                                                @Override
                                                public void onFailure(Call<ChangePasswordResponse> call, Throwable t) {
                                                    // Network or conversion failures leave the fields as
                                                    // typed so the user can retry.
                                                    Toast.makeText(ChangePasswordActivity.this, R.string.oops_error, Toast.LENGTH_SHORT).show();
                                                    binding.progress.setVisibility(View.GONE);
                                                }
                                            });
                                        } catch (Exception e) {
                                            // Covers JSON building and client creation before the
                                            // call is queued.
                                            e.printStackTrace();
                                            binding.progress.setVisibility(View.GONE);
                                            Toast.makeText(ChangePasswordActivity.this, R.string.oops_error, Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                } else {
                                    binding.txtNewPwd.setError("New password should not be same as current password");
                                    binding.txtNewPwd.setErrorEnabled(true);
                                }
                            } else {
                                binding.txtConfirmPwd.setError("Confirm password must be match with new password");
                                binding.txtConfirmPwd.setErrorEnabled(true);
                            }
                        } else {
                            binding.txtNewPwd.setError("Please enter valid new password");
                            binding.txtNewPwd.setErrorEnabled(true);
                        }
                    } else {
                        binding.txtCurentPwd.setError("Please enter valid current password");
                        binding.txtCurentPwd.setErrorEnabled(true);
                    }
                }
            });

            binding.cancel.setOnClickListener(view -> onBackPressed());
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e.getMessage());
            e.printStackTrace();
        }

    }


    /**
     * Replaces the default back behaviour: instead of only closing, it always starts
     * VehicleListActivity and then finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Log.d("TAG", "onBackPressed: ");
        startActivity(new Intent(ChangePasswordActivity.this, VehicleListActivity.class));
        finish();
    }
}
