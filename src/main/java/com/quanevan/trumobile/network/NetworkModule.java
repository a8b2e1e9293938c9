/*
 * Dagger module that turns a base URL into the app's Retrofit ApiService: responses are parsed
 * with Gson, and RxJava2 return types are wired so every call subscribes on the io scheduler. The
 * module also offers itself to the graph, so one instance with its URL serves every consumer.
 */
package com.quanevan.trumobile.network;

import com.quanevan.trumobile.api.ApiService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the Retrofit ApiService for the server at baseUrl; its calls run on the io scheduler.
 */
@Module
public class NetworkModule {

    private final String baseUrl;

    public NetworkModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Lets the graph hand this same instance, with its baseUrl, to anything that asks for a
     * NetworkModule.
     */
    @Provides
    NetworkModule networkModule() {
        return this;
    }

    @Provides
    @Singleton
    ApiService apiService() {
        // Run once per component because of @Singleton; createWithScheduler makes every returned
        // Observable, Single or Completable subscribe on Schedulers.io, so callers add only
        // observeOn. Retrofit's builder throws if a base URL with a path doesn't end in a slash.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build()
                .create(ApiService.class);
    }
}
