/*
 * Shows the guide as a vertical list. It builds a RecyclerView in code, makes it the content view,
 * then fetches a JSONResponse asynchronously through Retrofit with Gson, and fills the list once
 * the reply arrives.
 */
package org.norvitia.newlegonexoknightguideaaaa.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

import org.norvitia.newlegonexoknightguideaaaa.adapter.DataAdapter;
import org.norvitia.newlegonexoknightguideaaaa.model.JSONResponse;
import org.norvitia.newlegonexoknightguideaaaa.rest.Interface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
        // enqueue returns at once, and on Android Retrofit runs the callbacks on the main thread,
        // so onResponse may touch the view.
        new Retrofit.Builder().baseUrl("http://localhost:8080/").addConverterFactory(GsonConverterFactory.create())
                .build().create(Interface.class).getNewsGuide().enqueue(new Callback<JSONResponse>() {
            @Override
            public void onResponse(Call<JSONResponse> call, Response<JSONResponse> response) {
                // The guide array is copied into an ArrayList, and each element becomes one row.
                recyclerView.setAdapter(new DataAdapter(new ArrayList<>(Arrays.asList(response.body().getGuide()))));
            }

            @Override
            public void onFailure(Call<JSONResponse> call, Throwable t) {
                // On a network or conversion failure the list simply stays empty.
                Log.d(t.toString(), "error");
            }
        });
    }
}
