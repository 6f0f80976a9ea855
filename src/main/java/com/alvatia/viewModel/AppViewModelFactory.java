/*
 * Creates view models for a ViewModelProvider: a request for StoppageReportViewModel gets a new
 * instance built on the application object, and any other class gets null.
 */
package com.alvatia.viewModel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alvatia.app.MyApplication;

public class AppViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(StoppageReportViewModel.class)) {
            return (T) new StoppageReportViewModel(MyApplication.getInstance());
        }
        return null;
    }


}
