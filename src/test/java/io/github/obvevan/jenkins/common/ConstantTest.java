/*
 * Checks that Constant's URL templates put the host first and append a fixed endpoint path.
 */
package io.github.obvevan.jenkins.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void formatsUrls() {
        assertEquals("h/crumbIssuer/api/json", String.format(Constant.ISSUER_API_JSON, "h"));
        // The job path carries its own job/ prefix, so the template adds only slashes.
        assertEquals("h/job/a/build", String.format(Constant.BUILD, "h", "job/a"));
        assertEquals("h/job/a/buildWithParameters", String.format(Constant.BUILD_WITH_PARAMETERS, "h", "job/a"));
    }
}
