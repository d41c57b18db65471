/*
 * Checks only that init completes without throwing, given a ContextWrapper or null.
 */
package com.zenbevio.uu;

import android.content.ContextWrapper;
import org.junit.Test;

public class ProcessHelperTest {
    @Test
    public void initAcceptsAContextAndNull() {
        ProcessHelper.init(new ContextWrapper(null));
        ProcessHelper.init(null);
    }
}
