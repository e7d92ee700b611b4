/*
 * Inflates its layout and provides two View-taking handlers that start Alibc login and logout,
 * with the results reported to AliSdkMenuActivity$1 and AliSdkMenuActivity$2.
 */
package com.ralnobex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.baichuan.trade.biz.login.AlibcLogin;

public class AliSdkMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali_sdk_menu);
    }

    public void login(View v) {
        AlibcLogin.getInstance().showLogin(new AliSdkMenuActivity$1(this));
    }

    public void logout(View v) {
        AlibcLogin.getInstance().logout(new AliSdkMenuActivity$2(this));
    }
}
