/*
 * Lets the user pair a text entry with a cover image. initView fills the labels from the app's
 * multiLanguage strings, picks the tip from the "link_type" extra and wires the click handlers.
 * Picker results come back through onActivityResult: request code 103 appends the picked images,
 * and 105 swaps the image whose path equals currentPath. Both read PictureSelector results on a
 * worker thread, then redraw on the UI thread through showCoverImage. imagePaths and mediaList are
 * shared by those steps, and imagePaths exists only after initView has run. The upload button
 * passes the typed text to CoverViewModel, whose events reach the CoverObserver registered in
 * observeViewModel.
 */
package com.qr.savedog.ui.main.me.cover;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bumptech.glide.RequestBuilder;
import com.cocos.game.R;
import com.cocos.game.databinding.ActivityEditCoverImgBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.main.operational.rank.RankHelpActivity;

import viewmodel.BaseActivity;

import app.bean.UploadItemBean;

import ec.PermissionHelper;

import jb.ImageClickListener;
import jb.PermissionCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ra.CoverObserver;

public class EditCoverImgActivity extends BaseActivity<ActivityEditCoverImgBinding, CoverViewModel> {

    /**
     * Local or https image paths in pick order; created in initView, appended by request 103 and
     * edited in place by request 105.
     */
    public ArrayList<String> imagePaths;
    /**
     * Path matched against imagePaths when request 105 returns; nothing in this class assigns it.
     */
    public String currentPath;

    /**
     * Index of the entry last replaced by request 105, or -1 if none has been replaced.
     */
    public int currentIndex = -1;
    /**
     * Upload items built from imagePaths, each an image item of type 1 with empty video fields.
     */
    public ArrayList<UploadItemBean> mediaList = new ArrayList<UploadItemBean>();
    @Override
    public int getLayoutId(Bundle bundle) {
        return R.layout.activity_edit_cover_img;
    }

    @Override
    public int getStatusBarMode() {
        return 1;
    }

