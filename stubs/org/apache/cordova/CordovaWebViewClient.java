// Stand-in for Cordova 2.x (no served version has DroidGap): the web view client of a DroidGap,
// keeping authentication tokens by host and realm.
package org.apache.cordova;

import android.webkit.WebViewClient;

import java.util.HashMap;

/**
 * One map keyed by host, a space and realm holds the tokens; setting the same pair again replaces
 * its token.
 */
public class CordovaWebViewClient extends WebViewClient {
    public DroidGap ctx;
    public CordovaWebView appView;
    private final HashMap<String, AuthenticationToken> authenticationTokens = new HashMap<String, AuthenticationToken>();

    public CordovaWebViewClient(DroidGap ctx) {
        this.ctx = ctx;
    }

    public void setWebView(CordovaWebView view) {
        this.appView = view;
    }

    public void setAuthenticationToken(AuthenticationToken authenticationToken, String host, String realm) {
        authenticationTokens.put(key(host, realm), authenticationToken);
    }

    public AuthenticationToken removeAuthenticationToken(String host, String realm) {
        return authenticationTokens.remove(key(host, realm));
    }

    public AuthenticationToken getAuthenticationToken(String host, String realm) {
        return authenticationTokens.get(key(host, realm));
    }

    private static String key(String host, String realm) {
        return host + " " + realm;
    }

    public void clearAuthenticationTokens() {
        authenticationTokens.clear();
    }
}
