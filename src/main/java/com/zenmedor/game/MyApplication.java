/*
 * At startup, copies manifest meta-data settings into Config, initializes MixSDK, then sets the
 * splash text and icon shared through CommonData.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        //以下为初始化logo图标等代码
        CommonData.companyStr   = "软件著作权人：示例公司";
        CommonData.startIcon    = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            String[] strs = appInfo.metaData.getString("engineCallback").split(";");
            // engineCallback must split into exactly two parts: "Obj;Func" sets unityObjectAd to
            // "Obj" and unityFuncAD to "Func", while any other count leaves both unchanged.
            if (strs.length == 2) {
                Config.unityObjectAd = strs[0];
                Config.unityFuncAD = strs[1];
            }
        } catch (Exception e) {
            // A missing meta-data bundle or engineCallback key throws, which skips the remaining
            // fields but lets startup continue.
            Log.e(TAG, "", e);
        }
    }
}