    @Override
    public void initView() {
        binding.statusBarView.getLayoutParams().height = ImmersionBar.getStatusBarHeight(this);
        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // A missing extra counts as 2. Type 1 blanks the tip, and any value other than 1, 2 or 4
        // leaves the layout's own text.
        int type = getIntent().getIntExtra("link_type", 2);
        if (type == 1) {
            binding.tvTipText.setText("");
        }else if (type == 2) {
            binding.tvTipText.setText(MyApplication.getInstance().multiLanguage.getLinkTypeTwoTip());
        }else if (type == 4) {
            binding.tvTipText.setText(MyApplication.getInstance().multiLanguage.getLinkTypeFourTip());
        }
        binding.tvTitleText.setText(MyApplication.getInstance().multiLanguage.getEditCoverTitle());
        binding.edText.setHint(MyApplication.getInstance().multiLanguage.getEditCoverHint());
        binding.tvUploadBtn.setText(MyApplication.getInstance().multiLanguage.getUploadButtonText());

        // 隐藏键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.edText.getWindowToken(), 0);
        binding.edText.clearFocus();

        binding.rlRootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping anywhere on the root layout closes the keyboard and drops focus from the
                // text field.
                EditCoverImgActivity.this.hideKeyboard(EditCoverImgActivity.this);
            }
        });
        binding.tvUploadBtnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only non-empty text is submitted; empty input does nothing and the keyboard
                // stays open.
                if (!binding.edText.getText().toString().isEmpty() && binding.edText.getText().toString() != null){
                    ((CoverViewModel) viewModel).requestSubmitCompetitionVideo(binding.edText.getText().toString());
                    hideKeyboard(EditCoverImgActivity.this);
                }
            }
        });
        binding.llLayoutHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditCoverImgActivity.this.startActivity(new Intent(EditCoverImgActivity.this, RankHelpActivity.class));
            }
        });

        binding.rlLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the image area asks for WRITE_EXTERNAL_STORAGE, and the result is
                // handled by a PermissionCallback built with this activity.
                PermissionHelper.getInstance(getApplicationContext())
                        .request("android.permission.WRITE_EXTERNAL_STORAGE")
                        .subscribe(new PermissionCallback(EditCoverImgActivity.this));
            }
        });
        // Created last, so onActivityResult must not run before initView, or the add and set calls
        // on it would hit null.
        imagePaths = new ArrayList<>();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.d("initImageView", "requestCode:" + requestCode +" resultCode:"+resultCode);
        // Code 103 is handled only when the intent is non-null; any request code other than 103 or
        // 105 is only logged.
        if (requestCode == 103) {
            if (intent != null) {

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Results are read off the UI thread. Entries with an empty path are
                        // skipped, so imagePaths and mediaList grow by the same count.
                        final List<LocalMedia> result = PictureSelector.obtainMultipleResult(intent);
                        for (int i = 0; i < result.size(); i++) {
                            String originalPath = result.get(i).getPath();
                            if(!TextUtils.isEmpty(originalPath)){
                                imagePaths.add(originalPath);

                                UploadItemBean item = new UploadItemBean();
                                item.setType(1);
                                item.setImage(originalPath);
                                item.setVideo("");
                                item.setVideoCover("");
                                mediaList.add(item);
                            }
                        }
                        // Views may only be touched on the UI thread. Every path is loaded into
                        // the one ivUploadImg, so the last entry in imagePaths is the one left
                        // shown and tagged; with two earlier images and one new pick, the new one
                        // ends up displayed.
                        EditCoverImgActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                for(int index = 0 ; index < imagePaths.size() ; index ++){
                                    final int ducuIndex= index;
                                    String path = imagePaths.get(index);
                                    int visible = (ducuIndex == 0)? View.VISIBLE : View.GONE;
                                    showCoverImage(EditCoverImgActivity.this, path, visible);
                                }
                            }
                        });
                    }
                }).start();

            }
        }else if (requestCode == 105){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final List<LocalMedia> result1 = PictureSelector.obtainMultipleResult(intent);
                    Log.d("initImageView", "requestCode:" + requestCode +" resultCode:"+resultCode + "data :"+result1.size());
                    // Only the first result is used. If currentPath is empty or matches nothing,
                    // imagePaths is unchanged and currentIndex keeps its old value, yet the image
                    // is still redrawn below.
                    if (result1.size() > 0) {
                        if (!TextUtils.isEmpty(currentPath)) {
                            for (int i = 0; i < imagePaths.size(); i++) {
                                // The first equal path wins, so with duplicate paths only the
                                // earliest one is replaced.
                                if (currentPath.equals(imagePaths.get(i))){
                                    currentIndex = i;
                                    imagePaths.set(i, result1.get(0).getPath());
                                    break;
                                }
                            }
                        }
                        EditCoverImgActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 将选择后的图片路径放入列表
                                for(int index = 0 ; index < imagePaths.size() ; index ++){
                                    final int ducuIndex= index;
                                    if(mediaList != null && mediaList.size() > 0 ){
                                        mediaList.clear();
                                    }
                                    // Items are rebuilt from imagePaths in the same image-only
                                    // shape that request 103 uses.
                                    UploadItemBean item = new UploadItemBean();
                                    item.setType(1);
                                    item.setImage(imagePaths.get(index));
                                    item.setVideo("");
                                    item.setVideoCover("");
                                    mediaList.add(item);
                                    int visible = (ducuIndex == 0)? View.VISIBLE : View.GONE;
                                    String path = imagePaths.get(index);
                                    EditCoverImgActivity.this.showCoverImage(EditCoverImgActivity.this, path, visible);
                                }
                            }
                        });
                    }
                }
            }).start();
        }
    }

    /**
     * Observed with this activity as the lifecycle owner, so the CoverObserver gets view-model
     * events only while the activity is active and is dropped when it is destroyed.
     */
    @Override
    public void observeViewModel() {

        ((CoverViewModel) viewModel).getEvents().getLiveData().observe(EditCoverImgActivity.this, new CoverObserver(EditCoverImgActivity.this));
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(EditCoverImgActivity activity) {
        // 隐藏键盘
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Needs the binding to be set up, since the window token comes from the text field.
        imm.hideSoftInputFromWindow(activity.binding.edText.getWindowToken(), 0);
        activity.binding.edText.clearFocus();
    }


    public static void showCoverImage(EditCoverImgActivity activity, final String path, int visible){
        Log.d("TAG","initImageView: " + path);
        // The path is stored on the view under R.id.id_change_path, and every call replaces the
        // previous click listener with a new ImageClickListener.
        activity.binding.ivUploadImg.setTag(R.id.id_change_path, path);
        activity.binding.ivUploadImg.setOnClickListener(new ImageClickListener(activity));
        if (!TextUtils.isEmpty(path)){
            // Only a path beginning with "https" goes to Glide as a string; anything else, plain
            // http included, is opened as a local File.
            if (path.startsWith("https")){
                RequestBuilder builder = Glide.with(activity).asDrawable();
                builder.load(path);
                builder.into(activity.binding.ivUploadImg);
            }
            else {
                File f = new File(path);
                RequestBuilder builder = Glide.with(activity).asDrawable();
                builder.load(f);
                builder.into(activity.binding.ivUploadImg);
            }
            activity.binding.rlLayoutImage.setVisibility(View.VISIBLE);
        }
        else {
            // An empty path hides the whole image container instead of loading anything.
            activity.binding.rlLayoutImage.setVisibility(View.GONE);
        }
    }
}
