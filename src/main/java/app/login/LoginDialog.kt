/*
 * Shows a login dialog that can't be cancelled and offers Facebook and Google sign-in, then turns
 * either provider's result into a backend login through LoginViewModel. initCallbacks must run
 * before any button click or activity result is handled, because it creates the CallbackManager
 * and GoogleLoginHelper that onActivityResult routes to. Request code 9001 goes to the Google
 * listener and every other code goes to Facebook. A loading dialog covers the sign-in and is
 * hidden on cancel, on error or when loginFinished fires. A non-null loginFinished value marks
 * success and dismisses the dialog, after which onDismiss notifies the Listener once.
 */
package app.login

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.delegate.DispatchCallback
import app.ui.click.ActionClickListener
import app.ui.click.ButtonClickListener
import logging.Logger2
import app.util2.AppComponent
import app.util2.ThrottledClickListener
import app.toast.ToastUtil
import app.dialog.LoadingDialog
import com.cocos.game.R
import com.cocos.game.databinding.DialogLoginBinding
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment
import java.util.Arrays
import kotlin.Lazy

class LoginDialog : BaseDialogFragment<DialogLoginBinding, LoginViewModel>() {
    /**
     * The lazy delays FirebaseAnalytics.getInstance(requireContext()) until the first event is
     * logged, because at construction the fragment has no context yet and requireContext() would
     * throw.
     */
    private val analytics: Lazy<FirebaseAnalytics>
    private val logger = Logger2(LoginDialog::class.java.simpleName)

    private lateinit var callbackManager: CallbackManager
    lateinit var googleLoginHelper: GoogleLoginHelper
    private var loadingDialog: LoadingDialog? = null
    private var listener: Listener? = null
    /**
     * Together with loginSucceeded, this makes onDismiss notify the listener at most once, and
     * only after a non-null loginFinished value.
     */
    private var callbackSent = false
    private var loginSucceeded = false

    init {
        analytics = lazy { FirebaseAnalytics.getInstance(requireContext()) }
    }

    fun initCallbacks() {
        callbackManager = CallbackManager.Factory.create()
        // Facebook results reach this callback only through callbackManager.onActivityResult,
        // which is called from onActivityResult for request codes other than 9001.
        LoginManager.getInstance().registerCallback(callbackManager,
                object : FacebookCallback<LoginResult> {
                    override fun onSuccess(loginResult: LoginResult) {
                        analytics.value.logEvent("FaceBook登录授权成功", null)

                        val token: AccessToken = loginResult.accessToken
                        val parameters = Bundle()
                        // Asks the Graph API for these profile fields of the signed-in user. The
                        // response goes to DispatchCallback with this dialog, not to the view
                        // model here, and the loading dialog stays up.
                        parameters.putString("fields", "id,name,short_name,email,picture.type(large)")
                        val request = GraphRequest.newMeRequest(
                            token, DispatchCallback(this@LoginDialog))
                        request.parameters = parameters
                        request.executeAsync()
                    }

                    override fun onCancel() {
                        analytics.value.logEvent("FaceBook登录授权取消", null)
                        hideLoading()
                    }

                    override fun onError(exception: FacebookException) {
                        val e = Bundle()
                        e.putString("errmsg", exception.message)
                        analytics.value.logEvent("FaceBook登录授权失败", e)
                        hideLoading()
                        // An error whose message contains "Invalid claims" restarts Facebook login
                        // with no toast. Any other error shows the cardBanner text followed by the
                        // message.
                        if (!exception.message!!.contains("Invalid claims")) {
                            ToastUtil.show(MyApplication.getInstance().texts.cardBanner + " : " + exception.message)
                        } else {
                            startFacebookLogin()
                        }
                        // On an authorization failure, a cached access token is logged out so the
                        // next attempt starts without it.
                        if (exception is FacebookAuthorizationException) {
                            if (AccessToken.getCurrentAccessToken() != null) {
                                LoginManager.getInstance().logOut()
                            }
                        }
                    }
                }
            )

        googleLoginHelper = GoogleLoginHelper(requireActivity(), this)
        googleLoginHelper.listener = object : GoogleLoginHelper.Callback {
            override fun onSuccess(account: GoogleSignInAccount) {
                analytics.value.logEvent("Google登录授权成功", null)
                logger.d(account.toString())
                // Google logins use bizType 1 and send the account id as a string; a missing photo
                // URL stays null.
                viewModel.loginWithThirdParty(1,
                        account.id.toString(),
                        account.displayName,
                        account.photoUrl?.toString(),
                        account.email)
            }

            override fun onCancel() {
                analytics.value.logEvent("Google登录授权取消", null)
                hideLoading()
            }

            // Only logs the reason and hides loading; unlike the Facebook path, the user sees no
            // toast.
            override fun onError(msg: String) {
                val e = Bundle()
                e.putString("reason", msg)
                analytics.value.logEvent("Google登录授权失败", e)
                hideLoading()
            }
        }
    }

