/*
 * Declares the server endpoints as Retrofit calls that return RxJava types. They cover alerts and
 * marking one as read, chat sessions and their messages, the user's policies, and the policy
 * lookup and registration steps. Each path variable is substituted into the relative URL against
 * the configured base address.
 */
package com.quanevan.trumobile.api;

import com.quanevan.trumobile.models.AlertModel;
import com.quanevan.trumobile.models.ModularChatMessage;
import com.quanevan.trumobile.models.ModularChatSession;
import com.quanevan.trumobile.models.PoliciesResponse;
import com.quanevan.trumobile.models.RegisterBody;
import com.quanevan.trumobile.models.RegisterResponse;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The server's REST API.
 */
public interface ApiService {

    /**
     * This call returns an Observable, while the other reads return a Single. For example, userId
     * 42 gives users/42/alerts.
     */
    @GET("users/{userId}/alerts")
    Observable<List<AlertModel>> getAlerts(@Path("userId") Long userId);

    /**
     * The returned Completable carries no body; success is completion and any failure arrives as
     * an error.
     */
    @POST("alerts/{alertId}/read")
    Completable markAsRead(@Path("alertId") long alertId);

    @GET("users/{userId}/chat/sessions")
    Single<List<ModularChatSession>> getSessions(@Path("userId") Long userId);

    /**
     * Both values are strings placed into the path, and Retrofit URL-encodes path values by
     * default.
     */
    @GET("chat/{chatProvider}/sessions/{sessionId}/messages")
    Single<List<ModularChatMessage>> getMessages(@Path("chatProvider") String chatProvider,
                                                 @Path("sessionId") String sessionId);

    /**
     * The user's policies, with a new token for the user.
     */
    @GET("users/{userId}/policies")
    Single<PoliciesResponse> getPolicies(@Path("userId") Long userId);

    /**
     * Finds a policy by its number and opens its registration to the user.
     */
    @GET("users/{userId}/policies/lookup/{policyNumber}")
    Single<RegisterResponse> lookUpPolicy(@Path("userId") Long userId, @Path("policyNumber") String policyNumber);

    /**
     * Links the registration's policy to its user.
     */
    @POST("register/{registrationId}")
    Completable register(@Path("registrationId") String registrationId, @Body RegisterBody body);
}
