/*
 * Callback the feedback screen runs when a submitted feedback succeeds.
 */
package com.ixrara.runfast.business.ui.mine.feedback;

interface FeedbackNavigator {
    void onSubmitFeedbackSuccess();
}
