// Stand-in for the Instant Run runtime: thrown where a hot-swapped call names a signature that
// the class does not know. Checked, as in the runtime; the code throws it through rethrow$.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
