// Stand-in for the Instant Run runtime, which ships only inside the Android Gradle plugin:
// the hook that an instrumented class dispatches its calls to while a hot swap is installed.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
