package webbind

import android.app.Application
import viewmodel.BaseViewModel

/**
 * View model of the account-binding web page; the page talks to the app through its script
 * bridge, so there is nothing to load here.
 */
class WebViewModel(application: Application) : BaseViewModel(application)
