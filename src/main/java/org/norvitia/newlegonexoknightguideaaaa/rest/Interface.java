/*
 * Retrofit endpoint that fetches a news guide from a fixed path under the base URL.
 */
package org.norvitia.newlegonexoknightguideaaaa.rest;

import org.norvitia.newlegonexoknightguideaaaa.model.JSONResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Interface {
    @GET("tbl_news/271/")
    Call<JSONResponse> getNewsGuide();
}
