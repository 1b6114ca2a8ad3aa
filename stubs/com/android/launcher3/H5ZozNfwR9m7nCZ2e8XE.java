// Stand-in for Lottie's task type (not served by any registry).
package com.android.launcher3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class H5ZozNfwR9m7nCZ2e8XE {
    /** The finished result, or null while the task runs. */
    public LxaBiZsmhi04c3rOd1L fipi8Q5Eu9qtKVh5G;
    /** Success listeners. */
    public final Set<Ts0aUy4OrJXL5oGiEZHO> WI8kIamgN3Qb8mI = new LinkedHashSet<>();
    /** Failure listeners. */
    public final Set<Ts0aUy4OrJXL5oGiEZHO> jGZVVDUxuRgvF2uALYQR1hTfa = new LinkedHashSet<>();
}
