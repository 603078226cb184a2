/*
 * Retrofit callback base that sends a 200 response body to onSuccess. Every other status, any
 * exception thrown while handling the response, and every transport failure become an
 * onConnectionLost call on the activity from getActivity(). The code passed is the HTTP status, -1
 * for handling exceptions, and 0 for failures.
 */
package com.obreno.dispatcher.rest;

import android.util.Log;

import com.obreno.dispatcher.activity.BaseActivity;

import java.net.ConnectException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class MasCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            if (response.code() == 200) {
                onSuccess(response.body());
            } else {
                Log.d("Callback", "code: " + response.code());

                // With a null activity this call throws, and the catch below prints the exception
                // and skips reporting.
                getActivity().onConnectionLost(response.code(), response.message());
            }
        } catch (Exception e) {
            e.printStackTrace();

            if (getActivity() != null)
                getActivity().onConnectionLost(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (t instanceof ConnectException) { //No connection
            if (getActivity() != null)
                getActivity().onConnectionLost(0, t.getMessage());
            t.printStackTrace();
        }else{
            if (getActivity() != null)
                getActivity().onConnectionLost(0, t.getMessage());
            t.printStackTrace();
        }
    }

    public abstract void onSuccess(T response);

    public abstract BaseActivity getActivity();

}
