/*
 * Sets up the About Us screen in initView. This covers the status bar spacer, the back listener,
 * the version line and the localized labels from MyApplication's texts. It also fills an account
 * area that depends on AppComponent's login state and the user's loginType. A row opens the
 * AppLovin mediation debugger only when BuildConfig.TEST_API is set. In non-RTL layouts, the back
 * icon is replaced with the bitmap returned by flipBitmap(0).
 */
package com.qr.savedog.ui.main.me.aboutus

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.applovin.sdk.AppLovinSdk
import com.cocos.game.BuildConfig
import com.cocos.game.R
import com.cocos.game.databinding.ActivityAboutusBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import viewmodel.BaseActivity
import viewmodel.BaseViewModel
import app.util2.AppComponent
import app.util2.setDebouncedClickListener
import app.core.flipBitmap
import app.core.FlagHelper
import app.ui.back.BackClickListener

class AboutUsActivity : BaseActivity<ActivityAboutusBinding, BaseViewModel>() {
    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init()
        // Sizes the spacer view to the measured status bar height so the content starts below it.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(BackClickListener(this))
        binding.tvVersion.text = "V  " + FlagHelper.getVersionName(this)
        binding.tvLogin.text = MyApplication.get().texts.loginText()
        binding.tvTitle.text = MyApplication.get().texts.appTitle()
        binding.tvVersionText.text = MyApplication.get().texts.versionText()
        // When logged in, the name slot matching loginType shows the nickname and the other slot
        // shows the guest label. A loginType other than "google" or "facebook" leaves these views
        // as the layout set them.
        if(AppComponent.getInstance().isLoggedIn()){
            if(AppComponent.getInstance().getUserInfo().loginType == "google"){
                binding.ivGoogle.visibility = View.VISIBLE
                binding.ivFeedback.visibility = View.GONE
                binding.tvGoogleName.text = AppComponent.getInstance().getUserInfo().nickname
                binding.tvFbName.text = MyApplication.get().texts.guestName()
            }else if (AppComponent.getInstance().getUserInfo().loginType == "facebook"){
                binding.ivGoogle.visibility = View.GONE
                binding.ivFeedback.visibility = View.VISIBLE
                binding.tvGoogleName.text = MyApplication.get().texts.guestName()
                binding.tvFbName.text = AppComponent.getInstance().getUserInfo().nickname
            }
        }else{
            // When logged out, both icons are hidden and both name slots show the guest label.
            binding.ivGoogle.visibility = View.GONE
            binding.ivFeedback.visibility = View.GONE
            binding.tvGoogleName.text = MyApplication.get().texts.guestName()
            binding.tvFbName.text = MyApplication.get().texts.guestName()
        }
        if(BuildConfig.TEST_API){
            // Test builds expose the AppLovin mediation debugger
            binding.llAppTest.setDebouncedClickListener{ AppLovinSdk.getInstance(this).showMediationDebugger()}
            binding.llAppTest.visibility = View.VISIBLE
        }else{
            binding.llAppTest.visibility = View.GONE
        }
        // RTL layouts keep the layout's own back icon. The others decode the mipmap and show the
        // result of flipBitmap(0).
        if (!FlagHelper.isRtlLayout()) {
            val original = BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon)
            binding.imageBack.setImageBitmap(original.flipBitmap(0))
        }
    }

    companion object {
        const val defaultCode = 0
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_aboutus
    }
}
