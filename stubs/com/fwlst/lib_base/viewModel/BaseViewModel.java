package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for lib_base's BaseViewModel (not served by any registry reached here). The screens of
 * this app name it as their view model type and keep no state in it.
 */
public class BaseViewModel extends ViewModel {
}