    override fun initView() {
        initCallbacks()
        // initCallbacks runs first so that callbackManager and googleLoginHelper exist before any
        // click or activity result arrives. With isCancelable false, back presses and outside
        // touches can't close the dialog.
        isCancelable = false
        binding.fbLogin.text = MyApplication.getInstance().texts.fbLoginText
        binding.googleLogin.text = MyApplication.getInstance().texts.googleLoginText
        binding.tvTitleText.text = MyApplication.getInstance().texts.customerServiceUrl
        // A parent fragment that implements Listener replaces any listener already set, such as
        // one set by onAttachContext.
        if (parentFragment is Listener) {
            this.listener = parentFragment as Listener
        }
        binding.googleLogin.setOnClickListener(ThrottledClickListener(ActionClickListener(this), 1000))

        // fb登录switch 0为关闭 1为开启
        val facebookLoginSwitch = AppComponent.getInstance().userInfo?.FacebookLoginSwitch
        // Only an explicit 0 hides the Facebook button. Missing user info, a missing switch or any
        // other value shows it; for example, switch 1 shows it unless loginMode below is 1.
        if (facebookLoginSwitch != null && facebookLoginSwitch == 0) {
            binding.fbLogin.visibility = View.GONE
        } else {
            binding.fbLogin.visibility = View.VISIBLE
        }
        binding.fbLogin.setOnClickListener(ThrottledClickListener(ButtonClickListener(this), 1000))

        //只开启Google为loginMode为1
        val loginMode = AppComponent.getInstance().loginMode
        // This check runs after the switch check, so loginMode 1 hides the Facebook button even
        // when the switch is 1.
        if (loginMode == 1) {
            binding.fbLogin.visibility = View.GONE
        }
    }

    override fun observeViewModel() {
        // loginFinished is the application-wide loginFinishEvent, so this observer also fires for
        // values set elsewhere. The view model sets the user id on success and null when any
        // request fails.
        viewModel.loginState.loginFinished.observe(this) { integer: Int? ->
            analytics.value.setUserId(AppComponent.getInstance().userInfo?.homeId?.toString())
            analytics.value.setUserProperty("user_name", AppComponent.getInstance().userInfo?.nickname)
            analytics.value.logEvent("login", null)

            hideLoading()
            // Any non-null value, even 0, counts as success and dismisses the dialog. Null keeps
            // the dialog open and shows the cardBanner text.
            if (integer != null) {
                loginSucceeded = true
                dismiss()
            } else {
                ToastUtil.show(MyApplication.getInstance().texts.cardBanner)
            }
        }
        viewModel.loginState.loginErrorEvent.observe(this) { s: String ->  }
    }

    override fun onAttachContext(context: Context?) {
        // If the context being attached implements Listener, it becomes the listener.
        if (context is Listener) {
            this.listener = context
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with request code 9001 go to the Google helper's listener, and all others go to
        // Facebook's callbackManager. getResult throws ApiException for a failed sign-in, which
        // the catch below handles.
        if (requestCode == 9001) {
            val helper = googleLoginHelper
            val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val account = task.getResult(ApiException::class.java)
                if (account != null) {
                    helper.listener?.onSuccess(account)
                } else {
                    helper.listener?.onError("account invalid")
                }
            } catch (e: ApiException) {
                e.printStackTrace()
                // 12501: 用户取消登录
                if (e.statusCode == 12501) {
                    helper.listener?.onCancel()
                } else {
                    // Failures other than cancel are recorded in Crashlytics and reported in the
                    // form "[status] statusMessage, message".
                    FirebaseCrashlytics.getInstance().recordException(e)
                    helper.listener?.onError("[" + e.statusCode + "] " + e.statusMessage + ", " + e.message)
                }
            }
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // 只在真正成功登录后回调一次
        if (!callbackSent && loginSucceeded) {
            callbackSent = true
            // userId is the value the view model stored from the backend login response.
            listener?.onLoginDismissed(viewModel.userId)
        }
    }

    interface Listener {
        fun onLoginDismissed(userId: Int)
    }

    fun startFacebookLogin() {
        // The loading dialog opens before Facebook login starts. It is closed by the Facebook
        // cancel and error paths or by the loginFinished observer.
        showLoading(MyApplication.getInstance().texts.customerServiceUrl)
        val loginManager: LoginManager = LoginManager.getInstance()
        // 只申请 public_profile 读权限
        val permissions: Collection<String> = Arrays.asList("public_profile")
        loginManager.logInWithReadPermissions(this, permissions)
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun getDialogWidth(): Int {
        return -1
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_login
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    fun showLoading(text: String?) {
        // Any previous loading dialog is dismissed first, so only one is held at a time and
        // hideLoading can close it.
        hideLoading()
        loadingDialog = LoadingDialog.create(requireActivity(), text, false)
        loadingDialog?.show()
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
        // Clearing the reference means repeated hideLoading calls do nothing.
        loadingDialog = null
    }

}
