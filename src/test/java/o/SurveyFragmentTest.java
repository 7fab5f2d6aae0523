/*
 * Tests SurveyFragment inside a Robolectric FragmentActivity that acts as its
 * SurveyContinueListener. Clicking a row of the fragment's adapter selects an answer and reports
 * through setContinueEnabled whether Continue may be pressed. One test shows that the page
 * becoming visible again clears the answer and turns Continue off. The other shows that the
 * reports still reach the host after a detach and reattach.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.QuestionItem;
import app.Survey;
import app.SurveyContinueListener;
import app.SurveyMessage;
import app.SurveyQuestion;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SurveyFragmentTest {

    /**
     * A host that records the last continue state it is told and hands back the fragment the test
     * sets as its target.
     */
    public static class HostActivity extends FragmentActivity implements SurveyContinueListener {
        Fragment target;
        /**
         * A Boolean rather than a boolean, so null shows that no report has arrived yet.
         */
        Boolean continueEnabled;

        @Override
        public Fragment getTarget() {
            return target;
        }

        @Override
        public void setContinueEnabled(boolean enabled) {
            continueEnabled = enabled;
        }
    }

    @Test
    public void returningToAnsweredRequiredQuestionLeavesContinueOffAsTheAnswerIsCleared() {
        QuestionItem item = new QuestionItem();
        item.setLabel("Yes");
        SurveyQuestion question = new SurveyQuestion();
        question.setCode(1L);
        question.setTitle("Liked it?");
        question.setRequired(true);
        question.setItems(Collections.singletonList(item));
        Survey survey = new Survey();
        survey.setQuestions(Collections.singletonList(question));
        // setup() takes the activity through create, start and resume, so the fragment can be
        // added to a live view.
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        SurveyFragment fragment = SurveyFragment.newInstance(survey, new SurveyMessage(), question, 1080, 1920);
        host.target = fragment;
        // commitNow adds the fragment at once, so its adapter exists before the click below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // A row view comes from the adapter and is clicked directly, without the list that would
        // normally hold it.
        fragment.adapter.getView(0, null, new FrameLayout(host)).performClick();
        // Answering the required question turns Continue on.
        assertEquals(Boolean.TRUE, host.continueEnabled);

        // Marks the page as visible again, as a pager does when the user returns to it.
        fragment.setUserVisibleHint(true);

        assertEquals(null, fragment.getSelectedItem());
        // The answer is cleared and Continue is reported off, so the required question has to be
        // answered again.
        assertEquals(Boolean.FALSE, host.continueEnabled);
    }

    @Test
    public void pageReattachedByPagerStillUpdatesContinue() {
        SurveyQuestion question = new SurveyQuestion();
        // One bare item is enough, since the test only checks that a click is reported.
        question.setItems(Collections.singletonList(new QuestionItem()));
        Survey survey = new Survey();
        survey.setQuestions(Collections.singletonList(question));
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        SurveyFragment fragment = SurveyFragment.newInstance(survey, new SurveyMessage(), question, 1080, 1920);
        host.target = fragment;
        androidx.fragment.app.FragmentManager fm = host.getSupportFragmentManager();
        fm.beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Detaching and attaching again tears down and rebuilds the fragment's view, as a pager
        // does when it reuses a page.
        fm.beginTransaction().detach(fragment).commitNow();
        fm.beginTransaction().attach(fragment).commitNow();

        fragment.adapter.getView(0, null, new FrameLayout(host)).performClick();

        // The click on the rebuilt page still reaches the host.
        assertEquals(Boolean.TRUE, host.continueEnabled);
    }
}
