// Stand-in for Cordova 2.x (no served version has DroidGap): the credentials kept for a host and realm.
package org.apache.cordova;

public class AuthenticationToken {
}
