/*
 * View model for the meetings screens that hands all four dependencies unchanged to
 * SessionViewModel and adds no members.
 */
package app.meeting.model;

import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;

// View model for the meetings screens.
public final class MeetingScope extends SessionViewModel {
    public MeetingScope(kotlinx.coroutines.flow.Flow meetingsFlow, NewsViewModel newsViewModel, k4.c_2 textInput, k4.e_2 contentHeight) {
        super(meetingsFlow, newsViewModel, textInput, contentHeight);
    }
}
