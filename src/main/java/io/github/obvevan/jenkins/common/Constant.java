/*
 * Shared string constants: HTTP header names and Jenkins REST path templates whose %s placeholders
 * are filled in by callers.
 */
package io.github.obvevan.jenkins.common;

public class Constant {

    public static final String AUTHORIZATION = "Authorization";

    public static final String JENKINS_CRUMB = "Jenkins-Crumb";

    /**
     * Its single placeholder takes the server base URL.
     */
    public static final String ISSUER_API_JSON = "%s/crumbIssuer/api/json";

    public static final String BUILD_WITH_PARAMETERS = "%s/%s/buildWithParameters";

    public static final String BUILD = "%s/%s/build";

    public static final String API_JSON = "api/json";

}
