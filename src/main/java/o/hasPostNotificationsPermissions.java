/*
 * Hands out observable results from a repository that is built from the Activity given to the
 * constructor. Each load method asks the repository for a new result, keeps it in its own field,
 * and returns it as LiveData for the caller to observe. A repeated call replaces the stored result
 * instead of reusing it, so observers of an earlier result keep the old object.
 */
package o;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public class hasPostNotificationsPermissions {

    /**
     * Each field holds the latest result of one load method; it stays null until that method has
     * been called.
     */
    private atomicLongAdapter<ArrayList<reduce>> resultList;
    private atomicLongAdapter<getMIGRATION_14_15> mediaItem;
    private atomicLongAdapter<List<OrderDao_Impl4>> orders;
    private atomicLongAdapter<String> stringResult, suspendResult;

    private atomicLongAdapter<getMIGRATION_22_23annotations> metadata;

    private sameEdgesAs repository;

    private Activity activity;

    private atomicLongAdapter<ignoreElements> ignoreResult;

    private atomicLongAdapter<String> createResult;

    private atomicLongAdapter<String> valueResult;

    private atomicLongAdapter<String> valuesResult;

    private atomicLongAdapter<repeatWhen> repeatResult;



    /**
     * The same Activity serves as the repository's constructor argument and as the context passed
     * into most repository calls.
     */
    public hasPostNotificationsPermissions(Activity activity) {
        this.activity = activity;
        this.repository = new sameEdgesAs(activity);
    }

    public LiveData<String> loadString(String method) {
        stringResult = repository.valueOf(activity, method);
        return stringResult;
    }
    public LiveData<ArrayList<reduce>> loadList(String type,String platform,String date,boolean status) {
        resultList = repository.values(activity, type,platform,date,status);

        return resultList;
    }
    public LiveData<getMIGRATION_14_15> loadMediaItem() {
        mediaItem = repository.values(activity);
        return mediaItem;
    }
    public LiveData<ignoreElements> loadIgnore() {
        ignoreResult = repository.create(activity);
        return ignoreResult;
    }
    public LiveData<String> loadCreated(app.Store createProfessional)  {
        if(suspendResult != null) {
            suspendResult = null;
        }
        suspendResult = repository.values(activity ,createProfessional);
        return suspendResult;
    }
    /**
     * Unlike the other load methods, this one passes no Activity to the repository, only the two
     * strings.
     */
    public LiveData<String> loadValue(String collection, String async) {
        valuesResult = repository.create(collection, async);
        return valuesResult;
    }
    public LiveData<List<OrderDao_Impl4>> loadOrders() {
        orders = repository.valueOf(activity);
        return orders;
    }
    public LiveData<getMIGRATION_22_23annotations> loadMetadata(String notificationId) {
        metadata = repository.invokeSuspend(activity, notificationId);
        return metadata;
    }
    public LiveData<String> loadValues() {
        valueResult = repository.invoke(activity);
        return valueResult;
    }

    public LiveData<String> loadCreate() {
        createResult = repository.invokeSuspend(activity);
        return createResult;
    }

    /**
     * Uses the Activity passed in here rather than the one stored by the constructor, so the
     * caller chooses the context for this request.
     */
    public LiveData<repeatWhen> loadRepeat(Activity homeActivity, double latitude, double longitude, double distance, Long userID, String currency) {
        if(repeatResult != null){
            repeatResult = null;
        }
        repeatResult = repository.invokeSuspend(homeActivity, latitude, longitude, distance, userID, currency);
        return repeatResult;
    }
}
