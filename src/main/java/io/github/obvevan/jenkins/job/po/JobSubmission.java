/*
 * Empty class with no fields or methods, so it holds no state.
 */
package io.github.obvevan.jenkins.job.po;

public class JobSubmission {
}
