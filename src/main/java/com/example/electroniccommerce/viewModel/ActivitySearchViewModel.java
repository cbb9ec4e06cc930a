/*
 * Adds nothing to TitleViewModel; it only forwards the Application to the parent constructor.
 */
package com.example.electroniccommerce.viewModel;

import android.app.Application;

public class ActivitySearchViewModel extends TitleViewModel {
    public ActivitySearchViewModel(Application application) {
        super(application);
    }
}
