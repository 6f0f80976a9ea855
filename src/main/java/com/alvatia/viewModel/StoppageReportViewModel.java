/*
 * Loads a stoppage report for one vehicle and date range and exposes it as LiveData. The view
 * model delegates to an inner repository that builds the request parameters, runs the call on an
 * IO thread and posts the report, or null on failure. Each request's subscription is stored in the
 * outer disposables so onCleared can cancel it.
 */
package com.alvatia.viewModel;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alvatia.apiInterface.ApiClient;
import com.alvatia.apiInterface.ApiInterface;
import com.alvatia.model.StoppageReportModel;
import com.alvatia.utils.Constant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class StoppageReportViewModel extends AndroidViewModel {

    /**
     * Created with the view model, so its LiveData lives as long as the view model does.
     */
    StoppageReportRepository stoppageReportRepository = new StoppageReportRepository();

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }

    public StoppageReportViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The returned LiveData is the same object on every call; a new request replaces its value
     * when it completes.
     */
    public LiveData<StoppageReportModel> getStoppagereportData(Context context, String startDate, String endDate, String vehicleid) {

        return stoppageReportRepository.getStoppageReportData(context,startDate,endDate,vehicleid);
    }

    /**
     * An inner, non-static class so its subscriptions can go into the enclosing view model's
     * disposables.
     */
    public class StoppageReportRepository {
        ApiInterface apiInterface;

        MutableLiveData<StoppageReportModel> reportModelLiveData = new MutableLiveData<>();

        public LiveData<StoppageReportModel> getStoppageReportData(Context context, String startDate, String endDate, String vehicleid) {


            apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
            // Keys are the parameter names of the report request; startDate and endDate are put as
            // given, with no format check.
            HashMap<String, String> showStoppageReport = new HashMap<>();
            showStoppageReport.put("fromDateUTC", startDate);
            showStoppageReport.put("toDateUTC", endDate);
            // Group and user come from static fields of Constant, so they must be set before this
            // call or the request goes out with whatever they hold then.
            showStoppageReport.put("groupName", Constant.SELECTED_GROUP);
            showStoppageReport.put("userId", Constant.SELECTED_USER_ID);
            showStoppageReport.put("vehicleId", vehicleid);

            Log.d("hit", "getStoppageReportData: " + showStoppageReport);

            apiInterface.getReportData(showStoppageReport)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<StoppageReportModel>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(StoppageReportModel stoppageReportModel) {
                            if (stoppageReportModel != null){
                                reportModelLiveData.postValue(stoppageReportModel);
                                Log.d("hit", "----------- onNext: " + stoppageReportModel.getVehicleId());
                            }
                            else{
                                reportModelLiveData.postValue(null);
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.d("hit", "onError: " + e.getMessage());
                            // Posting null lets observers tell a failed request from a pending one
                            // and drop the previous report.
                            reportModelLiveData.postValue(null);
                        }

                        @Override
                        public void onComplete() {
                            Log.d("hit", "onComplete: ");
                        }
                    });


            return reportModelLiveData;
        }
    }
}
