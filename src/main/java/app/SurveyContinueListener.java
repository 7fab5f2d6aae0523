package app;

import androidx.fragment.app.Fragment;

/** The survey's host screen: it enables Continue for the question fragment that it shows now. */
public interface SurveyContinueListener extends SurveyListener {
    /** The question fragment on screen, or null. */
    Fragment getTarget();
}
