// Stand-in for the Instant Run runtime: thrown where a hot-swapped call names a signature that
// the class does not know. Unchecked, as the code throws it where no checked exception may leave.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
