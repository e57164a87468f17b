/*
 * Callbacks that report a Jenkins job's submission, queue execution and completion, each with its
 * status object, plus line-limited log output.
 */
package io.github.obvevan.jenkins.job.handler;

import io.github.obvevan.jenkins.job.po.BuildStatus;
import io.github.obvevan.jenkins.job.po.JobSubmission;
import io.github.obvevan.jenkins.job.po.QueueItem;

public interface JobProgressHandler {

    void log(String message, int maxLine);

    void onSubmit(JobSubmission submission);

    void onExecute(QueueItem queueItem);

    void onCompleted(BuildStatus buildStatus);
}
