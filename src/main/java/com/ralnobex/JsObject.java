/*
 * Lets JavaScript in a WebView page start a Taobao login or logout through AlibcLogin, or open
 * other activities with a url extra. Every method uses the held RalnobexActivity as the context
 * for its toasts and intents.
 */
package com.ralnobex;

import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;

public class JsObject {
    /**
     * Must be non-null before the page calls any bridge method, since each one uses it as the
     * context.
     */
    public RalnobexActivity ctx;

    public JsObject(RalnobexActivity ctx) {
        this.ctx = ctx;

    }

    @JavascriptInterface
    public String testalert() {
        return "dongss";
    }

    @JavascriptInterface
    public void taobao_login() {
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        // The outcome is shown only as a long toast, and the result code and message never reach
        // the page.
        alibcLogin.showLogin(new AlibcLoginCallback() {

            @Override
            public void onSuccess(int loginResult) {
                Toast.makeText(ctx, "登录成功 ", Toast.LENGTH_LONG).show();
            }
            @Override
            public void onFailure(int code, String msg) {
                Toast.makeText(ctx, "登录失败 ", Toast.LENGTH_LONG).show();
            }

        });
    }

    @JavascriptInterface
    public void taobao_logout() {
        //获取AlibcLogin示例
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        alibcLogin.logout(new AlibcLoginCallback() {

            @Override

            public void onSuccess(int loginResult) {
                Toast.makeText(ctx, "登出成功 ", Toast.LENGTH_LONG).show();
            }
            @Override
            public void onFailure(int code, String msg) {
                Toast.makeText(ctx, "登出失败 ", Toast.LENGTH_LONG).show();
            }
        });
    }

    @JavascriptInterface
    public void taobao_orderAndCart() {
        Intent i = new Intent(ctx, DSdingdanActivity.class);
        // Sends the fixed string "1" as the url extra, not an address from the page.
        i.putExtra("url", "1");
        ctx.startActivity(i);
    }

    @JavascriptInterface
    public void taobao_open_url(String url) {
        Intent i = new Intent(ctx, DefActivity.class);
        // The page's string is passed on unchanged.
        i.putExtra("url", url);
        ctx.startActivity(i);
    }

}
