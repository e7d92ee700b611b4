// Stand-in for the Taobao trade SDK's sign-in (not rebuilt): a login always succeeds; a logout
// succeeds only while logged in.
package com.alibaba.baichuan.trade.biz.login;

public class AlibcLogin {
    private static final AlibcLogin instance = new AlibcLogin();
    private boolean login;

    public static AlibcLogin getInstance() {
        return instance;
    }

    public void showLogin(AlibcLoginCallback callback) {
        login = true;
        callback.onSuccess(0);
    }

    public void logout(AlibcLoginCallback callback) {
        if (!login) {
            callback.onFailure(-1, "not logged in");
            return;
        }
        login = false;
        callback.onSuccess(0);
    }
}
