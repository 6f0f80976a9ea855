/*
 * Polls a vehicle-location endpoint and exposes the results as LiveData. getHomeList starts a
 * timer that calls loadHomeList on the main thread, which fetches on an IO thread and posts each
 * list to homelist. compositeDisposable holds the fetch subscriptions, but the timer joins it only
 * after addDisposable, so wrapItUp stops the polling only if addDisposable was called first.
 */
package com.alvatia.viewModel;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alvatia.apiInterface.ApiClient;
import com.alvatia.apiInterface.ApiInterface;
import com.alvatia.model.VehicleLocationsEnv;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeViewModel extends ViewModel {
    private MutableLiveData<List<VehicleLocationsEnv>> homelist;
    private Disposable disposable;
    private CompositeDisposable compositeDisposable;
    private Context context;
    SharedPreferences sp;

    public HomeViewModel()
    {

        compositeDisposable = new CompositeDisposable();
    }

    /**
     * Each call makes a new LiveData and a new timer. The group sent to the server is the stored
     * selected_group_id, read once here (an empty string when none is stored), rather than grp.
     */
    public LiveData<List<VehicleLocationsEnv>> getHomeList(String usr_Id, String grp, String mcid, String apid, Context cntxt)
    {
        sp = PreferenceManager.getDefaultSharedPreferences(cntxt);
        Log.d("getgrpName","sp "+sp.getString("selected_group_id", "")+" grp "+grp);
        String selectedGroup = sp.getString("selected_group_id", "");
        context = cntxt.getApplicationContext();
        homelist = new MutableLiveData<>();
        // The first tick comes after 10 ms and then every 50,000 ms, so fetches run at about 0.01
        // s, 50.01 s, 100.01 s and onward until disposed.
        disposable = Observable.interval(10,50000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> loadHomeList(usr_Id, selectedGroup, mcid, apid, cntxt),
                        this::onError);

        return  homelist;
    }

    private void loadHomeList(String usr_Id, String grp,String mcid,String apid, Context cntxt) {
        ApiInterface apiInterface = ApiClient.getClient(cntxt).create(ApiInterface.class);
        Observable<List<VehicleLocationsEnv>> call = apiInterface.getVehicleLocations(usr_Id,grp,mcid,apid);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<VehicleLocationsEnv>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracking each fetch lets wrapItUp cancel requests still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(List<VehicleLocationsEnv> location) {
                        Log.d("getVehicleLocation",""+location.size());
                        homelist.postValue(location);
                    }

                    // A failed fetch posts nothing, so observers keep the last list they received.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    public void addDisposable()
    {
        compositeDisposable.add(disposable);
    }

    /**
     * Handles errors from the timer stream only, and shows them with the application context saved
     * in getHomeList.
     */
    private void onError(Throwable throwable) {
        Toast.makeText(context, "Error   "+throwable.getMessage(), Toast.LENGTH_SHORT).show();
    }

    /*
    In order to Dispose the subscription
     */
    public void wrapItUp() {
        // clear() disposes the added poll and its fetches, and leaves the container usable for a
        // later addDisposable.
        compositeDisposable.clear();
    }

}
