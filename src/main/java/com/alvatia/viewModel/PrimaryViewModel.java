/*
 * Fetches primary-engine data for one vehicle and time range and hands it to the UI through
 * LiveData. getData subscribes to the request on an IO thread, posts the response or null into the
 * single mutableLiveData, and registers the subscription in disposables, which onCleared clears
 * when the view model is discarded.
 */
package com.alvatia.viewModel;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alvatia.interfaces.ApiClient;
import com.alvatia.interfaces.ApiInterface;
import com.alvatia.model.PrimaryEngineDto;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PrimaryViewModel extends AndroidViewModel {
     ApiInterface apiInterface;
     /**
      * One instance is shared by every getData call, so observers of an earlier result also
      * receive later responses.
      */
     MutableLiveData<PrimaryEngineDto> mutableLiveData = new MutableLiveData<>();
     private final CompositeDisposable disposables = new CompositeDisposable();

    public PrimaryViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        // Clearing before super cancels requests still running, so no result is posted after the
        // view model is gone.
        disposables.clear();
        super.onCleared();
    }

    /**
     * Returns at once and the value arrives later; fromDateTime and toDateTime are passed to the
     * server unchanged.
     */
    public LiveData<PrimaryEngineDto> getData(String vehicleId, long fromDateTime, long toDateTime, String userId, Context context) {
        System.out.println("1234555 ");
        // This ApiClient takes no context, unlike the one HomeViewModel and
        // StoppageReportViewModel use.
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        apiInterface.getPrimaryEngine(vehicleId,fromDateTime,toDateTime,userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrimaryEngineDto>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(PrimaryEngineDto primaryEngineDto) {
                        // Exceptions while logging or posting are printed and dropped, so they
                        // never reach onError.
                        try
                        {
                            Log.d("TAG", "onNext: "+primaryEngineDto);
                                mutableLiveData.postValue(primaryEngineDto);
                        }catch (Exception e)
                        {
                                e.printStackTrace();
                        }



                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure observers receive null, so they do not keep waiting or
                        // show the previous request's data.
                        Log.d("TAG", "onError: "+e.getMessage());
                        mutableLiveData.postValue(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return mutableLiveData;
    }
}
